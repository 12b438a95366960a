/*
 * Builds a settings screen whose option rows are segmented button groups: tips, units, screen and
 * mode. onCreate inflates the layout and wires the bottom tab containers to forward taps to their
 * icons. It also marks the More tab as current and registers the activity itself as click listener
 * for every group button. A tap flows from onClick to setBtnSceleted, which picks the group
 * holding that button. setBackgroundType then restyles every button in that group, so exactly one
 * shows the filled look. Getters expose the views to outside code.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.settings.two;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

import java.util.ArrayList;
import java.util.List;

public class SettingsTwoActivity extends BasicActivity implements View.OnClickListener {

    /**
     * Tab containers whose listeners, set in onCreate, only forward the tap to the matching icon
     * view.
     */
    private RelativeLayout               bottom_left_icon, bottom_center_icon,
            bottom_right_icon,bottom_right_one_icon;

    private ImageView                    backBtn, saveBtn, toolBtn, liveBtn, moreBtn,ecoBtn;

    private TextView                     moreBtnText;

    private Button                       tipsOnBtn,tipsOffBtn,tipsResetBtn,
            unitsMetricBtn,unitsImperialBtn,
            screenEnabledBtn,screenDisabledBtn,
            modeSingleBtn,modeMultiBtn,readPrivacyBtn;

    /**
     * Each list holds one segmented group in left-to-right order; setBackgroundType uses index 0
     * for the left-rounded drawable and the last index for the right-rounded one, so the add order
     * in onCreate must match the on-screen order.
     */
    private List<Button>                 tipsBtns = new ArrayList<Button>(3),
            unitsBtns = new ArrayList<Button>(2),
            screenBtns = new ArrayList<Button>(2),
            modeBtns = new ArrayList<Button>(2);

    private LinearLayout                 chartLavelContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_setting_two);

        backBtn = (ImageView) findViewById(R.id.backBtn);
        saveBtn = (ImageView) findViewById(R.id.saveBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

        // callOnClick runs whatever OnClickListener is attached to toolBtn, and nothing if there
        // is none; this class attaches none to the icons, so what a tab does depends on listeners
        // set through the getters.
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

         // Shows More as the active tab by swapping in its pressed icon and tinting its label.
         moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);
         moreBtnText = (TextView) findViewById(R.id.moreBtnText);
         moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        readPrivacyBtn = (Button) findViewById(R.id.readPrivacyBtn);

        tipsOnBtn = (Button) findViewById(R.id.tipsOnBtn);
        tipsOffBtn = (Button) findViewById(R.id.tipsOffBtn);
        tipsResetBtn = (Button) findViewById(R.id.tipsResetBtn);

        tipsOnBtn.setOnClickListener(this);
        tipsOffBtn.setOnClickListener(this);
        tipsResetBtn.setOnClickListener(this);

        // Added in display order: on, off, reset, so reset is the right-hand end of the group.
        tipsBtns.add(tipsOnBtn);
        tipsBtns.add(tipsOffBtn);
        tipsBtns.add(tipsResetBtn);

        unitsMetricBtn = (Button) findViewById(R.id.unitsMetricBtn);
        unitsImperialBtn = (Button) findViewById(R.id.unitsImperialBtn);

        unitsMetricBtn.setOnClickListener(this);
        unitsImperialBtn.setOnClickListener(this);

        unitsBtns.add(unitsMetricBtn);
        unitsBtns.add(unitsImperialBtn);

        screenEnabledBtn = (Button) findViewById(R.id.screenEnabledBtn);
        screenDisabledBtn = (Button) findViewById(R.id.screenDisabledBtn);

        screenEnabledBtn.setOnClickListener(this);
        screenDisabledBtn.setOnClickListener(this);

        screenBtns.add(screenEnabledBtn);
        screenBtns.add(screenDisabledBtn);

        modeSingleBtn = (Button) findViewById(R.id.modeSingleBtn);
        modeMultiBtn = (Button) findViewById(R.id.modeMultiBtn);

        modeSingleBtn.setOnClickListener(this);
        modeMultiBtn.setOnClickListener(this);

        modeBtns.add(modeSingleBtn);
        modeBtns.add(modeMultiBtn);

        chartLavelContent = (LinearLayout) findViewById(R.id.chartLavelContent);


    }

    @Override
    public void onClick(View v) {

        // Every view registered with this listener is a Button, so other views are ignored rather
        // than cast.
        if (v instanceof Button) {

            Button btn = (Button)v;

            setBtnSceleted(btn);
        }
    }

    /**
     * Matches the tapped button by id against each group's members; the checks are separate ifs,
     * so with distinct ids at most one group is restyled, and a button in no group changes
     * nothing.
     */
    public void setBtnSceleted(Button btn) {

        if(btn.getId() == tipsOnBtn.getId() || btn.getId() == tipsOffBtn.getId()
                || btn.getId() == tipsResetBtn.getId()) {

            setBackgroundType(btn, tipsBtns);
        }

        if(btn.getId() == unitsMetricBtn.getId() || btn.getId() == unitsImperialBtn.getId()) {

            setBackgroundType(btn, unitsBtns);
        }

        if(btn.getId() == screenEnabledBtn.getId() || btn.getId() == screenDisabledBtn.getId()) {

            setBackgroundType(btn, screenBtns);
        }

        if(btn.getId() == modeSingleBtn.getId() || btn.getId() == modeMultiBtn.getId()) {

            setBackgroundType(btn, modeBtns);
        }
    }

    /**
     * Gives each button a drawable chosen by its position (left end, middle or right end) and by
     * whether its id equals the tapped button's id; an empty list restyles nothing.
     */
    private void setBackgroundType(Button btn, List<Button> btns) {

        int size = btns.size();

        int j,type;

        for(int i = 0; i < size; i++) {

            if(btn.getId() == btns.get(i).getId()) {

                j = 1;
            }
            else {

                j = 0;
            }

            // Example: in the three-button tips group, tapping tipsOffBtn gives i=0 left outline,
            // i=1 middle fill, i=2 right outline; in two-button groups there is no middle, and a
            // one-button list would take the left branch.
            type = i == 0 ? (j == 1 ? R.drawable.border_left_radius_fill_24d3be : R.drawable.border_left_radius_24d3be) : (i == size - 1 ? (j == 1 ? R.drawable.border_right_radius_fill_24d3be : R.drawable.border_right_radius_24d3be) : (j == 1 ? R.drawable.border_fill_24d3be : R.drawable.border_24d3be));

            final int background = type;

            final Button button = btns.get(i);

            // The change is queued on each button's message queue, so backgrounds update after the
            // current click handling returns rather than inside it.
            button.post(new Runnable() {
                @Override
                public void run() {

                    button.setBackgroundResource(background);
                }
            });
        }
    }

    /**
     * These getters return the views found in onCreate and give null if called before onCreate has
     * run.
     */
    public Button getReadPrivacyBtn() {

        return readPrivacyBtn;
    }

    public ImageView getBackBtn() {

        return backBtn;
    }

    public ImageView getSaveBtn() {

        return saveBtn;
    }

    public ImageView getToolBtn() {

        return toolBtn;
    }

    public ImageView getLiveBtn() {

        return liveBtn;
    }

    public ImageView getMoreBtn() {

        return moreBtn;
    }

    public ImageView getEcoBtn() {

        return ecoBtn;
    }

    public Button getTipsOnBtn() {

        return tipsOnBtn;
    }

    public Button getTipsOffBtn() {

        return tipsOffBtn;
    }

    public Button getTipsResetBtn() {

        return tipsResetBtn;
    }

    public Button getUnitsMetricBtn() {

        return unitsMetricBtn;
    }

    public Button getUnitsImperialBtn() {

        return unitsImperialBtn;
    }

    public Button getScreenEnabledBtn() {

        return screenEnabledBtn;
    }

    public Button getScreenDisabledBtn() {

        return screenDisabledBtn;
    }

    public Button getModeSingleBtn() {

        return modeSingleBtn;
    }

    public Button getModeMultiBtn() {

        return modeMultiBtn;
    }
}
