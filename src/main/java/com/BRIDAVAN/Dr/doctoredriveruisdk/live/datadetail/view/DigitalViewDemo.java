package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeDigitalView;

/**
 * 实例仪表盘构建类
 * DigitalView info demo
 *
 */

public class DigitalViewDemo extends RelativeLayout {

    /**
     * 字体缩放最大值/Maximum text scaling value
     */
    public static final float maxReSize = 2.0f;

    /**
     * 字体缩放中间值/text scaling intermediate value
     */
    public static final float medReSize = 1.5f;

    /**
     * 字体缩放最小值/Text with minimum zoom value
     */
    public static final float minReSize = 1.0f;

    /**
     * 标题控件
     * title view
     */
    TextView titleTextView;

    /**
     * 单位/units text view
     */
    TextView unitsTextView;

    /**
     * 指令条控件
     * Instruction bar control
     */
    LinearLayout line;

    /**
     * 标题
     */
    private String title = "50";


    /**
     * 单位/units
     */
    private String units = "%";

    /**
     * 默认颜色索引
     */
    int defalutColor = 0;

    /**
     * 缩放比例/scale ratio
     */
    private float resizeRate = minReSize;

    /**
     * 基础尺寸/base sizes
     */
    final BaseSize baseSize = new BaseSize();

    public DigitalViewDemo(Context context) {
        this(context, null);
    }

    public DigitalViewDemo(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitalViewDemo(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * 初始化视图
     * Initialize the view
     */
    private void initView() {
        inflate(getContext(), R.layout.display_type_digital_layout, this);
        titleTextView = (TextView) findViewById(R.id.numberTextView);
        line = (LinearLayout) findViewById(R.id.line);
        unitsTextView = (TextView) findViewById(R.id.unitsTextView);
        titleTextView.setText(title);
        unitsTextView.setText(units);
    }

    /**
     * 创建完成，必须调用此方法
     * After the creation is complete, you must call this method
     */
    public void build() {
        //延时一部分，优化异步执行ui更新
        //Delay part of the time to optimize the asynchronous execution of the UI update
        post(new Runnable() {
            // Runs on the UI thread after build returns, so title, units, color and scale are read
            // at that moment. Setters called before this runs still take effect.
            @Override
            public void run() {
                try {
                    // initView runs again only when a text view reference is null, and it inflates
                    // the layout into this view once more.
                    if (!isCheckOk()) {
                        initView();
                    }

                    setTextViewData(titleTextView, title);
                    setTextViewData(unitsTextView, units);
                    // defalutColor is package-visible and can be set without going through
                    // selectType, so the index is checked again before it is used in colors.
                    if (defalutColor < 0 || defalutColor > DisplayTypeDigitalView.colors.length - 1) {
                        defalutColor = 0;
                    }

                    //背景颜色渐变效果。
                    //The background color has a gradient effect.
                    int middleColor = Color.parseColor("#" + DisplayTypeDigitalView.colors[defalutColor]);
                    // The side color puts alpha 00 in front of the same hex, so the gradient fades
                    // from transparent at both edges to the opaque color in the middle. This only
                    // parses when colors entries are six hex digits. Otherwise parseColor throws,
                    // the catch below logs it, and the bar background stays unchanged.
                    int sideColor = Color.parseColor("#00" + DisplayTypeDigitalView.colors[defalutColor]);
                    GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{sideColor, middleColor, sideColor}
                    );
                    line.setBackground(gd);

                    //尺寸缩放调用
                    //size scaling
                    resize();

                } catch (Exception e) {
                    // Any failure above is only logged, and the steps that already succeeded stay
                    // applied.
                    Log.e("DoctorDriverUiSDK", Log.getStackTraceString(e));
                }
            }
        });

    }

    /**
     * 设置缩放比例，可指定minReSize,medReSize,maxReSize
     * Set the zoom ratio, which can specify minReSize, medReSize, maxReSize
     *
     * @param value
     * @return
     */
    public DigitalViewDemo resize(float value) {
        // Clamps to 1.0..2.0. For example, 3 becomes 2.0 and 0.5 becomes 1.0.
        if (value < minReSize) {
            this.resizeRate = minReSize;
        } else if (value > maxReSize) {
            this.resizeRate = maxReSize;
        } else {
            this.resizeRate = value;
        }
        return this;
    }

    /**
     * 调整实际大小
     * adjust the actual size
     */
    private void resize() {
        titleTextView.setTextSize(getResizeValue(baseSize.baseTitleSize));
        unitsTextView.setTextSize(getResizeValue(baseSize.baseUnitsSize));
    }

    public DigitalViewDemo setTitle(String title) {
        this.title = title;
        return this;
    }

    public DigitalViewDemo setUnits(String units) {
        this.units = units;
        return this;
    }

    public DigitalViewDemo selectType(int value) {
        if (value >= 0 && value < DisplayTypeDigitalView.colors.length) {

            this.defalutColor = value;

        }
        return this;
    }

    /**
     * 给TextView设置数值
     * Sets the value for the TextView
     *
     * @param textView
     * @param value
     */
    private void setTextViewData(TextView textView, String value) {
        if (textView != null) {
            // Null and empty both clear the text.
            if (value == null || value.equals("")) {
                textView.setText("");
            } else {
                textView.setText(value);
            }
        }
    }

    /**
     * 检查视图是否完整
     * Check that the view is complete
     *
     * @return
     */
    private boolean isCheckOk() {
        return baseSize != null && !isViewNull(titleTextView) && !isViewNull(unitsTextView);
    }

    /**
     * sp距转像素
     * sp to px
     *
     * @param sp
     * @return
     */
    private int valueToSp(float sp) {
        return Math.round(TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getContext().getResources()
                        .getDisplayMetrics()));
    }

    /**
     * dp距转像素
     * dp to px
     *
     * @param px
     * @return
     */
    private int valueToDip(float px) {
        return Math.round(TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP, px, getContext().getResources()
                        .getDisplayMetrics()));
    }

    /**
     * 获取缩放后最新值
     * Get the latest value after scaling
     *
     * @param base 基准值
     * @return
     */
    public int getResizeValue(int base) {
        // Rounds half up. For example, base 21 at rate 1.5 gives 31.5, shown as 32.
        return Math.round(base * resizeRate);
    }

    /**
     * 判断View是否为空对象
     * Determines whether the View is empty
     *
     * @param view
     * @return
     */
    private boolean isViewNull(View view) {
        return view == null;
    }

    class BaseSize {
        /**
         * Converted with the display metrics at construction time, so the value is in pixels. For
         * example, 7 sp with a scaled density of 3 gives 21.
         */
        final int baseTitleSize = valueToSp(7.0f);
        final int baseUnitsSize = valueToSp(4.0f);

    }
}
