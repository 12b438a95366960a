/*
 * Runs a sticky Android service that keeps one BLE GATT connection to a device chosen by address,
 * and takes its commands and Bluetooth on/off changes from a BlueToothBroadcastReceiver registered
 * in onCreate. A connect command sets isStart and starts a scan; when a scan callback sees the
 * address, a Handler message stops the scan and calls connectGatt, guarded by a 10-second timeout.
 * Once connected it discovers services, and while isOpenServerNotify is set it enables
 * notifications by writing descriptors one at a time; read and changed values go out as broadcasts
 * limited to this app's package. A disconnect schedules a reconnect 5 seconds later unless the
 * service was stopped or the last attempt timed out. Each GATT event is also forwarded to an
 * optional external callback, and each status change replaces the single foreground notification,
 * id 1.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.msg.BluetoothMsgBroadcastReceiver;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.statusnotify.BleStatusNotify;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.notification.CustomerNotificationManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

public class BleBackgroundServer extends Service {

    /**
     * Looks the shared notification manager up with the application context on each call; every
     * status update below builds a fresh notification through it.
     */
    private CustomerNotificationManager getNotificationManager(){
        return CustomerNotificationManager.getInstance(getApplicationContext());
    }

    private final String TITLE = "DoctorDriver";
    /**
     * True from STATE_CONNECTED until STATE_DISCONNECTED; while set, connect(BluetoothDevice)
     * returns early and callConnect skips scanning.
     */
    boolean isConnected = false;
    /**
     * Set just before connectGatt and cleared by either connection state or the connect timeout;
     * it blocks a second overlapping connect.
     */
    boolean isConnecting = false;
    private BluetoothGattCallback mBluetoothGattCallback;
    /**
     * Reconnect target: overwritten with the connected device's address on every connection, and
     * read again when Bluetooth turns back on.
     */
    private String autoConnectAddress;
    private BluetoothManager bluetoothManager;
    private BluetoothAdapter bluetoothAdapter;
    /**
     * Set by the connect timeout and cleared by the next successful connection; while set, a
     * disconnect schedules no automatic reconnect.
     */
    boolean isConnectTimeout = false;
    /**
     * Set by callConnect and cleared by callDisconnect; connect(BluetoothDevice) and the reconnect
     * task both do nothing while it is false, which is what ends the retry loop.
     */
    boolean isStart = false;

    /**
     * Builds the GATT callback that connect(BluetoothDevice) hands to connectGatt, so it must run
     * before any connect; onCreate and the Bluetooth-on listener both call it. Each call replaces
     * the callback, which only affects connections opened afterwards.
     */
    public void initBleClient() {
        mBluetoothGattCallback = new BluetoothGattCallback() {
            @Override
            public void onConnectionStateChange(final BluetoothGatt gatt, int status, int newState) {
                super.onConnectionStateChange(gatt, status, newState);
                // Every event reaches the external callback first, if one is set, before the
                // service's own handling.
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onConnectionStateChange(gatt, status, newState);
                }
                log("onConnectionStateChange newState:" + newState);
                if (newState == BluetoothProfile.STATE_CONNECTED) {//連接成功
                    BleStatusNotify.notifyOnBleConnected(getApplicationContext());
                    // Cancels the 10-second connect timeout so it cannot close this now-live
                    // connection.
                    if (connectingTimeout != null) {
                        connectingTimeout.cancel();
                    }
                    autoConnectAddress = gatt.getDevice().getAddress();
                    isConnected = true;
                    isConnecting = false;
                    isConnectTimeout = false;
                    // A reconnect that is still pending is no longer needed once a connection is
                    // up.
                    if (autoConnectTimer != null) {
                        autoConnectTimer.cancel();
                    }
                    //發現服務
                    notification = getNotificationManager().createNotification(TITLE,"Connected",null,getApplicationContext(),false).getNotification();
                    // Reusing id 1 replaces the one foreground notification instead of adding
                    // another.
                    startForeground(1,notification);

                    // Discovery starts 500 ms later on a new Timer thread and goes through the
                    // bluetoothGatt field, not the gatt argument, so it is skipped if the field
                    // was cleared in the meantime.
                    new Timer().schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (bluetoothGatt != null) {
                                bluetoothGatt.discoverServices();
                            }
                        }
                    },500);

                    log("init autoConnect task :" + autoConnectAddress);
                    // The reconnect task is rebuilt on every successful connection; each
                    // disconnect schedules a new TimerTask that runs whichever task was built last.
                    autoConnectTask = new TimerTask() {
                        @Override
                        public void run() {
                            // isStart is read when the task runs, not when it is built, so a
                            // callDisconnect during the 5-second wait turns the reconnect into a
                            // no-op.
                            if (isStart){
                                log("start task connect ");
                                // connect(String) looks the address up in scanResultDeviceSet,
                                // which still holds the devices from the last scan, so a reconnect
                                // needs no new scan; if the address is missing there, the
                                // device-not-found path runs.
                                connect(autoConnectAddress);
                            }else{
                                log("is stop task not  connect");
                            }
                        }
                    };
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {//連接中斷
                    // Both flags are cleared so a later connect(BluetoothDevice) passes its guard.
                    BleStatusNotify.notifyOnBleDisconnected(getApplicationContext());
                    isConnecting = false;
                    isConnected = false;
                    notification = getNotificationManager().createNotification(TITLE,"disconnected",null,getApplicationContext(),false).getNotification();
                    startForeground(1,notification);

                    // Cancels any reconnect already waiting so that two cannot run for one device.
                    if (autoConnectTimer != null){
                        autoConnectTimer.cancel();
                    }

                    // Reconnects only when the adapter is on, a task exists from an earlier
                    // connection, and the drop did not follow the connect timeout. Example: after
                    // a timeout isConnectTimeout is true, so the next STATE_DISCONNECTED schedules
                    // nothing until a later connection clears the flag.
                    if (bluetoothAdapter.isEnabled()&&autoConnectTask != null && !isConnectTimeout) {
                        // A TimerTask object can be scheduled only once, so the stored task is
                        // wrapped in a fresh TimerTask on every disconnect and run from there.
                        final TimerTask task = autoConnectTask;
                        autoConnectTimer = new Timer();
                        autoConnectTimer.schedule(new TimerTask() {
                            @Override
                            public void run() {
                                task.run();
                            }
                        },5000);
                    }
                }
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt gatt, int status) {
                super.onServicesDiscovered(gatt, status);
                log("onServicesDiscovered");
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onServicesDiscovered(gatt, status);
                }
                // Turns on local notification for every characteristic and queues each of its
                // descriptors with the enable-notification value. The queue is cleared first so
                // entries left from an earlier discovery are not written.
                if (isOpenServerNotify) {
                    pendingDescriptorWrites.clear();
                    for (BluetoothGattService service : gatt.getServices()) {
                        log("Server UUID : " + service.getUuid().toString());
                        for (BluetoothGattCharacteristic gattCharacteristic : service.getCharacteristics()) {
                            gatt.setCharacteristicNotification(gattCharacteristic, true);
                            for (BluetoothGattDescriptor descriptor : gattCharacteristic.getDescriptors()) {
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                                pendingDescriptorWrites.add(descriptor);
                                log("Enabling notifications for " + gattCharacteristic.getUuid().toString() + "  " + descriptor.getCharacteristic().getUuid());
                            }
                        }
                    }
                    // Only the head of the queue is written here; onDescriptorWrite sends the rest
                    // one by one, because BluetoothGatt handles one pending request at a time.
                    if (!pendingDescriptorWrites.isEmpty()) {
                        gatt.writeDescriptor(pendingDescriptorWrites.get(0));
                    }
                }
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                super.onCharacteristicRead(gatt, characteristic, status);
                // The bytes are decoded with the default charset only for the log line; the
                // broadcast carries the raw bytes, and only successful reads are relayed.
                log("onCharacteristicRead value:" + (characteristic.getValue() == null ? "null" : new String(characteristic.getValue())));
                if (status == BluetoothGatt.GATT_SUCCESS) notifyMsg(characteristic);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onCharacteristicRead(gatt, characteristic, status);
                }
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
                super.onCharacteristicWrite(gatt, characteristic, status);
                log("onCharacteristicWrite value:" + new String(characteristic.getValue()));
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onCharacteristicWrite(gatt, characteristic, status);
                }
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
                super.onCharacteristicChanged(gatt, characteristic);
                log("onCharacteristicChanged value:" + new String(characteristic.getValue()));
                // Notified values are relayed without a status, then passed to the external
                // callback.
                notifyMsg(characteristic);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onCharacteristicChanged(gatt, characteristic);
                }
            }

            @Override
            public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                super.onDescriptorRead(gatt, descriptor, status);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onDescriptorRead(gatt, descriptor, status);
                }
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
                super.onDescriptorWrite(gatt, descriptor, status);
                // Each completed write removes the head and starts the next, whatever the status.
                // Example: with three queued descriptors, discovery writes the first; the first
                // callback removes it and writes the second, the second callback writes the third,
                // and the third empties the list.
                if (!pendingDescriptorWrites.isEmpty()) {
                    pendingDescriptorWrites.remove(0);
                    if (!pendingDescriptorWrites.isEmpty()) {
                        gatt.writeDescriptor(pendingDescriptorWrites.get(0));
                    }
                }
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onDescriptorWrite(gatt, descriptor, status);
                }
            }

            @Override
            public void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
                super.onReliableWriteCompleted(gatt, status);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onReliableWriteCompleted(gatt, status);
                }
            }

            @Override
            public void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
                super.onReadRemoteRssi(gatt, rssi, status);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onReadRemoteRssi(gatt, rssi, status);
                }
            }

            // onPhyUpdate and onPhyRead are only reached on API 26 and up, and onMtuChanged on 21
            // and up; the TargetApi annotations tell lint so.
            @Override
            @TargetApi(Build.VERSION_CODES.O)
            public void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
                super.onPhyUpdate(gatt, txPhy, rxPhy, status);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onPhyUpdate(gatt, txPhy, rxPhy, status);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.O)
            public void onPhyRead(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
                super.onPhyRead(gatt, txPhy, rxPhy, status);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onPhyRead(gatt, txPhy, rxPhy, status);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
                super.onMtuChanged(gatt, mtu, status);
                if (bluetoothGattCallback != null) {
                    bluetoothGattCallback.onMtuChanged(gatt, mtu, status);
                }
            }
        };

    }

    // Scan
    private Set<BluetoothDevice> scanResultDeviceSet;
    /**
     * Kept in a field because stopScan has to receive the same callback instance that startScan
     * got.
     */
    private ScanCallback scanCallback;
    private BluetoothGatt bluetoothGatt; // 建立連接
    /**
     * Same reason for the pre-Lollipop path: stopLeScan takes the instance passed to startLeScan.
     */
    private BluetoothAdapter.LeScanCallback leScanCallback;
    private BlueToothBroadcastReceiver blueToothBroadcastReceiver;
    /**
     * Optional listener from setBluetoothGattCallback; while null, events are handled by the
     * service alone.
     */
    private BluetoothGattCallback bluetoothGattCallback;

    /**
     * Decides whether service discovery enables notifications on all characteristics.
     */
    boolean isOpenServerNotify = true;
    /**
     * Queue of descriptors waiting for writeDescriptor; its head is the write in flight.
     */
    private final List<BluetoothGattDescriptor> pendingDescriptorWrites = new ArrayList<>();
    /**
     * The one pending connect timeout; replaced on each connect and cancelled on connection or in
     * onDestroy.
     */
    private Timer connectingTimeout;

    /**
     * The synchronized method and the isStartScannerAndConnect flag let only one scan-and-connect
     * run at a time; stopScanner clears the flag. The Handler built with the no-argument
     * constructor is tied to the calling thread's Looper, so handleMessage runs there and not on
     * the scan or Timer threads.
     */
    private synchronized void startScannerAndConnect(final String connectAddress) {
        if (isStartScannerAndConnect) {
            log("is searching");
            return;
        }
        BleStatusNotify.notifyOnBleSearching(getApplicationContext());

        isStartScannerAndConnect = true;
        scanConnectHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // The bundle holds 1 when a scan callback saw the address and 0 when the scan
                // timer fired; a missing key also reads as 0 and counts as not found.
                boolean found = msg.getData().getInt(DEVICE_FOUND) == 1;
                if (found) {
                    stopScanner();
                    // Each matching scan result sends its own found message; after the first one,
                    // connect(BluetoothDevice) returns early because isConnecting is already set.
                    connect(connectAddress);
                } else {
                    notification = getNotificationManager().createNotification(TITLE,"Device not found",null,getApplicationContext(),false).getNotification();
                    startForeground(1,notification);

                    log("Device not found.  Unable to connect.");
                    BleStatusNotify.notifyOnDeviceNotFound(getApplicationContext());
                }
            }
        };
        notification = getNotificationManager().createNotification(TITLE,"search address:" + connectAddress,null,getApplicationContext(),false).getNotification();
        startForeground(1,notification);

        scanResultDeviceSet = new HashSet<>();
        startScanner(connectAddress, scanConnectHandler);
    }

    /**
     * The one pending scan timeout, replaced on every scan and cancelled by stopScanner.
     */
    Timer scannerTimer;
    /**
     * Scan length in milliseconds (30 s); public, so it can be changed before a scan starts.
     */
    public int scannerTimeout = 30000;

    /**
     * Starts the scan suited to the API level, then arms a timer that after scannerTimeout ms
     * stops the scan and posts a not-found message. Results go into a fresh scanResultDeviceSet,
     * the set connect(String) searches later.
     */
    public void startScanner(final String searchAddress, final Handler scanConnectHandler) {
        scanResultDeviceSet = new HashSet<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startScanNewVersion(searchAddress, scanConnectHandler);
        } else {
            startScanOldVersion(searchAddress, scanConnectHandler);
        }

        // An earlier timer is cancelled so an old scan's timeout cannot report not-found during
        // this scan.
        if (scannerTimer != null) {
            scannerTimer.cancel();
        }
        scannerTimer = new Timer();
        scannerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                stopScanner();
                // The Timer runs on its own thread; sending the message hands the result to the
                // handler's thread.
                Message message = scanConnectHandler.obtainMessage();
                Bundle bundle = new Bundle();
                bundle.putInt(DEVICE_FOUND, 0);
                message.setData(bundle);
                scanConnectHandler.sendMessage(message);
            }
        }, scannerTimeout);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void startScanNewVersion(final String searchAddress, final Handler scanConnectHandler) {
        /**
         * 搜尋藍芽裝置
         */
        if (bluetoothAdapter == null) {
            // The adapter is fetched here when onCreate found Bluetooth off and left the field
            // null.
            bluetoothAdapter = bluetoothManager.getAdapter();
        }
        // The LE scanner is null while Bluetooth is off; then no scan starts and only the timeout
        // reports not found.
        if (bluetoothAdapter.getBluetoothLeScanner() != null) {
            scanCallback = new ScanCallback() {
                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    super.onScanResult(callbackType, result);
                    log("onScanResult  " + result.getDevice().getName() + " " + result.getDevice().getAddress());
                    // Every advertising device is stored, matching or not; the set keeps each
                    // device once.
                    scanResultDeviceSet.add(result.getDevice());
                    if (searchAddress != null && scanConnectHandler != null) {
                        // Plain string equality, so the address must be in the same form and case
                        // that BluetoothDevice.getAddress returns.
                        if (searchAddress.equals(result.getDevice().getAddress())) {
                            Message message = scanConnectHandler.obtainMessage();
                            Bundle bundle = new Bundle();
                            bundle.putInt(DEVICE_FOUND, 1);
                            message.setData(bundle);
                            scanConnectHandler.sendMessage(message);
                        }
                    }
                }

                @Override
                public void onBatchScanResults(List<ScanResult> results) {
                    super.onBatchScanResults(results);
                    log("onBatchScanResults");
                    for (ScanResult result : results) {
                        scanResultDeviceSet.add(result.getDevice());

                        log(result.getDevice().getName() + " " + result.getDevice().getAddress());
                        if (searchAddress != null && scanConnectHandler != null) {
                            if (searchAddress.equals(result.getDevice().getAddress())) {
                                Message message = scanConnectHandler.obtainMessage();
                                Bundle bundle = new Bundle();
                                bundle.putInt(DEVICE_FOUND, 1);
                                message.setData(bundle);
                                scanConnectHandler.sendMessage(message);
                            }
                        }
                    }
                }

                @Override
                public void onScanFailed(int errorCode) {
                    super.onScanFailed(errorCode);
                    log("onScanFailed errorCode:" + errorCode);
                }
            };

            // On API 23 and up the scan uses an empty filter list and sticky match mode; the 1000
            // ms report delay is set only when the adapter supports offloaded filtering, so
            // results then come in batches about once a second.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                log("scanner scanCallback  with ScanSettings.Builder");
                List<ScanFilter> scanFilters = new ArrayList<>();
                ScanSettings scanSettings;
                if (bluetoothAdapter.isOffloadedFilteringSupported()) {
                    log("support setReportDelay ");
                    scanSettings = new ScanSettings.Builder().setMatchMode(ScanSettings.MATCH_MODE_STICKY).setReportDelay(1000).build();
                    bluetoothAdapter.getBluetoothLeScanner().startScan(scanFilters, scanSettings, scanCallback);
                } else {
                    log("not support setReportDelay ");
                    scanSettings = new ScanSettings.Builder().setMatchMode(ScanSettings.MATCH_MODE_STICKY).build();
                    bluetoothAdapter.getBluetoothLeScanner().startScan(scanFilters, scanSettings, scanCallback);
                }
            } else {
                log("scanner only scanCallback");
                // API 21 and 22 scan with default settings.
                bluetoothAdapter.getBluetoothLeScanner().startScan(scanCallback);
            }
        } else {
            log("getBluetoothLeScanner is null");
        }
    }

    /**
     * Pre-Lollipop scan through BluetoothAdapter.startLeScan; matches are reported like the newer
     * path.
     */
    private void startScanOldVersion(final String searchAddress, final Handler scanConnectHandler) {
        leScanCallback = new BluetoothAdapter.LeScanCallback() {

            @Override
            public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
                log("onLeScan  " + device.getName() + " " + device.getAddress());
                scanResultDeviceSet.add(device);
                if (searchAddress != null && scanConnectHandler != null) {
                    if (searchAddress.equals(device.getAddress())) {
                        Message message = scanConnectHandler.obtainMessage();
                        Bundle bundle = new Bundle();
                        bundle.putInt(DEVICE_FOUND, 1);
                        message.setData(bundle);
                        scanConnectHandler.sendMessage(message);
                    }
                }
            }
        };
        bluetoothAdapter.startLeScan(leScanCallback);
    }

    /**
     * Always clears the in-progress flag, but cancels the timer and stops the scan only while the
     * adapter reports STATE_ON; bluetoothAdapter must not be null here.
     */
    public void stopScanner() {
        log("stopScanner");
        isStartScannerAndConnect = false;
        if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) {
            if (scannerTimer != null) {
                scannerTimer.cancel();
                scannerTimer = null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                stopScannerNewVersion();
            } else {
                stopScannerOldVersion();
            }

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void stopScannerNewVersion() {
        // Must get the same ScanCallback that started the scan, or the scan keeps running.
        bluetoothAdapter.getBluetoothLeScanner().stopScan(scanCallback);
    }

    public void stopScannerOldVersion() {
        bluetoothAdapter.stopLeScan(leScanCallback);
    }

    /**
     * Resolves the address from the last scan's results, not from the adapter, so it only succeeds
     * for devices seen since the last startScanner call. A null adapter or address, or an address
     * not in the set, ends in the device-not-found notice and no connection attempt.
     */
    private void connect(String address) {
        boolean supportMsg = true;
        if (bluetoothAdapter == null || address == null) {
            log("BluetoothAdapter not initialized or unspecified address.");
            notification = getNotificationManager().createNotification(TITLE,"not initialized",null,getApplicationContext(),false).getNotification();
            startForeground(1,notification);
            supportMsg = false;
        }
        // Look up the device among the scan results
        BluetoothDevice bluetoothDevice = null;
        Iterator<BluetoothDevice> deviceSet = scanResultDeviceSet.iterator();
        while (deviceSet.hasNext()) {
            BluetoothDevice dev = deviceSet.next();
            if (dev.getAddress().equals(address)) {
                bluetoothDevice = dev;
                break;
            }
        }
        if (bluetoothDevice == null) {
            notification = getNotificationManager().createNotification(TITLE,"Device not found",null,getApplicationContext(),false).getNotification();
            startForeground(1,notification);
            log("Device not found.  Unable to connect.");
            supportMsg = false;
        }
        if (supportMsg) {
            connect(bluetoothDevice);
        } else {
            BleStatusNotify.notifyOnDeviceNotFound(getApplicationContext());
        }
    }

    /**
     * The pending 5-second reconnect; cancelled on connection, on the next disconnect and in
     * onDestroy.
     */
    Timer autoConnectTimer;

    /**
     * Built on each successful connection; null until the first one, so a device that never
     * connected gets no automatic reconnect.
     */
    TimerTask autoConnectTask;

    /**
     * Synchronized together with isConnecting set before connectGatt, so repeated scan messages or
     * a reconnect arriving now return at the guard instead of opening a second connection.
     */
    private synchronized void connect(BluetoothDevice bluetoothDevice) {
        if (!isStart || isConnected || isConnecting) {
            log("return. now is stop or connected or connecting.");
            return;
        }
        BleStatusNotify.notifyOnBleConnecting(getApplicationContext());
        isConnecting = true;
        stopScanner();

        notification = getNotificationManager().createNotification(TITLE,"connecting",null,getApplicationContext(),false).getNotification();
        Log.i("DoctorDriverUiSDK","connecting11");
        startForeground(1,notification);

        log("start connect.");
        // An earlier GATT client is closed before a new one is opened so only one is held at a
        // time.
        if (bluetoothGatt != null) {
            bluetoothGatt.close();
            bluetoothGatt = null;
        }
        log("bluetoothDevice.connectGatt()");
        // autoConnect false asks for a direct connection; retrying is done by this service's own
        // reconnect timer.
        bluetoothGatt = bluetoothDevice.connectGatt(this, false, mBluetoothGattCallback);
        if (connectingTimeout != null) {
            connectingTimeout.cancel();
        }
        connectingTimeout = new Timer();
        // Fires if no connection state cancels it within 10 s: it clears isConnecting, sets
        // isConnectTimeout so a following disconnect schedules no reconnect, and releases the GATT
        // object.
        connectingTimeout.schedule(new TimerTask() {
            @Override
            public void run() {
                log("connect timeout");
                BleStatusNotify.notifyOnBleConnectingTimeout(getApplicationContext());

                notification = getNotificationManager().createNotification(TITLE,"connect timeout",null,getApplicationContext(),false).getNotification();
                startForeground(1,notification);

                isConnecting = false;
                isConnectTimeout = true;
                if (bluetoothGatt != null) {
                    bluetoothGatt.connect();
                    bluetoothGatt.close();
                    bluetoothGatt = null;
                }
            }
        },10 * 1000);// 10s time out
    }

    /**
     * Asks for a read whose value comes back later through onCharacteristicRead, which broadcasts
     * it on success. With no GATT object, or a service or characteristic the device lacks, a
     * NullPointerException is thrown, caught and logged, so the request ends quietly.
     */
    public void requestReadServerData(UUID serviceUUID, UUID readUUID) {
        try {
            BluetoothGattService service = bluetoothGatt.getService(serviceUUID);
            BluetoothGattCharacteristic gattCharacteristic = service.getCharacteristic(readUUID);
            bluetoothGatt.readCharacteristic(gattCharacteristic);
        } catch (Exception e) {
            log(Log.getStackTraceString(e));
        }
    }

    /**
     * Puts the bytes on the device's characteristic and writes it; completion arrives in
     * onCharacteristicWrite. Failures are caught and logged the same way as reads.
     */
    public void writeServerData(UUID serviceUUID, UUID writeUUID, byte[] bytes) {
        try {
            BluetoothGattService service = bluetoothGatt.getService(serviceUUID);
            BluetoothGattCharacteristic gattCharacteristic = service.getCharacteristic(writeUUID);
            gattCharacteristic.setValue(bytes);
            bluetoothGatt.writeCharacteristic(gattCharacteristic);
        } catch (Exception e) {
            log(Log.getStackTraceString(e));
        }
    }

    /**
     * Hands a received value on to the screens as the "blueTooth.onMsg" broadcast that
     * BluetoothMsgBroadcastReceiver turns into onMsgReceiver(uuid, bytes).
     */
    private void notifyMsg(BluetoothGattCharacteristic characteristic) {
        Intent msg = new Intent(BluetoothMsgBroadcastReceiver.ACTION_BLE_MSG);
        // setPackage limits delivery to receivers inside this app.
        msg.setPackage(getPackageName());
        msg.putExtra(BluetoothMsgBroadcastReceiver.KEY_BLE_UUID, characteristic.getUuid().toString());
        msg.putExtra(BluetoothMsgBroadcastReceiver.KEY_BLE_DATA, characteristic.getValue());
        sendBroadcast(msg);
    }

    /**
     * The most recent notification; each status change replaces it and shows it under id 1.
     */
    private Notification notification;
    @Override
    public void onCreate() {
        super.onCreate();
        blueToothBroadcastReceiver = new BlueToothBroadcastReceiver(new BlueToothBroadcastReceiver.BlueToothBroadcastListener() {
            @Override
            public void onBlueToothStatusOn() {
                initBleClient();

                notification = getNotificationManager().createNotification(TITLE,"bluetooth is on",null,getApplicationContext(),false).getNotification();
                startForeground(1,notification);

                // Reconnects only to an address known from an earlier connection. After
                // callDisconnect the scan still runs, but connect(BluetoothDevice) stops at its
                // isStart check.
                if (autoConnectAddress != null && !autoConnectAddress.equals("")) {
                    startScannerAndConnect(autoConnectAddress);
                }
            }

            @Override
            public void onBlueToothStatusOff() {
                // The connection is disconnected, not closed, so STATE_DISCONNECTED still arrives
                // and updates the flags.
                if (bluetoothGatt!=null){
                    bluetoothGatt.disconnect();
                }

                notification = getNotificationManager().createNotification(TITLE,"bluetooth is off",null,getApplicationContext(),false).getNotification();
                startForeground(1,notification);
            }

            @Override
            public void callConnect(String address) {
                // Ignored while connected; isStart is set before scanning because
                // connect(BluetoothDevice) refuses to run without it.
                if (!isConnected) {
                    isStart = true;
                    startScannerAndConnect(address);
                }
            }

            @Override
            public void callDisconnect() {
                // isStart is cleared first, so the reconnect that the resulting STATE_DISCONNECTED
                // may schedule finds it false and does nothing.
                isStart = false;
                if (bluetoothGatt != null){
                  bluetoothGatt.disconnect();
                }
            }

            @Override
            public void requestRead(UUID serviceUUID, UUID readUUID) {
                requestReadServerData(serviceUUID,readUUID);
            }

            @Override
            public void writeData(UUID serviceUUID, UUID writeUUID, byte[] bytes) {
                writeServerData(serviceUUID,writeUUID,bytes);
            }
        });
        // Adapter state changes plus four custom command actions all go to the one receiver.
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction("DoctorDriver.ble.disconnect");
        filter.addAction("DoctorDriver.ble.connect");
        filter.addAction("DoctorDriver.ble.read");
        filter.addAction("DoctorDriver.ble.write");
        // Not exported, the receiver takes the custom actions only from this app, plus system
        // broadcasts such as ACTION_STATE_CHANGED. Before Android 13 a signature permission that
        // only this app holds does the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(blueToothBroadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(blueToothBroadcastReceiver, filter, getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }

        bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // With no manager, no adapter or the adapter off, bluetoothAdapter stays null and no GATT
        // callback is built; the Bluetooth-on broadcast does that setup later.
        if(bluetoothManager==null||bluetoothManager.getAdapter()==null||!bluetoothManager.getAdapter().isEnabled()){
            notification = getNotificationManager().createNotification(TITLE,"bluetooth is not ready",null,getApplicationContext(),false).getNotification();
            startForeground(1,notification);
        }else {
            bluetoothAdapter = bluetoothManager.getAdapter();

            initBleClient();

            notification = getNotificationManager().createNotification(TITLE,"bluetooth is ready",null,getApplicationContext(),false).getNotification();
            startForeground(1,notification);
        }

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY has the system recreate the service after killing it, which runs onCreate
        // again with fresh fields, so autoConnectAddress and the flags start over.
        return START_STICKY;
    }

    /**
     * Handler of the current scan-and-connect, rebuilt on each call.
     */
    private Handler scanConnectHandler;
    /**
     * Bundle key for the found flag exchanged between the scan callbacks and the handler.
     */
    private final String DEVICE_FOUND = "isFoundDevice";
    /**
     * True while a scan-and-connect is running; set in startScannerAndConnect, cleared by
     * stopScanner.
     */
    boolean isStartScannerAndConnect = false;

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(blueToothBroadcastReceiver);
        // stopScanner reads bluetoothAdapter, hence the null check.
        if (bluetoothAdapter != null && isStartScannerAndConnect) {
            stopScanner();
        }
        if (scannerTimer != null) {
            scannerTimer.cancel();
        }
        if (connectingTimeout != null) {
            connectingTimeout.cancel();
        }
        if (autoConnectTimer != null) {
            autoConnectTimer.cancel();
        }
        if (bluetoothGatt != null) {
            bluetoothGatt.close();
            bluetoothGatt = null;
        }
    }

    /**
     * The field is read on every callback, so setting or replacing the listener takes effect from
     * the next event.
     */
    public void setBluetoothGattCallback(BluetoothGattCallback bluetoothGattCallback) {
        this.bluetoothGattCallback = bluetoothGattCallback;
    }

    /**
     * Static so anonymous callbacks and timer tasks can log under one tag.
     */
    public static void log(String msg) {
        Log.i("DoctorDriverUiSDK", msg);
    }
}
