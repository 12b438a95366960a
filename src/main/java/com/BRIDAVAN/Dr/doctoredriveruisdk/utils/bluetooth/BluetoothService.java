package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

/**
 * Classic-Bluetooth serial (SPP/RFCOMM) link to the OBD adapter. One thread dials the adapter,
 * another reads its replies while connected. Everything is reported to the Handler given to the
 * constructor, using the codes in {@link Constants}:
 * what 1 state change (arg1 = new state), what 2 one complete adapter reply as a String, what 3
 * bytes written, what 4 the device name (Bundle key {@link Constants#DEVICE_NAME}, sent before
 * state 3), what 5 a failure text (Bundle key {@link Constants#TOAST}).
 * <p>
 * A reply is everything the adapter sends up to its '>' prompt, without the prompt. Its line ends
 * ("\r" or "\r\n", depending on the adapter's linefeed setting) are all turned into "\r\n", so
 * that OBD_Service can split the reply into lines.
 * <p>
 * The phone only ever dials out to the adapter, so start() opens no server socket: it drops any
 * link and waits in the listen state for the next connect().
 */
public class BluetoothService {
    private static final String TAG = "BluetoothService";

    // Serial Port Profile, the service every ELM327-style adapter offers
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    // Connection states, as getState() returns them and as arg1 of MESSAGE_STATE_CHANGE
    public static final int STATE_NONE = 0;       // doing nothing
    public static final int STATE_LISTEN = 1;     // started, waiting for a connect()
    public static final int STATE_CONNECTING = 2; // dialling the adapter
    public static final int STATE_CONNECTED = 3;  // link up

    private final BluetoothAdapter mAdapter;
    private final Handler mHandler;
    private ConnectThread mConnectThread;
    private ConnectedThread mConnectedThread;
    private int mState;
    // Set by start(), cleared by stop(): the state to fall back to after a failure or a loss.
    private boolean mStarted;

    public BluetoothService(Context context, Handler handler) {
        BluetoothAdapter adapter = null;
        try {
            BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            if (manager != null) adapter = manager.getAdapter();
        } catch (Exception e) {
            Log.w(TAG, "no BluetoothManager", e);
        }
        if (adapter == null) adapter = BluetoothAdapter.getDefaultAdapter();
        mAdapter = adapter;
        mHandler = handler;
        mState = STATE_NONE;
    }

    private synchronized void setState(int state) {
        mState = state;
        mHandler.obtainMessage(Constants.MESSAGE_STATE_CHANGE, state, -1).sendToTarget();
    }

    public synchronized int getState() {
        return mState;
    }

    /**
     * Drops any link or dialling in progress and waits in the listen state.
     */
    public synchronized void start() {
        cancelThreads();
        mStarted = true;
        setState(STATE_LISTEN);
    }

    /**
     * Dials the device's SPP service; secure uses an authenticated RFCOMM socket, insecure an
     * unauthenticated one. A link already up or being dialled is dropped first.
     */
    public synchronized void connect(BluetoothDevice device, boolean secure) {
        cancelThreads();
        if (device == null) {
            connectionFailed();
            return;
        }
        mConnectThread = new ConnectThread(device, secure);
        setState(STATE_CONNECTING);
        mConnectThread.start();
    }

    /**
     * Starts reading from a socket that has just connected.
     */
    private synchronized void connected(BluetoothSocket socket, BluetoothDevice device) {
        cancelThreads();
        ConnectedThread thread;
        try {
            thread = new ConnectedThread(socket);
        } catch (IOException e) {
            Log.e(TAG, "socket streams not available", e);
            closeQuietly(socket);
            connectionFailed();
            return;
        }
        mConnectedThread = thread;

        String name;
        try {
            name = device.getName();
        } catch (SecurityException e) {
            name = null;
        }
        if (name == null) name = device.getAddress();
        Message msg = mHandler.obtainMessage(Constants.MESSAGE_DEVICE_NAME);
        Bundle bundle = new Bundle();
        bundle.putString(Constants.DEVICE_NAME, name);
        msg.setData(bundle);
        mHandler.sendMessage(msg);

        setState(STATE_CONNECTED);
        thread.start();
    }

    /**
     * Drops every link and goes back to the state none.
     */
    public synchronized void stop() {
        cancelThreads();
        mStarted = false;
        setState(STATE_NONE);
    }

    /**
     * Sends the bytes to the adapter; nothing happens unless connected.
     */
    public void write(byte[] out) {
        ConnectedThread r;
        synchronized (this) {
            if (mState != STATE_CONNECTED || mConnectedThread == null) return;
            r = mConnectedThread;
        }
        r.write(out);
    }

    private void cancelThreads() {
        if (mConnectThread != null) {
            mConnectThread.cancel();
            mConnectThread = null;
        }
        if (mConnectedThread != null) {
            mConnectedThread.cancel();
            mConnectedThread = null;
        }
    }

    private void connectionFailed() {
        sendToast("Unable to connect device");
        setState(mStarted ? STATE_LISTEN : STATE_NONE);
    }

    private void connectionLost() {
        sendToast("Device connection was lost");
        setState(mStarted ? STATE_LISTEN : STATE_NONE);
    }

    private void sendToast(String text) {
        Message msg = mHandler.obtainMessage(Constants.MESSAGE_TOAST);
        Bundle bundle = new Bundle();
        bundle.putString(Constants.TOAST, text);
        msg.setData(bundle);
        mHandler.sendMessage(msg);
    }

    private static void closeQuietly(BluetoothSocket socket) {
        if (socket == null) return;
        try {
            socket.close();
        } catch (IOException e) {
            Log.w(TAG, "close() of socket failed", e);
        }
    }

    /**
     * Dials the device; ends by handing the socket to connected() or by reporting the failure.
     */
    private class ConnectThread extends Thread {
        private final BluetoothSocket mmSocket;
        private final BluetoothDevice mmDevice;
        private volatile boolean mmCancelled;

        ConnectThread(BluetoothDevice device, boolean secure) {
            super("ConnectThread" + (secure ? "Secure" : "Insecure"));
            mmDevice = device;
            BluetoothSocket tmp = null;
            try {
                tmp = secure ? device.createRfcommSocketToServiceRecord(SPP_UUID)
                        : device.createInsecureRfcommSocketToServiceRecord(SPP_UUID);
            } catch (IOException | SecurityException e) {
                Log.e(TAG, "socket create() failed", e);
            }
            mmSocket = tmp;
        }

        public void run() {
            // Discovery slows a connection down, so it is stopped first.
            try {
                if (mAdapter != null) mAdapter.cancelDiscovery();
            } catch (SecurityException e) {
                Log.w(TAG, "cancelDiscovery not allowed", e);
            }
            if (mmSocket == null) {
                failed();
                return;
            }
            try {
                mmSocket.connect();
            } catch (IOException | SecurityException e) {
                Log.w(TAG, "connect() failed", e);
                closeQuietly(mmSocket);
                failed();
                return;
            }
            synchronized (BluetoothService.this) {
                if (mmCancelled || mConnectThread != this) {
                    closeQuietly(mmSocket);
                    return;
                }
                mConnectThread = null;
                connected(mmSocket, mmDevice);
            }
        }

        private void failed() {
            synchronized (BluetoothService.this) {
                // A cancelled attempt has already been replaced or stopped; it reports nothing.
                if (mmCancelled || mConnectThread != this) return;
                mConnectThread = null;
                connectionFailed();
            }
        }

        void cancel() {
            mmCancelled = true;
            closeQuietly(mmSocket);
        }
    }

    /**
     * Reads the adapter's output while connected and passes on one message per reply.
     */
    private class ConnectedThread extends Thread {
        private final BluetoothSocket mmSocket;
        private final InputStream mmInStream;
        private final OutputStream mmOutStream;
        private volatile boolean mmCancelled;

        ConnectedThread(BluetoothSocket socket) throws IOException {
            super("ConnectedThread");
            mmSocket = socket;
            mmInStream = socket.getInputStream();
            mmOutStream = socket.getOutputStream();
        }

        public void run() {
            byte[] buffer = new byte[1024];
            StringBuilder reply = new StringBuilder();
            try {
                while (true) {
                    int bytes = mmInStream.read(buffer);
                    if (bytes < 0) break;
                    for (int i = 0; i < bytes; i++) {
                        char c = (char) (buffer[i] & 0xFF);
                        if (c == '>') {
                            String text = normaliseLineEnds(reply.toString());
                            reply.setLength(0);
                            mHandler.obtainMessage(Constants.MESSAGE_READ, text.length(), -1, text).sendToTarget();
                        } else if (c != 0) {
                            // Some adapters send NUL bytes between replies; they carry nothing.
                            reply.append(c);
                        }
                    }
                }
            } catch (IOException e) {
                Log.w(TAG, "read failed", e);
            }
            synchronized (BluetoothService.this) {
                if (mmCancelled || mConnectedThread != this) return;
                mConnectedThread = null;
                closeQuietly(mmSocket);
                connectionLost();
            }
        }

        void write(byte[] buffer) {
            try {
                mmOutStream.write(buffer);
                mmOutStream.flush();
                mHandler.obtainMessage(Constants.MESSAGE_WRITE, buffer.length, -1, buffer).sendToTarget();
            } catch (IOException e) {
                Log.e(TAG, "write failed", e);
            }
        }

        void cancel() {
            mmCancelled = true;
            closeQuietly(mmSocket);
        }
    }

    /**
     * "\r\n", "\r" and "\n" each become "\r\n".
     */
    private static String normaliseLineEnds(String s) {
        return s.replace("\r\n", "\r").replace('\n', '\r').replace("\r", "\r\n");
    }
}
