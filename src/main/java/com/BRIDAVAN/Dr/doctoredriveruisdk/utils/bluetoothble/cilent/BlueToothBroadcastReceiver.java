/*
 * Turns broadcasts into calls on one listener: system Bluetooth on/off changes and the four
 * requests BleTool sends (connect, disconnect, single read, write). onReceive matches the action
 * string, unpacks the extras under the key constants at the end of the class and forwards them. An
 * unmatched action is ignored. The constructor's listener is used on every broadcast, so it must
 * not be null.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

/**
 *<p>
 * 跟BLE以及系統相關的廣播接收器
 *<p>
 */
public class BlueToothBroadcastReceiver extends BroadcastReceiver {
    BlueToothBroadcastListener blueToothBroadcastListener;


    public BlueToothBroadcastReceiver(BlueToothBroadcastListener blueToothBroadcastListener){
        this.blueToothBroadcastListener = blueToothBroadcastListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();

        if (action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)){
            //　當在設定頁面開關藍芽時則會有這個廣播
            int blueToothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            // Only STATE_OFF and STATE_ON reach the listener. The turning-on and turning-off
            // states, and the ERROR fallback used when the extra is absent, fall through
            // unhandled.
            switch (blueToothState){
                case BluetoothAdapter.STATE_OFF: //藍芽關閉通知

                    blueToothBroadcastListener.onBlueToothStatusOff();

                    break;

                case BluetoothAdapter.STATE_ON://藍芽開啟通知
                    blueToothBroadcastListener.onBlueToothStatusOn();
                    break;

            }
        }else if (action.equals(ACTION_BLE_CONNECT)){
            /* 執行連線 */
            blueToothBroadcastListener.callConnect(intent.getStringExtra(KEY_DEVICE_ADDRESS));

        }else if (action.equals(ACTION_BLE_DISCONNECT)){
            /* 中斷使用者連線 */
            blueToothBroadcastListener.callDisconnect();
        }else if (action.equals(ACTION_BLE_REQUEST_READ)){
            /* 請求單次讀取 */
            String mServerUUID = intent.getStringExtra(KEY_SERVER_UUID);
            String mCharacteristicUUID = intent.getStringExtra(KEY_CHARACTERISTIC_UUID);
            // Both UUID extras must be present and in standard UUID form; UUID.fromString throws
            // IllegalArgumentException for a malformed string, and nothing here catches it.
            blueToothBroadcastListener.requestRead(UUID.fromString(mServerUUID) ,UUID.fromString(mCharacteristicUUID) );

        }else if (action.equals(ACTION_BLE_WRITE)){
            /* 發送資料 */
            String mServerUUID = intent.getStringExtra(KEY_SERVER_UUID);
            String mCharacteristicUUID = intent.getStringExtra(KEY_CHARACTERISTIC_UUID);
            // The array is passed on as received and is null when the extra is absent.
            byte[] writeData = intent.getByteArrayExtra(KEY_WRITE_DATA);
            blueToothBroadcastListener.writeData(UUID.fromString(mServerUUID),UUID.fromString(mCharacteristicUUID),writeData);
        }
    }

    /**
     * Each method answers one branch of onReceive: the two state callbacks first, then the four
     * BleTool requests.
     */
    public interface BlueToothBroadcastListener {
        /* 藍芽連線狀態 */
        void onBlueToothStatusOn();
        void onBlueToothStatusOff();

        /* 呼叫連線 */
        void callConnect(String deviceAddress);

        /* 呼叫斷線 */
        void callDisconnect();

        /* 請求單次讀取 */
        void requestRead(UUID mServerUUID , UUID mCharacteristicUUID);

        /* 寫入資料 */
        void writeData(UUID mServerUUID ,UUID mCharacteristicUUID,byte[] writeData);
    }

    /* key 呼叫連線 */
    public static final String ACTION_BLE_CONNECT = "DoctorDriver.ble.connect";
    /**
     * BleTool writes these keys, so renaming one on only one side leaves the receiver reading
     * null.
     */
    public static final String KEY_DEVICE_ADDRESS = "connectAddress";

    /* key 呼叫斷線 */
    public static final String ACTION_BLE_DISCONNECT = "DoctorDriver.ble.disconnect";

    /* key 單次請求接收資料 */
    public static final String ACTION_BLE_REQUEST_READ = "DoctorDriver.ble.read";
    /**
     * Both UUID keys carry UUID.toString() text, for read and write requests alike.
     */
    public static final String KEY_SERVER_UUID = "SERVER_UUID";
    public static final String KEY_CHARACTERISTIC_UUID = "CHARACTERISTIC_UUID";

    /* key 寫入資料 */
    public static final String ACTION_BLE_WRITE = "DoctorDriver.ble.write";
    public static final String KEY_WRITE_DATA = "writeData";

}
