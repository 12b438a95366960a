/*
 * Hooks the inherited more-menu screen up to this app's activities. Each menu item gets a listener
 * that pushes its target screen on top of the menu, so pressing back on that screen returns here.
 * The bottom-bar buttons behave differently. They start their target first and then call
 * finishAffinity, which closes this menu and the activities beneath it in the task. The Tool
 * button only closes; it starts nothing.
 */
package com.BRIDAVAN.Dr.Driver.main.more;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.batterycheck.MainBatteryCheckActivity;
import com.BRIDAVAN.Dr.Driver.main.more.commondashboardlights.MainCommonDashboardLightsActivity;
import com.BRIDAVAN.Dr.Driver.main.more.contactus.MainContactUsActivity;
import com.BRIDAVAN.Dr.Driver.main.more.errorsend.MainErrorSendActivity;
import com.BRIDAVAN.Dr.Driver.main.more.fueleconomy.MainFuelEconomyActivity;
import com.BRIDAVAN.Dr.Driver.main.more.ordersensor.MainOrderSensorActivity;
import com.BRIDAVAN.Dr.Driver.main.more.ratereview.MainRateReviewActivity;
import com.BRIDAVAN.Dr.Driver.main.more.settings.MainSettingsActivity;
import com.BRIDAVAN.Dr.Driver.main.more.updatesensor.MainUpdateSensorActivity;
import com.BRIDAVAN.Dr.Driver.main.more.usermanual.MainUserManualActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.MoreMenuActivity;

public class MainMoreMenuActivity extends MoreMenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before any listener is wired, because every view touched below
        // comes from the inherited getters.
        super.onCreate(savedInstanceState);
        // Item screens are started without finishing the menu, so the menu stays on the back stack
        // beneath them.
        setItemIntent(getUserManualImageView(), MainUserManualActivity.class);
        setItemIntent(getOrderSensorImageView(), MainOrderSensorActivity.class);
        setItemIntent(getSettingsImageView(), MainSettingsActivity.class);
        setItemIntent(getUpdateSensorImageView(), MainUpdateSensorActivity.class);
        setItemIntent(getContactUSImageView(), MainContactUsActivity.class);
        setItemIntent(getRateImageView(), MainRateReviewActivity.class);
        setItemIntent(getIndicatorLightImageView(), MainCommonDashboardLightsActivity.class);
        setItemIntent(getBatteryCheckImageView(), MainBatteryCheckActivity.class);
        setItemIntent(getErrorSendView(), MainErrorSendActivity.class);
        setItemIntent(getFuelEconomyView(), MainFuelEconomyActivity.class);

        // No new activity is started here; finishAffinity finishes this activity and every
        // activity below it in the task that shares its affinity.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainMoreMenuActivity.this);
            }
        });
        // The Live screen is started before finishAffinity runs. It lands above this activity, so
        // clearing this screen and those beneath it leaves Live as the remaining screen.
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainMoreMenuActivity.this);
            }
        });

        // Same start-then-clear pattern as Live, with the eco menu as the target.
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainMoreMenuActivity.this);
            }
        });
    }

    /**
     * Registers a click listener on an item view. The view must be non-null, since
     * setOnClickListener is called on it directly. The intent is built with the application
     * context and no flags, so repeated taps can stack several instances of the same screen.
     */
    private void setItemIntent(View view, final Class<?> cls) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null class is checked at click time, so a tap on such an item does nothing
                // instead of failing.
                if (cls != null) {
                    Intent _itent = new Intent(getApplicationContext(), cls);
                    startActivity(_itent);
                }
            }
        });
    }

}
