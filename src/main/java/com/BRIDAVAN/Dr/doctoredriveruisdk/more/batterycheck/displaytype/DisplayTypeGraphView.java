/*
 * Builds a live line-chart widget on MPAndroidChart's LineChart, sized from the screen orientation
 * at construction, with a status label and a scrollable message below it. Setters store the range,
 * palette, units, message and seed values. build() then posts a task that sets the Y axis span and
 * feeds the seed values through addDataValue. Each addDataValue call posts to a Handler that
 * clamps the value into [min, max], shifts it so min maps to 0, appends it at the next X index and
 * scrolls so the newest displayCount points show. Resizing is not supported, and the settings can
 * be exported as JSON.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;

import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Map;

public class DisplayTypeGraphView extends LiveDisplayType {


    /**
     * In this class only its length is read: setSelectTypeIndex uses it to limit the palette index
     * to 0..8 (nine entries).
     */
    public static  final int[] imgIds = new int[]{
            R.mipmap.live_img_red_graph_small,
            R.mipmap.live_img_orange_graph_small,
            R.mipmap.live_img_yellow_graph_small,
            R.mipmap.live_img_lightgreen_graph_small,
            R.mipmap.live_img_green_graph_small,
            R.mipmap.live_img_indigo_graph_small,
            R.mipmap.live_img_blue_graph_small,
            R.mipmap.live_img_purple_graph_small,
            R.mipmap.live_img_pink_graph_small,
    };

    //小数点第一位
    NumberFormat numberFormat = NumberFormat.getInstance();
    {
        numberFormat.setMaximumFractionDigits(1);
    }

    private LineChart mChart;
    private RelativeLayout chartContentLayout;
    private TextView msgTextView;
    /**
     * Kept current by setMsg and updateMsg and exported by getJsonData.
     */
    private String msg = "";
    /**
     * Appended after a space to the latest reading shown in statusTextView.
     */
    private String units = "%";
    private TextView statusTextView;

    //グラフの色の種類 0~8
    private int selectTypeIndex = 0;

    /**
     * Clamping range for incoming values; the chart plots them shifted by minZeroDifference.
     */
    private float max = 100f;
    private float min = 0f;
    /**
     * How many of the most recent points stay visible; applied through setVisibleXRangeMaximum
     * after every addition.
     */
    private int displayCount = 10;

    /**
     * Cached Y axis span and the offset that moves min to 0; only setMax and setMin keep them
     * current, e.g. min=-20, max=80 gives 100 and 20.
     */
    private float maxMinDifference = max - min;
    private float minZeroDifference = 0f - min;

    /**
     * Seed values that build() replays through addDataValue; may be null or empty, in which case
     * nothing is replayed.
     */
    private float[] initDataSet;

    /**
     * Recreates every child from baseSize, so baseSize must already be assigned: the chart inside
     * a wrapper at the bottom, the status text, and the message text stacked under it.
     */
    private void initView(boolean isPortrait){

        removeAllViews();
        setLayoutParams(new LayoutParams(baseSize.baseWith, baseSize.baseHeight));

        // Returning false from onTouchEvent makes the chart consume no touch events, so gestures
        // fall through to the parent views.
        mChart = new LineChart(getContext()){
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return false;
            }
        };
        mChart.setPadding(0, 0, 0, 0);
        RelativeLayout.LayoutParams chartParms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, baseSize.baseChartHeight);
        chartParms.setMargins(0, 0, 0, 0);
        mChart.setLayoutParams(chartParms);
        mChart.setMinimumWidth(baseSize.baseWith);
        mChart.setMinimumHeight(baseSize.baseChartHeight);
        mChart.setId(generateViewId());

        mChart.getXAxis().setDrawGridLines(false);
        mChart.getAxisLeft().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setEnabled(false);
        mChart.getAxisLeft().setEnabled(false);

        mChart.getDescription().setEnabled(false);

        mChart.setTouchEnabled(true);
        mChart.setDragEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setDrawGridBackground(false);
        mChart.setPinchZoom(true);

        mChart.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));

        // Starts with no data set; createSet adds the single series lazily on the first
        // addDataValue.
        LineData data = new LineData();
        data.setValueTextColor(Color.WHITE);

        data.setHighlightEnabled(false);

        mChart.setData(data);

        Legend l = mChart.getLegend();

        l.setForm(Legend.LegendForm.LINE);
        l.setTextColor(Color.WHITE);
        l.setEnabled(false);

        XAxis xl = mChart.getXAxis();
        xl.setTextColor(Color.WHITE);
        xl.setDrawGridLines(false);
        xl.setAvoidFirstLastClipping(true);
        xl.setEnabled(false);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setDrawGridLines(true);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);


        chartContentLayout = new RelativeLayout(getContext());

        chartContentLayout.addView(mChart);

        // Pins the chart wrapper to the bottom edge of this layout.
        LayoutParams cormatCapturelayoutParams= new LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        cormatCapturelayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chartContentLayout.setLayoutParams(cormatCapturelayoutParams);

        addView(chartContentLayout);

        LayoutParams statusTextViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

        statusTextViewParams.setMargins(baseSize.statusTextMarginLeft, 0, 0,baseSize.statusTextMarginBottom);

        statusTextView = new TextView(getContext());
        // The id is required by the BELOW rule that places msgTextView under this view.
        statusTextView.setId(generateViewId());
        statusTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 7, getContext().getResources().getDisplayMetrics())));
        statusTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        statusTextView.setLayoutParams(statusTextViewParams);
        addView(statusTextView);


        // The width comes from baseSize.msgTextWith, and the BELOW rule stacks the message under
        // the status text.
        LayoutParams msgTextViewParams = new RelativeLayout.LayoutParams(baseSize.msgTextWith, RelativeLayout.LayoutParams.WRAP_CONTENT);
        msgTextViewParams.setMargins(baseSize.msgMarginLeft, 0, 0, 0);
        msgTextViewParams.addRule(BELOW,statusTextView.getId());

        msgTextView = new TextView(getContext());
        msgTextView.setMaxWidth(baseSize.baseWith);
        // Caps the height at 70dp; with ScrollingMovementMethod, longer messages scroll inside the
        // view instead of growing it.
        msgTextView.setMaxHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,70,getContext().getResources().getDisplayMetrics())));
        msgTextView.setMovementMethod(new ScrollingMovementMethod());
        // Telling the parent not to intercept keeps a scrolling ancestor from taking over the
        // drag, and returning false still lets the TextView handle the event and scroll.
        msgTextView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                msgTextView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        msgTextView.setId(generateViewId());
        msgTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 5, getContext().getResources().getDisplayMetrics())));
        msgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        msgTextView.setLayoutParams(msgTextViewParams);
        addView(msgTextView);

    }

    /**
     * Pixel dimensions, computed once in the constructor from the orientation at that moment.
     */
    final BaseSize baseSize;

    protected DisplayTypeGraphView(Context context) {
        this(context, null);
    }

    protected DisplayTypeGraphView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * baseSize has to be assigned before initView runs, because initView reads every size and
     * margin from it.
     */
    protected DisplayTypeGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            baseSize = new BaseSize(true);
        }else{
            baseSize = new BaseSize(false);
        }

        if(context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            initView(true);
        }else{
            initView(false);
        }

    }

    /**
     * View.post runs the task on the UI thread, and after attachment if the view is not attached
     * yet. The axis runs from 0 to maxMinDifference because addDataValue shifts values so that min
     * maps to 0. Calling setMax or setMin after build() changes later clamping but not this axis.
     */
    protected void build() {

        post(new Runnable() {
            @Override
            public void run() {

                mChart.getAxisLeft().setAxisMaximum(maxMinDifference);
                mChart.getAxisLeft().setAxisMinimum(0f);

                msgTextView.setText(msg);

                // Each seed value goes through addDataValue, so it is clamped, shifted and
                // appended like live data, and the status text ends on the last seed value.
                if(initDataSet != null && initDataSet.length > 0){
                    for (float value : initDataSet) {
                        addDataValue(value);
                    }
                }
            }
        });

    }

    /**
     * Creates the single series: a smooth horizontal Bezier line with no circles or value labels,
     * coloured from the selected palette entry, with the area under it filled by a gradient.
     */
    private LineDataSet createSet() {

        LineDataSet set = new LineDataSet(null, "Dynamic Data");

        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setHighlightEnabled(false);
        set.setValueTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        set.setDrawFilled(true);

        set.setDrawCircleHole(false);
        set.setDrawValues(false);
        set.setDrawCircles(false);

        set.setLineWidth(2.5f);
        //段階着色のカラーを設定する
        int[] colors = getGradationColor();
        //線の色
        set.setColor(colors[0]);
        //グラフグラデーション表現
        GradientDrawable gradientDrawable = new GradientDrawable();
        // GradientDrawable defaults to top-to-bottom, so the fill fades from the 0x66-alpha colour
        // at the top to the 0x1A-alpha colour at the bottom.
        gradientDrawable.setColors(new int[]{colors[1],colors[2]});
        set.setFillDrawable(gradientDrawable);

        return set;
    }

    /**
     * The work is posted to the Handler created with this view, so updates run on that thread's
     * looper in call order; synchronized only guards the posting. The catch covers failures while
     * posting, not exceptions thrown later inside the task.
     */
    public synchronized void addDataValue(final float percentage) {

        try {

            handler.post(new Runnable() {
                @Override
                public void run() {
                    LineData data = mChart.getData();

                    //最大値と最小値を超えないようにフィルタリングする
                    float value = percentage;
                    // Clamps to [min, max]; with min=0 and max=100, an input of 120 is plotted as
                    // 100.
                    if( value > max){
                        value = max;
                    }else if(value < min){
                        value = min;
                    }

                    //最小値が0になるように値をずらす
                    value = value+minZeroDifference;

                    if (data != null) {
                        ILineDataSet set = data.getDataSetByIndex(0);
                        // On the first call the empty LineData has no set yet, so one is created
                        // here.
                        if (set == null) {
                            set = createSet();
                            data.addDataSet(set);
                        }
                        // X is the entry count before adding, so points get 0, 1, 2, ... in
                        // arrival order; data set index 0 is the only series.
                        data.addEntry(new Entry(set.getEntryCount(), value), 0);
                        // Both notifications are needed: LineData recalculates its bounds, and the
                        // chart recalculates its axes and redraws.
                        data.notifyDataChanged();
                        mChart.notifyDataSetChanged();

                        // Limits the window to displayCount points, then moves the view toward the
                        // newest entry so the window follows incoming data.
                        mChart.setVisibleXRangeMaximum(displayCount);
                        mChart.moveViewToX(data.getEntryCount());
                    }

                    // Shows the raw, unclamped input: a whole number such as 42.0 prints as "42
                    // %", while 42.5 keeps its decimals.
                    if(percentage - Math.round(percentage) != 0){
                        statusTextView.setText(percentage + " " + units);
                    }else{
                        statusTextView.setText(Math.round(percentage) + " " + units);
                    }

                }
            });

        }catch (Exception e){
            Log.e("DoctorDriverUiSDK",Log.getStackTraceString(e));
        }

    }


    protected DisplayTypeGraphView setUnits(String units) {
        this.units = units;
        return this;
    }

    protected DisplayTypeGraphView setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Unlike setMsg, this also changes the visible text, posting the change to the UI thread; the
     * stored msg also changes what getJsonData reports.
     */
    public void updateMsg(final String msg){
        this.msg = msg;
        post(new Runnable() {
            @Override
            public void run() {
                msgTextView.setText(msg);
            }
        });

    }

    /**
     * Out-of-range indexes fall back to 0 instead of failing, since the annotation is only a lint
     * hint; e.g. 9 or -1 selects palette 0.
     */
    protected DisplayTypeGraphView setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {

        if(selectTypeIndex < 0 || selectTypeIndex > imgIds.length-1){
            selectTypeIndex = 0;
        }
        this.selectTypeIndex = selectTypeIndex;

        return this;
    }

    /**
     * Recomputes the span using the current min; setMin recomputes it too, so the span is correct
     * whichever setter runs last.
     */
    protected DisplayTypeGraphView setMax(float max) {
        this.max = max;
        this.maxMinDifference = this.max - min;

        return this;
    }

    /**
     * Updates both cached values: with max=100 and min=10, the span is 90 and the offset -10, so a
     * reading of 10 plots at 0.
     */
    protected DisplayTypeGraphView setMin(float min) {
        this.min = min;
        this.maxMinDifference = max - this.min;

        this.minZeroDifference = 0f - this.min;

        return this;
    }

    /**
     * Stored as passed; build()'s task reads the field when it runs.
     */
    public DisplayTypeGraphView setInitDataSet(float[] initDataSet) {
        this.initDataSet = initDataSet;
        return this;
    }

    /**
     * Read on every addDataValue, so a new count takes effect with the next point.
     */
    public DisplayTypeGraphView setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        return this;
    }

    /**
     * グラフに応じたグラデーションカラー
     */
    private int[] getGradationColor(){
        // One row per palette index: colors[0] is the opaque line colour, and colors[1] and
        // colors[2] are the same RGB with alpha 0x66 (about 40%) and 0x1A (about 10%) for the
        // fill. Any other index falls back to palette 0.
        int[] colors = new int[3];
        switch (selectTypeIndex){
            case 0:
                //#D14473
                colors[0] = Color.parseColor("#D14473");
                colors[1] = Color.parseColor("#66D14473");
                colors[2] = Color.parseColor("#1AD14473");
                break;
            case 1:
                //#FF6536
                colors[0] = Color.parseColor("#FF6536");
                colors[1] = Color.parseColor("#66FF6536");
                colors[2] = Color.parseColor("#1AFF6536");
                break;
            case 2:
                //#F5AD54
                colors[0] = Color.parseColor("#F5AD54");
                colors[1] = Color.parseColor("#66F5AD54");
                colors[2] = Color.parseColor("#1AF5AD54");
                break;
            case 3:
                //#8CC34A
                colors[0] = Color.parseColor("#8CC34A");
                colors[1] = Color.parseColor("#668CC34A");
                colors[2] = Color.parseColor("#1A8CC34A");
                break;
            case 4:
                //#31C9AC
                colors[0] = Color.parseColor("#31C9AC");
                colors[1] = Color.parseColor("#6631C9AC");
                colors[2] = Color.parseColor("#1A31C9AC");
                break;
            case 5:
                //#59BDEC
                colors[0] = Color.parseColor("#59BDEC");
                colors[1] = Color.parseColor("#6659BDEC");
                colors[2] = Color.parseColor("#1A59BDEC");
                break;
            case 6:
                //#0098FF
                colors[0] = Color.parseColor("#0098FF");
                colors[1] = Color.parseColor("#660098FF");
                colors[2] = Color.parseColor("#1A0098FF");
                break;
            case 7:
                //#9795FC
                colors[0] = Color.parseColor("#9795FC");
                colors[1] = Color.parseColor("#669795FC");
                colors[2] = Color.parseColor("#1A9795FC");
                break;
            case 8:
                //#F045E3
                colors[0] = Color.parseColor("#F045E3");
                colors[1] = Color.parseColor("#66F045E3");
                colors[2] = Color.parseColor("#1AF045E3");
                break;
            default:
                //#D14473
                colors[0] = Color.parseColor("#D14473");
                colors[1] = Color.parseColor("#66D14473");
                colors[2] = Color.parseColor("#1AD14473");
                break;
        }
        return colors;
    }

    /**
     * Converts a dp value to whole pixels using the display density, e.g. 150 at density 2.0 gives
     * 300.
     */
    private int valueToDip(float value){
        // 演算はdpをpixel値に変換
        int otherSetPixel = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,value,getContext().getResources().getDisplayMetrics()));
        return otherSetPixel;
    }


    /**
     * Always 2, regardless of orientation.
     */
    @Override
    public int getSpanSize() {
        return 2;
    }

    /**
     * Both resize hooks only log an error; postReSize and getResizeRate are final, so subclasses
     * cannot change this.
     */
    @Override
    final protected void postReSize(float resizeRate) {
        Log.e("postReSize","this not support postReSize");
    }

    @Override
    protected void postToSizeRate(float resize) {
        Log.e("postReSize","this not support postReSize");
    }

    /**
     * 1 means no resize, per the Attributes contract.
     */
    @Override
    final public float getResizeRate() {
        return 1f;
    }

    /**
     * An inner class, so it can use the outer view's context and valueToDip; all fields are
     * pixels.
     */
    class BaseSize{
        final int baseWith;
        final int baseHeight;
        final int baseChartHeight;
        final int msgTextWith;
        final int statusTextMarginLeft;
        final int statusTextMarginBottom;
        final int msgMarginLeft;

        public BaseSize(boolean isPortrait) {
            // getSize gives the display size in pixels, and the widths below are derived from it.
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getSize(size);

            // Portrait takes the full width with 30dp margins, landscape half the width with 15dp
            // margins. The message width subtracts 200 raw pixels, not dp: a 1080 px portrait
            // width gives 880, and a 1920 px landscape width gives 960 - 200 = 760.
            if(isPortrait){
                baseWith = size.x;
                statusTextMarginLeft = valueToDip(30);
                msgMarginLeft = valueToDip(30);
                msgTextWith = baseWith-200;
            }else{
                baseWith = size.x/2;
                statusTextMarginLeft = valueToDip(15);
                msgMarginLeft = valueToDip(15);
                msgTextWith = baseWith-200;
            }
            statusTextMarginBottom = valueToDip(0);

            // Heights do not depend on orientation: 150dp overall and 135dp for the chart.
            baseHeight = valueToDip(150);
            baseChartHeight = valueToDip(135);
        }
    }

    /**
     * Exports the current settings, not the plotted points, so readings added through addDataValue
     * are not included.
     */
    @Override
    public String getJsonData() {

        Map<String, Object> jsonMap = new HashMap<>();

        jsonMap.put("msg", msg);
        jsonMap.put("units", units);
        jsonMap.put("selectTypeIndex", selectTypeIndex);
        jsonMap.put("max", max);
        jsonMap.put("min", min);
        jsonMap.put("initDataSet", initDataSet);
        jsonMap.put("displayCount", displayCount);

        Gson gson = new Gson();

        return gson.toJson(jsonMap);
    }



    /**
     * Created during construction, so it binds to the looper of the thread that builds the view;
     * addDataValue posts every chart update to it.
     */
    Handler handler = new Handler();
}
