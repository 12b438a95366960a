/*
 * Turns connection-state broadcasts into calls on a BleStatusChange callback, one method for each
 * action string; BleStatusNotify sends exactly these actions. The receiver only sees the actions
 * in the IntentFilter it is registered with, so it must be registered for all six constants to
 * receive every callback.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.statusnotify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BleStatusBroadcastReceiver extends BroadcastReceiver {

    /**
     * Each method matches one action constant below and runs on the thread that the receiver's
     * registration delivers broadcasts on.
     */
    public interface BleStatusChange {
        void onBleSearching();
        void onBleConnecting();
        void onBleConnectingTimeout();
        void onBleConnected();
        void onBleDisconnected();
        void onBleDeviceNotFound();
    }

    public static final String ON_SEARCHING = "statusNotify.BleOnSearching";
    public static final String ON_CONNECTING = "statusNotify.BleOnConnecting";
    public static final String ON_CONNECTING_TIMEOUT = "statusNotify.BleOnConnectingTimeout";
    public static final String ON_CONNECTED = "statusNotify.BleOnConnected";
    public static final String ON_DISCONNECTED = "statusNotify.BleOnDisconnected";
    public static final String ON_DEVICE_NOT_FOUND = "statusNotify.BleOnDeviceNotFound";


    private BleStatusChange bleStatusChange;

    public BleStatusBroadcastReceiver(BleStatusChange bleStatusChange) {
        this.bleStatusChange = bleStatusChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Actions other than the six constants match no case and are ignored; a String switch
        // compares with equals, so the action text must match exactly.
        switch (intent.getAction()) {
            case ON_SEARCHING:
                bleStatusChange.onBleSearching();
                break;
            case ON_CONNECTING:
                bleStatusChange.onBleConnecting();
                break;
            case ON_CONNECTING_TIMEOUT:
                bleStatusChange.onBleConnectingTimeout();
                break;
            case ON_CONNECTED:
                bleStatusChange.onBleConnected();
                break;
            case ON_DISCONNECTED:
                bleStatusChange.onBleDisconnected();
                break;
            case ON_DEVICE_NOT_FOUND:
                bleStatusChange.onBleDeviceNotFound();
                break;
        }

    }

}
