/*
 * Builds the diagnostic tool menu on the shared ToolMenuActivity base. It registers itself with
 * SysApplication and binds each of the nine tile images to the screen it opens. It also wires the
 * LIVE, MORE and ECO buttons and the Bluetooth icon, then starts Bluetooth. The icon handler reads
 * and updates Bluetooth state kept in static fields of ToolMenuActivity: the title view, the
 * adapter and the shared chat service. Unlike the other bar handlers, these start their target
 * without finishAffinity.
 */
package com.BRIDAVAN.Dr.Driver.main.tool;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.clearcodes.MainClearCodesActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.freezeframe.MainFreezeFrameActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.milstatus.MainMilStatusActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.modesix.MainModeSixActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.readcodes.MainReadCodesActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.readinesscheck.MainReadinessCheckActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.savereports.MainSavedReportsActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.smogcheck.MainSmogCheckActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo.MainVehicleInfoActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.SystemExit.SysApplication;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.BluetoothService;

/*
 * Class Description:
 * Tool Menu Activity ( MainToolMenuActivity )
 * The main function of this activity is display all diagnosis functions and implement every function's action
 * In addition,every activity should have default action bar like this activity:TOOL,LIVE,MORE,ECO
 * */
public class MainToolMenuActivity extends ToolMenuActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Register this activity with SysApplication
        SysApplication.getInstance().addActivity(this);

        setItemIntent(getReadCodesImageView() , MainReadCodesActivity.class);
        setItemIntent(getClearCodesImageView() , MainClearCodesActivity.class);
        setItemIntent(getFreezeFrameImageView() , MainFreezeFrameActivity.class);
        setItemIntent(getMilStatusImageView() , MainMilStatusActivity.class);
        setItemIntent(getSmogCheckImageView() , MainSmogCheckActivity.class);
        setItemIntent(getModeSixImageView() , MainModeSixActivity.class);
        setItemIntent(getVehicleInfoImageView() , MainVehicleInfoActivity.class);
        setItemIntent(getSavedReportsImageView() , MainSavedReportsActivity.class);
        // The health-monitor image opens the readiness-check screen rather than a screen of its
        // own name.
        setItemIntent(getHealthMonitorImageView() , MainReadinessCheckActivity.class);

        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext() , MainLiveActivity.class);
                // No finish follows, so the tool menu stays in the back stack and pressing back
                // returns here.
                startActivity(intent);
            }
        });

        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() , MainMoreMenuActivity.class);
                startActivity(intent);

            }
        });

        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() , MainEcoMenuActivity.class);
                startActivity(intent);

            }
        });

        //When not connected, enable Bluetooth or open the device list
        getbluetoothBtnImg().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Connection state is read from the title text. Only when it contains the
                // localised not-connected string does the icon react; while connected, a tap does
                // nothing.
                if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_not_connected))) {
                    if (!ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                        Intent enableIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                        // The result of the system enable-Bluetooth prompt arrives through
                        // onActivityResult under REQUEST_ENABLE_BT, not in this handler.
                        startActivityForResult(enableIntent, REQUEST_ENABLE_BT);

                    } else {
                        // The shared service is created on the first tap with the base class's
                        // context and handler, then reused. Both branches end by opening the
                        // device list.
                        if (ToolMenuActivity.mChatService == null) {
                            ToolMenuActivity.mChatService = new BluetoothService(mContext, mHandler);
                            OpenDevicesList();
                        }
                        else {
                            OpenDevicesList();
                        }

                    }

                }
            }
        });

        // Called last, once every listener above is in place.
        StartBluetooth();
    }

    /**
     * Makes a tap on view start cls. With a null cls the view still takes the click, but nothing
     * opens.
     */
    private void setItemIntent(View view , final Class<?> cls){

        view.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                if(cls != null){
                    Intent intent = new Intent(getApplicationContext() , cls);
                    startActivity(intent);
                }

            }

        });

    }

}
