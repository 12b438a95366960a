/*
 * Shows one live reading as a box with a scrollable message on the left and, on the right, a
 * number with its units over a gradient line. The box size comes from the screen width and
 * orientation, and a rate of 1 to 2 scales the text sizes. Chained setters only store fields, and
 * build() then posts a runnable that writes them to the views, colours the line and applies the
 * rate. updateMsg and updateDigitalVlue also post their changes. The value update may convert
 * units and rounds the number by its magnitude. getJsonData serialises the stored fields with
 * Gson.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Digital Layout
 */
public class DisplayTypeDigitalView extends LiveDisplayType {

    /**
     * resize(float) clamps any requested rate to the range from minReSize to maxReSize.
     */
    public static final float minReSize = 1f, medReSize = 1.5f, maxReSize = 2f;

    /**
     * Line colors, picked by selectType
     */
    public static final String[] colors = {"D14473", "FF6536", "F5AD54", "8CC34A", "31C9AC", "59BDEC", "0098FF", "9795FC", "F045E3"};

    private TextView msgTextView;

    TextView digitalVlueView, unitsTextView;

    LinearLayout line;

    private String msg = "", digitalVlue = "0", units = "%";

    /**
     * This is an index into colors. selectType() and build() both reset any out-of-range value to
     * 0.
     */
    int selectType = 0;

    /**
     * getResizeValue multiplies the base sp sizes by this rate. It starts at 1 and stays within 1
     * to 2 when set through resize(float).
     */
    private float resizeRate = 1f;

    /**
     * This is fixed at construction from the orientation at that time, so a later rotation does
     * not change the box size of this instance.
     */
    final BaseSize baseSize;

    protected DisplayTypeDigitalView(Context context) {
        this(context, null);
    }

    protected DisplayTypeDigitalView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    protected DisplayTypeDigitalView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Portrait takes the full screen width and landscape takes half. The orientation is
        // checked first because initView reads baseSize.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            baseSize = new BaseSize(true);
        else {
            baseSize = new BaseSize(false);
        }
        // initView must run after baseSize is assigned, because every size and margin it sets
        // comes from it.
        initView();
    }

    /**
     * init View
     */
    private void initView() {
        //setting this view
        RelativeLayout.LayoutParams baseParams = new RelativeLayout.LayoutParams(baseSize.baseWith, baseSize.baseHeight);
        // These params are RelativeLayout params, which centre the box in its parent.
        baseParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        baseParams.addRule(RelativeLayout.CENTER_VERTICAL);
        setLayoutParams(baseParams);
        setBackgroundResource(R.color.color_663a375f);
        setPadding(20, 20, 20, 20);

        // The layout is inflated with no parent, so its root gets digitalLayoutParams below
        // instead of attributes from the layout file.
        View vIew = LayoutInflater.from(getContext()).inflate(R.layout.display_type_digital_layout, null);
        // The message is placed LEFT_OF this view, so this view needs an id.
        vIew.setId(generateViewId());

        //add msg textView
        msgTextView = new TextView(getContext());
        // The size uses the current resizeRate. For example, 18 sp at rate 1.5 becomes
        // Math.round(27.0) = 27 sp.
        msgTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.msgTextSize));
        msgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        // The height cap and the scrolling movement method make a long message scroll inside the
        // box rather than grow it.
        msgTextView.setMaxHeight(baseSize.baseHeight);

        msgTextView.setMovementMethod(new ScrollingMovementMethod());

        msgTextView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // This stops ancestors from taking over the gesture, so the message can scroll
                // inside a scrolling container. Returning false still lets the TextView handle the
                // event.
                msgTextView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        RelativeLayout.LayoutParams msgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT
                , RelativeLayout.LayoutParams.WRAP_CONTENT);
        msgParams.setMargins(getResizeValue(baseSize.msgMargeLeft), 0, 0, 0);
        msgParams.addRule(RelativeLayout.CENTER_VERTICAL);
        msgParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        msgParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        msgParams.addRule(RelativeLayout.LEFT_OF, vIew.getId());
        msgTextView.setId(generateViewId());
        msgTextView.setLayoutParams(msgParams);

        //add digital layout
        RelativeLayout.LayoutParams digitalLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT
                , RelativeLayout.LayoutParams.WRAP_CONTENT);
        digitalLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        digitalLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        // resizeRate does not scale this right margin, while the message's left margin does go
        // through getResizeValue.
        digitalLayoutParams.setMargins(0, 0, baseSize.digitalViewMargeRight, 0);
        vIew.setLayoutParams(digitalLayoutParams);
        // build() and the update methods write to these three views from the inflated layout.
        digitalVlueView = vIew.findViewById(R.id.numberTextView);
        line = vIew.findViewById(R.id.line);
        unitsTextView = vIew.findViewById(R.id.unitsTextView);

        digitalVlueView.setText(digitalVlue);
        unitsTextView.setText(units);

        digitalVlueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.digitalValueSize));
        addView(msgTextView);
        addView(vIew);
    }

    /**
     * Because the work is posted, the fields are read when the runnable runs, not when build() is
     * called.
     */
    protected void build() {
        post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The children are rebuilt when the inflated value or units views are missing.
                    if (!isCheckOk()) {
                        initView();
                    }

                    setTextViewData(msgTextView, msg);
                    setTextViewData(digitalVlueView, digitalVlue);
                    setTextViewData(unitsTextView, units);

                    // The index is checked again because selectType is package-visible and can be
                    // written without the setter.
                    if (selectType < 0 || selectType > colors.length - 1) {
                        selectType = 0;
                    }
                    // With index 0, the line fades from a transparent "#00D14473" to an opaque
                    // "#D14473" in the middle and back to transparent.
                    int startColor = Color.parseColor("#" + colors[selectType]);
                    //add alpha
                    int centerColor = Color.parseColor("#00" + colors[selectType]);
                    GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{centerColor, startColor, centerColor});
                    line.setBackground(gradient);
                    // A resize(float) call made before build() takes effect here.
                    resize();
                } catch (Exception e) {
                    // Any failure is only logged, which can leave the view partly styled.
                    Log.e("DoctorDriverUiSDK", Log.getStackTraceString(e));
                }
            }
        });
    }

    /**
     * update message
     *
     * @param msg
     */
    public void updateMsg(final String msg) {
        // The field is stored at once, so getJsonData sees it right away. The TextView changes
        // only when the posted runnable runs.
        this.msg = msg;
        post(new Runnable() {
            @Override
            public void run() {
                setTextViewData(msgTextView, msg);
            }
        });
    }

    /**
     * update digitalVlue
     *
     * @param digitalVlue
     */
    public void updateDigitalVlue(final String digitalVlue) {
        // The raw value is stored, so getJsonData returns it without conversion or formatting.
        this.digitalVlue = digitalVlue;
        post(new Runnable() {
            @Override
            public void run() {

                String value = digitalVlue;
                // The units are read inside the runnable, so they are the units current when it
                // runs.
                String unit = DisplayTypeDigitalView.this.units;

                // Text that is not a number is shown as it is, without formatting.
                Float valueF;
                try {
                    // When settingUnits contains "1", the value and unit are converted through
                    // OBD_Live first. A null settingUnits or value lands in the catch below.
                    if (ToolMenuActivity.settingUnits.contains("1")) {
                        value = OBD_Live.unitConversionValue(value, unit);
                        unit = OBD_Live.unitConversion(unit);
                    }
                    valueF = Float.parseFloat(value);
                } catch (NumberFormatException | NullPointerException e) {
                    // Text that is not numeric, or that hits a null, is shown together with the
                    // unit as it stands.
                    setTextViewData(digitalVlueView, value);
                    setTextViewData(unitsTextView, unit);
                    return;
                }
                String valueS;

                /*
                 * Whole numbers and values with magnitude of 100 or more are shown as integers,
                 * magnitudes below 10 with two decimals, the rest with one decimal.
                 */
                if (valueF <= -100) {
                    // For example, -123.4 gives "-123".
                    valueS = String.valueOf(Math.round(valueF));
                } else if (valueF <= -10) {
                    // -12.5 differs from Math.round(-12.5f) = -12, so it prints "-12.5". A whole
                    // value such as -20.0 prints "-20".
                    valueS = (valueF - Math.round(valueF)) != 0 ? String.format("%.1f",valueF) : String.valueOf(Math.round(valueF));
                } else if (valueF < 0) {
                    valueS = (valueF - Math.round(valueF)) != 0 ? String.format("%.2f",valueF) : String.valueOf(Math.round(valueF));
                } else if (valueF == 0) {
                    // Both 0 and -0.0 compare equal to 0 and print "0".
                    valueS = String.valueOf(Math.round(valueF));
                } else if (valueF < 10) {
                    // String.format uses the default locale, so the decimal separator may be a
                    // comma. For example, 3.14159 prints "3.14" and 4.0 prints "4".
                    valueS = (valueF - Math.round(valueF)) != 0 ? String.format("%.2f",valueF) : String.valueOf(Math.round(valueF));
                } else if (valueF < 100) {
                    // For example, 12.34 prints "12.3" and 50.0 prints "50".
                    valueS = (valueF - Math.round(valueF)) != 0 ? String.format("%.1f",valueF) : String.valueOf(Math.round(valueF));
                } else {
                    // For example, 123.6 rounds to "124".
                    valueS = String.valueOf(Math.round(valueF));
                }

                setTextViewData(digitalVlueView, valueS);
                setTextViewData(unitsTextView, unit);
            }
        });
    }

    /**
     * resize
     *
     * @param reSize
     * @return
     */
    protected DisplayTypeDigitalView resize(float reSize) {
        // The rate is clamped: 0.5 becomes 1, 3 becomes 2, and 1.5 is kept. Only the rate is
        // stored here; the text sizes change at the next build().
        if (reSize < minReSize) {
            resizeRate = minReSize;
        } else if (reSize > maxReSize) {
            resizeRate = maxReSize;
        } else {
            resizeRate = reSize;
        }
        return this;
    }

    /**
     * The three text sizes are recomputed from their base sp values. For example, units at 14 sp
     * and rate 2 become 28 sp.
     */
    private void resize() {
        msgTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.msgTextSize));
        digitalVlueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.digitalValueSize));
        unitsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.baseUnitsSize));
    }

    /**
     * def not support
     *
     * @param reSize
     */
    @Override
    protected final void postReSize(float reSize) {
        // This method is final and only logs, so callers must set the size with resize(float)
        // before build().
        Log.e("postReSize", "this not support postReSize");
    }

    /**
     * setMsg
     *
     * @param msg
     * @return
     */
    protected DisplayTypeDigitalView setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    /**
     * setDigitalVlue
     *
     * @param digitalVlue
     * @return
     */
    protected DisplayTypeDigitalView setDigitalVlue(String digitalVlue) {
        this.digitalVlue = digitalVlue;
        return this;
    }

    /**
     * setUnits
     *
     * @param units
     * @return
     */
    protected DisplayTypeDigitalView setUnits(String units) {
        this.units = units;
        return this;
    }

    /**
     * selectType
     *
     * @param selectType
     * @return
     */
    protected DisplayTypeDigitalView selectType(int selectType) {
        // An out-of-range index falls back to the first colour instead of failing.
        if (selectType >= 0 && selectType < colors.length) {
            this.selectType = selectType;
        } else {
            this.selectType = 0;
        }
        return this;
    }

    @Override
    protected void postToSizeRate(float modeJsonSize) {
        // Like postReSize, this only logs and changes nothing.
        Log.e("postReSize", "this not support postReSize");
    }

    /**
     * set textView Data
     *
     * @param tv
     * @param data
     */
    private void setTextViewData(final TextView tv, final String data) {
        if (tv != null) {
            // Null and empty data both blank the text, and a null TextView is skipped.
            if (data != null && !data.equals("")) {
                tv.setText(data);
            } else {
                tv.setText("");
            }
        }
    }

    /**
     * isCheckOk
     *
     * @return
     */
    private boolean isCheckOk() {
        // baseSize is final and set in the constructor, so the result here depends on the two
        // inflated views.
        return baseSize != null && !isViewNull(digitalVlueView) && !isViewNull(unitsTextView);
    }


    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param dp A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @return An int value to represent px equivalent to dp depending on device density
     */
    private int valueToDip(float dp) {
        // dp is converted to rounded pixels by the display density. For example, 150 dp at density
        // 2.0 gives 300 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics()));
    }

    /**
     * getResizeValue
     *
     * @param dip
     * @return
     */
    protected int getResizeValue(int dip) {
        // The result is rounded to the nearest integer. For example, 25 at rate 1.5 gives
        // Math.round(37.5f) = 38.
        return Math.round(dip * resizeRate);
    }

    /**
     * baseSize
     */
    class BaseSize {
        /**
         * Widths, heights and margins are in pixels. The three text sizes are in sp and pass
         * through getResizeValue.
         */
        final int baseWith, baseHeight, msgTextSize, digitalValueSize, baseUnitsSize, msgMargeLeft, digitalViewMargeRight;

        public BaseSize(boolean isPortrait) {
            // Both layouts take their width from the default display's size in pixels.
            Display display = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            if (isPortrait) {
                baseWith = point.x;
                msgMargeLeft = valueToDip(25);
            } else {
                baseWith = point.x / 2;
                msgMargeLeft = valueToDip(0);
            }
            baseHeight = valueToDip(150);
            digitalValueSize = 25;
            baseUnitsSize = 14;
            msgTextSize = 18;
            digitalViewMargeRight = valueToDip(30);
        }
    }

    private boolean isViewNull(View v) {
        return v == null;
    }

    /**
     * get resize rate
     *
     * @return
     */
    @Override
    public final float getResizeRate() {
        return resizeRate;
    }

    /**
     * To json data
     *
     * @return
     */
    @Override
    public String getJsonData() {
        // The keys match the builder's fields, including "selectTypeIndex" for selectType. The
        // values are the stored strings, not the converted or formatted text on screen.
        Map<String, Object> map = new HashMap<>();
        map.put("msg", msg);
        map.put("digitalVlue", digitalVlue);
        map.put("units", units);
        map.put("selectTypeIndex", selectType);
        return new Gson().toJson(map);
    }

    /**
     * get Span Size
     * @return
     */
    @Override
    public final int getSpanSize() {
        // The span is fixed at 2, and because the method is final, subclasses cannot change it.
        return 2;
    }
}
