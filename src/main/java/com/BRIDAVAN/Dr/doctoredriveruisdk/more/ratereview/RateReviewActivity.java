/*
 * Shows the rate-and-review screen inside the shared bottom tab bar. onCreate inflates the layout,
 * looks up the views, marks the More tab as the current one and makes each wide bottom tab area
 * forward its tap to the matching icon. The message text views and the rate button get no text or
 * listener here. They are only handed out through getters, so whatever drives this screen must
 * fill and wire them after onCreate has run.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.ratereview;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class RateReviewActivity extends BasicActivity {
    /**
     * The icon views are found by id in onCreate, so they and every getter below hold null until
     * onCreate has run.
     */
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView backBtn;
    private ImageView ecoBtn;

    private TextView msgTitleTextView;
    private TextView msgTextView1;
    private TextView msgTextView2;
    private TextView msgTextView3;

    private Button rateBtn;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    private TextView moreBtnText;

    /**
     * All lookups and the tab wiring happen here once per creation; a recreated activity repeats
     * them on the new layout.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_review);

        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        backBtn = findViewById(R.id.backBtn);
        ecoBtn = findViewById(R.id.ecoBtn);

        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // 设置监听事件
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // callOnClick runs whatever listener is attached to toolBtn, so tapping the wider
                // tab area and tapping the icon share one handler; with no listener attached it
                // does nothing and returns false.
                toolBtn.callOnClick();
            }
        });
        // 设置监听事件
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        // 设置监听事件
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        // 设置监听事件
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });

        // The pressed icon and the accent text color together mark More as the selected tab on
        // this screen.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);

        moreBtnText = findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        msgTitleTextView = findViewById(R.id.msgTitleTextView);

        msgTextView1 = findViewById(R.id.msgTextView1);
        msgTextView2 = findViewById(R.id.msgTextView2);
        msgTextView3 = findViewById(R.id.msgTextView3);

        // Nothing in this class adds a listener to the rate button; callers reach it through
        // getRateBtn.
        rateBtn = findViewById(R.id.rateBtn);
    }

    /**
     * These getters return the views found in onCreate, so outside code can attach handlers or set
     * text on them.
     */
    public ImageView getToolBtn() {
        return toolBtn;
    }

    public ImageView getLiveBtn() {
        return liveBtn;
    }

    public ImageView getMoreBtn() {
        return moreBtn;
    }

    public ImageView getBackBtn() {
        return backBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    public TextView getMsgTitleTextView() {
        return msgTitleTextView;
    }

    public TextView getMsgTextView1() {
        return msgTextView1;
    }

    public TextView getMsgTextView2() {
        return msgTextView2;
    }

    public TextView getMsgTextView3() {
        return msgTextView3;
    }

    public Button getRateBtn() {
        return rateBtn;
    }
}
