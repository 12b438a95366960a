/*
 * Shows the detail screen for one live data item: name, status, PID, units, a pair of seek bars
 * that pick a minimum and maximum value, and a ViewPager of gauge, graph or digital pages. Callers
 * push values in through the public setters and read the chosen range, display type and page back
 * through the getters. The seek bars store values in tenths, and each one's listener clamps
 * against the other's current value through the shared fields now_min and now_max, so min stays
 * below max. Switching display type rebuilds the pager: onPageSelected restyles the selected page
 * and its two neighbours, and PagerLoad hides the pager during the rebuild and shows it again
 * after. On startup a reflected, slower Scroller is installed and the first selection is posted
 * 200 ms later, so every listener and pagerLoad exist before any page is styled.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail;

import android.content.Context;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.viewpager.widget.ViewPager;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment.DigitalFragment;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment.Gauge1Fragment;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment.Gauge2Fragment;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment.GraphFragment;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment.MyPagerAdapter;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.fragment.ScaleTransformer;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;
import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DataDetailActivity extends BasicActivity {
    private TextView nameTextView, statusTextView, pidTextView, unitsTextView;
    private SwitchBtn unitsSwitchBtn;
    private ImageView backBtn;
    private ImageView toolBtn, liveBtn, moreBtn, ecoBtn;
    private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;
    private TextView liveBtnText;

    /**
     * Static handle to the instance most recently created; onDestroy clears it only if it still
     * points at that instance.
     */
    public static Context mContext;
    private TextView minOfMaxTextView, maxOfMaxTextView, minOfMinTextView, maxOfMinTextView;
    private SeekBar minSeekBar, maxSeekBar;
    private TextView minSeekValue;
    private TextView maxSeekValue;

    /**
     * Lower and upper whole-number bounds of each seek bar, set by setMinOfMax and setMaxOfMax;
     * the min_ values are the offset added to progress/10.
     */
    private int min_minSeekBar=0, max_minSeekBar=0, min_maxSeekBar=0, max_maxSeekBar=0;
    /**
     * Current chosen min and max, in the same units as the bounds; now_max starts at 2^31
     * (2147483648) so the min bar's clamp cannot fire before a real max is set.
     */
    private float now_min=0, now_max=(float) Math.pow(2, 31);
    private String unit = "";

    private SwitchBtn displayTypeSwitchBtn;
    /**
     * Index of the chosen display type: 0 Gauge1, 1 Gauge2, 2 Graph, 3 Digital, in the same order
     * as the switch buttons added below.
     */
    private int displayType = 0;
    /**
     * Page to restore after the pager is rebuilt; updated by onPageSelected and
     * setSelectTypeIndex.
     */
    private int selectTypeIndex = 0;

    private ViewPager.OnPageChangeListener pageChangeListener;
    private ViewPager viewPager;
    private TabLayout tabDots;
    private MyPagerAdapter pagerAdapter;

    private int mCurrentPosition;
    /**
     * Compared against SCROLL_STATE_SETTLING before the wrap-around jump when the pager goes idle.
     */
    private int mScrollState;
    private PagerLoad pagerLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_detail);
        mContext = this;

        backBtn = findViewById(R.id.backBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // Taps on each larger bottom-bar area are forwarded with callOnClick, so any listener
        // attached to a button (reachable through the getters below) also handles its area.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });
        liveBtn.setImageResource(R.mipmap.tabbar_btn_live_p);

        liveBtnText = findViewById(R.id.liveBtnText);
        liveBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        nameTextView = findViewById(R.id.nameTextView);
        statusTextView = findViewById(R.id.statusTextView);
        pidTextView = findViewById(R.id.pidTextView);
        unitsTextView = findViewById(R.id.unitsTextView);

        minOfMaxTextView = findViewById(R.id.minOfMaxTextView);
        maxOfMaxTextView  = findViewById(R.id.maxOfMaxTextView);
        minOfMinTextView  = findViewById(R.id.minOfMinTextView);
        maxOfMinTextView  = findViewById(R.id.maxOfMinTextView);
        minSeekValue  = findViewById(R.id.minSeekValue);

        minSeekBar  = findViewById(R.id.minSeekBar);
        minSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress counts tenths above min_minSeekBar; e.g. min_minSeekBar 20 and progress
                // 55 give (55 + 200) / 10 = 25.5.
                float f = (progress+min_minSeekBar*10)/10f;
                // Keeps the minimum at least 8 units under the maximum; setMinProgress moves the
                // bar, which calls this listener again with the clamped progress, and f is also
                // clamped here so now_min gets the capped value.
                if(f >= now_max){
                    setMinProgress(now_max-8f);
                    f = now_max-8f;
                }
                now_min = f;
                // When the units setting contains "1", the shown value goes through
                // OBD_Live.unitConversionValue for the current unit; now_min itself stays
                // unconverted.
                if(ToolMenuActivity.settingUnits.contains("1")){
                    // "#.0" shows no leading zero, so a converted 0.5 prints as ".5", while
                    // setMinOfMax uses "0.0".
                    DecimalFormat df1=new DecimalFormat("#.0");
                    float u = Float.parseFloat(OBD_Live.unitConversionValue(String.valueOf(f),unit));
                    minSeekValue.setText(getString(R.string.DataDetailActivity_MIN) + "：" + df1.format(u));
                }else { minSeekValue.setText(getString(R.string.DataDetailActivity_MIN) + "：" + f); }
            }
        });

        maxSeekBar  = findViewById(R.id.maxSeekBar);
        maxSeekValue  = findViewById(R.id.maxSeekValue);
        maxSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same tenths mapping as the min bar, offset by min_maxSeekBar.
                float f = (progress+min_maxSeekBar*10)/10f;
                // Mirror of the min bar's clamp: the maximum is pushed to at least 8 units above
                // now_min.
                if(f <= now_min){
                    setMaxProgess(now_min+8f);
                    f = now_min+8f;
                }
                now_max = f;
                if(ToolMenuActivity.settingUnits.contains("1")){
                    DecimalFormat df1=new DecimalFormat("#.0");
                    float u = Float.parseFloat(OBD_Live.unitConversionValue(String.valueOf(f),unit));
                    maxSeekValue.setText(getString(R.string.DataDetailActivity_MAX) + "：" + df1.format(u));
                }else maxSeekValue.setText(getString(R.string.DataDetailActivity_MAX) + "：" + f);
            }
        });

        List<String> unitsButtonName = new ArrayList<>();
        unitsButtonName.add(getString(R.string.DataDetailActivity_METRIC));
        unitsButtonName.add(getString(R.string.DataDetailActivity_IMPERIAL));

        // Built with metric and imperial labels; no listener is added here, so callers reach it
        // through getUnitsSwitchBtn.
        unitsSwitchBtn = findViewById(R.id.unitsSwitchBtn);
        unitsSwitchBtn.setSwitchBtnColor(getResources().getColor(R.color.color_F5AD54));
        unitsSwitchBtn.setButtonNameS(unitsButtonName).setRadius(20).build();

        List<String> displayTypeButtonName = new ArrayList<>();
        displayTypeButtonName.add(getString(R.string.DataDetailActivity_GAUGE1));
        displayTypeButtonName.add(getString(R.string.DataDetailActivity_GAUGE2));
        displayTypeButtonName.add(getString(R.string.DataDetailActivity_GRAPH));
        displayTypeButtonName.add(getString(R.string.DataDetailActivity_DIGITAL));

        displayTypeSwitchBtn = findViewById(R.id.displayTypeSwitchBtn);
        displayTypeSwitchBtn.setSwitchBtnColor(getResources().getColor(R.color.color_F5AD54));
        displayTypeSwitchBtn.setButtonTextSize(14).setButtonNameS(displayTypeButtonName).setRadius(20)
                .setSwitchBtnListener(new SwitchBtnListener() {
                    @Override
                    public void onSwitchChange(SwitchBtn switchBtn, Button button, int from, int to) {
                        // Hides the pager, swaps the adapter's type and reattaches it, so the
                        // pages are rebuilt for the new display type.
                        displayType = to;
                        pagerLoad.onLoad();
                        pagerAdapter.changeType(to);
                        viewPager.setAdapter(pagerAdapter);
                        if(pagerAdapter.getCount()>1) {
                            // Keeps every page alive, because onPageSelected asks the adapter for
                            // the neighbouring pages as well as the selected one.
                            viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
                            // The delay lets the new pages attach before selection; onPageSelected
                            // is called by hand because setCurrentItem to the current index fires
                            // no selection event, and that call also runs onLoadEnd to show the
                            // pager again.
                            viewPager.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    viewPager.setCurrentItem(selectTypeIndex);
                                    pageChangeListener.onPageSelected(selectTypeIndex);
                                }
                            }, 200);
                        }
                    }
                }).build();

        viewPager = (ViewPager) findViewById(R.id.pager);
        tabDots = (TabLayout) findViewById(R.id.tabDots);
        tabDots.setupWithViewPager(viewPager);
        pagerAdapter = new MyPagerAdapter(getSupportFragmentManager());
        pagerAdapter.changeType(0);

        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        viewPager.setClipToPadding(false);
        // A negative margin makes neighbouring pages overlap the centre one; e.g. width 1080 gives
        // -round(600) + 25 = -575 px.
        viewPager.setPageMargin(-1*Math.round(width/1.8f)+25);
        viewPager.setPageTransformer(false, new ScaleTransformer());
        viewPager.setAdapter(pagerAdapter);

        pageChangeListener = new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(final int position) {
                mCurrentPosition = position;
                try{
                    // Fetches the fragment for this position from the adapter; a null result stops
                    // the styling and also leaves selectTypeIndex unchanged.
                    Object obj = viewPager.getAdapter().instantiateItem(viewPager, position);
                    if(obj == null){
                        return;
                    }
                    selectTypeIndex = position;
                    // Each fragment type gets the same pattern: the left neighbour gets the "30"
                    // or left state, the selected page "50" or middle, the right neighbour "70" or
                    // right; a neighbour is skipped at the first or last position.
                    if(obj instanceof Gauge1Fragment){


                        if (position != 0) {
                            ((Gauge1Fragment) viewPager.getAdapter().instantiateItem(viewPager, position - 1)).getGauge1View().setNumber("30").build();
                        }
                        ((Gauge1Fragment) obj).getGauge1View().setNumber("50").build();
                        if (position != viewPager.getAdapter().getCount() - 1) {
                            ((Gauge1Fragment) viewPager.getAdapter().instantiateItem(viewPager, position + 1)).getGauge1View().setNumber("70").build();
                        }
                    }else if(obj instanceof Gauge2Fragment){
                        if (position != 0) {
                            ((Gauge2Fragment) viewPager.getAdapter().instantiateItem(viewPager, position - 1)).movePintleft();
                        }
                        ((Gauge2Fragment) obj).movePintMed();
                        if (position != viewPager.getAdapter().getCount() - 1) {
                            ((Gauge2Fragment) viewPager.getAdapter().instantiateItem(viewPager, position + 1)).movePintRight();
                        }

                    }else if(obj instanceof GraphFragment){
                        if (position != 0) {
                            ((GraphFragment) viewPager.getAdapter().instantiateItem(viewPager, position - 1)).setShowText("30%");
                        }
                        ((GraphFragment) viewPager.getAdapter().instantiateItem(viewPager, position)).setShowText("50%");
                        if (position != viewPager.getAdapter().getCount() - 1) {
                            ((GraphFragment) viewPager.getAdapter().instantiateItem(viewPager, position + 1)).setShowText("70%");
                        }
                    }else if(obj instanceof DigitalFragment){
                        if (position != 0) {
                            ((DigitalFragment) viewPager.getAdapter().instantiateItem(viewPager, position - 1)).setTitle("30");
                        }
                        ((DigitalFragment) viewPager.getAdapter().instantiateItem(viewPager, position)).setTitle("50");
                        if (position != viewPager.getAdapter().getCount() - 1) {
                            ((DigitalFragment) viewPager.getAdapter().instantiateItem(viewPager, position + 1)).setTitle("70");
                        }
                    }
                    // Shows the pager again 200 ms after styling; pagerLoad is assigned below,
                    // before the posted first selection can reach this line.
                    pagerLoad.onLoadEnd();
                }catch (Exception e){
                    // Any failure while styling, such as a cast on a page of another type, is
                    // logged and the pager is left as is.
                    Log.e("error", Log.getStackTraceString(e));
                }

            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Wrap-around is checked only once scrolling has fully stopped, so the jump does
                // not cut into a running animation.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    setNextItemIfNeeded();
                }
            }

            private void setNextItemIfNeeded() {
                if (!isScrollStateSettling()) {
                    handleSetNextItem();
                }
            }

            private boolean isScrollStateSettling() {
                return mScrollState == ViewPager.SCROLL_STATE_SETTLING;
            }

            // Wraps around: first page jumps to the last one and vice versa
            private void handleSetNextItem() {
                // With 5 pages, lastPosition is 4: idle on page 0 jumps to 4 and idle on page 4
                // jumps to 0, without animation.
                final int lastPosition = viewPager.getAdapter().getCount()-1;
                if (mCurrentPosition == 0) {
                    viewPager.setCurrentItem(lastPosition,false);
                } else if (mCurrentPosition == lastPosition) {
                    viewPager.setCurrentItem(0,false);
                }
            }

        };

        viewPager.addOnPageChangeListener(pageChangeListener);
        // The limit equals the page count, so no page is destroyed while onPageSelected reaches
        // for its neighbours.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());

        // Shared by the switch listener and onPageSelected: onLoad hides the pager at once,
        // onLoadEnd shows it 200 ms later.
        pagerLoad = new PagerLoad() {
            @Override
            public void onLoad() {
                viewPager.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onLoadEnd() {
                viewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewPager.setVisibility(View.VISIBLE);
                    }
                }, 200);
            }
        };

        changePagerScroller();
        // Posted so the first selection runs after layout, once pageChangeListener and pagerLoad
        // are both assigned; restores selectTypeIndex, which may already have been set by
        // setSelectTypeIndex.
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                viewPager.setCurrentItem(selectTypeIndex);
                pageChangeListener.onPageSelected(selectTypeIndex);
            }
        }, 200);

    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced mContext; clearing it only when it is still
        // this instance keeps that newer value.
        if (mContext == this) {
            mContext = null;
        }
        super.onDestroy();
    }

    /**
     * Callbacks around a pager rebuild: onLoad before the adapter changes, onLoadEnd after the
     * pages are styled.
     */
    public interface PagerLoad{
        void onLoad();
        void onLoadEnd();
    }

    public void setName(String value){
        nameTextView.setText(value);
    }

    public void setStatus(String value){
        statusTextView.setText(value);
    }

    public void setPID(String value){
        pidTextView.setText(value);
    }

    /**
     * Stores the raw unit before display, because the seek bar listeners and range setters pass it
     * to OBD_Live for conversion.
     */
    public void setUnitsText(String value){
        unit = value;
        if(ToolMenuActivity.settingUnits.contains("1")){
            unitsTextView.setText(OBD_Live.unitConversion(unit));
        }else { unitsTextView.setText(value); }
    }

    public String getName(){
        return nameTextView.getText().toString();
    }

    public String getStatus(){
        return statusTextView.getText().toString();
    }

    public String getPID(){
        return pidTextView.getText().toString();
    }

    /**
     * Sets the min bar's range: labels show both ends (converted when the units setting contains
     * "1"), and the bar gets ten steps per unit; e.g. min 0, max 255 gives setMax(2550).
     */
    public void setMinOfMax(int min,int max){
        if(ToolMenuActivity.settingUnits.contains("1")) {
            DecimalFormat df1 = new DecimalFormat("0.0");
            DecimalFormat df2 = new DecimalFormat("0.0");

            float minF = Float.parseFloat(OBD_Live.unitConversionValue(String.valueOf(min),unit));
            float maxF = Float.parseFloat(OBD_Live.unitConversionValue(String.valueOf(max),unit));

            minOfMinTextView.setText(df1.format(minF));
            minOfMaxTextView.setText(df2.format(maxF));
        }else {
            // Whole numbers get ".0" appended so the labels match the one-decimal format of the
            // converted branch.
            minOfMinTextView.setText(String.valueOf(min) + ".0");
            minOfMaxTextView.setText(String.valueOf(max) + ".0");
        }
        // These bounds must be set before setMinProgress or getMinRangeValue, which both offset by
        // min_minSeekBar.
        min_minSeekBar = min;
        max_minSeekBar = max;
        minSeekBar.setMax((max-min)*10);
    }

    public void setMinProgress(float min){
        // Converts a value back to tenths above the bar's lower bound; e.g. bound 20 and value
        // 25.46 give round(54.6) = 55.
        int appendNum = Math.round((min-min_minSeekBar)*10f);
        // Only the upper end is capped here; a value below the lower bound gives a negative count,
        // which SeekBar clamps to 0.
        if(appendNum>minSeekBar.getMax())appendNum = minSeekBar.getMax();
        minSeekBar.setProgress(appendNum);
        // now_min takes the requested value even if the bar's progress was capped or clamped.
        now_min = min;
    }

    /**
     * Same as setMinOfMax for the max bar, setting maxOfMin and maxOfMax labels and ten steps per
     * unit.
     */
    public void setMaxOfMax(int min,int max){
        if(ToolMenuActivity.settingUnits.contains("1")) {
            DecimalFormat df1=new DecimalFormat("0.0");
            DecimalFormat df2=new DecimalFormat("0.0");

            float minF = Float.parseFloat(OBD_Live.unitConversionValue(String.valueOf(min),unit));
            float maxF = Float.parseFloat(OBD_Live.unitConversionValue(String.valueOf(max),unit));

            maxOfMinTextView.setText(df1.format(minF));
            maxOfMaxTextView.setText(df2.format(maxF));
        }else {
            maxOfMinTextView.setText(String.valueOf(min)+".0");
            maxOfMaxTextView.setText(String.valueOf(max) + ".0");
        }
        min_maxSeekBar = min;
        max_maxSeekBar = max;
        maxSeekBar.setMax((max-min)*10);
    }

    /**
     * Mirror of setMinProgress for the max bar, capped at its setMax and storing the requested
     * value in now_max.
     */
    public void setMaxProgess(float max){
        int appendNum = Math.round((max-min_maxSeekBar)*10f);
        if(appendNum>maxSeekBar.getMax())appendNum = maxSeekBar.getMax();
        maxSeekBar.setProgress(appendNum);
        now_max = max;
    }

    /**
     * Reads the bar rather than now_min; e.g. progress 253 with bound 20 gives 25.3 + 20 = 45.3.
     */
    public float getMinRangeValue(){
        return (minSeekBar.getProgress()/10f)+min_minSeekBar;
    }

    public float getMaxRangeValue(){
        return (maxSeekBar.getProgress()/10f)+min_maxSeekBar;
    }

    public SwitchBtn getUnitsSwitchBtn(){
        return unitsSwitchBtn;
    }

    public void setDisplayTypeSwitchBtnSelect(int index){
        displayTypeSwitchBtn.setSelectedIndex(index);
    }

    public int getDisplayTypeInt(){
        return displayType;
    }

    /**
     * Maps displayType to the same labels as the switch buttons; any index outside 0 to 3 gives an
     * empty string.
     */
    public String getDisplayType(){
        String display_type = "";
        switch (displayType){
            case 0: display_type = getString(R.string.DataDetailActivity_GAUGE1); break;
            case 1: display_type = getString(R.string.DataDetailActivity_GAUGE2); break;
            case 2: display_type = getString(R.string.DataDetailActivity_GRAPH); break;
            case 3: display_type = getString(R.string.DataDetailActivity_DIGITAL); break;
        }
        return display_type;
    }

    /**
     * The field is also used by the delayed restore after a type switch, so the chosen page
     * survives a pager rebuild.
     */
    public void setSelectTypeIndex(@IntRange(from=0, to=8) int index){
        selectTypeIndex = index;
        viewPager.setCurrentItem(selectTypeIndex);
    }

    /**
     * Returns the pager's current item rather than selectTypeIndex, so a swipe or wrap-around jump
     * is reflected.
     */
    public int getSelectTypeIndex(){
        return viewPager.getCurrentItem();
    }

    public ImageView getBackBtn(){
        return backBtn;
    }

    public ImageView getToolBtn(){
        return toolBtn;
    }

    public ImageView getLiveBtn(){
        return liveBtn;
    }

    public ImageView getMoreBtn(){
        return moreBtn;
    }

    public ImageView getEcoBtn(){
        return ecoBtn;
    }

    // Swaps ViewPager's internal scroller for one with a fixed, slower scroll duration
    private void changePagerScroller(){
        try {
            Class cls = ViewPager.class;
            // mScroller is a private ViewPager field reached by reflection; if it cannot be found
            // or set, the error is logged and the default scroller stays.
            Field scroller = cls.getDeclaredField("mScroller");
            scroller.setAccessible(true);

            ViewPagerScroller viewPagerScroller = new ViewPagerScroller(viewPager.getContext());
            scroller.set(viewPager, viewPagerScroller);
        }catch (Exception e){
            Log.e("DoctorDriverUiSDK", "error of change scroller ", e);
        }
    }

    /**
     * Scroller that ignores any requested duration and always scrolls for mScrollDuration, so
     * paging animations have one fixed speed.
     */
    public class ViewPagerScroller extends Scroller {

        public ViewPagerScroller(Context context) {
            super(context);
        }

        public ViewPagerScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        /**
         * Duration in milliseconds used by both startScroll overloads.
         */
        private int mScrollDuration = 2000;

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // The passed duration is dropped in favour of mScrollDuration; the four-argument
            // overload below does the same instead of using Scroller's default length.
            super.startScroll(startX, startY, dx, dy, mScrollDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mScrollDuration);
        }

    }

}
