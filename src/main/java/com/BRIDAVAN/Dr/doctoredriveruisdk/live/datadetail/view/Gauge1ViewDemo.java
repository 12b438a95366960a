package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge1View;

/**
 * 实例仪表盘构建类
 * Gauge1View info demo
 */
public class Gauge1ViewDemo extends RelativeLayout {

    public Gauge1ViewDemo(Context context) {
        super(context);
        intView();
    }

    public Gauge1ViewDemo(Context context, AttributeSet attrs) {
        super(context, attrs);
        intView();
    }

    public Gauge1ViewDemo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intView();
    }

    /**
     * 字体缩放最大值/Maximum text scaling value
     */
    public static final float maxReSize = 2.5f;

    /**
     * 字体缩放中间值/text scaling intermediate value
     */
    public static final float medReSize = 1.0f;

    /**
     * 字体缩放最小值/Text with minimum zoom value
     */
    public static final float minReSize = 0.5f;

    /** Image ID
     *
     */
    int srcId = R.mipmap.live_img_red_gaugeone_big;

    /**
     * 实例图片
     * info imageView
     */
    private ImageView imageView;

    /**
     * 工具数值
     * tool value
     */
    private TextView numberTextView;

    /**
     * 单位，公里，小时
     * Units, kilometers, hours
     */
    private TextView unitsTextView;

    /**
     * 值
     */
    private String number = "50";

    /**
     * 单位名称
     */
    private String units = "%";

    /**
     * 数值文本是否可滚动/Whether the value text can scroll
     */
    private boolean enableScrollbars = false;

    /**
     * 缩放比例/scale ratio
     */
    private float resizeRate = minReSize;

    /**
     * 基础尺寸/base sizes
     */
    private final BaseSize baseSize = new BaseSize();

    /**
     * 初始化创建
     * Initialization creation
     */
    private void intView() {
        //初始化布局文件/Init layout file
        inflate(getContext(), R.layout.display_type_gauge1_layout, this);


        imageView = (ImageView) findViewById(R.id.imageView);
        //设置默认值
        imageView.setImageResource(srcId);
        numberTextView = (TextView) findViewById(R.id.numberTextView);
        unitsTextView = (TextView) findViewById(R.id.unitsTextView);
        if (this.number != null && !this.number.equals("")) {
            //非空时设置/Set only when not empty
            numberTextView.setText(this.number);
        }

        if (this.units != null && !this.units.equals("")) {
            //非空时设置/Set only when not empty
            unitsTextView.setText(this.units);
        }

    }

    /**
     * 设置需要显示的图片内容/Set the picture content to be displayed（开发者，从此处选择/Developers please choose from here）
     * {@link DisplayTypeGauge1View}
     * <p>
     * 上述引用为所有可用图片资源/The above quotation is for all available image resources
     * </P>
     * 范例：eg：
     * int type = 2;
     * selectType(type);//选择预定义的第2类/Select pre-defined category 2
     *
     * @param type 图片索引(0-n)/Picture index (0-N)
     * @return
     */
    public Gauge1ViewDemo selectType(int type) {
        //检查数据有效性/Check data validity
        if (type >= 0 && type < DisplayTypeGauge1View.imageSrcIds.length) {
            // An out-of-range type is ignored and the previous image kept. The new image only
            // appears once build reaches reSize.
            this.srcId = DisplayTypeGauge1View.imageSrcIds[type];
        }

        return this;
    }

    /**
     * 设置值
     * Set the number
     *
     * @param number
     * @return
     */
    public Gauge1ViewDemo setNumber(String number) {
        this.number = number;

        return this;
    }

    /**
     * 设置单位
     * Set the units
     *
     * @param units
     * @return
     */
    public Gauge1ViewDemo setUnits(String units) {
        this.units = units;

        return this;
    }

    /**
     * 设置数值文本是否可滚动/Set whether the value text can scroll
     *
     * @param flag
     * @return
     */
    public Gauge1ViewDemo setEnableScrollbars(boolean flag) {
        this.enableScrollbars = flag;

        return this;
    }

    /**
     * 设置缩放比例，可指定minReSize,medReSize,maxReSize
     * Set the zoom ratio, which can specify minReSize, medReSize, maxReSize
     *
     * @param value
     * @return
     */
    public Gauge1ViewDemo resize(float value) {
        // Clamps to 0.5..2.5. Since resizeRate starts at minReSize, a view built without resize is
        // drawn at half the base sizes.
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
     * build item
     */
    public void build() {

        //延时一部分，优化异步执行ui更新
        //Delay part of the time to optimize the asynchronous execution of the UI update
        post(new Runnable() {
            @Override
            public void run() {
                // Only the two text views are checked here, not imageView.
                if (!isCheckOk()) {
                    intView();
                }

                if (enableScrollbars) {
                    numberTextView.setMovementMethod(ScrollingMovementMethod.getInstance());

                    numberTextView.setOnTouchListener(new OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Stops the parent from taking over the drag, so the movement method
                            // can scroll the text. Returning false still lets the TextView handle
                            // the event.
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                            return false;
                        }
                    });
                } else {
                    // Clearing both undoes an earlier build that had scrolling enabled.
                    numberTextView.setMovementMethod(null);
                    numberTextView.setOnTouchListener(null);
                }

                // Set unconditionally, unlike intView, so null or empty values clear the text
                // here.
                numberTextView.setText(number);
                unitsTextView.setText(units);

                reSize();
            }
        });

    }

    /**
     * 重新调整尺寸
     * Resize
     */
    private void reSize() {
        // Without the image view none of the sizing below is applied, text sizes included.
        if (imageView == null) {
            return;
        }
        //延时一部分，优化异步执行ui更新
        //Delay part of the time to optimize the asynchronous execution of the UI update
        imageView.post(new Runnable() {
            // Posted a second time, so sizing runs after build's runnable has already set the text
            // and touch handling.
            @Override
            public void run() {
                Bitmap b = BitmapFactory.decodeResource(getResources(), srcId);

                // The image is always square, with side baseImageSize × rate. For example, 150 dp
                // at density 2 is 300 px, and at the default rate 0.5 it becomes 150 px. srcId
                // must name a resource BitmapFactory can decode, since a null bitmap cannot be
                // scaled.
                imageView.setImageBitmap(Bitmap.createScaledBitmap(b, getResizeValue(baseSize.baseImageSize), getResizeValue(baseSize.baseImageSize), true));

                //调整值元素/adjust value element
                numberTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.baseShowValueTextSize));
                //调整容器大小/Container size adjustment
                LinearLayout.LayoutParams numberTextViewLp = (LinearLayout.LayoutParams) numberTextView.getLayoutParams();
                // The width, height and margin bases are already pixels from valueToDip and are
                // scaled as pixels. The cast requires numberTextView's parent to be a
                // LinearLayout.
                numberTextViewLp.width = getResizeValue(baseSize.baseShowValueWSize);
                numberTextViewLp.height = getResizeValue(baseSize.baseShowValueHSize);
                numberTextViewLp.setMargins(0, 0, 0, getResizeValue(baseSize.baseShowValueMarginBottom));

                // Text sizes are plain sp values scaled directly. For example, units 10 × 2.5
                // gives 25 sp, and value 18 × 0.5 gives 9 sp.
                unitsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.baseUnitsSize));
            }
        });
    }

    /**
     * 获取实例图片
     * info ImageView
     *
     * @return ImageView
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 获取数值控件
     * get TextView text
     *
     * @return
     */
    public TextView getNumberTextView() {
        return numberTextView;
    }

    /**
     * 获取单位控件
     * get TextView units
     *
     * @return
     */
    public TextView getUnitsTextView() {
        return unitsTextView;
    }

    /**
     * 检查视图是否完整
     * Check that the view is complete
     *
     * @return
     */
    private boolean isCheckOk() {
        return numberTextView != null && unitsTextView != null;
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
        // Rounds half up. For example, a base of 37 at rate 1.5 gives 55.5, rounded to 56.
        return Math.round(base * resizeRate);
    }


    /**
     * Field initializers run inside each constructor before intView, so the pixel values use the
     * construction context's display metrics.
     */
    class BaseSize {

        /**
         * 基础图片尺寸
         * Base image size
         */
        final int baseImageSize = valueToDip(150.0f);
        /**
         * 基础尺寸，数值字体大小
         * Base size, value text size
         */
        final int baseShowValueTextSize = 18;
        /**
         * 基础尺寸，数值展示下外边距
         * Basic size, value display bottom margin
         */
        final int baseShowValueMarginBottom = valueToDip(0);

        /**
         * 基础尺寸，数值展示区间宽度
         * Basic size, value display interval width
         */
        final int baseShowValueWSize = valueToDip(80);
        /**
         * 基础尺寸，数值展示区间高度
         * Basic size, value display interval height
         */
        final int baseShowValueHSize = valueToDip(37);

        /**
         * 基础尺寸，单位大小
         * Base size, unit size
         */
        final int baseUnitsSize = 10;

    }

}
