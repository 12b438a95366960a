/*
 * Wires the back arrow and tab bar of the SDK guarantee page. Back returns one step. Tool finishes
 * this page and the activities beneath it that share its affinity, while Live, More and Eco start
 * their section before doing the same.
 */
package com.BRIDAVAN.Dr.Driver.main.more.ordersensor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.ordersensor.GuaranteeActivity;

/**
 * The SDK guarantee page, opened from the order sensor screen; its back arrow and tabs are wired as
 * there.
 */
public class MainGuaranteeActivity extends GuaranteeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this page closes, leaving the screen that opened it in place.
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No activity is started; the tap only finishes this page and every activity
                // beneath it with the same affinity.
                ActivityCompat.finishAffinity(MainGuaranteeActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                // The new section starts before the stack is finished, so Back from it does not
                // lead back to this page.
                ActivityCompat.finishAffinity(MainGuaranteeActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainGuaranteeActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                // The Eco tab keeps the same order: it starts MainEcoMenuActivity, then clears
                // this page and the screens beneath it.
                ActivityCompat.finishAffinity(MainGuaranteeActivity.this);
            }
        });
    }

}
