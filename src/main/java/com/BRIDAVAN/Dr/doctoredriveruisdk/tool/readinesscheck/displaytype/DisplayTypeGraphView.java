/*
 * Draws a live, auto-scrolling line chart of readings, with a status line for the latest value and
 * a scrollable message underneath. The setters run first. Then build() posts a task that sets the
 * chart's left-axis range and replays the initial samples through addDataValue. Each addDataValue
 * call posts to the handler, where it clamps the reading to [min, max], shifts it by -min so the
 * plotted range starts at zero, appends it and scrolls to the newest point. It then writes the
 * unclamped, possibly unit-converted value to the status text. Layout sizes come from the screen
 * width and orientation at construction time.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype;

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

    NumberFormat numberFormat = NumberFormat.getInstance();
    private LineChart mChart;
    private TextView statusTextView, msgTextView;

    /**
     * Message shown below the status text; build() and updateMsg() put it on screen, and
     * getJsonData() serializes it.
     */
    private String msg = "";

    /**
     * Unit suffix shown after the latest value; it is also passed to OBD_Live for conversion when
     * settingUnits contains "1".
     */
    private String units = "%";

    private RelativeLayout chartContentLayout;
    /**
     * Index into imgIds and into the color cases of getGradationColor; setSelectTypeIndex keeps it
     * within 0..8.
     */
    private int selectTypeIndex = 0;

    /**
     * Nine small graph images, one per color choice; the trailing hex comments match the line
     * colors getGradationColor returns for the same index, and imgIds.length bounds
     * setSelectTypeIndex.
     */
    public static final int[] imgIds = {R.mipmap.live_img_red_graph_small,//D14473
            R.mipmap.live_img_orange_graph_small,  //FF6536
            R.mipmap.live_img_yellow_graph_small,  //F5AD54
            R.mipmap.live_img_lightgreen_graph_small,  //8CC34A
            R.mipmap.live_img_green_graph_small,  //31C9AC
            R.mipmap.live_img_indigo_graph_small,//59BDEC
            R.mipmap.live_img_blue_graph_small,//0098FF
            R.mipmap.live_img_purple_graph_small, //9795FC
            R.mipmap.live_img_pink_graph_small};//F045E3

    /**
     * Samples replayed once by build(); when null or empty, nothing is plotted up front.
     */
    private float[] initDataSet;

    /**
     * Clamp range for plotted values only; the status text still shows the unclamped reading.
     */
    private float max = 100, min = 0;

    /**
     * Most entries visible at once; older entries stay in the data set but scroll off to the left.
     */
    private int displayCount = 10;

    /**
     * Derived values that setMax and setMin must keep in step: the axis height and the shift that
     * maps min to zero. With the defaults they are 100 and 0; with min = -40 and max = 60 they
     * become 100 and 40.
     */
    private float maxMinDifference = max - min, minZeroDifference =0 - min;


    /**
     * Pixel sizes fixed at construction: in portrait the view takes the full display width, in
     * landscape half of it, and the heights are fixed in dp.
     */
    class BaseSize {
        final int baseHeight, baseChartHeight, baseWith;
        final int statusTextMarginBottom, statusTextMarginLeft, msgMarginLeft, msgTextWith;

        public BaseSize(boolean isVertical) {
            Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);

            if (isVertical) {
                baseWith = point.x;
                statusTextMarginLeft = valueToDip(30);
                msgMarginLeft = valueToDip(30);
                // The message width is the base width less 200 raw pixels, not dp, so the margin's
                // size in dp depends on screen density.
                msgTextWith = baseWith - 200;
            } else {
                baseWith = point.x / 2;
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
     * Must be assigned before initView runs, since initView reads every size from it.
     */
    final BaseSize baseSize;

    /**
     * Bound to the constructing thread's Looper, so addDataValue's runnables run on that thread;
     * the view must be constructed on a Looper thread, normally the UI thread, or the Handler
     * constructor throws.
     */
    Handler handler = new Handler();

    protected DisplayTypeGraphView(Context context) {
        this(context, null);
    }

    protected DisplayTypeGraphView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Orientation is read only here; nothing in this class resizes the view after a later
     * rotation.
     */
    protected DisplayTypeGraphView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        numberFormat.setMaximumFractionDigits(1);
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            baseSize = new BaseSize(true);
        } else {
            baseSize = new BaseSize(false);
        }

        // Has to follow the baseSize assignment above because initView takes all of its sizes from
        // it.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            initView(true);
        } else {
            initView(false);
        }
    }

    /**
     * Applies the stored settings to the chart by posting, so the work runs on the view's message
     * queue after the chained setters have finished. The axis runs from 0 to maxMinDifference
     * because addDataValue shifts values by -min, and later setMax or setMin calls do not update
     * it. Initial samples go through addDataValue, so each is posted again and plotted in array
     * order.
     */
    protected void build() {
        post(new Runnable() {
            @Override
            public void run() {
                mChart.getAxisLeft().setAxisMaximum(maxMinDifference);
                mChart.getAxisLeft().setAxisMinimum(0);
                msgTextView.setText(msg);
                if(initDataSet!=null && initDataSet.length>0){
                    for(float d: initDataSet){
                        addDataValue(d);
                    }
                }
            }
        });
    }

    /**
     * Resizing is unsupported: both resize hooks only log an error, and getResizeRate always
     * reports 1.0.
     */
    @Override
    protected void postToSizeRate(float sizeRate) {
        Log.e("postReSize", "this not support postReSize");
    }

    @Override
    protected final void postReSize(float sizeRate) {
        Log.e("postReSize", "this not support postReSize");
    }

    @Override
    public final float getResizeRate() {
        return 1.0f;
    }

    /**
     * Fixed span of 2; the actual width comes from BaseSize, not from this value.
     */
    @Override
    public final int getSpanSize() {
        return 2;
    }

    /**
     * 初始化与metrics相关的view
     */
    private void initView(boolean isVertical) {
        // Clears existing children first, so a second call rebuilds the chart and text views
        // instead of stacking duplicates.
        removeAllViews();
        setLayoutParams(new RelativeLayout.LayoutParams(baseSize.baseWith, baseSize.baseHeight));

        mChart = new LineChart(getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                //禁用触摸事件
                return false;
            }
        };
        mChart.setPadding(0, 0, 0, 0);
        RelativeLayout.LayoutParams chartLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, baseSize.baseChartHeight);
        chartLayoutParams.setMargins(0, 0, 0, 0);
        mChart.setLayoutParams(chartLayoutParams);
        mChart.setMinimumWidth(baseSize.baseWith);
        mChart.setMinimumHeight(baseSize.baseChartHeight);
        mChart.setId(generateViewId());
        mChart.getXAxis().setDrawGridLines(false);
        mChart.getAxisLeft().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setEnabled(false);
        // Both Y axes are hidden, but the left axis still receives the range set in build(), which
        // sets the vertical scale of the plot.
        mChart.getAxisLeft().setEnabled(false);
        // no description text
        mChart.getDescription().setEnabled(false);

        // enable touch gestures
        mChart.setTouchEnabled(true);
        // Because the overridden onTouchEvent returns false, the chart never handles gestures, so
        // the touch and pinch-zoom flags here have no visible effect.
        mChart.setDragEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setDrawGridBackground(false);
        // if disabled, scaling can be done on x- and y-axis separately
        mChart.setPinchZoom(true);
        // set an alternative background color
        mChart.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));

        // Starts with no data set; addDataValue creates the single data set lazily on the first
        // value.
        LineData data = new LineData();
        data.setValueTextColor(Color.WHITE);
        data.setHighlightEnabled(false);

        // add empty data
        mChart.setData(data);
        // get the legend (only possible after setting data)
        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextColor(Color.WHITE);
        l.setEnabled(false);

        XAxis xl = mChart.getXAxis();
        xl.setTextColor(Color.WHITE);
        xl.setDrawGridLines(false);
        xl.setAvoidFirstLastClipping(true);
        // The X axis is hidden; its values are just the entry indices assigned in addDataValue.
        xl.setEnabled(false);

        YAxis leftAxis = mChart.getAxisLeft();
        leftAxis.setTextColor(Color.WHITE);
        leftAxis.setDrawGridLines(true);

        YAxis rightAxis = mChart.getAxisRight();
        rightAxis.setEnabled(false);

        // Holds only the chart and is aligned to the bottom of this view, while the two text views
        // are laid out from the top, so they can overlap the chart's upper part.
        chartContentLayout = new RelativeLayout(getContext());
        chartContentLayout.addView(mChart);
        RelativeLayout.LayoutParams tempLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tempLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chartContentLayout.setLayoutParams(tempLayoutParams);
        addView(chartContentLayout);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(baseSize.statusTextMarginLeft, 0, 0, baseSize.statusTextMarginBottom);
        statusTextView = new TextView(getContext());
        statusTextView.setId(generateViewId());
        statusTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 7, getContext().getResources().getDisplayMetrics())));
        statusTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        statusTextView.setLayoutParams(layoutParams);
        addView(statusTextView);

        // BELOW keeps the message directly under the status text, at a width taken from BaseSize.
        RelativeLayout.LayoutParams msgTextParar = new RelativeLayout.LayoutParams(baseSize.msgTextWith, LayoutParams.WRAP_CONTENT);
        msgTextParar.setMargins(baseSize.msgMarginLeft, 0, 0, 0);
        msgTextParar.addRule(BELOW, statusTextView.getId());
        msgTextView = new TextView(getContext());
        msgTextView.setMaxWidth(baseSize.baseWith);
        // Height is capped at 70dp; longer messages scroll inside the view through
        // ScrollingMovementMethod.
        msgTextView.setMaxHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 70, getContext().getResources().getDisplayMetrics())));
        msgTextView.setMovementMethod(new ScrollingMovementMethod());
        msgTextView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //禁止父view的滚动 否则在view内部无法滚动
                msgTextView.getParent().requestDisallowInterceptTouchEvent(true);
                // Returning false leaves the TextView's own touch handling to perform the
                // scrolling.
                return false;
            }
        });
        msgTextView.setId(generateViewId());
        msgTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 5, getContext().getResources().getDisplayMetrics())));
        msgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        msgTextView.setLayoutParams(msgTextParar);

        addView(msgTextView);
    }

    /**
     * Builds the one line data set: a smoothed horizontal bezier with no point markers or value
     * labels, filled under the line. colors[0] colors the line. colors[1] and colors[2] share its
     * RGB with added alpha bytes, the second more transparent, so the GradientDrawable fill fades
     * from top to bottom.
     */
    private LineDataSet createSet() {
        LineDataSet set = new LineDataSet(null, "Dynamic Data");
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setHighlightEnabled(false);

        set.setValueTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));

        //设置折线图填充
        set.setDrawFilled(true);
        set.setDrawCircleHole(false);
        set.setDrawValues(false);
        //注意，这里的circle不是取值的点
        set.setDrawCircles(false);
        set.setLineWidth(2.5f);
        //设置折线的颜色
        int[] colors = getGradationColor();
        set.setColor(colors[0]);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColors(new int[]{colors[1], colors[2]});
        set.setFillDrawable(gradientDrawable);

        return set;
    }

    /**
     * Plots one reading and refreshes the status text. The work is posted to handler so callers
     * may use any thread, and synchronized covers only the post itself. Example with min = -40,
     * max = 60: 20 plots at 60, 90 is clamped to 60 and plots at 100, and -50 is clamped to -40
     * and plots at 0. The status text still shows 90 or -50.
     */
    public synchronized void addDataValue(final float value) {
        try {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LineData data = mChart.getData();

                    float diffValue = value;

                    if (diffValue > max) {
                        diffValue = max;
                    } else if (diffValue < min) {
                        diffValue = min;
                    }

                    diffValue += minZeroDifference;

                    // initView always sets data, so this is normally non-null; if it were null,
                    // only the status text would update.
                    if (data != null) {

                        ILineDataSet set = data.getDataSetByIndex(0);

                        if (set == null) {
                            set = createSet();
                            data.addDataSet(set);
                        }

                        // The x value is the current entry count, so points get consecutive
                        // indices 0, 1, 2 and so on; entries are never removed, so the set grows
                        // with every reading.
                        data.addEntry(new Entry(set.getEntryCount(), diffValue), 0);
                        // Data and chart are both notified before the visible range is set and the
                        // view moved, so the window of displayCount entries ends at the newest
                        // point.
                        data.notifyDataChanged();

                        // let the chart know it's data has changed
                        mChart.notifyDataSetChanged();

                        //显示的个数
                        mChart.setVisibleXRangeMaximum(displayCount);

                        // this automatically refreshes the chart (calls invalidate())
                        mChart.moveViewToX(data.getEntryCount());
                    }

                    // The status text uses the raw value, not the clamped or shifted one; when
                    // settingUnits contains "1", both value and unit go through OBD_Live's
                    // conversion.
                    String newvalue = Float.toString(value);
                    String newunit = units;
                    if (ToolMenuActivity.settingUnits.contains("1")) {
                        newvalue = OBD_Live.unitConversionValue(newvalue, units);
                        newunit = OBD_Live.unitConversion(newunit);
                    }

                    Float afterValue = Float.parseFloat(newvalue);
                    // Together the two compares mean afterValue equals its rounded value, so 12.0
                    // shows as "12 %" while 12.25 shows as "12.250 %".
                    if (Float.compare(afterValue.floatValue(), Math.round(afterValue.floatValue())) <= 0 && Float.compare(afterValue.floatValue(), Math.round(afterValue.floatValue())) >= 0) {
                        String StrValue = Integer.toString(Math.round(afterValue.floatValue()));
                        statusTextView.setText(StrValue + " " + newunit);
                    } else {
                        String show = String.format("%.3f", afterValue);
                        statusTextView.setText(show + " " + newunit);
                    }
                }
            });
        } catch (Exception e) {
            // Only exceptions thrown while posting reach this catch; anything thrown inside the
            // runnable happens later on the handler's thread.
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(e));
        }
    }

    /**
     * Only stored here; the status text picks it up on the next addDataValue.
     */
    protected DisplayTypeGraphView setUnits(String units) {
        this.units = units;
        return this;
    }

    protected DisplayTypeGraphView setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Stores the message for getJsonData and posts the text change, so it may be called off the UI
     * thread.
     */
    public void updateMsg(final String msg) {
        this.msg = msg;
        post(new Runnable() {
            @Override
            public void run() {
                msgTextView.setText(msg);
            }
        });
    }

    /**
     * Out-of-range indices fall back to 0, so 9 or -1 both become 0. Call it before the first
     * addDataValue, because createSet reads the color only once, when the data set is created.
     */
    protected DisplayTypeGraphView setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {
        if (selectTypeIndex < 0 || selectTypeIndex > imgIds.length - 1) {
            selectTypeIndex = 0;
        }
        this.selectTypeIndex = selectTypeIndex;
        return this;
    }

    /**
     * Recomputes the axis height; setMin recomputes both derived fields, so calling the two in
     * either order leaves them consistent.
     */
    protected DisplayTypeGraphView setMax(float max) {
        this.max = max;
        this.maxMinDifference = this.max - this.min;
        return this;
    }

    protected DisplayTypeGraphView setMin(float min) {
        this.min = min;
        this.maxMinDifference = this.max - this.min;
        this.minZeroDifference = 0 - min;
        return this;
    }

    /**
     * Stored as given and read only when build's posted task runs.
     */
    public DisplayTypeGraphView setInitDataSet(float[] initDataSet) {
        this.initDataSet = initDataSet;
        return this;
    }

    /**
     * Read on every addDataValue, so a change applies from the next plotted value.
     */
    public DisplayTypeGraphView setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        return this;
    }

    /**
     * Returns the line color, upper fill and lower fill for selectTypeIndex; the default branch
     * repeats case 0.
     */
    private int[] getGradationColor() {
        int[] colors = new int[3];
        switch (selectTypeIndex) {
            case 0://D14473
                colors[0] = Color.parseColor("#D14473");
                colors[1] = Color.parseColor("#66D14473");
                colors[2] = Color.parseColor("#1AD14473");
                break;
            case 1: //FF6536
                colors[0] = Color.parseColor("#FF6536");
                colors[1] = Color.parseColor("#66FF6536");
                colors[2] = Color.parseColor("#1AFF6536");
                break;
            case 2: //F5AD54
                colors[0] = Color.parseColor("#F5AD54");
                colors[1] = Color.parseColor("#66F5AD54");
                colors[2] = Color.parseColor("#1AF5AD54");
                break;
            case 3: //8CC34A
                colors[0] = Color.parseColor("#8CC34A");
                colors[1] = Color.parseColor("#668CC34A");
                colors[2] = Color.parseColor("#1A8CC34A");
                break;
            case 4: //31C9AC
                colors[0] = Color.parseColor("#31C9AC");
                colors[1] = Color.parseColor("#6631C9AC");
                colors[2] = Color.parseColor("#1A31C9AC");
                break;
            case 5://59BDEC
                colors[0] = Color.parseColor("#59BDEC");
                colors[1] = Color.parseColor("#6659BDEC");
                colors[2] = Color.parseColor("#1A59BDEC");
                break;
            case 6://0098FF
                colors[0] = Color.parseColor("#0098FF");
                colors[1] = Color.parseColor("#660098FF");
                colors[2] = Color.parseColor("#1A0098FF");
                break;
            case 7: //9795FC
                colors[0] = Color.parseColor("#9795FC");
                colors[1] = Color.parseColor("#669795FC");
                colors[2] = Color.parseColor("#1A9795FC");
                break;
            case 8: //F045E3
                colors[0] = Color.parseColor("#F045E3");
                colors[1] = Color.parseColor("#66F045E3");
                colors[2] = Color.parseColor("#1AF045E3");
                break;
            default:
                colors[0] = Color.parseColor("#D14473");
                colors[1] = Color.parseColor("#66D14473");
                colors[2] = Color.parseColor("#1AD14473");
        }
        return colors;
    }

    /**
     * Converts dp to whole pixels with the display density, so 30 dp at density 2.0 gives 60 px.
     */
    private int valueToDip(float valueInDp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, getContext().getResources().getDisplayMetrics()));
    }

    /**
     * Serializes the configuration to JSON with Gson, under the same names as the builder's
     * settings; readings added later through addDataValue are not included.
     */
    @Override
    public String getJsonData() {
        Map<String, Object> data = new HashMap<>();
        data.put("msg", msg);
        data.put("units", units);
        data.put("selectTypeIndex", selectTypeIndex);
        data.put("max", max);
        data.put("min", min);
        data.put("initDataSet", initDataSet);
        data.put("displayCount", displayCount);

        Gson gson = new Gson();
        String result = gson.toJson(data);
        return result;
    }

    public String getUnits() {
        return this.units;
    }
}
