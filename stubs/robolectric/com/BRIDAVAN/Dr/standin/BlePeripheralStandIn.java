/*
 * Test stand-in for a Bluetooth LE OBD adapter: a peripheral with the GATT service 0000fff0 whose
 * characteristic FFF2 takes command lines (write) and FFF1 holds the answer (read, notify), with an
 * ELM327 interpreter (Elm327, the same class as the classic link's) in front of a simulated Car.
 * These machines have no Bluetooth radio and no such peripheral, so this class plays one through
 * Robolectric's Bluetooth LE shadows (ShadowBluetoothLeScanner, ShadowBluetoothDevice,
 * ShadowBluetoothGatt): it advertises to the app's LE scans, answers its connectGatt, serves the
 * service and answers what the app writes.
 */
package com.BRIDAVAN.Dr.standin;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * One peripheral at a time (pairing again replaces it). While in range and not connected it
 * advertises every {@link #ADVERTISING_INTERVAL_MS} ms (main looper time) to each active LE scan
 * whose filters let it through (no filters: every scan), as single results or, when the scan asks
 * for a report delay, as batches. connectGatt on its device connects after
 * {@link #CONNECT_AFTER_MS}; out of range the attempt gets no answer. Each write to FFF2 is taken
 * as one command line (CR/LF inside it split further lines); the adapter's whole output for it
 * becomes FFF1's value, notified when the app has enabled notifications on FFF1's client
 * configuration descriptor, and readable at any time. Values are not cut to the ATT MTU.
 */
public final class BlePeripheralStandIn {
    public static final String DEFAULT_NAME = "Dr.Driver BLE";
    public static final String DEFAULT_ADDRESS = "00:1D:A5:68:98:8C";
    public static final UUID SERVICE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID READ_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE_UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    public static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    public static final long ADVERTISING_INTERVAL_MS = 100;
    public static final long CONNECT_AFTER_MS = 200;

    private static BlePeripheralStandIn current;
    private static Object currentOwner;

    private final String name;
    private final String address;
    private final Elm327 adapter;
    private final BluetoothDevice device;
    private final BluetoothGattService service;
    private final BluetoothGattCharacteristic readCharacteristic;
    private final BluetoothGattCharacteristic writeCharacteristic;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<ScanCallback, Long> lastBatch = new HashMap<>();
    private volatile boolean inRange = true;
    private volatile boolean notifying;
    // The app's open connection, or null
    private volatile BluetoothGatt gatt;

    private BlePeripheralStandIn(String name, String address, Elm327 adapter, BluetoothDevice device) {
        this.name = name;
        this.address = address;
        this.adapter = adapter;
        this.device = device;
        service = new BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        readCharacteristic = new BluetoothGattCharacteristic(READ_UUID,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ);
        readCharacteristic.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIG_UUID,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        readCharacteristic.setValue(new byte[0]);
        writeCharacteristic = new BluetoothGattCharacteristic(WRITE_UUID,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(readCharacteristic);
        service.addCharacteristic(writeCharacteristic);
    }

    /** Bluetooth on, the peripheral "Dr.Driver BLE" at 00:1D:A5:68:98:8C in front of the default car. */
    public static BlePeripheralStandIn pair(Context context) {
        return pair(context, Car.defaultCar());
    }

    /** Bluetooth on, the peripheral "Dr.Driver BLE" at 00:1D:A5:68:98:8C with an adapter in front of this car. */
    public static BlePeripheralStandIn pair(Context context, Car car) {
        return pair(context, new Elm327(car), DEFAULT_NAME, DEFAULT_ADDRESS);
    }

    /** Bluetooth on and the peripheral at this address, answering through the given adapter. */
    public static BlePeripheralStandIn pair(Context context, Elm327 adapter, String name, String address) {
        reset();
        BluetoothAdapter bt = adapter(context);
        ((ShadowBluetoothAdapter) Shadow.extract(bt)).setEnabled(true);
        BluetoothDevice device = bt.getRemoteDevice(address.toUpperCase(Locale.US));
        final BlePeripheralStandIn standIn = new BlePeripheralStandIn(name, device.getAddress(), adapter, device);
        ShadowBluetoothDevice sd = Shadow.extract(device);
        sd.setName(name);
        sd.setType(BluetoothDevice.DEVICE_TYPE_LE);
        sd.setGattConnectionInterceptor(standIn::onNewGatt);
        synchronized (BlePeripheralStandIn.class) {
            current = standIn;
            currentOwner = RuntimeEnvironment.getApplication();
        }
        standIn.main.post(standIn.advertising);
        return standIn;
    }

    /** The peripheral paired in this test, or null. */
    public static synchronized BlePeripheralStandIn current() {
        // One paired by an earlier test (another Application) is forgotten.
        if (currentOwner != RuntimeEnvironment.getApplication()) current = null;
        return current;
    }

    /** Forgets the peripheral of this test (its connection drops). */
    public static void reset() {
        BlePeripheralStandIn old = current();
        synchronized (BlePeripheralStandIn.class) {
            current = null;
        }
        if (old != null) old.dropConnection();
    }

    private static BluetoothAdapter adapter(Context context) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter bt = manager != null ? manager.getAdapter() : null;
        return bt != null ? bt : BluetoothAdapter.getDefaultAdapter();
    }

    public Elm327 adapter() {
        return adapter;
    }

    public Car car() {
        return adapter.car();
    }

    public BluetoothDevice device() {
        return device;
    }

    public String name() {
        return name;
    }

    public String address() {
        return address;
    }

    /** Command lines written to FFF2 so far, oldest first. */
    public List<String> commands() {
        return adapter.commands();
    }

    /** FFF1's current value: the adapter's output for the last line written. */
    public byte[] value() {
        return readCharacteristic.getValue();
    }

    /** The app holds a GATT connection to the peripheral. */
    public boolean isConnected() {
        return gatt != null;
    }

    /** The app has enabled notifications on FFF1. */
    public boolean isNotifying() {
        return notifying;
    }

    /** false: switched off / out of range: no advertising, connects get no answer, the link drops. */
    public void setInRange(boolean on) {
        inRange = on;
        if (!on) dropConnection();
    }

    public boolean isInRange() {
        return inRange;
    }

    /** Ends the connection from the peripheral's side; the app sees it disconnected. */
    public void dropConnection() {
        BluetoothGatt g = gatt;
        if (g != null) ((ShadowBluetoothGatt) Shadow.extract(g)).notifyDisconnection(address);
        gatt = null;
    }

    // ---------------------------------------------------------------- advertising

    private final Runnable advertising = new Runnable() {
        @Override
        public void run() {
            if (current() != BlePeripheralStandIn.this) return;
            BluetoothGatt g = gatt;
            if (g != null && ((ShadowBluetoothGatt) Shadow.extract(g)).isClosed()) gatt = null;
            if (inRange && gatt == null) advertise();
            main.postDelayed(this, ADVERTISING_INTERVAL_MS);
        }
    };

    private void advertise() {
        BluetoothAdapter bt = adapter(RuntimeEnvironment.getApplication());
        if (!bt.isEnabled()) return;
        BluetoothLeScanner scanner = bt.getBluetoothLeScanner();
        if (scanner == null) return;
        ShadowBluetoothLeScanner shadow = Shadow.extract(scanner);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(advertisement()), -60,
                SystemClock.elapsedRealtimeNanos());
        long now = SystemClock.uptimeMillis();
        for (ShadowBluetoothLeScanner.ScanParams scan : new ArrayList<>(shadow.getActiveScans())) {
            ScanCallback callback = scan.scanCallback();
            if (callback == null || !passes(scan.scanFilters(), result)) continue;
            long delay = scan.scanSettings() == null ? 0 : scan.scanSettings().getReportDelayMillis();
            if (delay <= 0) {
                callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                continue;
            }
            Long last = lastBatch.get(callback);
            if (last == null) {
                lastBatch.put(callback, now);
            } else if (now - last >= delay) {
                lastBatch.put(callback, now);
                callback.onBatchScanResults(Collections.singletonList(result));
            }
        }
    }

    private static boolean passes(List<ScanFilter> filters, ScanResult result) {
        if (filters == null || filters.isEmpty()) return true;
        for (ScanFilter f : filters) if (f == null || f.matches(result)) return true;
        return false;
    }

    /** Flags (LE general discoverable, no BR/EDR), the 16-bit service UUID FFF0, the complete name. */
    private byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        out.write(3);
        out.write(0x03);
        out.write(0xF0);
        out.write(0xFF);
        byte[] n = name.getBytes(StandardCharsets.UTF_8);
        out.write(n.length + 1);
        out.write(0x09);
        out.write(n, 0, n.length);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- GATT

    /** connectGatt on the device: serve the service and answer the connection after a moment. */
    private void onNewGatt(final BluetoothGatt g) {
        final ShadowBluetoothGatt sg = Shadow.extract(g);
        sg.setGattCallback(new Relay(sg.getGattCallback()));
        sg.addDiscoverableService(service);
        sg.allowCharacteristicNotification(readCharacteristic);
        if (!inRange) return;
        main.postDelayed(() -> {
            if (inRange && !sg.isClosed() && current() == this) sg.notifyConnection(address);
        }, CONNECT_AFTER_MS);
    }

    /** One or more command lines written to FFF2: the adapter's output becomes FFF1's value. */
    private void answer(final BluetoothGatt g, final BluetoothGattCallback app, byte[] written) {
        if (written == null) return;
        StringBuilder reply = new StringBuilder();
        for (String line : new String(written, StandardCharsets.ISO_8859_1).split("[\r\n]+")) {
            if (!line.isEmpty()) reply.append(adapter.respond(line));
        }
        if (reply.length() == 0) return;
        final byte[] value = reply.toString().getBytes(StandardCharsets.ISO_8859_1);
        readCharacteristic.setValue(value);
        if (notifying) {
            main.post(() -> {
                if (gatt == g) app.onCharacteristicChanged(g, readCharacteristic, value);
            });
        }
    }

    /**
     * Sits between Robolectric's GATT shadow and the app's callback: sees the connection state,
     * the client configuration write and the writes to FFF2, and hands every event on unchanged.
     * While out of range it lets no "connected" through (the shadow's connect() reports one at once).
     */
    private final class Relay extends BluetoothGattCallback {
        private final BluetoothGattCallback app;

        Relay(BluetoothGattCallback app) {
            this.app = app;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothGatt.STATE_CONNECTED) {
                if (!inRange || current() != BlePeripheralStandIn.this) return;
                gatt = g;
                notifying = false;
            } else if (newState == BluetoothGatt.STATE_DISCONNECTED && gatt == g) {
                gatt = null;
                notifying = false;
            }
            app.onConnectionStateChange(g, status, newState);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (CLIENT_CONFIG_UUID.equals(d.getUuid()) && d.getCharacteristic() == readCharacteristic) {
                byte[] v = d.getValue();
                notifying = v != null && v.length > 0 && (v[0] & 0x03) != 0;
            }
            app.onDescriptorWrite(g, d, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            app.onCharacteristicWrite(g, c, status);
            if (c == writeCharacteristic && status == BluetoothGatt.GATT_SUCCESS) answer(g, app, c.getValue());
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            app.onServicesDiscovered(g, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            app.onCharacteristicRead(g, c, status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value, int status) {
            app.onCharacteristicRead(g, c, value, status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            app.onCharacteristicChanged(g, c);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
            app.onCharacteristicChanged(g, c, value);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            app.onDescriptorRead(g, d, status);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt g, BluetoothGattDescriptor d, int status, byte[] value) {
            app.onDescriptorRead(g, d, status, value);
        }

        @Override
        public void onReliableWriteCompleted(BluetoothGatt g, int status) {
            app.onReliableWriteCompleted(g, status);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            app.onReadRemoteRssi(g, rssi, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            app.onMtuChanged(g, mtu, status);
        }

        @Override
        public void onPhyUpdate(BluetoothGatt g, int txPhy, int rxPhy, int status) {
            app.onPhyUpdate(g, txPhy, rxPhy, status);
        }

        @Override
        public void onPhyRead(BluetoothGatt g, int txPhy, int rxPhy, int status) {
            app.onPhyRead(g, txPhy, rxPhy, status);
        }

        @Override
        public void onServiceChanged(BluetoothGatt g) {
            app.onServiceChanged(g);
        }
    }
}
