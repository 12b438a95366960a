/*
 * Draws one live reading as a circular gauge: a coloured arc filled in proportion to the value, a
 * formatted number with a divider and units in the arc's centre, and a title below them. Callers
 * set maxNumber, the colour index, units and title through the chained setters, then call build(),
 * which posts the creation of the child views. updateProcessData and the two post...Size methods
 * also post their work, and they use views that only exist once build's runnable has run, so they
 * must be called after build(). resizeRate is the shared scale factor: it sizes the children,
 * chooses the span from getSpanSize and is saved by getJsonData with the other settings.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.ArcProgressStackView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DisplayTypeGauge1View extends LiveDisplayType {
    
    /**
     * Nine images in the same colour order as the cases of getGradationColor (red, orange, yellow,
     * light green, green, indigo, blue, purple, pink), so one selectTypeIndex can pick both the
     * image and the arc colour.
     */
    public  static final  int[] imageSrcIds =new int[]{
            R.mipmap.live_img_red_gaugeone_big,
            R.mipmap.live_img_orang_gaugeone_big,
            R.mipmap.live_img_yellow_gaugeone_big,
            R.mipmap.live_img_lightgreen_gaugeone_big,
            R.mipmap.live_img_green_gaugeone_big,
            R.mipmap.live_img_indigo_gaugeone_big,
            R.mipmap.live_img_blue_gaugeone_big,
            R.mipmap.live_img_purple_gaugeone_big,
            R.mipmap.live_img_pink_gaugeone_big
    };
    /**
     * Threshold for getSpanSize: only a rate strictly above this gives a span of 2.
     */
    public static final float medReSize = (float) 2.0;
    /**
     * Lower and upper bounds that resize() and postReSize clamp resizeRate to.
     */
    public static final float minReSize = (float) 1.5;
    public static final float maxReSize = (float) 3.0;
    private ArcProgressStackView arcProgressStackView;
    private TextView displayNumberTextView, unitsTextView,titleTextView;
    private LinearLayout dividerLine;
    private RelativeLayout mainContainLayout;
    /**
     * Top of the gauge scale; updateProcessData divides by it, so it is expected to be positive.
     */
    private int maxNumber = 100;
    private int selectTypeIndex = 0;
    private String units = "%";
    private String title = "Title";
    /**
     * Starts at 1, below minReSize, and stays there until resize, postToSizeRate or postReSize
     * changes it; every scaled size is a base value from BaseSize multiplied by this.
     */
    private float resizeRate = 1;

    /**
     * Unscaled sizes, fixed at construction; all later resizing multiplies these base values and
     * never compounds on the current sizes.
     */
    private final BaseSize baseSize;

    /**
     * Holds pixel sizes for the arc and the title bounds, and plain sp numbers for the text sizes;
     * both kinds go through getResizeValue.
     */
    class BaseSize {
        final int arcProgressSize, displayTextSize, titleTextSize, titleTexMaxWidth,titleTexMaxHeight, unitsTextSize;

        public BaseSize(boolean isPortrait) {
            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            Point screenSize = new Point();
            Display display = wm.getDefaultDisplay();
            display.getSize(screenSize);

            Resources r = getContext().getResources();
            // 93 dp converted with the system display metrics; at a density of 2.0 that is 186 px,
            // and 372 px at resizeRate 2.0.
            arcProgressSize = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,93,
                    Resources.getSystem().getDisplayMetrics()));
            // These three are sp values passed to setTextSize, so 14 at rate 2.0 becomes 28 sp.
            displayTextSize = 14;
            titleTextSize = 6;
            // 120 dp and 20 dp in pixels, used as the title's maximum width and height before
            // scaling.
            titleTexMaxWidth = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 120,
                    getContext().getResources().getDisplayMetrics()));
            titleTexMaxHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                    getContext().getResources().getDisplayMetrics()));
            unitsTextSize = 6;
        }
    }

    protected DisplayTypeGauge1View(Context context){
        this(context, null);
    }
    protected DisplayTypeGauge1View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All three constructors end here; baseSize must be set before build() runs, because initView
     * reads it.
     */
    protected DisplayTypeGauge1View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            baseSize = new BaseSize(true);
        } else {
            baseSize = new BaseSize(false);
        }
    }

    /**
     * Builds the whole hierarchy inside one RelativeLayout: the arc is centred, the
     * number/divider/units column is centred on top of it, and the title is anchored through an
     * empty holder placed below the arc.
     */
    private void initView() {
        // The arc is square, and its side is the scaled base size, e.g. 186 px at rate 1.5 gives
        // 279 px.
        int getValue = getResizeValue(baseSize.arcProgressSize);
        RelativeLayout.LayoutParams arcProgressLP = new RelativeLayout.LayoutParams(getValue, getValue);
        arcProgressStackView = new ArcProgressStackView(getContext());
        arcProgressStackView.setClickable(false);
        // Generated ids let the RelativeLayout rules BELOW and ABOVE refer to these views.
        arcProgressStackView.setId(View.generateViewId());
        arcProgressStackView.setIsRounded(true);
        // A 280-degree sweep starting at 130 degrees leaves an 80-degree gap in the ring.
        arcProgressStackView.setSweepAngle(280);
        arcProgressStackView.setStartAngle(130);
        arcProgressStackView.setIsDragged(false);
        arcProgressStackView.setIsShadowed(false);
        arcProgressStackView.setShowProgress(false);
        arcProgressStackView.setDrawWidthFraction(0.07f);
        arcProgressStackView.setModelBgEnabled(true);
        arcProgressLP.addRule(RelativeLayout.CENTER_HORIZONTAL);//提示ArcProgressStackView在center位置设置唯一一次就够了这里只是统一下
        arcProgressLP.addRule(RelativeLayout.CENTER_VERTICAL);
        arcProgressStackView.setLayoutParams(arcProgressLP);

        RelativeLayout.LayoutParams middleLayoutLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout middleLayout = new LinearLayout(getContext());
        middleLayoutLP.addRule(RelativeLayout.CENTER_VERTICAL);
        middleLayoutLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
        middleLayout.setLayoutParams(middleLayoutLP);
        middleLayout.setOrientation(LinearLayout.VERTICAL);
        middleLayout.setGravity(Gravity.CENTER_HORIZONTAL);


        //display text
        displayNumberTextView = new TextView(getContext());
        displayNumberTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        displayNumberTextView.setId(View.generateViewId());
        displayNumberTextView.setTypeface(displayNumberTextView.getTypeface(), Typeface.BOLD);
        // The bold number uses the scaled sp size, e.g. 14 × 1.5 = 21 sp.
        displayNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.displayTextSize));
        displayNumberTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));

        //divider line
        dividerLine = new LinearLayout(getContext());
        dividerLine.setBackgroundResource(R.drawable.divider_00ffffff);
        // The divider is 120 px times the rate wide and 1 dp high; the later resize methods set
        // its width from a base of 100 instead.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(getResizeValue(120), Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, this.getContext().getResources().getDisplayMetrics())));
        dividerLine.setLayoutParams(layoutParams);


        //units text
        unitsTextView = new TextView(getContext());
        unitsTextView.setId(View.generateViewId());
        unitsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.unitsTextSize));
        unitsTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        unitsTextView.setGravity(Gravity.CENTER_HORIZONTAL);

        middleLayout.addView(displayNumberTextView);
        middleLayout.addView(dividerLine);
        middleLayout.addView(unitsTextView);



        // title bottom linearlayout
        RelativeLayout.LayoutParams titleHolderLayoutLP;
        // The holder has no children and wraps its content, so it only marks the line just under
        // the arc's bottom edge for the title to anchor to.
        LinearLayout titleHolderLayout = new LinearLayout(getContext());
        titleHolderLayout.setId(View.generateViewId());
        titleHolderLayoutLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleHolderLayoutLP.addRule(RelativeLayout.BELOW, arcProgressStackView.getId());
        titleHolderLayout.setLayoutParams(titleHolderLayoutLP);


        //title text
        RelativeLayout.LayoutParams titleTextViewLP = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleTextView = new TextView(getContext());
        // ABOVE the holder puts the title's bottom at the arc's bottom edge, and the 20 px bottom
        // margin lifts it a little further.
        titleTextViewLP.addRule(RelativeLayout.ABOVE, titleHolderLayout.getId());
        titleTextViewLP.addRule(RelativeLayout.CENTER_HORIZONTAL);
        titleTextViewLP.setMargins(0,0,0,20);
        titleTextView.setLayoutParams(titleTextViewLP);
        titleTextView.setGravity(Gravity.CENTER_HORIZONTAL);


        titleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        titleTextView.setMaxWidth(getResizeValue(baseSize.titleTexMaxWidth));
        titleTextView.setMaxHeight(getResizeValue(baseSize.titleTexMaxHeight));
        // The max height together with the scrolling movement method lets a long title scroll
        // inside its box instead of growing the gauge.
        titleTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
        titleTextView.setText(title);
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.titleTextSize));
        titleTextView.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Disallow the touch request for parent scroll on touch of child view
                titleTextView.getParent().requestDisallowInterceptTouchEvent(true);
                // Returning false leaves the event to the TextView's own scrolling, while the
                // disallow call above keeps ancestors from taking the gesture.
                return false;
            }
        });

        mainContainLayout = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams mainLayoutLP = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mainContainLayout.setLayoutParams(mainLayoutLP);

        //addView to MainLayout
        mainContainLayout.addView(arcProgressStackView);
        mainContainLayout.addView(titleHolderLayout);
        mainContainLayout.addView(middleLayout);
        mainContainLayout.addView(titleTextView);

        // Only this one container is added to the gauge itself; every other view hangs under it.
        addView(mainContainLayout);
    }

    /**
     * Deferred through post, so units, title and selectTypeIndex are read when the runnable runs;
     * the chained setters must come before that.
     */
    protected void build() {
        post(new Runnable() {
            @Override
            public void run() {
                initView();
                unitsTextView.setText(units);
                titleTextView.setText(title);
                // Exactly one model, starting at progress 0; updateProcessData always updates
                // models.get(0).
                ArcProgressStackView.Model model1 = new ArcProgressStackView.Model("", 0, getGradationColor());
                // A white track at alpha 80 of 255 shows the unfilled part of the arc.
                model1.setBgColor(Color.argb(80, 255, 255, 255));
                List<ArcProgressStackView.Model> models = new ArrayList<>();
                models.add(model1);
                arcProgressStackView.setModels(models);
            }
        });
    }

    protected DisplayTypeGauge1View setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        return this;
    }

    /**
     * Values outside 0..8 still compile, since the range annotation is only a lint hint, and they
     * get the default colour, which is the same as index 0.
     */
    protected DisplayTypeGauge1View setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {
        this.selectTypeIndex = selectTypeIndex;
        return this;
    }

    protected DisplayTypeGauge1View setUnits(String units){
        this.units=units;
        return this;
    }

    protected DisplayTypeGauge1View setTitle(String title){
        this.title=title;
        return this;
    }

    /**
     * The arc and the text take different paths: the arc uses the value clamped to 0..maxNumber as
     * a percentage, while the text shows the unclamped value, converted if needed.
     */
    public void updateProcessData(float value){
        post(new Runnable() {
            @Override
            public void run() {
                float setValue;
                // With maxNumber 100, a value of 150 gives 100 (a full arc), -5 gives 0, and 37.5
                // gives 37.5%.
                if (value > maxNumber) {
                    setValue = (float) maxNumber;
                } else if (value < 0) {
                    setValue = 0;
                }else{
                    setValue=value;
                }
                float progress = (setValue / maxNumber) * 100;
                arcProgressStackView.getModels().get(0).setProgress(progress);
                arcProgressStackView.setAnimationDuration(1000);
                arcProgressStackView.animateProgress();

                String reValue, reUnits;
                reValue=Float.toString(value);
                reUnits=units;
                // When the shared settingUnits string contains "1", both the value string and the
                // unit go through OBD_Live's conversion before display.
                if (ToolMenuActivity.settingUnits.contains("1")) {
                    reValue = OBD_Live.unitConversionValue(reValue, reUnits);
                    reUnits = OBD_Live.unitConversion(reUnits);
                }

                // The converted string must parse as a float, or parseFloat throws
                // NumberFormatException.
                Float valueFloat= Float.parseFloat(reValue);
                String displayValueString;
                // Ranges by magnitude: |v| ≥ 100 is rounded (123.6 → "124", -150.4 → "-150");
                // whole numbers print without decimals (42.0 → "42"); otherwise 10 ≤ |v| < 100
                // gets one decimal (42.37 → "42.4") and |v| < 10 gets two (3.14159 → "3.14", -5.5
                // → "-5.50").
                if(valueFloat<=-100){
                    displayValueString= String.valueOf(Math.round(valueFloat));
                }else if(valueFloat <=-10){
                    // A zero difference from Math.round means the float is a whole number.
                    if( (valueFloat - Math.round(valueFloat)) ==0){
                        displayValueString=String.valueOf(Math.round(valueFloat));
                    }else{
                        // String.format uses the default locale, so the decimal separator follows
                        // the device's locale.
                        displayValueString= String.format("%.1f", valueFloat);
                    }
                }else if(valueFloat <0){
                    if( (valueFloat - Math.round(valueFloat)) ==0){
                        displayValueString=String.valueOf(Math.round(valueFloat));
                    }else{
                        displayValueString= String.format("%.2f", valueFloat);
                    }
                }else if(valueFloat ==0){
                    displayValueString=String.valueOf(Math.round(valueFloat));
                }else if(valueFloat <10){
                    if( (valueFloat - Math.round(valueFloat)) ==0){
                        displayValueString=String.valueOf(Math.round(valueFloat));
                    }else{
                        displayValueString= String.format("%.2f", valueFloat);
                    }
                }else if(valueFloat <100){
                    if( (valueFloat - Math.round(valueFloat)) ==0){
                        displayValueString=String.valueOf(Math.round(valueFloat));
                    }else{
                        displayValueString= String.format("%.1f", valueFloat);
                    }
                }else{
                    displayValueString=String.valueOf(Math.round(valueFloat));
                }


                // The units view is set again on every update, because the conversion above may
                // replace the unit set at build time.
                displayNumberTextView.setText(displayValueString);

                unitsTextView.setText(reUnits);
            }
        });
    }

    /**
     * Both entries of the pair are the same colour, so the arc is drawn as a single solid colour
     * and not as a gradient.
     */
    private int[] getGradationColor() {
        int[] gradationColor = new int[2];
        switch (selectTypeIndex) {
            case 0:
                gradationColor[0] = Color.parseColor("#D14473");
                gradationColor[1] = Color.parseColor("#D14473");
                break;       //紅色
            case 1:
                gradationColor[0] = Color.parseColor("#FF6536");
                gradationColor[1] = Color.parseColor("#FF6536");
                break;       //橙色
            case 2:
                gradationColor[0] = Color.parseColor("#F5AD54");
                gradationColor[1] = Color.parseColor("#F5AD54");
                break;       //黃色
            case 3:
                gradationColor[0] = Color.parseColor("#8CC34A");
                gradationColor[1] = Color.parseColor("#8CC34A");
                break;       //淺綠色
            case 4:
                gradationColor[0] = Color.parseColor("#31C9AC");
                gradationColor[1] = Color.parseColor("#31C9AC");
                break;       //綠色
            case 5:
                gradationColor[0] = Color.parseColor("#59BDEC");
                gradationColor[1] = Color.parseColor("#59BDEC");
                break;       //靛色
            case 6:
                gradationColor[0] = Color.parseColor("#0098FF");
                gradationColor[1] = Color.parseColor("#0098FF");
                break;       //藍色
            case 7:
                gradationColor[0] = Color.parseColor("#9795FC");
                gradationColor[1] = Color.parseColor("#9795FC");
                break;       //紫色
            case 8:
                gradationColor[0] = Color.parseColor("#F045E3");
                gradationColor[1] = Color.parseColor("#F045E3");
                break;       //粉色
            default:
                gradationColor[0] = Color.parseColor("#D14473");
                gradationColor[1] = Color.parseColor("#D14473");
                break;       //預設紅色
        }
        return gradationColor;
    }

    /**
     * Rounds to the nearest integer, e.g. 120 × 1.5 = 180 and 93 × 1.7 = 158.1 → 158.
     */
    private int getResizeValue(int baseValue){
        return Math.round(baseValue*resizeRate);
    }

    /**
     * Clamps and stores the rate only; it changes no existing view, so it affects the gauge only
     * if called before build's runnable runs. For example, 0.8 becomes 1.5, 4.0 becomes 3.0, and
     * 2.2 stays 2.2.
     */
    protected DisplayTypeGauge1View resize(float resizeRate) {
        if (resizeRate < minReSize) {
            this.resizeRate = minReSize;
        }else if (resizeRate > maxReSize){
            this.resizeRate = maxReSize;
        }else{
            this.resizeRate = resizeRate;
        }

        return this;
    }

    @Override
    protected void postToSizeRate(@FloatRange(from = medReSize, to = maxReSize) float sizeRate) {
        // Stored right away and without clamping, since the FloatRange annotation is only a lint
        // hint; getSpanSize sees the new rate before the posted relayout below has run.
        this.resizeRate = sizeRate;
        post(new Runnable() {
            @Override
            public void run() {
                // Truncates instead of rounding, e.g. 186 × 1.7 = 316.2 → 316 px.
                int getValue = (int) (baseSize.arcProgressSize * resizeRate);

                RelativeLayout.LayoutParams arcProgressLP = new RelativeLayout.LayoutParams(getValue, getValue);
                arcProgressLP.addRule(RelativeLayout.CENTER_HORIZONTAL);//提示ArcProgressStackView在center位置設置唯一一次就夠了這裏只是統一下
                arcProgressLP.addRule(RelativeLayout.CENTER_VERTICAL);
                arcProgressStackView.setLayoutParams(arcProgressLP);

                titleTextView.setMaxWidth(getResizeValue(baseSize.titleTexMaxWidth));

                titleTextView.setMaxHeight(getResizeValue(baseSize.titleTexMaxHeight));

                displayNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.displayTextSize));


                unitsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.unitsTextSize));

                titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.titleTextSize));

                // The divider's existing params are reused: the width becomes 100 × rate px and
                // the height keeps the currently measured height.
                ViewGroup.LayoutParams layoutParams = dividerLine.getLayoutParams();
                layoutParams.width=getResizeValue(100);
                layoutParams.height = dividerLine.getMeasuredHeight();
                dividerLine.setLayoutParams(layoutParams);

            }
        });
    }

    @Override
    protected final void postReSize(final float scaleFactor) {
        // The lock only guards posting the runnable; resizeRate is read and changed inside the
        // runnable, so successive pinch steps are applied in the order they were posted.
        synchronized (this) {
            post(new Runnable() {
                @Override
                public void run() {
                    boolean canReSize = false;
                    // Each pinch step moves the rate by 0.1, stopping at either limit.
                    if (scaleFactor >= 1.0f) {
                        // From 2.95, one growth step gives min(3.05, 3.0) = 3.0; at 3.0 the next
                        // step changes nothing and goes to the log branch. Starting from the
                        // default 1, a shrink step does nothing, because 1 is not above minReSize.
                        if (resizeRate < maxReSize) {
                            resizeRate = Math.min(resizeRate + 0.1f, maxReSize);
                            canReSize = true;
                        }
                    } else {
                        if (resizeRate > minReSize) {
                            resizeRate = Math.max(resizeRate - 0.1f, minReSize);
                            canReSize = true;
                        }
                    }

                    // The relayout runs only when the rate actually changed, and it repeats
                    // postToSizeRate's updates with the new rate.
                    if (canReSize) {
                        int getValue = (int) (baseSize.arcProgressSize * resizeRate);

                        RelativeLayout.LayoutParams arcProgressLP = new RelativeLayout.LayoutParams(getValue, getValue);
                        arcProgressLP.addRule(RelativeLayout.CENTER_HORIZONTAL);//提示ArcProgressStackView在center位置設置唯一一次就夠了這裏只是統一下
                        arcProgressLP.addRule(RelativeLayout.CENTER_VERTICAL);
                        arcProgressStackView.setLayoutParams(arcProgressLP);

                        titleTextView.setMaxWidth(getResizeValue(baseSize.titleTexMaxWidth));

                        titleTextView.setMaxHeight(getResizeValue(baseSize.titleTexMaxHeight));

                        displayNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.displayTextSize));


                        unitsTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.unitsTextSize));

                        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getResizeValue(baseSize.titleTextSize));

                        ViewGroup.LayoutParams layoutParams = dividerLine.getLayoutParams();
                        layoutParams.width=getResizeValue(100);
                        layoutParams.height = dividerLine.getMeasuredHeight();
                        dividerLine.setLayoutParams(layoutParams);
                    } else {
                        Log.i("MyTest", "postReSize is not OK");
                    }
                }
            });

        }
    }


    @Override
    public final int getSpanSize() {
        // Exactly 2.0 gives 1; 2.1 gives 2.
        return getResizeRate() > medReSize ? 2 : 1;
    }

    @Override
    public final float getResizeRate(){
        return resizeRate;
    }

    @Override
    public String getJsonData() {
        // Saves the settings under five keys; a HashMap has no fixed key order, so the order of
        // keys in the JSON may vary.
        Map<String, Object> jsonMap = new HashMap<>();
        jsonMap.put("selectTypeIndex", selectTypeIndex);
        jsonMap.put("maxValue", maxNumber);
        jsonMap.put("units", units);
        jsonMap.put("title", title);
        jsonMap.put("resizeRate", resizeRate);
        // Gson writes the ints and the float as JSON numbers and units and title as strings.
        Gson gson = new Gson();
        return gson.toJson(jsonMap);
    }
}
