/*
 * Connects the five report buttons of the SDK error-send screen to the static log jobs of
 * ErrorSendActivity, and wires its back arrow and tab bar. Each button calls one job with no
 * arguments, and no result comes back to this class; anything the job reports or shows is handled
 * inside ErrorSendActivity. Back closes only this screen. The tabs finish this screen and the
 * activities beneath it that share its affinity, starting Live, More or Eco first.
 */
package com.BRIDAVAN.Dr.Driver.main.more.errorsend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.errorsend.ErrorSendActivity;

/**
 * Error report screen. Each button starts one of the static log jobs of ErrorSendActivity. The
 * jobs that talk to the adapter (buttons 2 to 5) check the connection themselves and show the
 * connection-failed dialog when it is missing; the Bluetooth log (button 1) needs no connection.
 */
public class MainErrorSendActivity extends ErrorSendActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // plist01
        getErrorSendBtn1().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no guard here, so every tap calls the job again.
                ErrorSendActivity.bluetoothLog();
            }
        });
        // plist02
        getErrorSendBtn2().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorSendActivity.readCodesLog();
            }
        });
        // plist03
        getErrorSendBtn3().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorSendActivity.model01Log();
            }
        });
        // plist04
        getErrorSendBtn4().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorSendActivity.freezeLog();
            }
        });
        // plist05
        getErrorSendBtn5().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ErrorSendActivity.modeSixLog();
            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this screen closes, returning to the screen that started it.
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tool starts nothing; the tap only finishes this screen and every activity
                // beneath it with the same affinity.
                ActivityCompat.finishAffinity(MainErrorSendActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                // Live is started before finishAffinity, so the new screen stays while this one
                // and those beneath it are cleared, and Back from Live does not return here.
                ActivityCompat.finishAffinity(MainErrorSendActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                // A new MainMoreMenuActivity is started even if a More menu instance sits beneath
                // this screen; finishAffinity then removes that older instance.
                ActivityCompat.finishAffinity(MainErrorSendActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainErrorSendActivity.this);
            }
        });
    }

}
