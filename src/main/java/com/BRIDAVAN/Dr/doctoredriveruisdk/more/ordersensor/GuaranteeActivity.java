/*
 * Shows the guarantee screen inside the shared bottom tab bar. onCreate inflates the layout, finds
 * each tab button and the icon area around it, and gives the More tab its set image and label
 * colour. The getters hand out the tab buttons and the title, message and image views so that
 * other code can fill the content and attach handlers. These views are found in onCreate and stay
 * null until it has run.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.ordersensor;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class GuaranteeActivity extends BasicActivity {

    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView backBtn;
    private TextView moreBtnText;
    /**
     * Larger tap areas around the tab buttons; each one forwards its click to the button it
     * surrounds.
     */
    private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;
    private ImageView ecoBtn;//油耗

    private TextView titleMsgTextView;
    private TextView msgTextView;
    private ImageView imageView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guarantee);

        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        backBtn = (ImageView) findViewById(R.id.backBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // callOnClick runs only the OnClickListener set on the button at that moment, so the area
        // and the button share one handler. While the button has no listener, a tap on the area
        // does nothing.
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


        // Only the More tab's image and label colour are set here; the other tabs keep what the
        // layout gives them.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);//在此按钮的主頁
        moreBtnText = (TextView) findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        titleMsgTextView = (TextView) findViewById(R.id.titleMsgTextView);
        msgTextView = (TextView) findViewById(R.id.msgTextView);
        imageView = (ImageView) findViewById(R.id.imageView);

    }

    /**
     * All getters return null until onCreate has found the views.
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

    public TextView getTitleMsgTextView() {
        return titleMsgTextView;
    }

    public TextView getMsgTextView() {
        return msgTextView;
    }

    public ImageView getImageView() {
        return imageView;
    }
}
