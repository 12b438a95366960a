/*
 * Adds the app's navigation to the SDK order sensor screen after the base onCreate has built it.
 * Buy and guarantee open their pages on top of this screen, which stays open. The back arrow
 * closes only this screen, and the tool button closes it together with everything below it of the
 * same affinity. Each tab starts its target and then clears that stack, leaving the target as the
 * one remaining screen.
 */
package com.BRIDAVAN.Dr.Driver.main.more.ordersensor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.ordersensor.OrderSensorActivity;

/**
 * Order sensor screen. The buy button opens the purchase page and the guarantee text opens the
 * guarantee page, each with its back arrow and tabs wired; both are pushed on top of this screen,
 * so Back and their back arrow return here.
 */
public class MainOrderSensorActivity extends OrderSensorActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires; the getters below are read only after it.
        super.onCreate(savedInstanceState);

        getBuyBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreBuyActivity.class);
                startActivity(_intent);
            }
        });
        getViewGuaranteeTextView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainGuaranteeActivity is resolved from this package, as it is not imported.
                Intent _intent = new Intent(getApplicationContext(), MainGuaranteeActivity.class);
                startActivity(_intent);
            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts nothing: this screen and those below it with the same affinity are simply
                // closed.
                ActivityCompat.finishAffinity(MainOrderSensorActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                // Comes after startActivity, so the new tab screen, which sits above this one, is
                // not closed with the rest.
                ActivityCompat.finishAffinity(MainOrderSensorActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainOrderSensorActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainOrderSensorActivity.this);
            }
        });
    }

}
