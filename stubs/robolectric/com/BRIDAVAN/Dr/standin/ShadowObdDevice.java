/*
 * Test stand-in for the Bluetooth OBD adapter's device record. Robolectric's device shadow returns
 * one shared socket for every RFCOMM request (closed for good after the first link) and none for
 * insecure RFCOMM; the app reconnects and may use either, so this shadow makes a fresh
 * ShadowObdSocket per request. These machines have no Bluetooth adapter to pair with.
 */
package com.BRIDAVAN.Dr.standin;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.util.UUID;

@Implements(BluetoothDevice.class)
public class ShadowObdDevice extends ShadowBluetoothDevice {
    @RealObject
    private BluetoothDevice device;

    @Implementation
    @Override
    protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        return ShadowObdSocket.newSocket(device, uuid, true);
    }

    @Implementation
    protected BluetoothSocket createInsecureRfcommSocketToServiceRecord(UUID uuid) throws IOException {
        return ShadowObdSocket.newSocket(device, uuid, false);
    }

    /** Bonding (again) with an in-range stand-in succeeds, e.g. after removeBond(). */
    @Implementation
    @Override
    protected boolean createBond() {
        ObdStandIn standIn = ObdStandIn.find(device.getAddress());
        if (standIn != null && standIn.isInRange()) setCreatedBond(true);
        return super.createBond();
    }
}
