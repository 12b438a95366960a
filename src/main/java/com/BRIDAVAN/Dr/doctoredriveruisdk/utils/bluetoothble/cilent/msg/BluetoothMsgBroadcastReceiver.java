/*
 * Receives broadcasts carrying a BLE message and passes the characteristic UUID and the payload
 * bytes to the callback given at construction. Senders must use ACTION_BLE_MSG, put the UUID as a
 * string under KEY_BLE_UUID and put the bytes under KEY_BLE_DATA.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.msg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class BluetoothMsgBroadcastReceiver extends BroadcastReceiver {

    public static final String ACTION_BLE_MSG = "blueTooth.onMsg";

    public static final String KEY_BLE_DATA = "blueTooth.DATA";

    public static final String KEY_BLE_UUID = "blueTooth.UUID";

    public interface MsgReceiver {
        void onMsgReceiver(UUID charUUID, byte[] bytes);
    }

    private MsgReceiver msgReceiver;

    public BluetoothMsgBroadcastReceiver(MsgReceiver msgReceiver) {
        this.msgReceiver = msgReceiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(ACTION_BLE_MSG)) {
            String charUUIDString = intent.getStringExtra(KEY_BLE_UUID);
            byte[] recvData = intent.getByteArrayExtra(KEY_BLE_DATA);

            // The UUID extra must be a well-formed UUID string, because UUID.fromString throws
            // otherwise and the callback is then not called.
            msgReceiver.onMsgReceiver(UUID.fromString(charUUIDString), recvData);
        }

    }
}
