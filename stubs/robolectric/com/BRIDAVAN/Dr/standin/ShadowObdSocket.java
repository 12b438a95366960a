/*
 * Test stand-in for the RFCOMM link to the Bluetooth OBD adapter. Robolectric's own socket shadow
 * connects to nothing; this one hands a connecting socket to the simulated adapter (ObdStandIn)
 * paired at the socket's device address, since these machines have no Bluetooth adapter or car.
 */
package com.BRIDAVAN.Dr.standin;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothSocket;

import java.io.Closeable;
import java.io.IOException;
import java.util.UUID;

/**
 * connect() succeeds only when an in-range stand-in is paired at the device's address and the
 * service is SPP; the stand-in then reads what the app writes (getOutputStreamSink()) and answers
 * into getInputStreamFeeder(). Otherwise connect() fails with an IOException, as Android's does
 * when nothing answers. close() ends both pipes, so a read blocked on either side returns.
 * Sockets come from ShadowObdDevice, one fresh socket per create call.
 */
@Implements(BluetoothSocket.class)
public class ShadowObdSocket extends ShadowBluetoothSocket {
    private BluetoothDevice remoteDevice;
    private UUID serviceUuid;
    private boolean secure;

    /** A new, unconnected RFCOMM socket to the device's service. */
    static BluetoothSocket newSocket(BluetoothDevice device, UUID uuid, boolean secure) {
        BluetoothSocket socket = Shadow.newInstanceOf(BluetoothSocket.class);
        ShadowObdSocket shadow = Shadow.extract(socket);
        shadow.remoteDevice = device;
        shadow.serviceUuid = uuid;
        shadow.secure = secure;
        return socket;
    }

    /** true when made by createRfcommSocketToServiceRecord, false for the insecure variant. */
    public boolean isSecure() {
        return secure;
    }

    @Implementation
    protected BluetoothDevice getRemoteDevice() {
        return remoteDevice;
    }

    @Implementation
    @Override
    protected void connect() throws IOException {
        ObdStandIn standIn = remoteDevice == null ? null : ObdStandIn.find(remoteDevice.getAddress());
        if (standIn == null || !standIn.isInRange() || !ObdStandIn.SPP_UUID.equals(serviceUuid)) {
            super.close();
            throw new IOException("read failed, socket might closed or timeout, read ret: -1");
        }
        super.connect();
        standIn.attach(getOutputStreamSink(), getInputStreamFeeder());
    }

    @Implementation
    @Override
    protected void close() throws IOException {
        super.close();
        // The feeder's end makes the app's reads return -1; the app's output end makes the
        // stand-in's reads return -1.
        closeQuietly(getInputStreamFeeder());
        closeQuietly(super.getOutputStream());
    }

    private static void closeQuietly(Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException ignored) {
        }
    }
}
