/*
 * Draws a dial-style gauge made of a coloured dial image, a rotating pointer, a title, the current
 * value with its unit, and nine scale labels. Chained setters store configuration, and build posts
 * inflation and layout to the UI queue. movePointer(float) maps a reading between the first and
 * last labels onto 40 pointer blocks and hands it to movePointer(float, float), which animates the
 * pointer and refreshes the value, unit and labels. Every size comes from an orientation-specific
 * BaseSize multiplied by resizeRate; resize, postReSize and postToSizeRate change that rate before
 * reSize reapplies it. getJsonData serialises the current configuration.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class DisplayTypeGauge2View extends LiveDisplayType {
    /**
     * Bounds on resizeRate. resize and postReSize keep the rate within [minReSize, maxReSize], and
     * getSpanSize reports two columns only once the rate exceeds medReSize.
     */
    protected static final float maxReSize = 3.0f;
    protected static final float medReSize = 2.0f;
    protected static final float minReSize = 1.5f;

    /**
     * Dial backgrounds in nine colours. selectType stores an index into this array and reSize
     * decodes the chosen entry, so the 0..8 range on selectType matches the array length.
     */
    public static final int[] imageSrcIds=new int[]{
            R.mipmap.live_img_red_gaugetwo_fifty_big,
            R.mipmap.live_img_orange_gaugetwo_fifty_big,
            R.mipmap.live_img_yellow_gaugetwo_fifty_big,
            R.mipmap.live_img_lightgreen_gaugetwo_fifty_big,
            R.mipmap.live_img_green_gaugetwo_fifty_big,
            R.mipmap.live_img_indigo_gaugetwo_fifty_big,
            R.mipmap.live_img_blue_gaugetwo_fifty_big,
            R.mipmap.live_img_purple_gaugetwo_fifty_big,
            R.mipmap.live_img_pink_gaugetwo_fifty_big
    };

    /**
     * View references that intView fills once the layout is inflated. They stay null until the
     * Runnable posted by build has run, which is why movePointer checks pointer before doing
     * anything.
     */
    private RelativeLayout mainLayout;
    private ImageView img_counter;
    private ImageView pointer;
    private LinearLayout titleLayout;
    private TextView titleTextView;
    private LinearLayout dividerView;
    private TextView displayNumberTextView;
    private TextView unitTextView;

    /**
     * Nine scale labels placed around the dial, taking their text from displayNumbers in the same
     * order. reSize pads them in mirrored pairs (1/9, 2/8, 3/7, 4/6), with number5 padded only
     * from the top.
     */
    private TextView number1TextView;
    private TextView number2TextView;
    private TextView number3TextView;
    private TextView number4TextView;
    private TextView number5TextView;
    private TextView number6TextView;
    private TextView number7TextView;
    private TextView number8TextView;
    private TextView number9TextView;

    /**
     * Scale labels from the left end to the right end. Entries 0 and 8 also set the value range
     * that movePointer(float) maps onto pointer blocks, so they must parse with Integer.valueOf.
     * The defaults 0..400 give 10 units per block.
     */
    private String[] displayNumbers = new String[]{"0","50","100","150","200","250","300","350","400"};
    
    
    /**
     * Length in milliseconds of both the pointer animation and the number animation.
     */
    public long duration=500;
    /**
     * Angle reached by the last movePointer call, before the -113 offset applied in the update
     * listener. The next rotation animates from here.
     */
    public float startDegree=0;
    
    //Dynamic modification
    int srcIdIndex=0;
    /**
     * Pointer image, decoded and scaled in reSize to the same square size as the dial bitmap.
     */
    final int POINTER_SRC_ID =R.mipmap.live_img_pointer;
    private String title ="Test";
    /**
     * Last unconverted value passed to movePointer. It seeds the start of the next number
     * animation and is reset to the first label by setNumbersData.
     */
    private float mDisplayNumber =0f;
    private String units= "%";
    private boolean enableLabel =false;//label enable true or false
    private boolean enableScrollbars =false;//scrollbars enable true or false
    
    /**
     * Scale factor that getResizeValue applies to every BaseSize entry. It starts at 1, below the
     * floor that resize and postReSize enforce, until one of them or postToSizeRate sets it.
     */
    private float resizeRate=1f;
    
    protected DisplayTypeGauge2View(Context context) {
        this(context,null);
    }

    protected DisplayTypeGauge2View(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * Chooses the portrait or landscape base sizes once, from the orientation at construction;
     * baseSize is final, so a later rotation does not replace it. BaseSize converts dips with the
     * context's display metrics, which are reachable here after super returns.
     */
    protected DisplayTypeGauge2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if(context.getResources().getConfiguration().orientation== Configuration.ORIENTATION_PORTRAIT)baseSize=new BaseSize(true);
        else baseSize=new BaseSize(false);
    }

    /**
     * Inflates the layout into this view, binds every child, and applies the title and unit text
     * before reSize lays everything out. It runs from build's posted Runnable, so it sees the
     * values the chained setters stored.
     */
    private  void intView(){
        inflate(getContext(), R.layout.display_type_gauge2_layout,this);
        mainLayout =findViewById(R.id.mainLayout);
        img_counter =findViewById(R.id.img_counter);
        pointer =findViewById(R.id.pointer);
        titleLayout =findViewById(R.id.titleLayout);
        titleTextView =findViewById(R.id.titleName);
        dividerView =findViewById(R.id.divider);
        displayNumberTextView =findViewById(R.id.displayNumberTextView);
        unitTextView =findViewById(R.id.unitTextView);
        number1TextView =findViewById(R.id.number_1);
        number2TextView =findViewById(R.id.number_2);
        number3TextView =findViewById(R.id.number_3);
        number4TextView =findViewById(R.id.number_4);
        number5TextView =findViewById(R.id.number_5);
        number6TextView =findViewById(R.id.number_6);
        number7TextView =findViewById(R.id.number_7);
        number8TextView =findViewById(R.id.number_8);
        number9TextView =findViewById(R.id.number_9);
        titleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        titleTextView.setText(title);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseTitleSize));
        // Asking the parent not to intercept lets a drag scroll a long title instead of the
        // surrounding container. Returning false leaves the event to the TextView's own scrolling
        // movement method.
        titleTextView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                titleTextView.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        unitTextView.setText(units);
        unitTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseUnitsSize));
        reSize();
    }

    /**
     * post runs the work after the current message, so setters chained before build are already
     * applied. Scrolling on the value text is switched on or off here, and labels are filled only
     * when enableLabel is set. Otherwise they stay as inflated until movePointer calls
     * setTextViewData with enableLabel false, which hides them.
     */
    protected void build() {
        post(new Runnable() {
            @Override
            public void run() {
                intView();
                if(enableScrollbars){
                    displayNumberTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
                    displayNumberTextView.setOnTouchListener(new OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            displayNumberTextView.getParent().requestDisallowInterceptTouchEvent(true);
                            return false;
                        }
                    });
                }
                else{
                    displayNumberTextView.setMovementMethod(null);
                    displayNumberTextView.setOnTouchListener(null);
                }
                setTextViewData(titleTextView,title);
                // The float is shown in Float.toString form, so 0f appears as 0.0 until
                // movePointer reformats the text.
                setTextViewData(displayNumberTextView, String.valueOf(mDisplayNumber));
                setTextViewData(unitTextView,units);
                if(enableLabel){
                    initNumberView();
                }
            }
        });
    }

    /**
     * Indexes outside the array fall back to 0, the first colour. Only reSize reads the choice, so
     * it takes effect at build or at the next resize step.
     */
    protected DisplayTypeGauge2View selectType(@IntRange(from = 0,to = 8) int index) {
        if(index<0||index>=imageSrcIds.length){
            srcIdIndex=0;
        }
        else{
            srcIdIndex=index;
        }
        return this;
    }

    /**
     * Clamps the requested rate to [1.5, 3.0]; for example, 1.0 becomes 1.5 and 5 becomes 3.0.
     * Only the field changes here, and the layout follows at the next reSize.
     */
    protected DisplayTypeGauge2View resize(float rate) {
        if(rate < minReSize){
            resizeRate = minReSize;
        }
        else if(rate>maxReSize){
            resizeRate = maxReSize;
        }
        else{
            resizeRate = rate;
        }
        return this;
    }

    /**
     * Reapplies every size from baseSize times resizeRate: margins, both bitmaps, the title
     * bounds, the value box, the unit offset and the label paddings. It must run after intView
     * because it reads the bound views' layout params. For example, the portrait image size is
     * 100dp, which is 200px on a density-2 screen, so at rate 1.5 both bitmaps are scaled to
     * 300x300.
     */
    private void reSize(){
        RelativeLayout.LayoutParams mLayoutParams = (RelativeLayout.LayoutParams) mainLayout.getLayoutParams();
        mLayoutParams.topMargin=getResizeValue(baseSize.baseMainMargeTop);
        mLayoutParams.leftMargin= getResizeValue(baseSize.baseMainMargeLeft);
        mLayoutParams.rightMargin= getResizeValue(baseSize.baseMainMargeRight);

        // A fresh bitmap is decoded from the resource on each call, so scaling never starts from
        // an earlier scaled copy.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), imageSrcIds[srcIdIndex]);
        img_counter.setImageBitmap(Bitmap.createScaledBitmap(bitmap, getResizeValue(baseSize.baseImageSize), getResizeValue(baseSize.baseImageSize), true));
        bitmap = BitmapFactory.decodeResource(getResources(), POINTER_SRC_ID);
        pointer.setImageBitmap(Bitmap.createScaledBitmap(bitmap,  getResizeValue(baseSize.baseImageSize), getResizeValue(baseSize.baseImageSize), true));
        RelativeLayout.LayoutParams titleLayoutParams= (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
        titleLayoutParams.setMargins(0,getResizeValue(baseSize.baseTitleTopMargn),0,0);
        ((ViewGroup) titleTextView.getParent()).setLayoutParams(titleLayoutParams);
        // Local copies of the unit and label offsets, so the portrait rate-3 branch below can swap
        // in larger values without touching the shared baseSize.
        int baseUnitsMarginTop = baseSize.baseUnitsMarginTop;
        int baseNumberLabel_1_top_margin = baseSize.baseNumberLabel_1_top_margin;
        int baseNumberLabel_1_left_right_margin = baseSize.baseNumberLabel_1_left_right_margin;
        int baseNumberLabel_2_top_margin = baseSize.baseNumberLabel_2_top_margin;
        int baseNumberLabel_2_left_right_margin = baseSize.baseNumberLabel_2_left_right_margin;
        int baseNumberLabel_3_bottom_margin = baseSize.baseNumberLabel_3_bottom_margin;
        int baseNumberLabel_3_left_right_margin = baseSize.baseNumberLabel_3_left_right_margin;
        int baseNumberLabel_4_bottom_margin = baseSize.baseNumberLabel_4_bottom_margin;
        int baseNumberLabel_4_left_right_margin = baseSize.baseNumberLabel_4_left_right_margin;
        int baseNumberLabel_5_top_margin = baseSize.baseNumberLabel_5_top_margin;
        // 0 = portrait, 1 = landscape
        if(baseSize.baseScreenOrientation == 0){
            // resize assigns maxReSize and postReSize caps the rate with Math.min, so the top rate
            // is exactly 3.0f and this equality can match. At that size, portrait uses a wider and
            // taller title box and alternative label offsets. Those offsets are converted from
            // dips here and multiplied by the rate again later in getResizeValue.
            if(resizeRate==3f){
                titleTextView.setMaxWidth(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300f, getContext().getResources().getDisplayMetrics())));
                titleTextView.setMaxHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, getContext().getResources().getDisplayMetrics())));
                LinearLayout.LayoutParams linearLayoutParamsA= (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
                // These width, height and margin numbers are plain pixels, while the setMaxWidth
                // and setMaxHeight limits above are converted from dips.
                linearLayoutParamsA.width=300;
                linearLayoutParamsA.height=60;
                linearLayoutParamsA.setMargins(0,50,0,0);
                baseUnitsMarginTop = valueToDip(-32.0f);
                baseNumberLabel_1_top_margin = valueToDip(53.0f);
                baseNumberLabel_1_left_right_margin = valueToDip(27.0f);
                baseNumberLabel_2_top_margin = valueToDip(22.0f);
                baseNumberLabel_2_left_right_margin = valueToDip(17.0f);
                baseNumberLabel_3_bottom_margin = valueToDip(18.0f);
                baseNumberLabel_3_left_right_margin = valueToDip(16.0f);
                baseNumberLabel_4_bottom_margin = valueToDip(50.0f);
                baseNumberLabel_4_left_right_margin = valueToDip(25.0f);
                baseNumberLabel_5_top_margin = valueToDip(11.0f);
            }
            else{
                titleTextView.setMaxWidth(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200f, getContext().getResources().getDisplayMetrics())));
                titleTextView.setMaxHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, getContext().getResources().getDisplayMetrics())));
                LinearLayout.LayoutParams linearLayoutParamsA= (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
                linearLayoutParamsA.width=200;
                linearLayoutParamsA.height=40;
                linearLayoutParamsA.setMargins(0,0,0,0);
            }
        }
        else if(baseSize.baseScreenOrientation==1){
            // Landscape changes only the title bounds. The label and unit offsets keep their
            // baseSize values at every rate.
            if(resizeRate==3f){
                titleTextView.setMaxWidth(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 400f, getContext().getResources().getDisplayMetrics())));
                titleTextView.setMaxHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, getContext().getResources().getDisplayMetrics())));
                LinearLayout.LayoutParams linearLayoutParamsA= (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
                linearLayoutParamsA.width=300;
                linearLayoutParamsA.height=60;
                linearLayoutParamsA.setMargins(0,0,0,0);
            }
            else{
                titleTextView.setMaxWidth(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300f, getContext().getResources().getDisplayMetrics())));
                titleTextView.setMaxHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40f, getContext().getResources().getDisplayMetrics())));
                LinearLayout.LayoutParams linearLayoutParamsA= (LinearLayout.LayoutParams) titleTextView.getLayoutParams();
                linearLayoutParamsA.width=200;
                linearLayoutParamsA.height=40;
                linearLayoutParamsA.setMargins(0,0,0,0);
            }
        }
        // Text sizes are sp values scaled by the rate; for example, base title size 6 at rate 1.5
        // becomes Math.round(9.0) = 9 sp.
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseTitleSize));
        titleTextView.setPadding(getResizeValue(baseSize.baseTitlePaddingRight_Left), 0, getResizeValue(baseSize.baseTitlePaddingRight_Left), 0);
        //displayNumberTextView setSetting
        displayNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseShowValueTextSize));
        // The value box's width, height and top margin all scale with the same rate as the dial
        // image.
        LinearLayout.LayoutParams linearLayoutParams= (LinearLayout.LayoutParams) displayNumberTextView.getLayoutParams();
        linearLayoutParams.width= getResizeValue(baseSize.baseShowValueWSize);
        linearLayoutParams.height= getResizeValue(baseSize.baseShowValueHSize);
        linearLayoutParams.setMargins(0,getResizeValue(baseSize.baseShowValueMarginTop),0,0);
        displayNumberTextView.setLayoutParams(linearLayoutParams);
        // The base margins are negative (portrait -34dp, landscape -27dp), so this shifts the unit
        // text upward by the scaled amount.
        RelativeLayout.LayoutParams unitLayoutParams = (RelativeLayout.LayoutParams) unitTextView.getLayoutParams();
        unitLayoutParams.topMargin= getResizeValue(baseUnitsMarginTop);
        unitTextView.setLayoutParams(unitLayoutParams);
        unitTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseUnitsSize));
        number1TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number2TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number3TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number4TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number5TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number6TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number7TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number8TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number9TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));

        // Labels are padded in mirrored pairs. The left label of each pair takes left padding and
        // its partner takes the same amount as right padding, so the offsets are symmetric about
        // number5.
        number1TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number1TextView.setPadding(getResizeValue(baseNumberLabel_1_left_right_margin), getResizeValue(baseNumberLabel_1_top_margin), 0, 0);

        number9TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number9TextView.setPadding(0, getResizeValue(baseNumberLabel_1_top_margin), getResizeValue(baseNumberLabel_1_left_right_margin), 0);

        number2TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number2TextView.setPadding(getResizeValue(baseNumberLabel_2_left_right_margin), getResizeValue(baseNumberLabel_2_top_margin), 0, 0);

        number8TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number8TextView.setPadding(0, getResizeValue(baseNumberLabel_2_top_margin), getResizeValue(baseNumberLabel_2_left_right_margin), 0);

        number3TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number3TextView.setPadding(getResizeValue(baseNumberLabel_3_left_right_margin), 0, 0, getResizeValue(baseNumberLabel_3_bottom_margin));

        number7TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number7TextView.setPadding(0, 0, getResizeValue(baseNumberLabel_3_left_right_margin), getResizeValue(baseNumberLabel_3_bottom_margin));

        number4TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number4TextView.setPadding(getResizeValue(baseNumberLabel_4_left_right_margin), 0, 0, getResizeValue(baseNumberLabel_4_bottom_margin));

        number6TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,getResizeValue(baseSize.baseNumberLabelSize));
        number6TextView.setPadding(0, 0, getResizeValue(baseNumberLabel_4_left_right_margin), getResizeValue(baseNumberLabel_4_bottom_margin));

        // number5 has no partner and takes only top padding.
        number5TextView.setPadding(0, getResizeValue(baseNumberLabel_5_top_margin), 0, 0);
        number5TextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.baseNumberLabelSize));
    }

    /**
     * Rotates the pointer to a block position in [0, 40] and shows displayNumber; any block
     * outside that range logs an error and changes nothing. The work is posted to the pointer so
     * it runs on the UI thread. The method returns at once if the views were never inflated.
     */
    public void movePointer(final float moveToBlock, final float displayNumber){
        if(pointer ==null)return;
        pointer.post(new Runnable() {
            @Override
            public void run() {
                if(moveToBlock>=0&&moveToBlock<=40){
                    Float fromNumber = Float.valueOf(mDisplayNumber);
                    mDisplayNumber =displayNumber;
                    // The base angle is ROLL_OFFSET plus POINT_ROLL_RATE per block (the same 4 and
                    // 7.305), then nudged by a few degrees for each band of blocks. For example,
                    // block 12.3 gives 4 + 89.85 = 93.85; the 11..15.9 band subtracts 5, giving
                    // 88.85, and the listener rotates the image to 88.85 - 113 = -24.15 degrees.
                    // Block 0 ends at -109 and block 40 at 293.2 - 113 = 180.2.
                    float toDegree = 4f+ moveToBlock *7.305f;
                    // The bands are tested in order and the first match wins. For example, 9.95
                    // fails the 5..9.9 band and falls into the over-9-to-10.9 band for -6. Values
                    // between bands, such as 4.95, match none and get no correction.
                    if(moveToBlock>=3&&moveToBlock<=4.9f)toDegree-=2f;
                    else if(moveToBlock>=5&&moveToBlock<=9.9f)toDegree-=4f;
                    else if(moveToBlock>9&&moveToBlock<=10.9f)toDegree-=6f;
                    else if(moveToBlock>=11&&moveToBlock<=15.9f)toDegree-=5f;
                    else if(moveToBlock>15&&moveToBlock<=16.9f)toDegree-=4f;
                    else if(moveToBlock>=17&&moveToBlock<=19.9f)toDegree-=3f;
                    else if(moveToBlock>19&&moveToBlock<=20.9f)toDegree-=2f;
                    else if(moveToBlock>=21&&moveToBlock<=23.9f)toDegree-=1f;
                    else if(moveToBlock>23&&moveToBlock<=24.9f)toDegree+=0f;
                    else if(moveToBlock>=25&&moveToBlock<=28.9f)toDegree+=1f;
                    else if(moveToBlock>29&&moveToBlock<=30.9f)toDegree+=2f;
                    else if(moveToBlock>=31&&moveToBlock<=35.9f)toDegree+=0f;
                    else if(moveToBlock>=36&&moveToBlock<=37.9f)toDegree-=1f;
                    else if(moveToBlock>37&&moveToBlock<=40f)toDegree-=3f;
                    // Animates from the previously stored target angle, not from the pointer's
                    // current rotation.
                    ValueAnimator degreeAnimator = ValueAnimator.ofFloat(startDegree, toDegree);
                    degreeAnimator.setDuration(duration);
                    degreeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            float value = (Float) animation.getAnimatedValue();
                            pointer.setRotation(value-113);

                        }
                    });
                    degreeAnimator.start();
                    // Saved as soon as the animation starts, so the next call animates from this
                    // target angle whether or not this animation has finished.
                    startDegree=toDegree;



                    // Values are converted only for display; mDisplayNumber and the pointer angle
                    // keep the unconverted reading.
                    String showValue =Float.toString(displayNumber);
                    String units1=units;
                    String value1=displayNumbers[0],value2=displayNumbers[1],value3=displayNumbers[2],value4=displayNumbers[3],value5=displayNumbers[4],value6=displayNumbers[5],value7=displayNumbers[6],value8=displayNumbers[7],value9=displayNumbers[8];
                    // When the shared settingUnits string contains "1", the nine labels and the
                    // shown value go through OBD_Live.unitConversionValue with the current units.
                    // The unit text goes through OBD_Live.unitConversion.
                    if(ToolMenuActivity.settingUnits.contains("1")){
                        value1=OBD_Live.unitConversionValue(value1,units);
                        value2=OBD_Live.unitConversionValue(value2,units);
                        value3=OBD_Live.unitConversionValue(value3,units);
                        value4=OBD_Live.unitConversionValue(value4,units);
                        value5=OBD_Live.unitConversionValue(value5,units);
                        value6=OBD_Live.unitConversionValue(value6,units);
                        value7=OBD_Live.unitConversionValue(value7,units);
                        value8=OBD_Live.unitConversionValue(value8,units);
                        value9=OBD_Live.unitConversionValue(value9,units);
                        showValue=OBD_Live.unitConversionValue(showValue,units);
                        units1=OBD_Live.unitConversion(units1);
                    }


                    // The possibly converted text must parse as a float; Float.parseFloat throws
                    // NumberFormatException otherwise.
                    Float finalNumber=Float.parseFloat(showValue);

                    // The animator runs from the old to the new unconverted value, but each update
                    // writes the same finalNumber. The text therefore shows the converted target
                    // from the first frame and keeps it for the whole duration.
                    ValueAnimator numberAnimator = ValueAnimator.ofFloat(fromNumber, mDisplayNumber);
                    if(numberAnimator!=null){
                        numberAnimator.setDuration(duration);
                        numberAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                // Decimal places shrink as the magnitude grows, and whole numbers
                                // drop the decimals. For example, 3.456 shows 3.46, 45.67 shows
                                // 45.7, 123.4 shows 123, and -5.5 shows -5.50. String.format uses
                                // the default locale, so the separator may be a comma.
                                if(finalNumber<=-100){
                                    displayNumberTextView.setText(String.valueOf(Math.round(finalNumber)));
                                }
                                else if(finalNumber<=-10){
                                    if(finalNumber-Math.round(finalNumber)!=0){
                                        displayNumberTextView.setText(String.format("%.1f",finalNumber));
                                    }
                                    else{
                                        displayNumberTextView.setText(String.valueOf(Math.round(finalNumber)));
                                    }
                                }
                                else if(finalNumber<0){
                                    if(finalNumber-Math.round(finalNumber)!=0){
                                        displayNumberTextView.setText(String.format("%.2f",finalNumber));
                                    }
                                    else{
                                        displayNumberTextView.setText(String.valueOf(Math.round(finalNumber)));
                                    }
                                }
                                else if(finalNumber==0){
                                    displayNumberTextView.setText(String.valueOf(Math.round(finalNumber)));
                                }
                                else if(finalNumber<10){
                                    if(finalNumber-Math.round(finalNumber)!=0){
                                        displayNumberTextView.setText(String.format("%.2f",finalNumber));
                                    }
                                    else{
                                        displayNumberTextView.setText(String.valueOf(Math.round(finalNumber)));
                                    }
                                }
                                else if(finalNumber<100){
                                    if(finalNumber-Math.round(finalNumber)!=0){
                                        displayNumberTextView.setText(String.format("%.1f",finalNumber));
                                    }
                                    else{
                                        displayNumberTextView.setText(String.valueOf(Math.round(finalNumber)));
                                    }
                                }
                                else {
                                    displayNumberTextView.setText(String.valueOf(Math.round(finalNumber)));
                                }

                            }
                        });
                        numberAnimator.start();
                    }
                    else displayNumberTextView.setText(String.valueOf(finalNumber));
                    // The unit text is set at once, not animated.
                    unitTextView.setText(units1);



                    // Labels are refreshed on every move, so a change to the unit setting shows at
                    // the next move. With enableLabel false, each call hides its label.
                    setTextViewData(number1TextView, value1, enableLabel);
                    setTextViewData(number2TextView, value2, enableLabel);
                    setTextViewData(number3TextView, value3, enableLabel);
                    setTextViewData(number4TextView, value4, enableLabel);
                    setTextViewData(number5TextView, value5, enableLabel);
                    setTextViewData(number6TextView, value6, enableLabel);
                    setTextViewData(number7TextView, value7, enableLabel);
                    setTextViewData(number8TextView, value8, enableLabel);
                    setTextViewData(number9TextView, value9, enableLabel);
                }
                else{
                    Log.e("DoctorDriverUiSDK","Pointer moveToBlock range error   min:0 max:"+ MAX_POINT_BLOCK);
                }
            }
        });

    }

    /**
     * Maps a raw reading onto a pointer block, using the first and last labels as the scale ends.
     * Readings outside them clamp to block 0 or block 40. The method then delegates with the
     * unrounded value for display. For example, labels 0..400 give 400/40 = 10 units per block, so
     * 123.4 rounds to 123 and lands on block 12.3, while 520 clamps to block 40.
     */
    public void movePointer(final float displayNumber){
        int nowShowNumber = Math.round(displayNumber);
        int minDisplayNumber = Integer.valueOf(displayNumbers[0]);
        int maxDisplayNumber = Integer.valueOf(displayNumbers[8]);
        // An int difference divided by the float MAX_POINT_BLOCK gives a float step. If the first
        // and last labels are equal, the step is 0, the block becomes 0/0 = NaN, and the
        // two-argument movePointer rejects it with a log.
        float perNumberBlock = (maxDisplayNumber- minDisplayNumber)/MAX_POINT_BLOCK;
        // The range test uses the rounded reading, so 400.4 rounds to 400, counts as in range and
        // maps to block 40.
        if(nowShowNumber>=minDisplayNumber&&nowShowNumber<=maxDisplayNumber){
            movePointer((nowShowNumber-minDisplayNumber)/perNumberBlock,displayNumber);
        }
        else if(nowShowNumber<minDisplayNumber){
            movePointer((Integer.valueOf(displayNumbers[0])-minDisplayNumber)/perNumberBlock,displayNumber);
        }
        else if(nowShowNumber>maxDisplayNumber){
            movePointer((Integer.valueOf(displayNumbers[8])-minDisplayNumber)/perNumberBlock,displayNumber);
        }
        else{
            Log.e("DoctorDriverUiSDK","Pointer moveToBlock range error   min:0 max:"+ MAX_POINT_BLOCK);
        }

    }

    /**
     * Accepts exactly nine labels; null or any other length is logged and ignored. The first label
     * also becomes the starting value, so the first number animation runs from the bottom of the
     * scale, and that label must parse as a float. The array is stored by reference.
     */
    protected DisplayTypeGauge2View setNumbersData(String[] displayNumbers) {
        if(displayNumbers!=null&&displayNumbers.length==9){
            mDisplayNumber = Float.valueOf(displayNumbers[0]);
            this.displayNumbers=displayNumbers;
        }
        else{
            Log.e("DoctorDriverUiSDK","number size only 9");
        }
        return this;
    }

    /**
     * Fills the labels with the unconverted displayNumbers. movePointer later replaces them with
     * converted values when the unit setting asks for it.
     */
    private void initNumberView() {
        setTextViewData(number1TextView,String.valueOf(displayNumbers[0]), enableLabel);
        setTextViewData(number2TextView,String.valueOf(displayNumbers[1]), enableLabel);
        setTextViewData(number3TextView,String.valueOf(displayNumbers[2]), enableLabel);
        setTextViewData(number4TextView,String.valueOf(displayNumbers[3]), enableLabel);
        setTextViewData(number5TextView,String.valueOf(displayNumbers[4]), enableLabel);
        setTextViewData(number6TextView,String.valueOf(displayNumbers[5]), enableLabel);
        setTextViewData(number7TextView,String.valueOf(displayNumbers[6]), enableLabel);
        setTextViewData(number8TextView,String.valueOf(displayNumbers[7]), enableLabel);
        setTextViewData(number9TextView,String.valueOf(displayNumbers[8]), enableLabel);
    }

    /**
     * Sets the text and forces the view visible, which undoes a GONE set by the three-argument
     * overload. Null or empty input shows an empty string.
     */
    private void setTextViewData(TextView textView,String str) {
        if(textView!=null){
            if(str==null || str.equals("")){
                textView.setText("");
            }
            else{
                textView.setText(str);
            }
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the label when isVisibility is false; otherwise shortens the number. Values of 10000
     * and up become whole thousands with k, 1000 and up get one decimal and k, and values of 100
     * and up or -10 and below become whole numbers. Anything else keeps at most one decimal. For
     * example, 12345 gives 12k, 1500 gives 1.5k, 250 stays 250, and 3 stays 3. The string must
     * parse as a float.
     */
    private void setTextViewData(TextView textView,String str, boolean isVisibility) {
        if(textView!=null) {
            if (!isVisibility) {
                textView.setVisibility(View.GONE);
            } else {
                if(Float.valueOf(str)>=10000)setTextViewData(textView, new DecimalFormat("#").format(Float.valueOf(str) / 1000) + "k");
                else if(Float.valueOf(str)>=1000)setTextViewData(textView, new DecimalFormat("#.#").format(Float.valueOf(str) / 1000) + "k");
                else if(Float.valueOf(str)>=100)setTextViewData(textView, new DecimalFormat("#").format(Float.valueOf(str)));
                else if(Float.valueOf(str)<=-10)setTextViewData(textView, new DecimalFormat("#").format(Float.valueOf(str)));
                else setTextViewData(textView, new DecimalFormat("#.#").format(Float.valueOf(str)));
            }
        }
    }

    /**
     * Stores the title only. It reaches the view in intView and build, so a later change needs
     * another build to show.
     */
    protected DisplayTypeGauge2View setTitleName(String titleName) {
        title =titleName;
        return this;
    }

    /**
     * Read again on every movePointer call, so a change shows at the next move as well as at
     * build.
     */
    protected DisplayTypeGauge2View setUnits(String value){
        units =value;
        return this;
    }

    /**
     * Read by build and by every movePointer call; there, false hides all nine labels.
     */
    protected DisplayTypeGauge2View setEnableLabel(boolean enableLabel){
        this.enableLabel =enableLabel;
        return this;
    }

    /**
     * Only build reads this flag, to attach or detach scrolling on the value text.
     */
    protected DisplayTypeGauge2View setEnableScrollbars(boolean enableScrollbars){
        this.enableScrollbars =enableScrollbars;
        return this;
    }

    /**
     * Base sizes for one orientation, converted from dips to pixels once at construction. The four
     * text sizes (title, shown value, units and number labels) are plain sp numbers instead.
     * reSize multiplies every entry by resizeRate through getResizeValue.
     */
    class BaseSize{
        /**
         * 0 for portrait and 1 for landscape, matching the two branches in reSize.
         */
        final int baseScreenOrientation;
        final int baseMainMargeTop;
        final int baseMainMargeLeft;
        final int baseMainMargeRight;
        final int baseImageSize;
        final int baseTitlePaddingRight_Left;
        final int baseTitleSize;
        final int baseTitleTopMargn;
        final int baseShowValueMarginTop;
        final int baseShowValueTextSize;
        final int baseShowValueWSize;
        final int baseShowValueHSize;
        final int baseUnitsMarginTop;
        final int baseUnitsSize;
        final int baseNumberLabelSize;
        final int baseNumberLabel_1_top_margin;
        final int baseNumberLabel_1_left_right_margin;
        final int baseNumberLabel_2_top_margin;
        final int baseNumberLabel_2_left_right_margin;
        final int baseNumberLabel_3_bottom_margin;
        final int baseNumberLabel_3_left_right_margin;
        final int baseNumberLabel_4_bottom_margin;
        final int baseNumberLabel_4_left_right_margin;
        final int baseNumberLabel_5_top_margin;

        /**
         * A true flag selects the portrait set, with a 100dp dial and wider title padding.
         * Landscape uses a 90dp dial and its own label and unit offsets.
         */
        BaseSize(boolean flag){
            if(flag){
                baseScreenOrientation=0;
                baseMainMargeTop = valueToDip(0f);
                baseMainMargeLeft = valueToDip(-2f);
                baseMainMargeRight = valueToDip(-2f);
                baseImageSize = valueToDip(100f);
                baseTitlePaddingRight_Left = valueToDip(7f);
                baseTitleSize = 6;
                baseTitleTopMargn = valueToDip(-20.0f);
                baseShowValueMarginTop = valueToDip(0f);
                baseShowValueTextSize = 11;
                baseShowValueWSize = valueToDip(60f);
                baseShowValueHSize = valueToDip(40f);
                baseUnitsMarginTop = valueToDip(-34.0f);
                baseUnitsSize = 6;
                baseNumberLabelSize = 6;
                baseNumberLabel_1_top_margin = valueToDip(45.0f);
                baseNumberLabel_1_left_right_margin = valueToDip(22f);
                baseNumberLabel_2_top_margin = valueToDip(17.0f);
                baseNumberLabel_2_left_right_margin = valueToDip(12f);
                baseNumberLabel_3_bottom_margin = valueToDip(15.0f);
                baseNumberLabel_3_left_right_margin = valueToDip(11f);
                baseNumberLabel_4_bottom_margin = valueToDip(45.0f);
                baseNumberLabel_4_left_right_margin = valueToDip(20.0f);
                baseNumberLabel_5_top_margin = valueToDip(16.0f);
            }
            else{
                baseScreenOrientation=1;
                baseMainMargeTop = valueToDip(-2f);
                baseMainMargeLeft = valueToDip(-1.8f);
                baseMainMargeRight = valueToDip(-1.8f);
                baseImageSize = valueToDip(90f);
                baseTitlePaddingRight_Left = valueToDip(0.3f);
                baseTitleSize = 6;
                baseTitleTopMargn = valueToDip(-12.5f);
                baseShowValueMarginTop = valueToDip(0f);
                baseShowValueTextSize = 11;
                baseShowValueWSize = valueToDip(54f);
                baseShowValueHSize = valueToDip(36f);
                baseUnitsMarginTop = valueToDip(-27f);
                baseUnitsSize = 6;
                baseNumberLabelSize = 6;
                baseNumberLabel_1_top_margin = valueToDip(50.0f);
                baseNumberLabel_1_left_right_margin = valueToDip(24.5f);
                baseNumberLabel_2_top_margin = valueToDip(20.5f);
                baseNumberLabel_2_left_right_margin = valueToDip(14.5f);
                baseNumberLabel_3_bottom_margin = valueToDip(15.0f);
                baseNumberLabel_3_left_right_margin = valueToDip(14.5f);
                baseNumberLabel_4_bottom_margin = valueToDip(47.5f);
                baseNumberLabel_4_left_right_margin = valueToDip(23.5f);
                baseNumberLabel_5_top_margin = valueToDip(9.0f);
            }
        }
    }
    private final BaseSize baseSize;


    /**
     * The pointer's sweep is divided into 40 blocks, and the two-argument movePointer accepts
     * blocks 0 through 40. Its angle formula uses literals equal to POINT_ROLL_RATE and
     * ROLL_OFFSET.
     */
    private final float MAX_POINT_BLOCK = 40;
    private final float POINT_ROLL_RATE = 7.305f;
    private final float ROLL_OFFSET = 4f;

    /**
     * Converts a dip value to whole pixels with the current display metrics; for example, 22dp at
     * density 2.0 is 44px. Negative values stay negative.
     */
    private int valueToDip(float value){
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,value,getContext().getResources().getDisplayMetrics()));

    }

    /**
     * Scales a base size by resizeRate and rounds it; for example, 44px at rate 1.5 is 66, and 6
     * sp at rate 2 is 12.
     */
    private int getResizeValue(int baseValue){
        return Math.round(baseValue*resizeRate);
    }

    @Override
    protected void postToSizeRate(@FloatRange(from = medReSize,to = maxReSize) final float rate) {
        resizeRate = rate;
        reSize();
    }

    /**
     * Each pinch event steps the rate by 0.1 toward 3.0 when scaleFactor is at least 1, and toward
     * 1.5 otherwise. It lays out again only if the rate moved. For example, 2.95 grows to
     * Math.min(3.05, 3.0) = 3.0, and further growth is then ignored. The change runs in a posted
     * Runnable on the UI thread; the synchronized block covers only the post call.
     */
    @Override
    protected final void postReSize(final float scaleFactor) {
        synchronized (this){
            post(new Runnable() {
                @Override
                public void run() {
                    boolean isNeedUpdate=false;
                    if(scaleFactor>=1f){
                        if(resizeRate<maxReSize){
                            resizeRate=Math.min(resizeRate+0.1f, maxReSize);
                            isNeedUpdate=true;
                        }
                    }
                    else{
                        if(resizeRate>minReSize){
                            resizeRate=Math.max(resizeRate-0.1f, minReSize);
                            isNeedUpdate=true;
                        }
                    }
                    if(isNeedUpdate){
                        reSize();
                    }
                }
            });
        }
    }

    @Override
    public final float getResizeRate() {
        return resizeRate;
    }

    /**
     * Two columns once the rate passes 2.0 and one otherwise; a rate of exactly 2.0 still takes
     * one column.
     */
    @Override
    public final int getSpanSize(){
        if(resizeRate>medReSize)return 2;
        else return 1;
    }

    /**
     * Uses Gson to serialise the labels, colour index, title, units and rate into one JSON object;
     * displayNumbers becomes a JSON array of strings.
     */
    @Override
    public String getJsonData() {
        Map<String, Object> stringObjectHashMap = new HashMap<>();
        stringObjectHashMap.put("displayNumbers",displayNumbers);
        stringObjectHashMap.put("selectTypeIndex",srcIdIndex);
        stringObjectHashMap.put("title",title);
        stringObjectHashMap.put("units",units);
        stringObjectHashMap.put("resizeRate",resizeRate);
        Gson gson = new Gson();
        return gson.toJson(stringObjectHashMap);
    }

    private boolean isViewNull(View view) {
        return view == null;
    }
}
