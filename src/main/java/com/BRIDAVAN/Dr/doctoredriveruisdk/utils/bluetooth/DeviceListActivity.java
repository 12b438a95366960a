package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelUuid;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists Bluetooth devices found by discovery and returns the chosen one. The result is RESULT_OK
 * with EXTRA_DEVICE_ADDRESS, and ToolMenuActivity.address is also set. The first found device
 * whose name contains "Dr.Driver" is picked automatically, without a tap.
 */
public class DeviceListActivity extends Activity {

    private final int PERMISSION_REQUEST_COARSE_LOCATION = 2817;
    // Debugging
    private static final String TAG = "DeviceListActivity";
    private static final boolean D = true;

    // Return Intent extra
    public static String EXTRA_DEVICE_ADDRESS = "device_address";

    // Member fields
    private BluetoothAdapter mBtAdapter;
    private ArrayAdapter mNewDevicesArrayAdapter;
    private static Boolean hasDevices;
    public static Activity ActivityDeviceListActivity;
    List<String> lstDevices = new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static reference to the current instance; it is replaced on each onCreate and is not
        // cleared when the activity finishes.
        ActivityDeviceListActivity = this;

        // Setup the window
        requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
        setContentView(R.layout.device_list);

        //Android6.0需判断寻找蓝芽所需权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            enableBLE();
            // Discovery is started below before the user answers this request; a denial is handled
            // in onRequestPermissionsResult, which closes the list.
            if (checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{android.Manifest.permission.ACCESS_COARSE_LOCATION}, PERMISSION_REQUEST_COARSE_LOCATION);
            }
        }

        // 设置返回的 default result 确保当用户不选择连线蓝芽时,
        // 以防他们使用返回按钮返回
        setResult(Activity.RESULT_CANCELED);

        Button scanButton = (Button) findViewById(R.id.button_scan);
        scanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //开启新扫描时清除旧资料
                lstDevices.clear();
                doDiscovery();
            }
        });

        Button backButton = (Button) findViewById(R.id.button_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Backing out reports a failed connection to ToolMenuActivity before closing.
                ToolMenuActivity.connectionFailed();
                finish();
            }
        });

        // Initialize array adapter for newly discovered devices
        mNewDevicesArrayAdapter = new ArrayAdapter<String>(this, R.layout.device_list_name, R.id.device_title, lstDevices);

        // Find and set up the ListView for newly discovered devices
        ListView newDevicesListView = (ListView) findViewById(R.id.new_devices);
        newDevicesListView.setAdapter(mNewDevicesArrayAdapter);
        newDevicesListView.setOnItemClickListener(mDeviceClickListener);

        // 註冊不會在开始時執行 寻找到蓝牙装置 会执行的广播
        // 執行的广播會在 mReceiver 中处理
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        // One receiver is registered with two filters; the single unregisterReceiver in onDestroy
        // removes both.
        this.registerReceiver(mReceiver, filter);

        // 註冊不會在开始時執行 寻找完成 会执行的广播
        filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        this.registerReceiver(mReceiver, filter);

        // Get the local Bluetooth adapter
        mBtAdapter = BluetoothAdapter.getDefaultAdapter();

        // If the adapter is null, then Bluetooth is not supported
        if (mBtAdapter != null) {
            // doDiscovery dereferences mBtAdapter, so it is only started here when an adapter
            // exists.
            doDiscovery();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_COARSE_LOCATION:
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    // A denied location permission is reported separately from an ordinary
                    // connection failure.
                    ToolMenuActivity.connectionFailed_PERMISSION_REQUEST_COARSE_LOCATION();
                    finish();
                } else if (mBtAdapter != null) {
                    // The first scan ran without the permission, so scan again now that it is granted.
                    if (mpDialog != null && mpDialog.isShowing()) mpDialog.dismiss();
                    lstDevices.clear();
                    doDiscovery();
                }
        }
    }

    private void enableBLE() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean GPS_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 如果還在尋找裝置,則取消尋找
        //Make sure we're not doing discovery anymore
        if (mBtAdapter != null) {
            // Discovery runs on the adapter, not the activity, so it keeps going after the
            // activity is gone unless cancelled here.
            mBtAdapter.cancelDiscovery();
        }

        // 取消廣播紀錄
        // Unregister broadcast listeners
        this.unregisterReceiver(mReceiver);
        if (mpDialog != null && mpDialog.isShowing()) mpDialog.dismiss();
    }

    /**
     * Start device discover with the BluetoothAdapter
     */
    private void doDiscovery() {
        ToolMenuActivity.errorSendBTlog = ToolMenuActivity.errorSendBTlog + ToolMenuActivity.errorSendBTlog_text("scanning");
        if (D) Log.d(TAG, "doDiscovery()");

        setTitle("");

        // If we're already discovering, stop it
        if (mBtAdapter.isDiscovering()) {
            mBtAdapter.cancelDiscovery();
        }

        // Reset so that row taps are ignored until ACTION_FOUND delivers a real device.
        hasDevices = false;

        // Request discover from BluetoothAdapter
        mBtAdapter.startDiscovery();
        // A new progress dialog is made on every scan, and the user cannot cancel it.
        mpDialog = new SweetAlertDialog(DeviceListActivity.this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.string_bluetooth_scanning));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
    }

    /**
     * Walks the view tree depth first and sets every TextView leaf to 16sp. ViewGroups are only
     * recursed into.
     */
    private void setDialogText(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childrenCount = group.getChildCount();
            for (int i = 0; i < childrenCount; i++) {
                setDialogText(group.getChildAt(i));
            }
        } else if (view instanceof TextView) {
            ((TextView) view).setTextSize(16);
        }
    }

    private SweetAlertDialog mpDialog = null;

    // 设定 onItemClick 在device list 中的动作
    private AdapterView.OnItemClickListener mDeviceClickListener = new AdapterView.OnItemClickListener() {
        public void onItemClick(AdapterView<?> av, View v, int arg2, long arg3) {
            // Cancel discovery because it's costly and we're about to connect 停止智慧型手机寻找蓝芽装置
            mBtAdapter.cancelDiscovery();

            // Get the device MAC address, which is the last 17 chars in the View
            String info = ((TextView) v.findViewById(R.id.device_title)).getText().toString();
            // Rows end with the device address, and a MAC address is 17 characters: six hex pairs
            // plus five colons, e.g. 00:11:22:33:44:55. hasDevices is false while only the "none
            // found" row is listed, so that row never yields an address.
            if (hasDevices && info.length() - 17 >= 0) {
                String address = info.substring(info.length() - 17);
                // Create the result Intent and include the MAC address
                Intent intent = new Intent();
                intent.putExtra(EXTRA_DEVICE_ADDRESS, address);
                ToolMenuActivity.address = address;
                // Set result and finish this Activity
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        }
    };

    /**
     * Same result as a manual pick, but used from the receiver when a device name matches.
     */
    public void AutoLink(String address){
        ToolMenuActivity.errorSendBTlog = ToolMenuActivity.errorSendBTlog + ToolMenuActivity.errorSendBTlog_text("autoLink");
        // Cancel discovery because it's costly and we're about to connect 停止智慧型手机寻找蓝芽装置
        mBtAdapter.cancelDiscovery();
        // Create the result Intent and include the MAC address
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DEVICE_ADDRESS, address);
        ToolMenuActivity.address = address;
        // Set result and finish this Activity
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    // 处理寻找到蓝牙装置及寻找完成的广播
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String deviceName;
            String deviceAddress;
            // When discovery finds a device 取用 寻找到的装置
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                // Get the BluetoothDevice object from the Intent
                // 取得裝置物件
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                deviceName = device.getName();
                deviceAddress = device.getAddress();

                // Every found device is appended to the log, including repeats of the same device.
                ToolMenuActivity.errorSendBTlog = ToolMenuActivity.errorSendBTlog + "deviceName:"+deviceName+" deviceAddress:"+deviceAddress+"\n" ;

                // getName() can return null for unnamed devices; the caught NullPointerException
                // just skips auto-linking for them.
                try {
                    // The first match finishes the activity, so later devices are not offered.
                    if (deviceName.contains("Dr.Driver")) {
                        AutoLink(deviceAddress);
                    }
                }catch (NullPointerException e) {
                }

                String deviceInfo = "";

                // First row line shows the bond state; only BOND_NONE counts as unpaired.
                if (device.getBondState() == BluetoothDevice.BOND_NONE) {
                    deviceInfo += getResources().getString(R.string.string_bluetooth_unpaired) + "\n";
                } else {
                    deviceInfo += getResources().getString(R.string.string_bluetooth_paired) + "\n";
                }

                try {
                    ParcelUuid[] uuids = device.getUuids();
                    // Add the name and address to an array adapter to show in a ListView
                    deviceInfo += "《" + device.getName() + "》\n" + device.getAddress();
                }catch (NullPointerException e) {
                    deviceInfo += device.getName() + "\n" + device.getAddress();
                }

                //如果在lstDevices中尚未存在相同名称之煉構.則加入
                if (lstDevices.indexOf(deviceInfo) == -1) {
                    lstDevices.add(deviceInfo);
                    mNewDevicesArrayAdapter.notifyDataSetChanged();
                }
                hasDevices = true;
            }
            // When discovery is finished, change the Activity title
            else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                setTitle(R.string.string_bluetooth_select_device);
                // The scan is over: drop the non-cancelable scanning dialog so that a row can be tapped.
                if (mpDialog != null && mpDialog.isShowing()) mpDialog.dismiss();
                // An empty list gets a placeholder row with no address; hasDevices stays false so
                // tapping it does nothing.
                if (mNewDevicesArrayAdapter.getCount() == 0) {
                    String noDevices = getResources().getText(R.string.string_bluetooth_none_found).toString();
                    mNewDevicesArrayAdapter.add(noDevices);
                    hasDevices = false;
                }
            }
        }
    };

}
