/*
 * Base screen with the same title-less fullscreen window and fade transitions as BasicActivity,
 * but it extends AppCompatActivity directly and leaves orientation unspecified, so the screen may
 * rotate. A subclass can register a Bluetooth message callback and a BLE status callback. These
 * are wrapped in broadcast receivers that listen only between onResume and onPause.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.msg.BluetoothMsgBroadcastReceiver;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.statusnotify.BleStatusBroadcastReceiver;

public class LiveBasicActivity extends AppCompatActivity {

    /**
     * Both receivers stay null until their setter is called, and the lifecycle methods skip them
     * while null.
     */
    private BluetoothMsgBroadcastReceiver bluetoothMsgBroadcastReceiver = null;
    private BleStatusBroadcastReceiver bleStatusBroadcastReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any content view is set, which holds as long as subclasses call
        // setContentView after super.onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // UNSPECIFIED lets the system choose the orientation. This is the one behavioural
        // difference from the portrait-locked BasicActivity.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // The fade pair must be applied right after the activity is started for the system to use
        // it on this transition.
        super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    @Override
    public void finish() {
        super.finish();
        super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    @Override
    public void finishAffinity() {
        super.finishAffinity();
        super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * The receiver is only created here and starts receiving at the next onResume, so a subclass
     * normally calls this from onCreate.
     */
    public void setBlueToothMsgReceiver(BluetoothMsgBroadcastReceiver.MsgReceiver msgReceiver) {
        bluetoothMsgBroadcastReceiver = new BluetoothMsgBroadcastReceiver(msgReceiver);
    }

    public void setBluetoothStatusChange(BleStatusBroadcastReceiver.BleStatusChange bleStatusChange) {
        bleStatusBroadcastReceiver = new BleStatusBroadcastReceiver(bleStatusChange);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bluetoothMsgBroadcastReceiver != null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("blueTooth.onMsg");
            // This receiver listens only for the "blueTooth.onMsg" action.
            LiveBasicActivity.this.registerReceiver(bluetoothMsgBroadcastReceiver, intentFilter);
        }
        if (bleStatusBroadcastReceiver != null) {
            IntentFilter intentFilterStatus = new IntentFilter();
            intentFilterStatus.addAction("statusNotify.BleOnSearching");
            intentFilterStatus.addAction("statusNotify.BleOnConnecting");
            intentFilterStatus.addAction("statusNotify.BleOnConnected");
            intentFilterStatus.addAction("statusNotify.BleOnConnectingTimeout");
            intentFilterStatus.addAction("statusNotify.BleOnDeviceNotFound");
            intentFilterStatus.addAction("statusNotify.BleOnDisconnected");
            // The six status actions share a single receiver instance.
            LiveBasicActivity.this.registerReceiver(bleStatusBroadcastReceiver, intentFilterStatus);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering in onPause matches the registration in onResume, keeping callbacks limited
        // to the foreground period.
        if (bluetoothMsgBroadcastReceiver != null) {
            LiveBasicActivity.this.unregisterReceiver(bluetoothMsgBroadcastReceiver);
        }
        if (bleStatusBroadcastReceiver != null) {
            LiveBasicActivity.this.unregisterReceiver(bleStatusBroadcastReceiver);
        }
    }
}
