/*
 * Screen that lists SelectVinItemView rows supplied from outside and reports row taps to a
 * SelectVinItemClickListener. The four bottom tab areas forward taps to the tool, live, more and
 * eco buttons. Their behaviour is whatever listener callers attach to those buttons through the
 * getters. The tool tab is drawn as the current one.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.listener.SelectVinItemClickListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.SelectVinItemView;

import java.util.ArrayList;
import java.util.List;

public class SelectVinActivity extends BasicActivity implements View.OnClickListener {
    private ImageView backBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private TextView toolBtnText;
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;
    private List<SelectVinItemView> itemViewsList;
    private LinearLayout dataContentLayout;
    private SelectVinItemClickListener itemClickListener;
    private static String drDriver_SelectVin ="data004";
    public static String[] selectVinString;

    SelectVinItemView item_1;
    SelectVinItemView item_2;
    SelectVinItemView item_3;
    SelectVinItemView item_4;
    SelectVinItemView item_5;

    List<SelectVinItemView> itemViewList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_vin);
        backBtn = findViewById(R.id.backBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);

        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // callOnClick runs the button's own OnClickListener, if any, so a tap anywhere in the tab
        // area acts like a tap on the button.
        bottom_left_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        bottom_right_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        bottom_right_one_icon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });


        // Marks the tool tab as current with its pressed image and highlight colour.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));
        dataContentLayout = findViewById(R.id.dataContentLayout);
        // Replaces any list set earlier, so setItemViewsList must be called after onCreate.
        itemViewsList = new ArrayList<>();
    }
    public void setItemClickListener(SelectVinItemClickListener listener) {
        itemClickListener = listener;
    }
    public void setItemViewsList(List<SelectVinItemView> itemViewsList) {
        // Before onCreate, dataContentLayout is null, so nothing is shown, and onCreate then swaps
        // in an empty list.
        this.itemViewsList = itemViewsList;
        initItemData();
    }
    private void initItemData(){
        if (dataContentLayout != null) {

            // The rebuild is posted to the layout's queue, so it reads itemViewsList when it runs.
            // An empty or null list just clears the layout.
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout.removeAllViews();
                    if (itemViewsList != null && !itemViewsList.isEmpty()) {
                        for (SelectVinItemView itemView : itemViewsList) {
                            // Detached first because addView throws when a view already has a
                            // parent.
                            if (itemView.getParent() != null) {
                                ((ViewGroup)itemView.getParent()).removeView(itemView);
                            }
                            // Every row sends taps to onClick below, replacing any click listener
                            // the row had before.
                            itemView.setOnClickListener(SelectVinActivity.this);
                            dataContentLayout.addView(itemView);
                        }
                    }
                }
            });
        }
    }
    @Override
    public void onClick(View view) {
        // Only SelectVinItemView taps reach the item listener. With no listener set, the tap is
        // ignored.
        if (view instanceof SelectVinItemView) {
            if(itemClickListener != null) {
                itemClickListener.OnItemClick((SelectVinItemView) view);
            }
        }
    }



    //设置单个条目的标题和信息
    private void setViewData(SelectVinItemView view, String title, String msg) {
        view.setItemTitle(title);
        view.setItemMsg(msg);
    }


    public ImageView getBackBtn(){
        return backBtn;
    }
    public ImageView getToolBtn() {
        return toolBtn;
    }
    public ImageView getLiveBtn(){ return liveBtn; }
    public ImageView getMoreBtn(){ return moreBtn; }
    public ImageView getEcoBtn(){ return ecoBtn; }

}
