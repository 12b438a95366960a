/*
 * Gives app code a static front end for BLE work. Each call packs its arguments into an Intent,
 * limits it to this app's package and broadcasts it, using BlueToothBroadcastReceiver's action and
 * key strings so that receiver can unpack it. newInstance must run once before any static call,
 * because it stores the Context those calls use and starts BleBackgroundServer.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class BleTool {

    /* 環境類 */
    private static Context context;
    /* this */
    private static BleTool mBleTool;

    /**
     * Keeps the first instance. A later call returns it and ignores its own Context argument, so
     * the stored Context is always the one from the first call.
     */
    public static BleTool newInstance(Context context){
        if (mBleTool == null){
            mBleTool = new BleTool(context);
        }
        return mBleTool;
    }


    private BleTool(Context context){
        // The Context goes into a static field that every static method reads, so calling them
        // before newInstance would dereference null.
        this.context = context;
        // The service that carries out the broadcasts below; it runs until the app ends.
        context.startService(new Intent(context, BleBackgroundServer.class));
    }

    /* 呼叫連線 */
    public static void connect(BluetoothDevice device){
        connect(device.getAddress());
    }
    public static void connect(String address){
        Intent connectIntent = new Intent(BlueToothBroadcastReceiver.ACTION_BLE_CONNECT);
        // setPackage restricts the broadcast to receivers in this app; the other three requests do
        // the same.
        connectIntent.setPackage(context.getPackageName());
        connectIntent.putExtra(BlueToothBroadcastReceiver.KEY_DEVICE_ADDRESS,address);
        context.sendBroadcast(connectIntent);
    }

    /* 呼叫斷線 */
    public static void disconnect(){
        final Intent disconnectIntent = new Intent(BlueToothBroadcastReceiver.ACTION_BLE_DISCONNECT);
        disconnectIntent.setPackage(context.getPackageName());
        context.sendBroadcast(disconnectIntent);
    }


    /* 請求單次讀取 */
    public static void requestRead(UUID mServerUUID, UUID mCharacteristicUUID){
        Intent readIntent = new Intent(BlueToothBroadcastReceiver.ACTION_BLE_REQUEST_READ);
        readIntent.setPackage(context.getPackageName());
        // UUIDs are sent as strings because the receiver rebuilds them with UUID.fromString.
        readIntent.putExtra(BlueToothBroadcastReceiver.KEY_SERVER_UUID,mServerUUID.toString());
        readIntent.putExtra(BlueToothBroadcastReceiver.KEY_CHARACTERISTIC_UUID,mCharacteristicUUID.toString());
        context.sendBroadcast(readIntent);
    }

    /* 呼叫寫入資料 */
    public static void writeData(UUID mServerUUID , UUID mCharacteristicUUID , byte[] writeData){
        Intent writeDataIntent = new Intent(BlueToothBroadcastReceiver.ACTION_BLE_WRITE);
        writeDataIntent.setPackage(context.getPackageName());
        writeDataIntent.putExtra(BlueToothBroadcastReceiver.KEY_SERVER_UUID,mServerUUID.toString());
        writeDataIntent.putExtra(BlueToothBroadcastReceiver.KEY_CHARACTERISTIC_UUID,mCharacteristicUUID.toString());
        writeDataIntent.putExtra(BlueToothBroadcastReceiver.KEY_WRITE_DATA,writeData);
        context.sendBroadcast(writeDataIntent);
    }
}
