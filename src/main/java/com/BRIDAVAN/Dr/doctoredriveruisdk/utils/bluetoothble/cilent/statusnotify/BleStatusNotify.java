/*
 * Sends the six connection-state broadcasts that BleStatusBroadcastReceiver maps back to
 * callbacks. Each intent carries only an action and no extras, so any receiver registered for that
 * action gets it; sendBroadcast returns at once and delivery happens asynchronously.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.statusnotify;

import android.content.Context;
import android.content.Intent;

public class BleStatusNotify {

    public static void notifyOnBleSearching(Context context) {
        context.sendBroadcast(new Intent(BleStatusBroadcastReceiver.ON_SEARCHING));
    }

    public static void notifyOnBleConnecting(Context context) {
        context.sendBroadcast(new Intent(BleStatusBroadcastReceiver.ON_CONNECTING));
    }

    public static void notifyOnBleConnectingTimeout(Context context) {
        context.sendBroadcast(new Intent(BleStatusBroadcastReceiver.ON_CONNECTING_TIMEOUT));
    }

    public static void notifyOnBleConnected(Context context) {
        context.sendBroadcast(new Intent(BleStatusBroadcastReceiver.ON_CONNECTED));
    }

    public static void notifyOnBleDisconnected(Context context) {
        context.sendBroadcast(new Intent(BleStatusBroadcastReceiver.ON_DISCONNECTED));
    }

    /**
     * Unlike the other methods, this name has no Ble prefix, but it sends ON_DEVICE_NOT_FOUND in
     * the same way.
     */
    public static void notifyOnDeviceNotFound(Context context) {
        context.sendBroadcast(new Intent(BleStatusBroadcastReceiver.ON_DEVICE_NOT_FOUND));
    }
}
