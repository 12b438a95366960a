package com.BRIDAVAN.Dr.Driver.main.more.ratereview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.ratereview.RateReviewActivity;

/*
 * Class Description:
 * Rate Activity ( MainRateReviewActivity )
 * The main function of this activity is rating the application in App Store and go to others app's activity.
 * In addition,there is a BACK button which is used to call the function that is going back to the
 * last activity UI come in front and is hidden current activity.
 * Others is for Activity should have default action bar like this activity:TOOL,LIVE,MORE,ECO
 * */
public class MainRateReviewActivity extends RateReviewActivity {

    /**
     * Every button getter used below is read after super.onCreate, which has to build the shared
     * layout first, so listeners must stay after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                finish();

            }
        });

        // The market: scheme only resolves when a store app is installed. Otherwise startActivity
        // throws ActivityNotFoundException, and the catch opens the same package page over https
        // in whatever handles web links.
        getRateBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent appStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.BRIDAVAN.Dr.Driver"));
                    startActivity(appStoreIntent);
                } catch(ActivityNotFoundException anfe) {
                    // No store app installed, fall back to the browser
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.BRIDAVAN.Dr.Driver"));
                    startActivity(browserIntent);
                }


            }
        });

        // TOOL starts nothing. finishAffinity closes this activity and every activity below it in
        // the task with the same affinity.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ActivityCompat.finishAffinity(MainRateReviewActivity.this);
            }
        });

        // The target is started first and the old stack is cleared afterwards, so Back from the
        // new screen does not return here. MORE and ECO follow the same order.
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext() , MainLiveActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainRateReviewActivity.this);

            }
        });

        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() ,MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainRateReviewActivity.this);

            }
        });

        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() , MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainRateReviewActivity.this);

            }
        });

    }
}
