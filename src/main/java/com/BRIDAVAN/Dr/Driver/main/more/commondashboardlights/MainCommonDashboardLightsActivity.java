/*
 * Adds navigation behaviour to the inherited dashboard-lights screen and sets no content of its
 * own. Back finishes only this screen. Tool calls finishAffinity to close this screen and the
 * same-affinity activities below it. Live, More and Eco start their target first and then call
 * finishAffinity, so the new screen is what remains.
 */
package com.BRIDAVAN.Dr.Driver.main.more.commondashboardlights;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.commondashboardlights.CommonDashboardLightsActivity;

public class MainCommonDashboardLightsActivity extends CommonDashboardLightsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first because each button below is fetched through its getters.
        super.onCreate(savedInstanceState);


        // Finishes just this screen and keeps whatever is beneath it on the stack.
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Closes this screen and those below it with the same affinity, and starts nothing.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainCommonDashboardLightsActivity.this);
            }
        });
        // Starts Live before clearing, so Live sits above the finished activities and survives.
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainCommonDashboardLightsActivity.this);
            }
        });
        // Same start-then-clear pattern, opening a fresh more menu.
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainCommonDashboardLightsActivity.this);
            }
        });

        // Same start-then-clear pattern, with the eco menu as the target.
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainCommonDashboardLightsActivity.this);
            }
        });
    }
}
