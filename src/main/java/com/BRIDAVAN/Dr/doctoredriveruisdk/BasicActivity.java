/*
 * Base screen for the app's portrait activities. It makes the window fullscreen with no title bar,
 * locks portrait orientation, and plays a fade animation whenever an activity is started or
 * finished through it. A subclass can install a Bluetooth message callback and a BLE status
 * callback. Each callback is wrapped in a broadcast receiver that is registered in onResume and
 * unregistered in onPause, so the callbacks fire only while the screen is in the foreground.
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

public class BasicActivity extends AppCompatActivity {
    /**
     * Stays null until setBlueToothMsgReceiver is called, and onResume and onPause skip it while
     * it is null.
     */
    private BluetoothMsgBroadcastReceiver bluetoothMsgBroadcastReceiver = null;
    private BleStatusBroadcastReceiver bleStatusBroadcastReceiver = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content view is set, so subclasses call
        // setContentView only after super.onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        // overridePendingTransition only affects the transition just started, so it has to follow
        // the startActivity call directly.
        super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    @Override
    public void finish() {
        super.finish();
        // The same fade pair is used on leaving, so a screen fades out the same way it faded in.
        super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    @Override
    public void finishAffinity() {
        super.finishAffinity();
        super.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    /**
     * This only builds the receiver, which is registered at the next onResume. Calling it from a
     * subclass's onCreate therefore makes it active on the first resume.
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
            // The message receiver gets only the single action "blueTooth.onMsg".
            BasicActivity.this.registerReceiver(bluetoothMsgBroadcastReceiver, intentFilter);
        }
        if (bleStatusBroadcastReceiver != null) {
            IntentFilter intentFilterStatus = new IntentFilter();
            intentFilterStatus.addAction("statusNotify.BleOnSearching");
            intentFilterStatus.addAction("statusNotify.BleOnConnecting");
            intentFilterStatus.addAction("statusNotify.BleOnConnected");
            intentFilterStatus.addAction("statusNotify.BleOnConnectingTimeout");
            intentFilterStatus.addAction("statusNotify.BleOnDeviceNotFound");
            intentFilterStatus.addAction("statusNotify.BleOnDisconnected");
            // One receiver instance is registered for all six status actions, so it gets every one
            // of them.
            BasicActivity.this.registerReceiver(bleStatusBroadcastReceiver, intentFilterStatus);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering here pairs with the registration in onResume, so no broadcast reaches
        // these callbacks while the screen is paused.
        if (bluetoothMsgBroadcastReceiver != null) {
            BasicActivity.this.unregisterReceiver(bluetoothMsgBroadcastReceiver);
        }
        if (bleStatusBroadcastReceiver != null) {
            BasicActivity.this.unregisterReceiver(bleStatusBroadcastReceiver);
        }
    }
}
