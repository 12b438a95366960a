package com.BRIDAVAN.Dr.Driver.main.more.updatesensor;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.updatesensor.UpdateSensorActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;

/*
 * Class Description:
 * Update Sensor Activity ( MainUpdateSensorActivity )
 * The main function of this activity is updating all sensors which one have connected.Only when the
 * sensors have been connected,you can press the UPDATE button to update all sensors.
 * In addition,there is a BACK button which is used to call the function that is going back to the
 * last activity UI come in front and is hidden current activity.
 * Others is for Activity should have default action bar like this activity:TOOL,LIVE,MORE,ECO
 * */
public class MainUpdateSensorActivity extends UpdateSensorActivity {
    /**
     * This screen relies on static state in ToolMenuActivity (mTitle, mContext, mBluetoothAdapter,
     * frisrTimeConnect), so that state must be set before it opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();

            }
        });

        getUpdateBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Update runs only when the title contains the connected text and frisrTimeConnect
                // is exactly 1. Every other case goes to doDiscovery2.
                if(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))
                        && ToolMenuActivity.frisrTimeConnect == 1){

                    // When connected but the adapter is disabled, the click does nothing.
                    if(ToolMenuActivity.mBluetoothAdapter.isEnabled()){
                        doDiscovery();

                        // Handler() with no argument binds to this thread's Looper, so after 2000
                        // ms run() executes on the UI thread. It cancels mpDialog and then starts
                        // doDiscovery1.
                        Handler handler2=new Handler();
                        Runnable r2=new Runnable() {
                            public void run() {
                                mpDialog.cancel();
                                doDiscovery1();
                            }
                        };
                        handler2.postDelayed(r2, 2000);

                    }

                }
                else{
                    doDiscovery2();
                }

            }
        });


        // TOOL only closes this activity and the ones below it with the same affinity. LIVE, MORE
        // and ECO start their screen first.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ActivityCompat.finishAffinity(MainUpdateSensorActivity.this);
            }
        });

        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() ,MainLiveActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainUpdateSensorActivity.this);

            }
        });

        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() ,MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainUpdateSensorActivity.this);

            }
        });

        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() ,MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainUpdateSensorActivity.this);

            }
        });
    }
}
