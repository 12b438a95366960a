/*
 * Shows the sensor ordering screen inside the shared bottom tab bar. onCreate inflates the layout,
 * wires each icon area to forward its taps to its tab button, and gives the More tab its set image
 * and label colour. It then finds the guarantee link, the top message and the buy button. Click
 * handling for these views is left to whoever takes them from the getters, which return null until
 * onCreate has run.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.ordersensor;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

//更多功能下的訂購感測器
public class OrderSensorActivity extends BasicActivity {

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

    private TextView viewGuaranteeTextView;
    private TextView topMsgTextView;
    private Button buyBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_sensor);

        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        backBtn = (ImageView) findViewById(R.id.backBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // callOnClick runs only the listener set on the button at that moment, so the area and the
        // button share one handler. While the button has none, a tap on the area does nothing.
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
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);
        moreBtnText = (TextView) findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        // These views are found here without any listener, so their behaviour depends on what
        // callers attach through the getters below.
        viewGuaranteeTextView = (TextView) findViewById(R.id.viewGuaranteeTextView);
        topMsgTextView = (TextView) findViewById(R.id.topMsgTextView);
        buyBtn = (Button) findViewById(R.id.buyBtn);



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

    public TextView getViewGuaranteeTextView() {
        return viewGuaranteeTextView;
    }

    public TextView getTopMsgTextView() {
        return topMsgTextView;
    }

    public Button getBuyBtn() {
        return buyBtn;
    }
}
