/*
 * Tests a BLE link through BleTool: the user enters a device address to connect or disconnect,
 * requests a read, and writes typed text. Status callbacks registered through
 * setBluetoothStatusChange show a progress dialog while searching or connecting, and replace it
 * with an OK-only dialog on timeout, connect, disconnect or device not found. Received messages
 * come in through setBlueToothMsgReceiver and are appended as text lines to dataContentLayout.
 * From Android 6.0, a connect first needs coarse location permission; if it is missing, it is
 * requested and the click is replayed once granted.
 */
package com.BRIDAVAN.Dr.Driver.example;

import android.Manifest;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.BleTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.msg.BluetoothMsgBroadcastReceiver;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetoothble.cilent.statusnotify.BleStatusBroadcastReceiver;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.dialog.DoctorDriverDialog;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.dialog.DoctorDriverProgressDialog;

import java.util.UUID;

public class BleTestActivity extends BasicActivity {
    Button connectBtn, disconnect;
    /**
     * Created in onCreate before any click listener is attached, so the handlers can use it
     * directly.
     */
    BleTool bleTool;
    EditText address;


    /**
     * Holds the progress dialog currently shown; each status callback dismisses it before creating
     * a replacement or showing a result dialog.
     */
    DoctorDriverProgressDialog doctorDriverProgressDialog;

    Button requestRead;
    EditText writeData;
    Button sendData;


    LinearLayout dataContentLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ble_test);

        setBlueToothMsgReceiver(new BluetoothMsgBroadcastReceiver.MsgReceiver() {
            @Override
            public void onMsgReceiver(UUID uuid, byte[] data) {
                // Decodes the bytes with the platform default charset; appendTtextView posts the
                // update to the view, so the UI change runs on the main thread wherever this is
                // called from.
                appendTtextView(new String(data));

            }
        });


        setBluetoothStatusChange(new BleStatusBroadcastReceiver.BleStatusChange() {
            @Override
            public void onBleSearching() {
                // Dismissing the old dialog first keeps it from staying on screen once the field
                // points at the new one.
                if (doctorDriverProgressDialog != null)
                    doctorDriverProgressDialog.dismiss();
                doctorDriverProgressDialog = new DoctorDriverProgressDialog(BleTestActivity.this);
                doctorDriverProgressDialog.setTitle("Ble");
                doctorDriverProgressDialog.setMsg("Searching");
                doctorDriverProgressDialog.show();

            }

            @Override
            public void onBleConnecting() {
                if (doctorDriverProgressDialog != null)
                    doctorDriverProgressDialog.dismiss();
                doctorDriverProgressDialog = new DoctorDriverProgressDialog(BleTestActivity.this);
                doctorDriverProgressDialog.setTitle("Ble");
                doctorDriverProgressDialog.setMsg("Connecting");
                doctorDriverProgressDialog.show();

            }

            @Override
            public void onBleConnectingTimeout() {
                // Timeout ends the progress dialog and swaps in an OK-only message; the same
                // pattern follows for connected, disconnected and not found.
                if (doctorDriverProgressDialog != null)
                    doctorDriverProgressDialog.dismiss();

                new DoctorDriverDialog(BleTestActivity.this)
                        .buildDialogOnlyOkBtn("Ble", "connect timeout")
                        .show();

            }

            @Override
            public void onBleConnected() {
                if (doctorDriverProgressDialog != null)
                    doctorDriverProgressDialog.dismiss();
                new DoctorDriverDialog(BleTestActivity.this)
                        .buildDialogOnlyOkBtn("Ble", "connected")
                        .show();
            }

            @Override
            public void onBleDisconnected() {
                if (doctorDriverProgressDialog != null)
                    doctorDriverProgressDialog.dismiss();
                new DoctorDriverDialog(BleTestActivity.this)
                        .buildDialogOnlyOkBtn("Ble", "disconnected")
                        .show();
            }

            @Override
            public void onBleDeviceNotFound() {
                if (doctorDriverProgressDialog != null)
                    doctorDriverProgressDialog.dismiss();
                new DoctorDriverDialog(BleTestActivity.this)
                        .buildDialogOnlyOkBtn("Ble", "Device Not Found")
                        .show();
            }


        });

        // init ble
        bleTool = BleTool.newInstance(getApplicationContext());


        address = (EditText) findViewById(R.id.address);

        connectBtn = (Button) findViewById(R.id.connect);
        disconnect = (Button) findViewById(R.id.disconnect);


        requestRead = (Button) findViewById(R.id.requestData);
        writeData = (EditText) findViewById(R.id.writeData);
        sendData = (Button) findViewById(R.id.sned);

        dataContentLayout = (LinearLayout) findViewById(R.id.dataContentLayout);


        connectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Bluetooth counts as open only when the manager and its adapter exist and the
                // adapter is enabled; otherwise the click does nothing.
                BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
                boolean isOpen = (bluetoothManager != null
                        && bluetoothManager.getAdapter() != null
                        && bluetoothManager.getAdapter().isEnabled());
                if (isOpen) {
                    boolean isGrant = true;
                    // Runtime permission checks apply from API 23; earlier versions leave isGrant
                    // true.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (ContextCompat.checkSelfPermission(BleTestActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.shouldShowRequestPermissionRationale(
                                    BleTestActivity.this,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            );
                            // The request code routes the answer to onRequestPermissionsResult,
                            // which repeats this click if the user grants it.
                            ActivityCompat.requestPermissions(
                                    BleTestActivity.this,
                                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                                    REQUEST_ACCESS_COARSE_LOCATION_AND_DO_CONNECT
                            );
                            // Stops this click from connecting while the permission prompt is
                            // pending.
                            isGrant = false;
                        }


                    }
                    // An empty address field skips the connect call without any message.
                    if (isGrant && address.getText() != null && !address.getText().toString().equals("")) {

                        bleTool.connect(address.getText().toString());


                    }


                }


            }
        });


        disconnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called without checking whether a connection exists.
                bleTool.disconnect();

            }
        });


        // Parsed once and captured by the listeners below as effectively final locals;
        // UUID.fromString ignores hex case, so the lowercase and uppercase forms parse the same
        // way.
        UUID service_uuid = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
        UUID read_uuid = UUID.fromString("0000FFF1-0000-1000-8000-00805f9b34fb");
        UUID write_uuid = UUID.fromString("0000FFF2-0000-1000-8000-00805f9b34fb");


        requestRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks BleTool for a read of the read characteristic under the fixed service.
                bleTool.requestRead(service_uuid, read_uuid);
            }
        });

        sendData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input is not sent; the text is encoded with the platform default charset
                // before writing.
                if (writeData.getText() != null && !writeData.getText().toString().equals("")) {
                    bleTool.writeData(service_uuid, write_uuid, writeData.getText().toString().getBytes());
                }
            }
        });


    }


    /**
     * Posts to dataContentLayout so the new line is added on the main thread; lines appear in the
     * order of the calls.
     */
    public void appendTtextView(final String msg) {
        dataContentLayout.post(new Runnable() {
            @Override
            public void run() {
                TextView textView = new TextView(getApplicationContext());
                textView.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.color_F2182662));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setText(msg);
                dataContentLayout.addView(textView);

            }

        });

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ACCESS_COARSE_LOCATION_AND_DO_CONNECT:
                // grantResults can be empty when the prompt is interrupted, so its length is
                // checked before the first entry is read.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // Replays the connect click, which repeats the Bluetooth and address checks
                    // before connecting.
                    connectBtn.callOnClick();

                }
                break;
            default:
                // Other request codes go to the superclass.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * A final int initialized with a constant, so it can serve as a case label above; declaring it
     * after its use is allowed for fields in Java.
     */
    final int REQUEST_ACCESS_COARSE_LOCATION_AND_DO_CONNECT = 1111;
}
