/*
 * Test stand-in for Bluetooth discovery of the OBD adapter. Robolectric's adapter shadow only
 * flips a flag on startDiscovery(); the app (DeviceListActivity) finds the adapter through the
 * ACTION_FOUND broadcasts, so this shadow sends them for every in-range ObdStandIn. These machines
 * have no Bluetooth radio.
 */
package com.BRIDAVAN.Dr.standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/**
 * startDiscovery(): ACTION_DISCOVERY_STARTED at once, ACTION_FOUND for each in-range stand-in
 * after {@link #FOUND_AFTER_MS}, ACTION_DISCOVERY_FINISHED after {@link #FINISHED_AFTER_MS}
 * (main looper time). cancelDiscovery() during a scan sends ACTION_DISCOVERY_FINISHED at once.
 */
@Implements(BluetoothAdapter.class)
public class ShadowObdAdapter extends ShadowBluetoothAdapter {
    public static final long FOUND_AFTER_MS = 100;
    public static final long FINISHED_AFTER_MS = 1000;

    private int scan;

    @Implementation
    @Override
    protected boolean startDiscovery() {
        boolean started = super.startDiscovery();
        if (!started) return false;
        final int thisScan = ++scan;
        final Context context = RuntimeEnvironment.getApplication();
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED)));
        main.postDelayed(() -> {
            if (thisScan != scan || !isDiscovering()) return;
            for (ObdStandIn s : ObdStandIn.all()) {
                if (!s.isInRange()) continue;
                BluetoothDevice device = s.device();
                Intent found = new Intent(BluetoothDevice.ACTION_FOUND);
                found.putExtra(BluetoothDevice.EXTRA_DEVICE, device);
                found.putExtra(BluetoothDevice.EXTRA_NAME, s.name());
                found.putExtra(BluetoothDevice.EXTRA_RSSI, (short) -60);
                context.sendBroadcast(found);
            }
        }, FOUND_AFTER_MS);
        main.postDelayed(() -> {
            if (thisScan != scan || !isDiscovering()) return;
            super.cancelDiscovery();
            context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        }, FINISHED_AFTER_MS);
        return true;
    }

    @Implementation
    @Override
    protected boolean cancelDiscovery() {
        boolean wasDiscovering = isDiscovering();
        boolean done = super.cancelDiscovery();
        if (wasDiscovering) {
            final Context context = RuntimeEnvironment.getApplication();
            new Handler(Looper.getMainLooper()).post(
                    () -> context.sendBroadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)));
        }
        return done;
    }
}
