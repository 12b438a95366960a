/*
 * Builds the "more" menu screen: it inflates the layout, looks up the four bottom tab icons and
 * the menu icons, and exposes each icon through a getter. Each bottom tab area forwards its click
 * to the matching icon, so whatever click listener is attached to that icon decides the action for
 * the whole area. The "more" tab is drawn in its selected state on creation. The back key exits
 * the whole app only when pressed twice within two seconds.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.SystemExit.SysApplication;

public class MoreMenuActivity extends BasicActivity {
    private ImageView toolBtn ,liveBtn,moreBtn,ecoBtn,userManualImageView,orderSensorImageView,
            settingsImageView,updateSensorImageView,contactUSImageView,rateImageView,indicatorLightImageView,
            batteryCheckImageView,errorSendView,fuelEconomyView;
    private TextView moreBtnText;
    /**
     * Time in milliseconds of the last back press that armed the exit; 0 means not yet armed, so
     * the first press always arms it.
     */
    private long exitTime = 0;
    private RelativeLayout bottom_left_icon,bottom_center_icon,bottom_right_icon,bottom_right_one_icon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_menu);

        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

        // callOnClick runs the icon's own OnClickListener if one is set and does nothing
        // otherwise, so tapping an area behaves exactly like tapping its icon.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toolBtn.callOnClick();
            }
        });

        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liveBtn.callOnClick();
            }
        });

        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreBtn.callOnClick();
            }
        });

        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecoBtn.callOnClick();
            }
        });

        // Marks this screen's tab as selected with the pressed icon and highlight colour; the
        // other three tabs keep the layout's default look.
        moreBtn.setImageResource(R.mipmap.tabbar_btn_more_p);
        moreBtnText = (TextView) findViewById(R.id.moreBtnText);
        moreBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        userManualImageView = (ImageView) findViewById(R.id.userManualImageView);
        orderSensorImageView = (ImageView) findViewById(R.id.orderSensorImageView);
        settingsImageView = (ImageView) findViewById(R.id.settingsImageView);
        updateSensorImageView = (ImageView) findViewById(R.id.updateSensorImageView);
        contactUSImageView = (ImageView) findViewById(R.id.contactUSImageView);
        rateImageView = (ImageView) findViewById(R.id.rateImageView);
        indicatorLightImageView = (ImageView) findViewById(R.id.indicatorLightImageView);
        batteryCheckImageView = (ImageView) findViewById(R.id.batteryCheckImageView);
        errorSendView = (ImageView) findViewById(R.id.errorSendView);
        fuelEconomyView = (ImageView) findViewById(R.id.fuelEconomyView);


    }
    /**
     * Each getter returns a view found in onCreate, so it returns null if called before onCreate
     * has run.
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
    public ImageView getEcoBtn() {
        return ecoBtn;
    }
    public ImageView getUserManualImageView() {
        return userManualImageView;
    }
    public ImageView getOrderSensorImageView() {
        return orderSensorImageView;
    }
    public ImageView getSettingsImageView() {
        return settingsImageView;
    }
    public ImageView getUpdateSensorImageView() {
        return updateSensorImageView;
    }
    public ImageView getContactUSImageView() {
        return contactUSImageView;
    }
    public ImageView getRateImageView() {
        return rateImageView;
    }
    public ImageView getIndicatorLightImageView() {
        return indicatorLightImageView;
    }
    public ImageView getBatteryCheckImageView() {
        return batteryCheckImageView;
    }
    public ImageView getErrorSendView() {
        return errorSendView;
    }
    public ImageView getFuelEconomyView() {
        return fuelEconomyView;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a back ACTION_DOWN is consumed here; any other key or action goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Double-press check: a first press at t=10000 ms stores exitTime=10000; a second
                // at 11500 ms gives 1500, not over 2000, so the app exits; a second at 12500 ms
                // gives 2500 and just re-arms the timer.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    exitTime = System.currentTimeMillis();
                } else {
                    // Exits through SysApplication first, then finishes this activity and ends the
                    // process with System.exit(0), so nothing after this line runs.
                    SysApplication.getInstance().exit();
                    finish();
                    System.exit(0);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
