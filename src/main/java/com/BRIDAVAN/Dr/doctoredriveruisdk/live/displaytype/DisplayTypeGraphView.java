/*
 * A live-data line chart card: the view lays out a line chart, a status label and a scrollable
 * message label, sized from the screen size and orientation at construction. Settings are applied
 * through the chained protected setters, as GraphViewBuilder does. Then build() posts a task that
 * sets the Y range to max − min, shows the message and replays initDataSet. Each addDataValue call
 * is queued on a Handler, and on that thread the value is clamped to [min, max] and shifted by
 * −min so the chart plots from 0. The value is then appended as the next entry and shown with its
 * unit in the status label.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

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
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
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
     * Small graph thumbnails; index i here and case i in getGradationColor are chosen by the same
     * selectTypeIndex, and this array's length of nine is the bound setSelectTypeIndex checks
     * against.
     */
    public static final int[] imgIds = new int[]{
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

    NumberFormat numberFormat = NumberFormat.getInstance();

    private String msg = "";
    private String units = "%";

    /**
     * Picks the line and fill colours when createSet runs on the first added value, so it must be
     * set before data arrives to take effect.
     */
    private int selectTypeIndex = 0;

    /**
     * Values replayed through addDataValue by build(); getJsonData serializes this array, not
     * values added later.
     */
    private float[] initDataSet;
    /**
     * Clamp range for incoming values; the defaults give a 0–100 chart.
     */
    private float max = 100;
    private float min = 0;
    private int displayCount = 10;



    /**
     * Derived fields recomputed by setMax/setMin: maxMinDifference is the Y-axis top and
     * minZeroDifference is added to each clamped value so that min plots at 0. Field initializers
     * run in order, so these start at 100 and 0 from the defaults above.
     */
    private float maxMinDifference = max - min;
    private float minZeroDifference = 0 - min;
    private LineChart mChart;
    private RelativeLayout chartContentLayout;
    private TextView statusTextView;
    /**
     * Pixel sizes for the current orientation; assigned in the constructor before initView, which
     * reads every dimension from it.
     */
    final BaseSize baseSize;

   private TextView msgTextView;


    @Override
    protected void postToSizeRate(float sizeRate) {
        // Resizing is not supported by this card; the call only logs.
        Log.e("postReSize", "this not support postReSize");
    }

    @Override
    public final float getResizeRate() {
        // Always 1, matching the fact that resize requests are only logged.
        return 1f;
    }

    @Override
    public final int getSpanSize() {
        return 2;
    }

    @Override
    protected final void postReSize(float resizeRate) {
        Log.e("postReSize", "this not support postReSize");
    }

    protected DisplayTypeGraphView(Context context) {
        this(context, null);
    }

    protected DisplayTypeGraphView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Orientation is read once for BaseSize and again for initView; BaseSize must be created first
     * because initView takes all its sizes from it.
     */
    protected DisplayTypeGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        numberFormat.setMaximumFractionDigits(1);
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
     * Created with no Looper argument, so it posts to the looper of the thread that constructs the
     * view; addDataValue relies on it to touch the chart on that thread in call order.
     */
    Handler handler = new Handler();
    /**
     * Must run after the setters: the posted task reads maxMinDifference, msg and initDataSet when
     * it runs. Each initial value goes through addDataValue, which posts again, so the values are
     * plotted in array order after this task; a null or empty array plots nothing.
     */
    protected void  build() {
       post(new Runnable() {
           @Override
           public void run() {
               mChart.getAxisLeft().setAxisMaximum(maxMinDifference);
               // The axis starts at 0 rather than min because every value is shifted by
               // minZeroDifference before plotting; for example, min −40 and max 210 give a 0–250
               // axis.
               mChart.getAxisLeft().setAxisMinimum(0f);
               msgTextView.setText(msg);
               if(initDataSet != null
                       && initDataSet.length > 0){
                   for (int i = 0; i < initDataSet.length; i++) {
                       addDataValue(initDataSet[i]);
                   }
               }
           }
       });
    }

    /**
     * Pixel dimensions computed once from the default display size. Portrait uses the full screen
     * width with 30dp margins, and landscape uses half the width with 15dp margins. Heights are
     * fixed at 150dp for the card and 135dp for the chart.
     */
    class BaseSize{
        final int baseWith;
        final int baseHeight;
        final int baseChartHeight;
        final int statusTextMarginLeft;
        final int statusTextMarginBottom;
        final int msgMarginLeft;
        final int msgTextWith;

        public BaseSize(boolean isPortrait){
            // 获取屏幕参数
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point screenSize = new Point();
            display.getSize(screenSize);
            if(isPortrait){ // 竖构默认
                baseWith = screenSize.x;
                statusTextMarginLeft = valueToDip(30);
                msgMarginLeft = valueToDip(30);
                // Subtracts 200 raw pixels, not dp, from the card width; a 1080px-wide portrait
                // screen gives an 880px message width.
                msgTextWith = baseWith - 200;

            }else{
                baseWith = screenSize.x/2;
                statusTextMarginLeft = valueToDip(15);
                msgMarginLeft = valueToDip(15);
                msgTextWith = baseWith - 200;
            }
            statusTextMarginBottom = valueToDip(0);
            baseHeight = valueToDip(150);

            baseChartHeight = valueToDip(135);

        }

    }
    /**
     * Rebuilds the whole child tree after removing existing children: the chart inside a
     * bottom-aligned container, the status label at the top left with a left margin, and the
     * message label below it. All axes, the legend and the description are disabled, so only the
     * filled line is drawn.
     */
    private void initView(boolean isPortrait){

        removeAllViews();
        RelativeLayout.LayoutParams rootViewParams = new RelativeLayout.LayoutParams(baseSize.baseWith,baseSize.baseHeight);
        setLayoutParams(rootViewParams);

        // onTouchEvent returns false without calling super, so the chart never consumes touches
        // and gestures go to its parent.
        mChart = new LineChart(getContext()){
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                return false;
            }
        };

        mChart.setPadding(0,0,0,0);
        RelativeLayout.LayoutParams lp= new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, baseSize.baseChartHeight);

        lp.setMargins(0,0,0,0);
        mChart.setLayoutParams(lp);
        mChart.setMinimumWidth(baseSize.baseWith);
        mChart.setMinimumHeight(baseSize.baseChartHeight);
        mChart.setId(View.generateViewId());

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
        mChart.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.color_00000000));

        // An empty LineData is installed here; the single data set is created lazily by
        // addDataValue on the first value.
        LineData data = new LineData();
        data.setValueTextColor(Color.WHITE);
        data.setHighlightEnabled(false);
        mChart.setData(data);

        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextColor(Color.WHITE);
        l.setEnabled(false);

        XAxis xAxis= mChart.getXAxis();
        xAxis.setTextColor(Color.WHITE);
        xAxis.setDrawGridLines(false);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setEnabled(false);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setDrawGridLines(true);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);

        chartContentLayout = new RelativeLayout(getContext());
        chartContentLayout.addView(mChart);
        RelativeLayout.LayoutParams chartContentLayoutLPS = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        chartContentLayoutLPS.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chartContentLayout.setLayoutParams(chartContentLayoutLPS);
        addView(chartContentLayout);

        RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.setMargins(baseSize.statusTextMarginLeft,0,0,baseSize.statusTextMarginBottom);
        statusTextView = new TextView(getContext());
        statusTextView.setId(View.generateViewId());
        statusTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,7,getContext().getResources().getDisplayMetrics())));
        statusTextView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_FFFFFF));
        statusTextView.setLayoutParams(textParams);
        addView(statusTextView);


        // The message label is placed BELOW the status label, which is why the status label gets a
        // generated id before this rule is added.
        final RelativeLayout.LayoutParams msgTextViewParams = new RelativeLayout.LayoutParams(baseSize.msgTextWith, LayoutParams.WRAP_CONTENT);
        msgTextViewParams.setMargins(baseSize.msgMarginLeft,0,0,0);
        msgTextViewParams.addRule(RelativeLayout.BELOW,statusTextView.getId());


        msgTextView = new TextView(getContext());
        msgTextView.setMaxWidth(baseSize.baseWith);
        // Capped at 70dp tall; longer text scrolls inside the label via ScrollingMovementMethod.
        msgTextView.setMaxHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,70,getContext().getResources().getDisplayMetrics())));
        msgTextView.setMovementMethod(new ScrollingMovementMethod());
        msgTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops the parent from intercepting this gesture so a scrolling container does
                // not take over the text scroll; returning false leaves the touch to the
                // TextView's own scrolling.
                msgTextView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        msgTextView.setId(View.generateViewId());
        msgTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,5,getContext().getResources().getDisplayMetrics())));
        msgTextView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_FFFFFF));
        msgTextView.setLayoutParams(msgTextViewParams);
        addView(msgTextView);

    }

    /**
     * Creates the one data set the chart uses: a horizontal-bezier line with no circles, values or
     * highlight, filled with a gradient between the two alpha-prefixed variants of the selected
     * colour. Colours are read at creation, so a later index change does not recolour an existing
     * set.
     */
    private LineDataSet createSet() {
        LineDataSet set = new LineDataSet(null, "Dynamic Data");
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setHighlightEnabled(false);
        set.setValueTextColor(ContextCompat.getColor(getContext(),R.color.color_FFFFFF));
        set.setDrawFilled(true);
        set.setDrawCircleHole(false);

        set.setDrawValues(false);

        set.setDrawCircles(false);
        set.setLineWidth(2.5f);

        // 设置颜色
        final int[] gradationColor = getGradationColor();
        // 设置曲线颜色
        set.setColor(gradationColor[0]);
        // 设置渐变填充
          GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{gradationColor[1], gradationColor[2]});
        set.setFillDrawable(gradientDrawable);

        return set;
    }
    /**
     * Queues one sample, and all chart and label work happens later on the handler's thread. The
     * try/catch covers only the posting, so exceptions inside the task are not caught here, and
     * synchronized serializes callers only while they post.
     */
    public synchronized void addDataValue(final float x){
        try {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LineData data = mChart.getData();
                    float y = x;

                    // y值的限制，基于设定的最大最小值
                    if (y > max) {
                        y = max;
                    } else if (y < min) {
                        y = min;
                    }
                    y = y+minZeroDifference;
                    if (data != null) {
                        // Only data set 0 is ever used; it is created on the first value.
                        ILineDataSet set = data.getDataSetByIndex(0);
                        if (set == null) {
                            set = createSet();
                            data.addDataSet(set);
                        }
                        // 添加一个数据点
                        data.addEntry(new Entry(set.getEntryCount(), y), 0);
                        data.notifyDataChanged();
                        // 通知图表数据变化
                        mChart.notifyDataSetChanged();
                        // 最大展示的个数
                        mChart.setVisibleXRangeMaximum(displayCount);
                        // 移动到最后一个
                        mChart.moveViewToX(data.getEntryCount());
                    }
                    // The label shows the raw x, not the clamped or shifted y, so a value outside
                    // [min, max] is still shown as received.
                    String title = x+"";
                    String unit = units;
                    if(ToolMenuActivity.settingUnits.contains("1")){

                        // The conversion is given the original units string, and the unit text is
                        // converted separately so the two stay paired.
                        title = OBD_Live.unitConversionValue(title,units);
                        unit = OBD_Live.unitConversion(unit);
                    }
                    Float xx= Float.parseFloat(title);
                    String xString ="";
                    // Integral values print without decimals and others with three: 40.0 gives
                    // "40" and 12.5 gives "12.500".
                    if( Float.compare(xx,Math.round(xx))>0 || Float.compare(xx,Math.round(xx))<0)
                    {
                        xString= String.format("%.3f",xx);
                    }
                    else
                    {
                        xString= Math.round(xx)+"";

                    }
                    statusTextView.setText(xString+" "+unit);
                }
            });

        }catch (Exception e){
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(e));
        }
    }

    protected DisplayTypeGraphView setUnits(String units) {
        this.units = units;
        return this;
    }

    /**
     * Stores the text only; it reaches the label when build() runs, unlike updateMsg.
     */
    protected DisplayTypeGraphView setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    /**
     * Updates the field at once, so getJsonData reflects it, and posts the label change to the
     * view's queue.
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

    protected DisplayTypeGraphView setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {
        // @IntRange is only a lint hint; this check is what limits the index to 0–8 at run time,
        // and any other value falls back to 0.
        if(selectTypeIndex<0 || selectTypeIndex > (imgIds.length-1)) selectTypeIndex = 0;
        this.selectTypeIndex = selectTypeIndex;
        return this;
    }

    /**
     * setMax and setMin both recompute maxMinDifference from the current max and min, so calling
     * them in either order leaves it consistent; minZeroDifference depends only on min.
     */
    protected DisplayTypeGraphView setMax(float max) {
        this.max = max;
        this.maxMinDifference = this.max - this.min;
        return this;
    }

    protected DisplayTypeGraphView setMin(float min) {
        this.min = min;
        maxMinDifference = max - this.min;
        this.minZeroDifference = 0 - this.min;
        return this;
    }

    public DisplayTypeGraphView setInitDataSet(float[] initDataSet) {
        this.initDataSet = initDataSet;
        return this;
    }

    /**
     * Read on every added value, so a change applies from the next point.
     */
    public DisplayTypeGraphView setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        return this;
    }

    /**
     * Returns {line colour, fill start, fill end} for selectTypeIndex; the fill colours are the
     * line colour's RGB with an alpha prefix, and unknown indices use the colours of case 0.
     */
    private int[] getGradationColor() {
        final int[] colors = new int[3];
        switch (selectTypeIndex) {
            case 0:
                colors[0] = Color.parseColor("#D14473");
                colors[1] = Color.parseColor("#66D14473");
                colors[2] = Color.parseColor("#1AD14473");
                break;
            case 1:
                colors[0] = Color.parseColor("#FF6536");
                colors[1] = Color.parseColor("#66FF6536");
                colors[2] = Color.parseColor("#1AFF6536");
                break;
            case 2:
                colors[0] = Color.parseColor("#F5AD54");
                colors[1] = Color.parseColor("#66F5AD54");
                colors[2] = Color.parseColor("#1AF5AD54");
                break;
            case 3:
                colors[0] = Color.parseColor("#8CC34A");
                colors[1] = Color.parseColor("#668CC34A");
                colors[2] = Color.parseColor("#1A8CC34A");
                break;


            case 4:
                colors[0] = Color.parseColor("#31C9AC");
                colors[1] = Color.parseColor("#6631C9AC");
                colors[2] = Color.parseColor("#1A31C9AC");
                break;
            case 5:
                colors[0] = Color.parseColor("#59BDEC");
                colors[1] = Color.parseColor("#6659BDEC");
                colors[2] = Color.parseColor("#1A59BDEC");
                break;
            case 6:
                colors[0] = Color.parseColor("#0098FF");
                colors[1] = Color.parseColor("#660098FF");
                colors[2] = Color.parseColor("#1A0098FF");
                break;
            case 7:
                colors[0] = Color.parseColor("#9795FC");
                colors[1] = Color.parseColor("#669795FC");
                colors[2] = Color.parseColor("#1A9795FC");
                break;
            case 8:
                colors[0] = Color.parseColor("#F045E3");
                colors[1] = Color.parseColor("#66F045E3");
                colors[2] = Color.parseColor("#1AF045E3");
                break;

            default:
                // default
                colors[0] = Color.parseColor("#D14473");
                colors[1] = Color.parseColor("#66D14473");
                colors[2] = Color.parseColor("#1AD14473");
                break;
        }
        return colors;
    }

    /**
     * Converts dp to whole pixels with the current display density, rounding to nearest; 30dp at
     * density 2.0 gives 60px.
     */
    private int valueToDip(float value){
        return Math.round(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,value,getContext().getResources().getDisplayMetrics())
        );
    }

    /**
     * Serializes the configuration, not the plotted points; values added later through
     * addDataValue are not included.
     */
    @Override
    public String getJsonData() {
        Map<String, Object> data = new HashMap<>();
        data.put("msg", msg);
        data.put("units", units);
        data.put("selectTypeIndex", selectTypeIndex);
        data.put("max", max);
        data.put("min", min);
        data.put("initDataSet",initDataSet);
        data.put("displayCount", displayCount);
        return new Gson().toJson(data);
    }

}
