/*
 * Hosts a vertical list of saved-report views, kept by key in insertion order and shown in
 * dataContentLayout in that order. Callers replace the whole list, append one view, or add a
 * drop-down entry to the view with a given key; adding a key already present throws a
 * RuntimeException. Layout changes are posted to dataContentLayout, so they run on the main thread
 * after the current work. The bottom-bar containers forward their taps to the tab icons, whose
 * listeners callers attach through the getters, and all of this needs onCreate to have run first.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.DropDownItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.SavedReportsItemView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SavedReportsActivity extends BasicActivity {
    private ImageView backBtn;

    private ImageView toolBtn;
    private TextView toolBtnText;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    private LinearLayout dataContentLayout;
    /**
     * A LinkedHashMap, so iteration, and with it display order, follows insertion order; keys are
     * unique.
     */
    Map<String, SavedReportsItemView> savedReportsItemViewMap;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_reports);

        savedReportsItemViewMap = new LinkedHashMap<>();

        backBtn = findViewById(R.id.backBtn);

        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);
        // callOnClick runs the icon's own click listener, so tapping the larger container acts
        // like tapping the icon; with no listener set nothing happens.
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


        // Draws the tool tab as the selected one.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        dataContentLayout = findViewById(R.id.dataContentLayout);

        context = this;
    }

    /**
     * Rebuilds the layout from scratch in map order, detaching each view from any former parent
     * first, since a view can have only one.
     */
    private void changeLayout(){
        if(dataContentLayout != null) {
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout.removeAllViews();
                    for (Map.Entry<String, SavedReportsItemView> entry : savedReportsItemViewMap.entrySet()) {
                        SavedReportsItemView savedReportsItemPtr = entry.getValue();
                        if(savedReportsItemPtr.getParent() != null) {
                            ((ViewGroup) savedReportsItemPtr.getParent()).removeView(savedReportsItemPtr);
                        }
                        dataContentLayout.addView(savedReportsItemPtr);
                    }
                }
            });
        }
    }

    /**
     * The map is cleared before the checks, so a list with keys A, B, A stores A and B, throws on
     * the second A and never rebuilds the layout, which keeps showing the old views.
     */
    public void setSavedReportsItemViewList(List<SavedReportsItemView> itemList){
        savedReportsItemViewMap.clear();
        for(SavedReportsItemView i : itemList){
            if(savedReportsItemViewMap.containsKey(i.getKey())){
                throw new RuntimeException("key is repeat");
            }
            savedReportsItemViewMap.put(i.getKey(),i);
        }

        changeLayout();
    }

    /**
     * Null is ignored and a duplicate key throws before anything changes; otherwise the view is
     * added at the end without rebuilding the rest.
     */
    public void appendSavedReportsItemView(SavedReportsItemView savedReportsItemView){
        if(savedReportsItemView == null){
            return;
        }

        if(savedReportsItemViewMap.containsKey(savedReportsItemView.getKey())){
            throw new RuntimeException("key is repeat");
        }
        savedReportsItemViewMap.put(savedReportsItemView.getKey(),savedReportsItemView);

        dataContentLayout.post(new Runnable() {
            @Override
            public void run() {
                if(savedReportsItemView.getParent() != null) {
                    ((ViewGroup) savedReportsItemView.getParent()).removeView(savedReportsItemView);
                }
                dataContentLayout.addView(savedReportsItemView);
            }
        });
    }

    /**
     * A key with no stored view is ignored without any error.
     */
    public void appendDropDownItem(String key,DropDownItem dropDownItem){
        if(key == null || dropDownItem == null){
            return;
        }
        if(savedReportsItemViewMap.containsKey(key)){
            SavedReportsItemView savedReportsItemView = savedReportsItemViewMap.get(key);
            savedReportsItemView.appendDropDownItem(dropDownItem);
        }
    }

    public ImageView getBackBtn() {
        return backBtn;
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

    public Context context;
    /**
     * Static, so one value is shared by every instance of this screen.
     */
    public static String vinString;
    private String deleteDataName = "";
}
