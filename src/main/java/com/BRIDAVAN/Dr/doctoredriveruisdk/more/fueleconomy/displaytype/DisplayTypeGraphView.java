/*
 * Live line chart widget that plots a stream of readings, shows the latest one with its units as
 * text, and shows a scrollable message below it. The constructor sizes the widget from the screen
 * width and orientation and builds the chart and both text views. The fluent setters store
 * settings; build() then sets the vertical axis, shows the message and feeds any initial values.
 * Each addDataValue call clamps the reading to [min, max], shifts it by -min so the axis can start
 * at 0, appends it as the next x point and scrolls so the last displayCount points show.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype;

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
import android.view.ViewGroup;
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
     * Nine image resources, one per colour slot; setSelectTypeIndex clamps against this array's
     * length, and getGradationColor uses the same 0 to 8 index.
     */
    public static final int[] imgIds = {
            R.mipmap.live_img_red_graph_small,
            R.mipmap.live_img_orange_graph_small,
            R.mipmap.live_img_yellow_graph_small,
            R.mipmap.live_img_lightgreen_graph_small,
            R.mipmap.live_img_green_graph_small,
            R.mipmap.live_img_indigo_graph_small,
            R.mipmap.live_img_blue_graph_small,
            R.mipmap.live_img_purple_graph_small,
            R.mipmap.live_img_pink_graph_small
    };
    NumberFormat numberFormat = NumberFormat.getInstance();
    private LineChart mChart;
    private RelativeLayout chartContentLayout;
    private TextView statusTextView, msgTextView;
    private String msg = "";
    private String units = "%";
    /**
     * Colour slot, 0 to 8; it picks the line and fill colours when the data set is first created.
     */
    private int selectTypeIndex = 0;
    private float max = 100;
    private float min = 0;
    private float[] initDataSet;
    /**
     * Largest number of x points kept in view; older points scroll off the left.
     */
    private int displayCount = 10;
    /**
     * max - min, kept in step by setMax and setMin; it becomes the top of the left axis, whose
     * bottom is 0.
     */
    private float maxMinDifference = 100;
    /**
     * -min, added to every clamped reading so that [min, max] lands on [0, max - min]; e.g. min
     * -20 and max 80 give an offset of 20 and an axis of 0..100.
     */
    private float minZeroDifference = 0;

    protected DisplayTypeGraphView(Context context) {
        this(context, null);
    }

    protected DisplayTypeGraphView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sizes and layout follow the orientation at construction time; baseSize must be assigned
     * before initView because initView reads its widths and heights.
     */
    protected DisplayTypeGraphView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        numberFormat.setMaximumFractionDigits(1);

        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            baseSize = new BaseSize(true);
        } else {
            baseSize = new BaseSize(false);
        }
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            initView(true);
        } else {
            initView(false);
        }
    }


    /**
     * Applies stored settings when the view's queue runs the runnable: axis 0..max-min, message
     * text, then each initial value in array order. The fields are read at run time, so the
     * setters must be called before that point.
     */
    protected void build() {
        post(new Runnable() {
            @Override
            public void run() {
                mChart.getAxisLeft().setAxisMaximum(maxMinDifference);
                // The axis starts at 0 rather than min because addDataValue shifts every value up
                // by -min.
                mChart.getAxisLeft().setAxisMinimum(0f);
                msgTextView.setText(msg);
                if (initDataSet != null && initDataSet.length > 0) {
                    for (float d : initDataSet) {
                        // Each call posts again to handler, so the points are added in later
                        // messages, still in array order.
                        addDataValue(d);
                    }
                }
            }
        });
    }

    /**
     * Pixel sizes fixed at construction: portrait uses the full display width and landscape half
     * of it, e.g. a 1920-px landscape width gives 960.
     */
    class BaseSize {
        final int baseWith;// 基準寬
        final int baseHeight;// 基準高
        final int baseChartHeight;// 基準圖表高
        final int statusTextMarginLeft;
        final int statusTextMarginBottom;
        final int msgMarginLeft;
        final int msgTextWith;

        public BaseSize(boolean isPortrait) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            if (isPortrait) {
                baseWith = point.x;// 屏幕寬度
                statusTextMarginLeft = valueToDip(30);
                msgMarginLeft = valueToDip(30);
                // Subtracts 200 raw pixels, not dp; a 1080-px portrait width gives an 880-px
                // message column.
                msgTextWith = baseWith - 200;
            } else {
                baseWith = point.x / 2;// 半屏幕寬度
                statusTextMarginLeft = valueToDip(15);
                msgMarginLeft = valueToDip(15);
                msgTextWith = baseWith - 200;
            }
            statusTextMarginBottom = valueToDip(0);
            // The bottom-aligned chart takes 135 dp of the 150 dp height, and the text views are
            // laid out from the top-left over the same area.
            baseHeight = valueToDip(150);
            baseChartHeight = valueToDip(135);
        }
    }

    final BaseSize baseSize;

    /**
     * Removes any children first, then adds three: the chart inside a bottom-aligned wrapper, the
     * status text at the top-left, and the message text directly below the status text. The axes
     * and legend are switched off, so only the filled curve is drawn.
     */
    private void initView(boolean isPortrait) {
        // 移除所有子View
        this.removeAllViews();
        // 設定layout params
        setLayoutParams(new LayoutParams(baseSize.baseWith, baseSize.baseHeight));

        // 圖表
        mChart = new LineChart(getContext()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // Returning false leaves every touch unconsumed, so the chart does not react to
                // touches despite the gesture settings below.
                return false;
            }
        };

        mChart.setPadding(0, 0, 0, 0);
        RelativeLayout.LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, baseSize.baseChartHeight);
        layoutParams.setMargins(0, 0, 0, 0);
        mChart.setLayoutParams(layoutParams);
        mChart.setMinimumWidth(baseSize.baseWith);
        mChart.setMinimumHeight(baseSize.baseChartHeight);
        mChart.setId(View.generateViewId());
        mChart.getXAxis().setDrawGridLines(false);
        mChart.getAxisLeft().setDrawAxisLine(false);
        mChart.getAxisRight().setDrawAxisLine(false);
        mChart.getAxisRight().setEnabled(false);
        mChart.getAxisLeft().setEnabled(false);
        // disable description text
        mChart.getDescription().setEnabled(false);
        // enable touch gestures
        mChart.setTouchEnabled(true);
        // disable scaling and dragging
        mChart.setDragEnabled(false);
        mChart.setScaleEnabled(false);
        mChart.setDrawGridBackground(false);
        // if disabled, scaling can be done on x- and y-axis separately
        mChart.setPinchZoom(true);
        // set an alternative background color
        mChart.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_00000000));

        // Starts with an empty LineData; addDataValue creates the single data set on the first
        // reading.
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

        XAxis xAxis = mChart.getXAxis();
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
        LayoutParams chartContentLayoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the wrapper to the bottom of this view so the chart fills the lower 135 dp.
        chartContentLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        chartContentLayout.setLayoutParams(chartContentLayoutParams);
        addView(chartContentLayout);

        LayoutParams statusTextViewLayoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        statusTextViewLayoutParams.setMargins(baseSize.statusTextMarginLeft, 0, 0, baseSize.statusTextMarginBottom);
        statusTextView = new TextView(getContext());
        // The generated id lets the message view be placed BELOW it.
        statusTextView.setId(View.generateViewId());
        statusTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 7, getContext().getResources().getDisplayMetrics())));
        statusTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        statusTextView.setLayoutParams(statusTextViewLayoutParams);
        addView(statusTextView);

        // Width is the precomputed message column and height is capped at 70 dp; longer text
        // scrolls inside the view.
        LayoutParams msgTextViewLayoutParams = new LayoutParams(baseSize.msgTextWith, ViewGroup.LayoutParams.WRAP_CONTENT);
        msgTextViewLayoutParams.setMargins(baseSize.msgMarginLeft, 0, 0, 0);
        msgTextViewLayoutParams.addRule(RelativeLayout.BELOW, statusTextView.getId());
        msgTextView = new TextView(getContext());
        msgTextView.setMaxWidth(baseSize.baseWith);
        msgTextView.setMaxHeight(valueToDip(70));
        msgTextView.setMovementMethod(new ScrollingMovementMethod());//滾動顯示
        msgTextView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Stops the parent from taking over the gesture so the text can scroll inside a
                // scrolling container; returning false keeps the TextView's own scroll handling.
                msgTextView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        msgTextView.setId(View.generateViewId());
        msgTextView.setTextSize(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 5, getContext().getResources().getDisplayMetrics())));
        msgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        msgTextView.setLayoutParams(msgTextViewLayoutParams);
        addView(msgTextView);
    }


    /**
     * Created without a looper argument, so it posts to the thread that constructed the view; all
     * chart and status-text updates run there.
     */
    Handler handler = new Handler();

    /**
     * 創造動態數據源
     */
    private LineDataSet createSet() {
        // The single data set is drawn as a smooth horizontal Bézier with no dots or value labels:
        // a 2.5-wide line in the slot's solid colour with a gradient fill below it.
        LineDataSet set = new LineDataSet(null, "Dynamic Data");
        set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
        set.setHighlightEnabled(false);
        set.setValueTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        set.setDrawFilled(true);
        set.setDrawCircleHole(false);
        set.setDrawValues(false);
        set.setDrawCircles(false);
        set.setLineWidth(2.5f);
        int[] colors = getGradationColor();
        set.setColor(colors[0]);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // The default top-to-bottom orientation fades the fill from the 0x66-alpha colour under
        // the line to the 0x1A-alpha colour at the bottom.
        gradientDrawable.setColors(new int[]{colors[1], colors[2]});
        set.setFillDrawable(gradientDrawable);
        return set;
    }

    /**
     * Only the posting is synchronized and wrapped in try; the runnable runs later on handler's
     * thread, so exceptions inside it are not caught here.
     */
    public synchronized void addDataValue(final float percentage) {
        try {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LineData data = mChart.getData();
                    float tmpval = percentage;
                    // Clamps to [min, max]; e.g. with min 0 and max 100, 130 plots as 100 and -5
                    // plots as 0.
                    if (tmpval > max) {
                        tmpval = max;
                    } else if (tmpval < min) {
                        tmpval = min;
                    }
                    // Shifts into the axis range [0, max - min]; with min -20, a reading of 10
                    // plots at 30.
                    float value = tmpval + minZeroDifference;

                    if (data != null) {

                        ILineDataSet set = data.getDataSetByIndex(0);

                        // The first reading creates the only data set, at index 0, using the
                        // colour slot current at that moment; later setSelectTypeIndex calls do
                        // not recolour it.
                        if (set == null) {
                            set = createSet();
                            data.addDataSet(set);
                        }
                        // x is the count of entries already in the set, so points get x = 0, 1, 2
                        // and so on in arrival order.
                        data.addEntry(new Entry(set.getEntryCount(), value), 0);
                        data.notifyDataChanged();

                        // let the chart know its data has changed
                        mChart.notifyDataSetChanged();

                        // limit the number of visible entries
                        mChart.setVisibleXRangeMaximum(displayCount);
                        // Moves the window to the newest x so the latest displayCount points show.
                        mChart.moveViewToX(data.getEntryCount());
                    }
                    // Shows the raw, unclamped reading: 42.0 prints as "42 %" and 42.5 prints as
                    // "42.5 %", with the units from setUnits.
                    if (percentage - Math.round(percentage) != 0) {
                        statusTextView.setText(percentage + " " + units);
                    } else {
                        statusTextView.setText(Math.round(percentage) + " " + units);
                    }
                }
            });
        } catch (Exception e) {
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(e));
        }
    }

    /**
     * The units are appended to each status text, so a change affects only later readings.
     */
    protected DisplayTypeGraphView setUnits(String units) {
        this.units = units;
        return this;
    }

    /**
     * Only stores the message; build() puts it on screen, and updateMsg changes it afterwards.
     */
    protected DisplayTypeGraphView setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * Updates the stored message, which getJsonData reads, and the visible text through View.post.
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

    protected DisplayTypeGraphView setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {
        // Indexes below 0 or above 8 fall back to slot 0.
        this.selectTypeIndex = selectTypeIndex < 0 || selectTypeIndex > imgIds.length - 1 ? 0 : selectTypeIndex;
        return this;
    }

    /**
     * Recomputes max - min using the current min; minZeroDifference is set only by setMin.
     */
    protected DisplayTypeGraphView setMax(float max) {
        this.max = max;
        this.maxMinDifference = this.max - this.min;
        return this;
    }

    /**
     * Also sets the shift to -min; e.g. min 10 and max 60 give a difference of 50 and a shift of
     * -10, so a reading of 10 plots at 0.
     */
    protected DisplayTypeGraphView setMin(float min) {
        this.min = min;
        this.maxMinDifference = this.max - this.min;
        this.minZeroDifference = 0 - this.min;
        return this;
    }

    /**
     * The array is kept by reference and read when build's runnable runs; null or empty adds no
     * points.
     */
    public DisplayTypeGraphView setInitDataSet(float[] initDataSet) {
        this.initDataSet = initDataSet;
        return this;
    }

    /**
     * Read on every addDataValue, so a change applies from the next reading.
     */
    public DisplayTypeGraphView setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        return this;
    }


    /**
     * Returns the solid line colour, then 0x66-alpha and 0x1A-alpha versions of the same RGB for
     * the fill gradient; the default case repeats slot 0.
     */
    private int[] getGradationColor() {
        int[] colors = new int[3];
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
                colors[0] = Color.parseColor("#D14473");
                colors[1] = Color.parseColor("#66D14473");
                colors[2] = Color.parseColor("#1AD14473");
        }
        return colors;
    }

    /**
     * Converts dp to pixels using the display density and rounds, e.g. 30 dp at density 2.0 gives
     * 60 px.
     */
    private int valueToDip(float value) {
        return Math.round(android.util.TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics()));
    }

    /**
     * Resizing is not supported: both hooks only log, and getResizeRate reports 1.
     */
    @Override
    protected void postToSizeRate(float textResize) {
        Log.e("postReSize", "this not support postReSize");
    }

    @Override
    protected final void postReSize(float textResize) {
        Log.e("postReSize", "this not support postReSize");
    }

    /**
     * Serializes the settings with Gson, not the plotted points: initDataSet appears as given, and
     * points added later through addDataValue are left out.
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

    @Override
    public final float getResizeRate() {
        return 1f;// 不可縮放 告訴外面
    }

    /**
     * Returns 2, which the base class's contract treats as the full width of the parent grid.
     */
    @Override
    public final int getSpanSize() {
        return 2;
    }
}
