/*
 * A dial-style gauge widget built from a RelativeLayout: it inflates a layout holding a dial
 * image, a pointer image, a value text, a title, a unit text and nine scale labels. Callers chain
 * the setters (selectType, resize, setEnableLabel, setNumbersData, setUnit, setTitleName) and then
 * call build(), which posts a task that applies texts, label visibility, scrolling and scaled
 * sizes. The setters only store fields, so their effect shows at the next build(). movePointer
 * turns a block position from 0 to 40 into a rotation angle and animates the pointer from the
 * previous end angle. It shows the value either at once or through a caller-supplied
 * ValueAnimator.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge2View;

public class Gauge2ViewDemo extends RelativeLayout {
    private ImageView img_counter;//仪表盘底部图片
    private ImageView pointer;//指针

    private TextView displayNumberTextView;//显示值
    private LinearLayout titleLayout;//这里只是个容器布局
    private TextView titleTextView;//标题名字
    private TextView unitTextView;//单位

    private TextView number1TextView;//仪表盘上的数字 number1
    private TextView number2TextView;//仪表盘上的数字 number2
    private TextView number3TextView;
    private TextView number4TextView;
    private TextView number5TextView;
    private TextView number6TextView;
    private TextView number7TextView;
    private TextView number8TextView;
    private TextView number9TextView;
    /**
     * Default scale labels, one per label view in order. initNumberView reads indexes 0 to 8, so
     * the array must hold exactly nine entries; setNumbersData enforces this.
     */
    private String[] displayNumbers = new String[]{"0", "50", "100", "150", "200", "250", "300", "350", "400"};

    /**
     * Holds a drawable resource id, not an index. selectType replaces it with an entry of
     * DisplayTypeGauge2View.imageSrcIds, and reSize decodes it.
     */
    int srcId = R.mipmap.live_img_red_gaugetwo_fifty_big;
    final int POINTER_SRC_ID = R.mipmap.live_img_pointer;

    /*以下为设置项*/
    private String title = "Test";//标题
    private String unit = "%";//单位
    private boolean enableLabel = false;//启用数字显示
    private boolean enableScrollbars = false;//启用TextView滚动支持
    public static final float minReSize = 1;
    public static final float medReSize = 1.5f;
    public static final float maxReSize = 2.5f;
    /**
     * Factor applied to every BaseSize pixel value by getResizeValue; resize() keeps it between
     * minReSize and maxReSize.
     */
    private float resizeRate = 1;//绘制尺寸大小

    private final float MAX_POINT_BLOCK = 40f;//最多多少格

    /**
     * With this rate and ROLL_OFFSET, block 0 maps to 2.215 degrees and block 40 to 40 * 7.405 +
     * 2.215 = 298.415 degrees, before the per-range correction in movePointer.
     */
    private final float POINT_ROLL_RATE = 7.405f;//每格多少度

    private final float ROLL_OFFSET = 2.215f;//从第一格开始的偏移量

    /**
     * Milliseconds, used both for the pointer rotation and for the value animator in movePointer.
     */
    public long duration = 1000l;//默认动画持续时间

    /**
     * End angle of the last pointer rotation, which becomes the start angle of the next one. Being
     * public, outside code can set it, and the next animation then starts from that angle.
     */
    public float startDegree = 0f;
    /**
     * Field initializers run after the super constructor, so getContext() inside BaseSize already
     * works. Every size is converted to pixels once here, with the display metrics in effect at
     * construction.
     */
    private final BaseSize baseSize = new BaseSize();
/*以上为设置项*/

    public Gauge2ViewDemo(Context context) {
        this(context, null);
    }

    public Gauge2ViewDemo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Gauge2ViewDemo(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Runs on construction, so all child views exist before any setter or build() is called.
        intView();
    }

    private void intView() {
        // Attaches the layout's views as children of this layout; the findViewById calls below
        // search those children.
        inflate(getContext(), R.layout.display_type_gauge2_layout, this);
        //图片 找view
        img_counter = (ImageView) findViewById(R.id.img_counter);
        pointer = (ImageView) findViewById(R.id.pointer);
        titleLayout = (LinearLayout) findViewById(R.id.titleLayout);
        titleTextView = (TextView) findViewById(R.id.titleName);
        displayNumberTextView = (TextView) findViewById(R.id.displayNumberTextView);
        unitTextView = (TextView) findViewById(R.id.unitTextView);
        //number 找view
        number1TextView = (TextView) findViewById(R.id.number_1);
        number2TextView = (TextView) findViewById(R.id.number_2);
        number3TextView = (TextView) findViewById(R.id.number_3);
        number4TextView = (TextView) findViewById(R.id.number_4);
        number5TextView = (TextView) findViewById(R.id.number_5);
        number6TextView = (TextView) findViewById(R.id.number_6);
        number7TextView = (TextView) findViewById(R.id.number_7);
        number8TextView = (TextView) findViewById(R.id.number_8);
        number9TextView = (TextView) findViewById(R.id.number_9);
        titleTextView.setText(title);
        unitTextView.setText(unit);
        // The unit view starts hidden. build() only sets its text and never changes its
        // visibility.
        unitTextView.setVisibility(GONE);
    }

    /**
     * 生成view
     */
    public void build() {
        // The task reads the fields when it runs, not when build() is called, so setters called
        // before it executes are still picked up. It runs on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                // Inflates and looks up the views again if any view in the isCheckOk list is
                // missing.
                if (!isCheckOk()) {
                    intView();
                }

                if (enableScrollbars) {//启用滚动支持
                    displayNumberTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
                    //滚动时，不触发父容器的触发事件
                    displayNumberTextView.setOnTouchListener(new OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Stops parents such as scroll containers from taking over the
                            // gesture, so the text can scroll. Returning false leaves normal touch
                            // handling to the TextView.
                            displayNumberTextView.getParent().requestDisallowInterceptTouchEvent(true);
                            return false;
                        }
                    });
                } else {//不启用滚动支持
                    // Clearing both the movement method and the listener undoes an earlier build()
                    // that had scrolling enabled.
                    displayNumberTextView.setMovementMethod(null);
                    //取消滚动时，不触发父容器的触发事件
                    displayNumberTextView.setOnTouchListener(null);
                }

                setTextViewData(titleTextView, title);
                setTextViewData(unitTextView, unit);
                //设置是否启用显示数字面板,启用时，默认显示
                initNumberView();

                reSize();
            }
        });
    }

    /**
     * 显示类型 gauge 2
     *
     * @param srcId 类型索引
     */
    public Gauge2ViewDemo selectType(int srcId) {
        //判断图片是否在提供的类型内
        if (srcId >= 0 && srcId < DisplayTypeGauge2View.imageSrcIds.length) {
            // An index outside 0 to length-1 (for example -1) keeps the current image, with no
            // log.
            this.srcId = DisplayTypeGauge2View.imageSrcIds[srcId];
        }
        return this;
    }

    /**
     * 重置组件大小
     *
     * @param resizeRate 缩放比例，限制在minReSize与maxReSize之间
     */
    public Gauge2ViewDemo resize(float resizeRate) {
        // Examples: 0.5 becomes 1, 3 becomes 2.5, and 1.8 is kept.
        if (resizeRate < minReSize) {
            this.resizeRate = minReSize;
        } else if (resizeRate > maxReSize) {
            this.resizeRate = maxReSize;
        } else {
            this.resizeRate = resizeRate;
        }
        return this;
    }

    /**
     * 开始重置组件大小
     */
    private void reSize() {
        //图片
        Bitmap bm = BitmapFactory.decodeResource(getResources(), srcId);
        // Decodes the full bitmap, then scales it to a square of baseImageSize times resizeRate.
        // For example, 100dp at density 2 gives 200px, and at rate 1.5 that becomes 300px.
        img_counter.setImageBitmap(Bitmap.createScaledBitmap(bm, getResizeValue(baseSize.baseImageSize), getResizeValue(baseSize.baseImageSize), true)); // 根据传入的数值，定义bitmap的大小

        //指针
        Bitmap pointerbm = BitmapFactory.decodeResource(getResources(), POINTER_SRC_ID);
        // The pointer bitmap gets the same square size as the dial, and movePointer rotates it
        // about its own centre.
        pointer.setImageBitmap(Bitmap.createScaledBitmap(pointerbm, getResizeValue(baseSize.baseImageSize), getResizeValue(baseSize.baseImageSize), true)); // 根据传入的数值，定义bitmap的大小

        //设置title 字体大小
        RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
        // The base margin is negative (-15dp), so it pulls the title container upward by a scaled
        // amount.
        titleLayoutParams.setMargins(0, getResizeValue(baseSize.baseTitleTopMargn), 0, 0);
        ((ViewGroup) titleTextView.getParent()).setLayoutParams(titleLayoutParams);
        titleTextView.setTextSize(getResizeValue(baseSize.baseTitleSize));
        titleTextView.setPadding(getResizeValue(baseSize.baseTitlePaddingRight_Left), 0, getResizeValue(baseSize.baseTitlePaddingRight_Left), 0);

        //设置固定值尺寸
        displayNumberTextView.setTextSize(getResizeValue(baseSize.baseShowValueTextSize));
        // The cast requires the value text's parent to be a LinearLayout; any other parent type
        // throws ClassCastException here.
        LinearLayout.LayoutParams displayNumberLayoutParams = (LinearLayout.LayoutParams) displayNumberTextView.getLayoutParams();
        displayNumberLayoutParams.width = getResizeValue(baseSize.baseShowValueWSize);
        displayNumberLayoutParams.height = getResizeValue(baseSize.baseShowValueHSize);
        displayNumberLayoutParams.setMargins(0, getResizeValue(baseSize.baseShowValueMarginTop), 0, 0);
        displayNumberTextView.setLayoutParams(displayNumberLayoutParams);


        number1TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number2TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number3TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number4TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number5TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number6TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number7TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number8TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number9TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number1TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        // Labels are padded in mirrored pairs. Label 1 is padded from the left and label 9 from
        // the right with the same values, and likewise 2 with 8, 3 with 7, and 4 with 6; label 5
        // gets only top padding.
        number1TextView.setPadding(getResizeValue(baseSize.baseNumberLabel_1_left_right_margin), getResizeValue(baseSize.baseNumberLabel_1_top_margin), 0, 0);
        number9TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number9TextView.setPadding(0, getResizeValue(baseSize.baseNumberLabel_1_top_margin), getResizeValue(baseSize.baseNumberLabel_1_left_right_margin), 0);
        number2TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number2TextView.setPadding(getResizeValue(baseSize.baseNumberLabel_2_left_right_margin), getResizeValue(baseSize.baseNumberLabel_2_top_margin), 0, 0);
        number8TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number8TextView.setPadding(0, getResizeValue(baseSize.baseNumberLabel_2_top_margin), getResizeValue(baseSize.baseNumberLabel_2_left_right_margin), 0);
        number3TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number3TextView.setPadding(getResizeValue(baseSize.baseNumberLabel_3_left_right_margin), 0, 0, getResizeValue(baseSize.baseNumberLabel_3_bottom_margin));
        number7TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number7TextView.setPadding(0, 0, getResizeValue(baseSize.baseNumberLabel_3_left_right_margin), getResizeValue(baseSize.baseNumberLabel_3_bottom_margin));
        number4TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number4TextView.setPadding(getResizeValue(baseSize.baseNumberLabel_4_left_right_margin), 0, 0, getResizeValue(baseSize.baseNumberLabel_4_bottom_margin));
        number6TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
        number6TextView.setPadding(0, 0, getResizeValue(baseSize.baseNumberLabel_4_left_right_margin), getResizeValue(baseSize.baseNumberLabel_4_bottom_margin));
        number5TextView.setPadding(0, getResizeValue(baseSize.baseNumberLabel_5_top_margin), 0, 0);
        number5TextView.setTextSize(getResizeValue(baseSize.baseNumberLabelSize));
    }

    /**
     * 移动指针
     *
     * @param moveToBlock              移动到格数
     * @param displayNumber            需要显示的值
     * @param displayNumberAnimator    需要显示的值的动画（无动画传入null）
     */
    public void movePointer(final float moveToBlock, final String displayNumber, final ValueAnimator displayNumberAnimator) {
        // If the views were never found, the call is silently ignored.
        if (pointer == null) {
            return;
        }
        pointer.post(new Runnable() {
            @Override
            public void run() {
                // Only blocks 0 to 40 inclusive with a non-null value are accepted; anything else
                // logs an error and leaves the pointer and text unchanged.
                if (moveToBlock >= 0 && moveToBlock <= MAX_POINT_BLOCK && displayNumber != null) {
                    // Example: block 10 gives 10 * 7.405 + 2.215 = 76.265, and the range below
                    // then subtracts 6, giving 70.265 degrees.
                    float endDegree = moveToBlock*POINT_ROLL_RATE+ROLL_OFFSET;
                    //微调指针移动坐标
                    if (moveToBlock>=3&&moveToBlock<=4.9f){
                        endDegree=endDegree-2f;
                    }else if (moveToBlock>=5&&moveToBlock<=9.9f){
                        endDegree=endDegree-4f;
                    }else if (moveToBlock>9&&moveToBlock<=10.9f){
                        endDegree=endDegree-6f;
                    }else if (moveToBlock>=11&&moveToBlock<=15.9f){
                        endDegree=endDegree-5f;
                    }else if (moveToBlock>15&&moveToBlock<=16.9f){
                        endDegree=endDegree-4f;
                    }else if (moveToBlock>=17&&moveToBlock<=19.9f){
                        endDegree=endDegree-3f;
                    }else if (moveToBlock>19&&moveToBlock<=20.9f){
                        endDegree=endDegree-2f;
                    }else if (moveToBlock>=21&&moveToBlock<=23.9f){
                        endDegree=endDegree-1f;
                    }else if (moveToBlock>23&&moveToBlock<=24.9f){
                        endDegree=endDegree+0f;
                    }else if (moveToBlock>=25&&moveToBlock<=29.9f){
                        endDegree=endDegree+1f;
                    }else if (moveToBlock>29&&moveToBlock<=30.9f){
                        endDegree=endDegree+2f;
                    }else if (moveToBlock>=31&&moveToBlock<=35.9f){
                        endDegree=endDegree+0f;
                    }else if (moveToBlock>=36&&moveToBlock<=37.9f){
                        endDegree=endDegree-1f;
                    }else if (moveToBlock>37&&moveToBlock<=40.0f){
                        endDegree=endDegree-3f;
                    }

                    //设置旋转动画的开始角度和结束角度
                    RotateAnimation ra = new RotateAnimation(startDegree, endDegree, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    ra.setDuration(duration);
                    ra.setRepeatCount(0);
                    // The fill flags set just after this still apply, because the animation only
                    // begins running on a later frame. Fill-after keeps the pointer at endDegree
                    // once the animation ends, matching the start angle stored for the next move.
                    pointer.startAnimation(ra);//执行角度动画
                    ra.setFillEnabled(true);//如果为True，动画会应用到动画视图上(a previous transformation would otherwise take precedence)
                    ra.setFillAfter(true);//是否应用到视图动画转换持续时间，true表示应用

                    //记录这次旋转的结束角度，下次旋转时应该作为开始角度
                    startDegree=endDegree;

                    if (displayNumberAnimator!=null){
                        //显示值滚动动画
                        displayNumberAnimator.setDuration(duration);
                        // Each call adds one more listener to the supplied animator. If the same
                        // animator instance is passed again, its listeners accumulate.
                        displayNumberAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                // Shows the animated value's toString, so a float animator
                                // displays text such as "12.5" rather than the displayNumber
                                // string.
                                displayNumberTextView.setText(animation.getAnimatedValue().toString());
                            }
                        });
                        displayNumberAnimator.start();
                    }else {
                        // Without an animator the given string is shown at once; the range check
                        // has already ensured it is non-null.
                        displayNumberTextView.setText(displayNumber);
                    }
                } else {
                    Log.e("DoctorDriverUiSDK", "Pointer moveToBlock range error "+"  min:" + 0 + " max:" + MAX_POINT_BLOCK);
                }
            }
        });
    }

    /**
     * 检查组件是否初始化OK
     */
    private boolean isCheckOk() {
        // Returns true only if every listed view was found. build() uses a false result to inflate
        // the layout again.
        return baseSize != null
                && !isViewNull(img_counter)
                && !isViewNull(pointer)
                && !isViewNull(displayNumberTextView)
                && !isViewNull(unitTextView)
                && !isViewNull(number1TextView)
                && !isViewNull(number2TextView)
                && !isViewNull(number3TextView)
                && !isViewNull(number4TextView)
                && !isViewNull(number5TextView)
                && !isViewNull(number6TextView)
                && !isViewNull(number7TextView)
                && !isViewNull(number8TextView)
                && !isViewNull(number9TextView);
    }

    /**
     * 设置数字面板数据
     *
     * @param numbers 数组有且只有9个数字
     */
    public Gauge2ViewDemo setNumbersData(String[] numbers) {
        // Anything but exactly nine entries (including null) keeps the previous labels and logs an
        // error. The array reference itself is stored, so later changes the caller makes to it
        // appear at the next build().
        if (numbers != null && numbers.length == 9) {
            displayNumbers = numbers;
        } else {
            Log.e("DoctorDriverUiSDK", "number size only 9");
        }
        return this;
    }

    /**
     * 初始化标签面板数据
     */
    private void initNumberView() {
        // Label view n shows displayNumbers[n-1]; enableLabel decides between hiding the view and
        // setting its text.
        setTextViewData(number1TextView, displayNumbers[0], enableLabel);
        setTextViewData(number2TextView, displayNumbers[1], enableLabel);
        setTextViewData(number3TextView, displayNumbers[2], enableLabel);
        setTextViewData(number4TextView, displayNumbers[3], enableLabel);
        setTextViewData(number5TextView, displayNumbers[4], enableLabel);
        setTextViewData(number6TextView, displayNumbers[5], enableLabel);
        setTextViewData(number7TextView, displayNumbers[6], enableLabel);
        setTextViewData(number8TextView, displayNumbers[7], enableLabel);
        setTextViewData(number9TextView, displayNumbers[8], enableLabel);
    }

    /**
     * 设置textview文本
     * <br>
     * 注：当文本为null或""时，显示空文本
     */
    private void setTextViewData(TextView textView, String text) {
        if (textView != null) {
            // Both null and "" display as empty text, so a null title or unit never reaches
            // setText.
            if (text == null || text.equals("")) {
                textView.setText("");
            } else {
                textView.setText(text);
            }
        }
    }

    /**
     * 设置textview文本/隐藏
     * <br>
     * 注：当文本为null或""时，不会隐藏，而是显示空文本
     *
     * @param enableShowView true显示，false隐藏
     */
    private void setTextViewData(TextView textView, String text, boolean enableShowView) {
        if (textView != null) {
            // Disabling hides the view with GONE, so it takes no space. Enabling only sets the
            // text and does not make a hidden view visible again.
            if (!enableShowView) {
                textView.setVisibility(View.GONE);
            } else {
                setTextViewData(textView, text);
            }
        }
    }

    /**
     * 组件尺寸
     */
    class BaseSize {
        //仪表盘
        final int baseImageSize = valueToDip(100);
        //标题左右内边距
        final int baseTitlePaddingRight_Left = valueToDip(7);
        //标题字体大小
        final int baseTitleSize = valueToSp(3);
        //标题距离表盘边距
        final int baseTitleTopMargn = valueToDip(-15);
        //数值信息板
        final int baseShowValueMarginTop = valueToDip(0);
        /**
         * These are already pixel values from the display metrics. reSize multiplies them by
         * resizeRate through getResizeValue.
         */
        final int baseShowValueTextSize = valueToSp(3.5f);
        final int baseShowValueWSize = valueToDip(20);
        final int baseShowValueHSize = valueToDip(15);
        //数值单位
        final int baseUnitsMarginTop = valueToDip(-1.5f);
        final int baseUnitsSize = valueToSp(2f);
        //标签
        final int baseNumberLabelSize = valueToSp(3.5f);
        /**
         * Label 1 and label 9 share these two values as top padding and as left or right padding
         * respectively.
         */
        final int baseNumberLabel_1_top_margin = valueToDip(60);
        final int baseNumberLabel_1_left_right_margin = valueToDip(25);
        final int baseNumberLabel_2_top_margin = valueToDip(25);
        final int baseNumberLabel_2_left_right_margin = valueToSp(15);
        final int baseNumberLabel_3_bottom_margin = valueToDip(10);
        final int baseNumberLabel_3_left_right_margin = valueToDip(15);
        final int baseNumberLabel_4_bottom_margin = valueToDip(45);
        final int baseNumberLabel_4_left_right_margin = valueToDip(25);
        final int baseNumberLabel_5_top_margin = valueToDip(15);
    }


    /**
     * convert values in sp to pixels in px of this display
     *
     * @param value in sp
     * @return picels in px of this display
     */
    private int valueToSp(float value) {
        // Multiplies the value by the display's scaled density and rounds it. For example, 3.5
        // with a scaled density of 2 gives 7 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getContext().getResources().getDisplayMetrics()));
    }

    /**
     * convert values in dip to pixels in px of this display
     *
     * @param value in dip
     * @return picels in px of this display
     */
    private int valueToDip(float value) {
        // Multiplies the value by the display density and rounds it, so negative inputs stay
        // negative. For example, -15 at density 3 gives -45 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getContext().getResources().getDisplayMetrics()));
    }

    public int getResizeValue(int value) {
        // Rounds after scaling. For example, 7 px at rate 1.5 is 10.5, which rounds to 11; 300 px
        // at rate 1.5 gives 450.
        return Math.round(value * resizeRate);
    }

    /**
     * 检查view是否为null
     *
     * @return true为null false不为null
     */
    private boolean isViewNull(View view) {
        return view == null;
    }

    /**
     * 设置是否启用显示数字面板
     *
     * @param enable true显示 false隐藏
     */
    public Gauge2ViewDemo setEnableLabel(boolean enable) {
        // Takes effect at the next build(), through initNumberView.
        enableLabel = enable;
        return this;
    }

    /**
     * 设置是否启用显示值滚动支持
     *
     * @param enable true可滚动 false不可滚动
     */
    public Gauge2ViewDemo setEnableScrollbars(boolean enable) {
        // Applied at the next build(), which either sets or clears the scrolling movement method
        // and the touch listener.
        enableScrollbars = enable;
        return this;
    }

    /**
     * 设置单位
     */
    public Gauge2ViewDemo setUnit(String unit) {
        // A null or empty unit is shown as empty text when build() runs.
        this.unit = unit;
        return this;
    }

    /**
     * 设置标题，比如：PID 010C
     */
    public Gauge2ViewDemo setTitleName(String title) {
        // Stored only; build() copies it into the title view, and null shows as empty text.
        this.title = title;
        return this;
    }

    /**
     * 设置默认动画持续时间
     */
    public void setDuration(long duration) {
        // Only later movePointer calls use the new value; an animation that is already running
        // keeps its old duration.
        this.duration = duration;
    }
}
