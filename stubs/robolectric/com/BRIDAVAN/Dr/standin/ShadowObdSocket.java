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

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.UUID;

/**
 * connect() succeeds only when an in-range stand-in is paired at the device's address and the
 * service is SPP; the stand-in then reads what the app writes and answers into what the app reads.
 * Otherwise connect() fails with an IOException, as Android's does when nothing answers. close()
 * ends both pipes, so a read blocked on either side returns.
 * Sockets come from ShadowObdDevice, one fresh socket per create call.
 */
@Implements(BluetoothSocket.class)
public class ShadowObdSocket extends ShadowBluetoothSocket {
    private BluetoothDevice remoteDevice;
    private UUID serviceUuid;
    private boolean secure;
    private final Pipe fromApp = new Pipe();
    private final Pipe toApp = new Pipe();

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
    protected InputStream getInputStream() {
        return toApp.in;
    }

    @Implementation
    @Override
    protected OutputStream getOutputStream() {
        return fromApp.out;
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
        standIn.attach(fromApp.in, toApp.out);
    }

    @Implementation
    @Override
    protected void close() throws IOException {
        super.close();
        // Ends the app's reads and the stand-in's reads (each after what was already written).
        toApp.end();
        fromApp.end();
    }

    /**
     * One direction of the link. Any thread may write or read it, as with an RFCOMM socket (java.io's
     * pipes break once the thread that wrote last has ended). After end(), reads return what is left
     * and then -1, and writes fail.
     */
    private static final class Pipe {
        private final ArrayDeque<Byte> bytes = new ArrayDeque<>();
        private boolean ended;

        final InputStream in = new InputStream() {
            @Override
            public int read() throws IOException {
                byte[] b = new byte[1];
                return read(b, 0, 1) < 0 ? -1 : b[0] & 0xFF;
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                synchronized (Pipe.this) {
                    try {
                        while (bytes.isEmpty() && !ended) Pipe.this.wait();
                    } catch (InterruptedException e) {
                        throw new InterruptedIOException();
                    }
                    if (bytes.isEmpty()) return -1;
                    int n = 0;
                    while (n < len && !bytes.isEmpty()) b[off + n++] = bytes.poll();
                    return n;
                }
            }

            @Override
            public void close() {
                end();
            }
        };

        final OutputStream out = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                synchronized (Pipe.this) {
                    if (ended) throw new IOException("Pipe closed");
                    bytes.add((byte) b);
                    Pipe.this.notifyAll();
                }
            }

            @Override
            public void close() {
                end();
            }
        };

        synchronized void end() {
            ended = true;
            notifyAll();
        }
    }
}
