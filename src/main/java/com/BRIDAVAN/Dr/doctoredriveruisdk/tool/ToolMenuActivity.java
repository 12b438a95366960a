/*
 * Runs the tool tab screen and the Bluetooth link it drives: it wires the tab bar and flashlight,
 * creates storage folders, loads the units setting and records a start location. StartBluetooth
 * either asks to enable Bluetooth or builds a BluetoothService reporting to mHandler, then
 * OpenDevicesList opens the device picker, shows the progress dialog and starts the runnable1
 * watchdog. The picked address returns through onActivityResult into the runnable2 retry loop. On
 * the first connected state, runStart sends the firstCommand list, one entry per NextCommand call.
 * Static fields carry the shared state: mpDialog, the title text read as connection state,
 * frisrTimeConnect's phase and the log text.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.eco.maps.MapsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.SystemExit.SysApplication;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.BluetoothService;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.Constants;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.DeviceListActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.derohimat.sweetalertdialog.SweetAlertDialog;
import com.google.android.gms.maps.model.LatLng;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Nearly all connection state below is static, so it outlives this instance and is shared by the
 * static callbacks; mContext, mTitle and bluetoothBtnImg point at whichever instance ran onCreate
 * last.
 */
public class ToolMenuActivity extends BasicActivity {

    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;
    private TextView toolBtnText;

    private ImageView readCodesImageView;
    private ImageView clearCodesImageView;
    private ImageView freezeFrameImageView;
    private ImageView milStatusImageView;
    private ImageView smogCheckImageView;
    private ImageView modeSixImageView;
    private ImageView vehicleInfoImageView;
    private ImageView savedReportsImageView;
    private ImageView flashLightImageView;
    private ImageView healthMonitorImageView;

    /**
     * Time in ms of the last back press that did not exit; onKeyDown exits only if the next press
     * comes within 2000 ms of it. Starting at 0 makes the very first press always just store the
     * time.
     */
    private long exitTime = 0;

    // Intent request codes(页面调转Intent请求字段)
    private static final int REQUEST_CONNECT_DEVICE = 1;
    /**
     * Request code for the CAMERA permission asked by the flashlight tap;
     * onRequestPermissionsResult matches on it.
     */
    private final int PERMISSIONS_REQUEST = 10;

    public static final String TAG = "DoctorDriverUiSDK"; //所有Log打印的Tag
    // The tiles are fixed views of the layout, so this list stays empty and setOnclickListener only logs.
    private List<GridItem> gridItemList = new ArrayList<>();
    private BaseAdapter baseAdapter;
    private GridView gridView;
    private int heightAverage;

    /**
     * Chooses between turnFlashlightOn and turnFlashlightOff on each tap. It is set before the
     * torch call is tried, and only the API 23+ on path resets it to false when a
     * CameraAccessException is thrown.
     */
    public boolean flashlightStatus = false;
    /**
     * Legacy torch handle used below API 23: opened by turnFlashlightOn, then released and nulled
     * by turnFlashlightOff.
     */
    private Camera mCamera;
    private Camera.Parameters parameters;
    /**
     * Fetched lazily on the first torch call at API 23 or above and kept for later calls.
     */
    private CameraManager camManager;
    /**
     * Both are set only when onCreate finds the network available; onDestroy unregisters only when
     * both are non-null.
     */
    private LocationManager locationManager;
    private LocationListener mlocationListener;

    // Intent request codes(页面调转Intent请求字段)
    public static final int REQUEST_CONNECT_DEVICE_SECURE = 1;
    /**
     * REQUEST_CONNECT_DEVICE_SECURE above has the same value 1 as REQUEST_CONNECT_DEVICE, so
     * onActivityResult handles a result for either in its first case; this insecure code leads to
     * a single direct connect.
     */
    public static final int REQUEST_CONNECT_DEVICE_INSECURE = 2;
    /**
     * Used when StartBluetooth asks the system to turn Bluetooth on; a positive result builds the
     * service and opens the device list.
     */
    public static final int REQUEST_ENABLE_BT = 3;

    /**
     * Besides showing status, its text is the connection state read by runnable2, connectionFailed
     * and connectionFailed_dialog_text, which test whether it contains the connected or
     * not-connected title strings.
     */
    public static TextView mTitle;
    // Name of the connected device(连接的装置名称)
    private static String mConnectedDeviceName;
    public static TextView btatptl;
    /**
     * Swapped between the two Bluetooth icons by mHandler as the link state changes.
     */
    public static ImageView bluetoothBtnImg;

    /**
     * Assigned to this activity in onCreate; static methods use it for string resources and as the
     * owner of the dialogs they create, so they must not run before onCreate.
     */
    public static Context mContext;
    /**
     * mHandler, runStart, NextCommand, runnable and connectionFailed call methods on it with no
     * null check, so doDiscovery must have run first; runnable2 is the one place that checks it
     * for null.
     */
    public static SweetAlertDialog mpDialog;

    // Member object for the chat services(此例程的服務Member Object)
    public static BluetoothService mChatService = null;
    public static String readMessage_String = "";

    // Local Bluetooth adapter(本地的藍芽介面卡)
    public static BluetoothAdapter mBluetoothAdapter = null;

    /**
     * Shared by the runnable, runnable1 and runnable2 loops, so removeCallbacks on it with one of
     * them cancels that loop's pending tick.
     */
    private static Handler handler = new Handler();

    /**
     * Folders under the app's external files directory, created by onCreate if missing.
     */
    public static File settingPath;
    public static File documentPath;
    public static File logPath;

    /**
     * String_VIN and String_Protocol are read by the runnable loop as empty-or-not flags;
     * connectionFailed also treats an empty String_Protocol as a failed setup.
     */
    public static String String_VIN = "";
    public static String String_VIN_manual = "";
    public static String String_Make = "";
    public static String String_Year = "";
    public static String String_Protocol = "";
    public static String String_Sensor = "Dr.Driver v1.3 1904";
    /**
     * Default only; onCreate replaces it with the installed versionName.
     */
    public static String String_Version = "v1.0.4";
    /**
     * Address of the device last picked in the device list, set in onActivityResult and read by
     * runnable2 on each retry.
     */
    public static String address = ""; // Device address(设备地址)
    public static int Live_01 = 0;
    public static String get_State = "0000";
    public static int load = 0;
    public static int reError = 0;
    private static int connectTime = 0;
    /**
     * Start-up phase: 0 before runStart, 2 while the firstCommand list is being sent, 1 once
     * NextCommand has sent every entry. mHandler and runnable1 branch on it.
     */
    public static int frisrTimeConnect = 0;
    /**
     * Sent in this order, one per step, by FirstCommand; each goes out with a trailing CR LF added
     * by sendMessage.
     */
    private static String[] firstCommand = {"ATZ", "ATE0", "ATSP0", "ATS0", "ATH0", "0100", "ATDP", "0902"};
    /**
     * Index of the next firstCommand entry. It rises by one 200 ms after each FirstCommand call,
     * and nothing in this class sets it back to 0.
     */
    public static int countFirstCommand = 0;
    /**
     * Receives the events of every BluetoothService this class creates, since each is built with
     * it: state changes update the title and icon, reads go to OBD_Service, and the device name is
     * kept for the next connected title.
     */
    public static final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case Constants.MESSAGE_STATE_CHANGE: // state change
                    switch (msg.arg1) {
                        case BluetoothService.STATE_CONNECTED: // connected
                            // Each connected or not-connected state appends one line to the
                            // running errorSendBTlog text; the connecting state adds none.
                            errorSendBTlog += errorSendBTlog_text("BT_connected");
                            mTitle.setText(R.string.title_connected_to);
                            mTitle.append(mConnectedDeviceName);
                            bluetoothBtnImg.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bluetooth001));
                            // errorSendConnect slots are progress flags: 0 Bluetooth on, 1 device
                            // picked, 2 connected, 3 command list finished.
                            errorSendConnect[2] = 1;
                            // Runs the start-up sequence only on the first connected state.
                            // runStart moves the phase off 0, so later reconnects do not restart
                            // the sequence; a reconnect after it has finished closes the dialog.
                            if (frisrTimeConnect == 0) {
                                runStart();
                            } else if (frisrTimeConnect == 1 && mpDialog.isShowing()) {
                                mpDialog.cancel();
                            }
                            break;
                        case BluetoothService.STATE_CONNECTING: // connecting
                            mTitle.setText(R.string.title_connecting);
                            bluetoothBtnImg.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bluetooth000));
                            break;
                        case BluetoothService.STATE_LISTEN: // listen
                        // LISTEN and NONE both show the not-connected title, which is the text
                        // runnable2 waits for before it starts another secure connect.
                        case BluetoothService.STATE_NONE: // none
                            errorSendBTlog += errorSendBTlog_text("BT_not_connected");
                            mTitle.setText(R.string.title_not_connected);
                            bluetoothBtnImg.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.bluetooth000));
                            break;
                    }
                    break;
                case Constants.MESSAGE_WRITE: // write
                    byte[] writeBuf = (byte[]) msg.obj;
                    break;
                case Constants.MESSAGE_READ: // read
                    String readMessage = (String) msg.obj;
                    // Each received string is handed to OBD_Service.obd_service_String unchanged;
                    // this handler does no parsing of its own.
                    OBD_Service.obd_service_String(readMessage);
                    break;
                case Constants.MESSAGE_DEVICE_NAME: // device name
                    // Kept for the next connected state, which appends it to the title.
                    mConnectedDeviceName = msg.getData().getString("device_list_name");
                    break;
            }
        }
    };
    /**
     * Set to 1 as each connection step passes, in the slot order listed in mHandler's connected
     * case; nothing in this class sets a slot back to 0.
     */
    public static int[] errorSendConnect = {0, 0, 0, 0};
    /**
     * Running text log: lines from errorSendBTlog_text plus Tx: and Rx: lines from FirstCommand
     * and NextCommand, each piece ending in a newline.
     */
    public static String errorSendBTlog = "";
    /**
     * Allocated once per process in onCreate as one row of 100 values per OBD_Live.testString
     * entry; being static, it keeps its values when the activity is recreated.
     */
    public static float[][] graphView_value;
    /**
     * Base name of the setting file, stored as setting/data004.txt under the external files
     * directory.
     */
    public static String drDriver_setting_data = "data004";
    public static String[] setting_data;
    public static String settingUnits = "0";
    /**
     * Set in onCreate from the last known GPS fix, else the last network fix; stays null when the
     * network check fails, no fix exists or location access throws a SecurityException.
     */
    public static LatLng startLocation = null;

    /**
     * Loads the settings text and derives settingUnits from its first line, or writes a new file
     * when none exists. The read joins lines with "\n", decrypts with stringEncryption using 5,
     * and splits on "\n". For example, text that decrypts to "1\nfoo" gives setting_data {"1",
     * "foo"} and settingUnits "1". A missing file is created holding only the encrypted current
     * settingUnits, so the next load reads it back; other IOExceptions are printed and leave the
     * fields unchanged.
     */
    private void getSettingData() {
        // 從手機中讀取設定檔
        try {
            StringBuffer sb = new StringBuffer();
            // Same path as settingPath plus the file name; onCreate creates the folder before
            // calling this, which the fallback's createNewFile relies on.
            String address = new File(this.getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator, drDriver_setting_data + ".txt").toString();
            BufferedReader reader = new BufferedReader(new FileReader(address));
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line, including the last, gets a trailing newline before decryption.
                sb.append(line + "\n");
            }
            String data = sb.toString(); // 解密前
            reader.close();
            data = stringEncryption.decrypt(data, 5);
            // String.split drops trailing empty strings, so a final newline adds no extra element.
            setting_data = data.split("\n");
            // trim strips surrounding whitespace, so a line " 1 \r" yields "1".
            settingUnits = setting_data[0].trim();
        } catch (FileNotFoundException e) {
            try {
                // 若無設定檔 則產生預設設定檔
                String data = settingUnits;
                data = stringEncryption.encrypt(data, 5);
                String address = new File(this.getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator, drDriver_setting_data + ".txt").toString();
                File file = new File(address);
                // If the setting folder is missing, createNewFile throws an IOException, which is
                // printed and no file is written.
                if (!file.exists()) {
                    file.createNewFile();
                }
                FileWriter fileWriter = new FileWriter(file.getAbsoluteFile());
                // try-with-resources closes the writer, which also flushes and closes the
                // FileWriter beneath it.
                try (BufferedWriter bufferedWriter = new BufferedWriter(fileWriter)) {
                    // 寫入檔案
                    bufferedWriter.write(data);
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a step key to one English log line and always appends a newline; an unknown key yields
     * just "\n". For example "scanning" returns "Scanning...\n".
     */
    public static String errorSendBTlog_text(String key){
        String reting = "";
        switch (key) {
            case "BT_not_turned_on":
                reting = "System detection Bluetooth is not turned on... Prompt the user to open the Bluetooth";
                break;
            case "BT_turned_on":
                reting = "System detection Bluetooth is turned on... Scanning device";
                break;
            case "BT_user_turned_on":
                reting = "User allowed to open Bluetooth... Scanning device";
                break;
            case "BT_user_not_turned_on":
                reting = "User refused to open Bluetooth";
                break;
            case "scanning":
                reting = "Scanning...";
                break;
            case "autoLink":
                reting = "AutoLink to Dr.Driver...";
                break;
            case "removeBond":
                reting = "Bluetooth removeBond...";
                break;
            case "createBond":
                reting = "Bluetooth createBond...";
                break;
            case "connectDevices":
                reting = "Bluetooth connect Dr.Driver...";
                break;
            case "BT_connected":
                reting = "Bluetooth connected : Dr.Driver";
                break;
            case "BT_not_connected":
                reting = "Bluetooth not connected";
                break;
            case "connectionFailed":
                reting = "Time out";
                break;
            case "runStart":
                reting = "Read car agreements and information...";
                break;
            case "BT_completion":
                reting = "Bluetooth and car agreement are completed";
                break;
        }
        return reting + "\n";
    }

    public static String[] connectionFailed_dialog_text(){
        String[] dialog = new String[4];
        if(!mBluetoothAdapter.isEnabled()){
            dialog[0] = mContext.getString(R.string.dialog_text_TitleView_2);
            dialog[1] = mContext.getString(R.string.dialog_text_textView_21);
            dialog[2] = mContext.getString(R.string.dialog_text_textView_22);
            dialog[3] = mContext.getString(R.string.dialog_text_textView_23);
        }else if(!mTitle.getText().toString().contains(mContext.getString(R.string.title_connected_to))){
            dialog[0] = mContext.getString(R.string.dialog_text_TitleView_1);
            dialog[1] = mContext.getString(R.string.dialog_text_textView_11);
            dialog[2] = mContext.getString(R.string.dialog_text_textView_12);
            dialog[3] = mContext.getString(R.string.dialog_text_textView_13);
        }else{
            dialog[0] = mContext.getString(R.string.dialog_text_TitleView);
            dialog[1] = mContext.getString(R.string.dialog_text_textView1);
            dialog[2] = mContext.getString(R.string.dialog_text_textView2);
            dialog[3] = mContext.getString(R.string.dialog_text_textView3);
        }
        return dialog;
    }

    /**
     * Connection watchdog, ticking once a second while the progress dialog is showing. connectTime
     * is incremented here and set back to 0 by OpenDevicesList. OpenDevicesList first posts this after 1000 ms, so run k sees
     * connectTime = k-1. The limit of 20 trips on run 22 (about 22 s) while frisrTimeConnect is 0.
     * The limit of 35 trips on run 37 once runStart has set it to 2. In both cases connectTime is
     * counted from the first tick. The loop stops without re-posting when the dialog is gone, when
     * the setup sequence is done (1), or when any exception is swallowed, for example mpDialog
     * still being null.
     */
    private static Runnable runnable1 = new Runnable() {
        @Override
        public void run() {
            try{
                if(mpDialog.isShowing()){
                    if((connectTime > 20 && frisrTimeConnect == 0) || (connectTime > 35 && frisrTimeConnect == 2)){
                        connectionFailed();
                        return;
                    }else if(frisrTimeConnect == 1){
                        return;
                    }
                    connectTime++;
                    handler.postDelayed(this, 1000);
                }
            }catch (Exception e){
            }
        }
    };
    public static String searchTroubleCode = "";
    /**
     * Polling loop on the shared handler: while String_Protocol is empty it sends "0100" every
     * 1000 ms; once it is set, it sends "0902" every 500 ms until String_VIN is non-empty, then
     * closes the progress dialog 1 s later without re-posting. sendMessage drops requests while
     * not connected, so the loop keeps ticking without sending. Any exception, such as a null
     * mChatService inside sendMessage, ends the loop silently.
     */
    private static Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try{
                if(String_Protocol.length() > 0){
                    if("".equals(String_VIN)){
                        sendMessage("0902");
                        handler.postDelayed(this, 500);
                    }else{
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                if(mpDialog.isShowing()){
                                    mpDialog.cancel();
                                }
                            }
                        }, 1000);
                    }
                }else{
                    sendMessage("0100");
                    handler.postDelayed(this, 1000);
                }
            }catch (Exception e){
            }
        }
    };

    /**
     * Setup order matters: views first, then the static mTitle, mContext and adapter references
     * the static methods depend on, then folders before getSettingData, which needs the setting
     * folder. A device without a Bluetooth adapter ends the process at that check, so nothing
     * after it runs on such a device.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tool_menu);

        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

        // The four larger tab-bar cells forward taps to the icon views with callOnClick, so a
        // listener set on toolBtn, liveBtn, moreBtn or ecoBtn through the getters also handles
        // taps on its cell; with no listener set, callOnClick does nothing.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });

        // Marks the tool tab as the current one: pressed icon and highlighted label color.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = (TextView) findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        readCodesImageView = (ImageView) findViewById(R.id.readCodesImageView);
        clearCodesImageView = (ImageView) findViewById(R.id.clearCodesImageView);
        freezeFrameImageView = (ImageView) findViewById(R.id.freezeFrameImageView);
        milStatusImageView = (ImageView) findViewById(R.id.milStatusImageView);
        smogCheckImageView = (ImageView) findViewById(R.id.smogCheckImageView);
        modeSixImageView = (ImageView) findViewById(R.id.modeSixImageView);
        vehicleInfoImageView = (ImageView) findViewById(R.id.vehicleInfoImageView);
        savedReportsImageView = (ImageView) findViewById(R.id.savedReportsImageView);
        flashLightImageView = (ImageView) findViewById(R.id.flashLightImageView);
        healthMonitorImageView = (ImageView) findViewById(R.id.healthMonitorImageView);

        //手電筒綁定onClick
        getFlashLightImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (ActivityCompat.checkSelfPermission(getApplication(), Manifest.permission.CAMERA)
                            == PackageManager.PERMISSION_GRANTED) {
                        if (getApplication().getPackageManager().hasSystemFeature(
                                PackageManager.FEATURE_CAMERA_FLASH)) {
                            if (flashlightStatus) {
                                //flashlight關閉 執行turnFlashlightOff
                                turnFlashlightOff();
                            } else {
                                //flashlight開啟 執行turnFlashlightOn
                                turnFlashlightOn();
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), getString(R.string.ToolMenuActivity_no_flashlight),
                                    Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        //從app setting要求權限
                        String[] permissionREQ = {Manifest.permission.CAMERA};
                        ActivityCompat.requestPermissions(ToolMenuActivity.this, permissionREQ, PERMISSIONS_REQUEST); //帶結果版本
                    }
                } catch (Exception e) {
                    Log.getStackTraceString(e);
                    Toast.makeText(getApplicationContext(), getString(R.string.ToolMenuActivity_flashlight_error) + " " + e.getMessage(),
                            Toast.LENGTH_SHORT).show();
                    return;
                }

            }
        });

        // Static references to this instance's views; mHandler and the static methods update and
        // read them.
        mTitle = (TextView) findViewById(R.id.tx_title_2);
        btatptl = (TextView) findViewById(R.id.btatptl);

        // Get local Bluetooth adapter(取得本地的藍芽介面卡)
        mContext = this;
        // getDefaultAdapter returns null on a device without Bluetooth, which the check below
        // handles.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        // If the adapter is null, then Bluetooth is not supported(若介面卡没有藍芽表示发生错误，并显示错误讯息与离开程式)
        if (mBluetoothAdapter == null) {
            Toast.makeText(this, getString(R.string.ToolMenuActivity_Bluetooth_is_not_available), Toast.LENGTH_LONG).show();
            SysApplication.getInstance().exit();
            finish();
            System.exit(0);
        }

        try {
            // Replaces the default String_Version with the installed versionName; if the package
            // lookup fails the default stays.
            ToolMenuActivity.String_Version = mContext.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // mkdirs also creates any missing parent folders; all three folders are made before
        // getSettingData, which writes into the setting folder.
        settingPath = new File(getExternalFilesDir(null).toString() + File.separator + "setting" + File.separator);
        String settingPath_str = settingPath.toString();
        File setting_file = new File(settingPath_str);
        if(!setting_file.exists()){
            setting_file.mkdirs();
        }

        documentPath = new File(getExternalFilesDir(null).toString() + File.separator + "document" + File.separator);
        String documentPath_str = documentPath.toString();
        File document_file = new File(documentPath_str);
        if(!document_file.exists()){
            document_file.mkdirs();
        }

        logPath = new File(getExternalFilesDir(null).toString() + File.separator + "log" + File.separator);
        String logPath_str = logPath.toString();
        File log_file = new File(logPath_str);
        if(!log_file.exists()){
            log_file.mkdirs();
        }

        getSettingData();
        bluetoothBtnImg = (ImageView) findViewById(R.id.bluetoothBtnImg);
        // The null check keeps values across activity recreations in the same process. For
        // example, with 12 testString entries the array is 12 by 100, every value starting at 0.
        if(graphView_value == null){
            graphView_value = new float[OBD_Live.testString.length][100];
            for(int x = 0; x < graphView_value.length; x++){
                for(int y = 0; y < graphView_value[0].length; y++){
                    graphView_value[x][y] = 0;
                }
            }
        }

        // Location is set up only when MapsActivity.isNetWorkAvailable returns true for this
        // context.
        if(MapsActivity.isNetWorkAvailable(this)){
            try{
                locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
                // The callbacks are empty; the registrations below stay active until onDestroy,
                // and only startLocation, taken from the last known fix, is used here.
                mlocationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(final Location location) {

                    }
                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {

                    }
                    @Override
                    public void onProviderEnabled(String provider) {

                    }
                    @Override
                    public void onProviderDisabled(String provider) {

                    }
                };
                // 先使用 GPS 來更新位置
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER, 0, 0, mlocationListener);
                // 再使用 Network 來更新位置
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER, 0, 0, mlocationListener);
                // 取出裝置裡的上一個位置
                Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                // The GPS provider's last fix wins; the network provider's last fix is the
                // fallback, and with neither startLocation keeps its previous value.
                if (location == null) {
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
                if (location != null) {
                    startLocation = new LatLng(location.getLatitude(), location.getLongitude());
                }
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
    }

    /**
     * Stops the shared BluetoothService and cancels a pending runnable2 retry. mChatService is not
     * set to null here, so StartBluetooth on a later instance will not build a new service or open
     * the device list while Bluetooth is on.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stop the Bluetooth chat services(停止藍牙服务動作)
        if (mChatService != null) mChatService.stop();
        handler.removeCallbacks(runnable2);
        if (locationManager != null && mlocationListener != null) {
            locationManager.removeUpdates(mlocationListener);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Restarts the shared service only when it reports STATE_NONE, so an existing connection or
     * attempt is left alone; with no service yet, nothing happens.
     */
    @Override
    protected synchronized void onResume() {
        super.onResume();
        if (mChatService != null) {
            // Only if the state is none, do we know that we haven't
            // started already
            if (mChatService.getState() == BluetoothService.STATE_NONE) {
                // Start the Bluetooth chat services(啟動藍牙服务)
                mChatService.start();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Handles the device picker, the insecure picker and the enable-Bluetooth prompt. A picker
     * closed without a result does nothing here, leaving the runnable1 watchdog to close the
     * progress dialog and report the failure.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CONNECT_DEVICE:
                // When DeviceListActivity returns with a device to connect
                if (resultCode == Activity.RESULT_OK) {
                    errorSendConnect[1] = 1;
                    // Get the device MAC address(取得所选要连线的装置 MAC address)
                    address = data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS);
                    BluetoothDevice device = ToolMenuActivity.mBluetoothAdapter.getRemoteDevice(address);
                    // A bonded device starts the retry loop after 200 ms, any other device at
                    // once; either way runnable2 only connects when the title reads not connected.
                    if (device.getBondState() == BluetoothDevice.BOND_BONDED) {
                        handler.postDelayed(runnable2, 200);
                    } else {
                        handler.postDelayed(runnable2, 0);
                    }
                }
                break;
            case REQUEST_CONNECT_DEVICE_INSECURE:
                // When DeviceListActivity returns with a device to connect
                if (resultCode == Activity.RESULT_OK) {
                    // A single connect with secure set to false and no retry loop.
                    ConnectDevices(data.getExtras().getString(DeviceListActivity.EXTRA_DEVICE_ADDRESS), false);
                }
                break;
            case REQUEST_ENABLE_BT:
                // When the request to enable Bluetooth returns(当藍牙请求开启时)
                if (resultCode == Activity.RESULT_OK) {
                    // Bluetooth is now enabled(确定藍牙开启)
                    errorSendBTlog += errorSendBTlog_text("BT_user_turned_on");
                    errorSendConnect[0] = 1;
                    // Same setup as the enabled path of StartBluetooth, reached after the user
                    // agreed to turn Bluetooth on.
                    mChatService = new BluetoothService(this, mHandler);
                    // Start by scanning for devices(执行装置的扫描)
                    OpenDevicesList();
                } else {
                    // User did not enable Bluetooth or an error occurred(使用者放弃使用藍牙或开启过程发生错误)
                    errorSendBTlog += errorSendBTlog_text("BT_user_not_turned_on");
                }
                break;
        }
    }
    /**
     * Guards the enable prompt: StartBluetooth shows it once per activity instance; after a
     * refusal, later calls do nothing while Bluetooth stays off.
     */
    private int bluetoothOpen = 0;

    /**
     * Entry point for connecting. With Bluetooth off it asks to enable it, at most once; with it
     * on and no service yet, it builds the service and opens the device list. With it on and a
     * service already present, the call does nothing.
     */
    public void StartBluetooth() {
        if(mBluetoothAdapter.isEnabled() == false) {
            // Prompt the user to turn on Bluetooth(提示使用者开启藍牙)
            if(bluetoothOpen == 0){
                errorSendBTlog += errorSendBTlog_text("BT_not_turned_on");
                Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
                bluetoothOpen = 1;
            }
        } else {
            if (mChatService == null) {
                errorSendBTlog += errorSendBTlog_text("BT_turned_on");
                errorSendConnect[0] = 1;
                // Otherwise, setup the chat session(藍牙已开启，设定聊天)
                mChatService = new BluetoothService(this, mHandler);
                // Start by scanning for devices(执行装置的扫描)
                OpenDevicesList();
            }
        }
    }

    /**
     * Logs the step and asks the shared service to connect. getRemoteDevice rejects a malformed
     * address with IllegalArgumentException, and mChatService must already exist.
     */
    public void ConnectDevices(String address, boolean secureDevice) {
        errorSendBTlog += errorSendBTlog_text("connectDevices");
        BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
// Attempt to connect to the device
        mChatService.connect(device, secureDevice);
    }

    /**
     * Same connect as ConnectDevices but static and without the log line, so it can be called with
     * no activity instance at hand.
     */
    public static void ReConnectDevices(String address, boolean secureDevice) {
        BluetoothDevice device = mBluetoothAdapter.getRemoteDevice(address);
// Attempt to connect to the device
        mChatService.connect(device, secureDevice);
    }

    /**
     * Writes one command line to the link: the text plus CR LF, encoded with the platform default
     * charset, so "0100" becomes the six bytes of "0100\r\n". When the service is not in
     * STATE_CONNECTED the message is dropped without notice; a null mChatService throws.
     */
    public static void sendMessage(String message) {
        // Check that we're actually connected before trying anything
        if (mChatService.getState() != BluetoothService.STATE_CONNECTED) {
            return;
        }
        // Check that there's actually something to send
        String _message = message + "\r\n";
        if (_message.length() > 0) {
            // Get the message bytes and tell the BluetoothService to write
            byte[] send = _message.getBytes();
            mChatService.write(send);
        }
    }

    /**
     * Starts the picker for a result, then shows the progress dialog over this activity and arms
     * the watchdog; the dialog and watchdog are what close the flow through connectionFailed if
     * start-up does not finish in time.
     */
    public void OpenDevicesList() {
        Intent serverIntent = null;
        // Launch the DeviceListActivity to see devices and do scan
        serverIntent = new Intent(this, DeviceListActivity.class);
        startActivityForResult(serverIntent, REQUEST_CONNECT_DEVICE);
        doDiscovery();
        // Each opening of the list gets the full time (the Bluetooth icon opens it again).
        connectTime = 0;
        handler.postDelayed(runnable1, 1000);
    }

    /**
     * Starts the command phase: logs it, sets phase 2 so runnable1 allows its longer limit,
     * retitles the progress dialog and sends entry countFirstCommand, 0 on the first run.
     */
    public static void runStart(){
        errorSendBTlog += errorSendBTlog_text("runStart");
        frisrTimeConnect = 2;
        mpDialog.setTitleText(mContext.getString(R.string.mpDialog_setMessage));
        FirstCommand("");
    }

    /**
     * Logs the current entry as a Tx: line at once, then 200 ms later sends that entry and moves
     * the index on. Example: index 0 logs "Tx:ATZ", then sends "ATZ\r\n" and the index becomes 1.
     */
    public static void FirstCommand(String message) {
        errorSendBTlog += "Tx:" + firstCommand[countFirstCommand] + "\n";
        new Handler().postDelayed(new Runnable() {
            public void run() {
                sendMessage(firstCommand[countFirstCommand]);
                countFirstCommand++;
            }
        }, 200);
    }

    /**
     * Logs each reply as an Rx: line, then sends the next entry while entries remain. With 8
     * entries, the reply that arrives after the index reaches 8 closes the dialog, sets flag slot
     * 3 and phase 1, and logs completion. Because the index stays at 8, every later call runs that
     * finishing branch again, adding another completion line.
     */
    public static void NextCommand(String message) {
        errorSendBTlog += "Rx:" + message + "\n";
        if(countFirstCommand < firstCommand.length) {
            FirstCommand(message);
        }else if(countFirstCommand == firstCommand.length){
            if(mpDialog.isShowing()){
                mpDialog.cancel();
            }
            errorSendConnect[3] = 1;
            frisrTimeConnect = 1;
            errorSendBTlog += errorSendBTlog_text("BT_completion");
        }
    }

    /**
     * Retry loop for the picked device. It stops once the title shows connected, or once the
     * progress dialog is closed (the watchdog gave up). While the title shows not connected, it
     * starts a secure connect and checks again in 1 s. For any other title (connecting), it waits
     * 2 s. The loop has no retry count of its own.
     */
    private Runnable runnable2 = new Runnable() {
        public void run() {
            ToolMenuActivity.mBluetoothAdapter.getRemoteDevice(address);
            if (mpDialog == null || !mpDialog.isShowing()) {
                return;
            }
            if (mTitle.getText().toString().contains(ToolMenuActivity.this.getString(R.string.title_connected_to))) {
            } else if (mTitle.getText().toString().contains(ToolMenuActivity.this.getString(R.string.title_not_connected))) {
                // While it retries, the dialog shows the connecting message with "..." appended.
                mpDialog.setTitleText(ToolMenuActivity.this.getString(R.string.ToolMenuActivity_setMessage) + "...");
                ConnectDevices(address, true);
                handler.postDelayed(this, 1000);
            } else {
                handler.postDelayed(this, 2000);
            }
        }
    };

    /**
     * 连续按两次返回就退出该程序
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Example: a press at 10,000 ms stores that time; a second at 11,500 ms is within 2000 ms
        // and exits the app; one at 12,500 ms instead becomes a new first press. Back is always
        // consumed, so it never closes the screen through the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                exitTime = System.currentTimeMillis();
            } else {
                // Exit path: SysApplication's exit, then finish, which also turns the torch off,
                // then System.exit(0) ends the process.
                SysApplication.getInstance().exit();
                finish();
                System.exit(0);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * API 23 and up switch the torch on the first listed camera through CameraManager. Older
     * versions open the legacy Camera once, set torch flash mode and start the preview, keeping
     * mCamera open until turnFlashlightOff releases it.
     */
    private void turnFlashlightOn() {
        this.flashlightStatus = true;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                if (camManager == null) {
                    camManager = (CameraManager) getApplication().getSystemService(Context.CAMERA_SERVICE);
                }
                String cameraId = camManager.getCameraIdList()[0];
                camManager.setTorchMode(cameraId, true);
                getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight1);
            } catch (CameraAccessException e) {
                this.flashlightStatus = false;
                Toast.makeText(getApplicationContext(), getString(R.string.ToolMenuActivity_flashlight_error) + " " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else {
            if (mCamera == null) {
                mCamera = Camera.open();
                parameters = mCamera.getParameters();
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                mCamera.setParameters(parameters);
            }
            mCamera.startPreview();
            getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight1);
        }
    }

    /**
     * Mirror of turnFlashlightOn. On the legacy path it opens a camera if none is held so it can
     * stop and release it, leaving mCamera null afterwards; on API 23+ a CameraAccessException is
     * only printed.
     */
    private void turnFlashlightOff() {
        this.flashlightStatus = false;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                if (camManager == null) {
                    camManager = (CameraManager) getApplication().getSystemService(Context.CAMERA_SERVICE);
                }
                String cameraId = camManager.getCameraIdList()[0];
                camManager.setTorchMode(cameraId, false);
                getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        } else {
            if (mCamera == null) {
                mCamera = Camera.open();
            }
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
            getFlashLightImageView().setImageResource(R.mipmap.tool_icn_flashlight);
        }
    }


    /**
     * Every finish, including the double-back exit, also switches the torch off; any exception
     * from that, such as a camera that cannot be opened, is swallowed.
     */
    @Override
    public void finish() {
        super.finish();
        try {
            turnFlashlightOff();//關閉手電筒
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }
    }

    /**
     * 從app setting要求回傳 permission
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSIONS_REQUEST) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(getApplication(), permission) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
        }
    }

    /**
     * 對gridItemList內元素item設置onclick事件
     * @param position gridItemList 的 index
     */
    public void setOnclickListener(int position, View.OnClickListener onClickListener) {
        if (position < gridItemList.size()) {
            GridItem grid = gridItemList.get(position);
            if (grid != null && grid.getLinearLayout() != null) {
                grid.getLinearLayout().setOnClickListener(onClickListener);
            } else {
                Log.e(TAG, "setOnclickListener is null");
            }
        } else {
            Log.e(TAG, "setOnclickListener");
        }
    }

    /**
     * The getters return the views found in onCreate, null before it runs; getbluetoothBtnImg
     * returns the shared static icon.
     */
    public ImageView getToolBtn() {
        return toolBtn;
    }

    public ImageView getLiveBtn() {
        return liveBtn;
    }

    public ImageView getMoreBtn() {
        return moreBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    public ImageView getbluetoothBtnImg() {
        return bluetoothBtnImg;
    }

    public ImageView getReadCodesImageView() {
        return readCodesImageView;
    }

    public ImageView getClearCodesImageView() {
        return clearCodesImageView;
    }

    public ImageView getFreezeFrameImageView() {
        return freezeFrameImageView;
    }

    public ImageView getMilStatusImageView() {
        return milStatusImageView;
    }

    public ImageView getSmogCheckImageView() {
        return smogCheckImageView;
    }

    public ImageView getModeSixImageView() {
        return modeSixImageView;
    }

    public ImageView getVehicleInfoImageView() {
        return vehicleInfoImageView;
    }

    public ImageView getSavedReportsImageView() {
        return savedReportsImageView;
    }

    public ImageView getFlashLightImageView() {
        return flashLightImageView;
    }

    public ImageView getHealthMonitorImageView() {
        return healthMonitorImageView;
    }

    // Shows the connecting progress dialog
    public void doDiscovery() {
        // Each call replaces the static mpDialog with a new dialog. Because it is not cancelable,
        // only code can close it: connectionFailed, NextCommand or a reconnect in mHandler.
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.ToolMenuActivity_setMessage));
        mpDialog.show();
        mpDialog.setCancelable(false);
        // The progress bar uses the same color as the selected tool tab label.
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
    }

    /**
     * Walks a view tree depth first and sets every TextView leaf to 16 sp; a ViewGroup is only
     * recursed into, never resized itself.
     */
    private void setDialogText(View v){
        if(v instanceof ViewGroup){
            ViewGroup vg = (ViewGroup) v;
            int childCount = vg.getChildCount();
            for(int i = 0; i < childCount; i++){
                setDialogText(vg.getChildAt(i));
            }
        }else if(v instanceof TextView){
            TextView textTitle = (TextView) v;
            textTitle.setTextSize(16);
        }
    }

    /**
     * Ends a failed attempt: closes the progress dialog, finishes the device picker if open, then
     * shows a warning only when the protocol is empty or the title does not read connected.
     * Example: Bluetooth on but never connected gives the second text set from
     * connectionFailed_dialog_text. It relies on DeviceListActivity.ActivityDeviceListActivity
     * being non-null.
     */
    public static void connectionFailed() {
        if(mpDialog.isShowing()){
            mpDialog.cancel();
        }
        if(!DeviceListActivity.ActivityDeviceListActivity.isFinishing()){
            DeviceListActivity.ActivityDeviceListActivity.finish();
        }
        if("".equals(String_Protocol) || !mTitle.getText().toString().contains(mContext.getString(R.string.title_connected_to))){
            errorSendBTlog += errorSendBTlog_text("connectionFailed");
            String[] dialogText = connectionFailed_dialog_text();
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(dialogText[0])
                    .setContentText(dialogText[1] + " " + dialogText[2] + " " + dialogText[3])
                    .show();
        }
    }


    /**
     * Same teardown as connectionFailed, then always shows an error dialog whose three texts are
     * separated by blank lines; no log line is added.
     */
    public static void connectionFailed_PERMISSION_REQUEST_COARSE_LOCATION() {
        if(mpDialog.isShowing()){
            mpDialog.cancel();
        }
        if(!DeviceListActivity.ActivityDeviceListActivity.isFinishing()){
            DeviceListActivity.ActivityDeviceListActivity.finish();
        }
        new SweetAlertDialog(mContext, SweetAlertDialog.ERROR_TYPE)
                .setTitleText(mContext.getString(R.string.dialog_text_TitleView1))
                .setContentText(
                        mContext.getString(R.string.dialog_text_textView4) + "\n\n" +
                        mContext.getString(R.string.dialog_text_textView5) + "\n\n" +
                        mContext.getString(R.string.dialog_text_textView6)
                )
                .show();

    }

    // 格狀選單的單一項目(圖示 + 文字)
    class GridItem {
        /**
         * text and imageSrc mirror what the cell's views show; the setters update the field at
         * once and the view later on its UI thread.
         */
        private String text;
        private int imageSrc;
        private LinearLayout linearLayout;
        private ImageView imageView;
        private TextView textView;

        /**
         * Builds a vertical, centered cell 172 dp wide (density times 172 px, e.g. 344 px at
         * density 2.0) holding the icon over a white 14 sp label, using the application context.
         */
        public GridItem(String text, int imageSrc) {
            this.text = text;
            this.imageSrc = imageSrc;
            LinearLayout layout = new LinearLayout(getApplicationContext());
            AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.width = (int) (getApplicationContext().getResources().getDisplayMetrics().density * 172);
            layout.setLayoutParams(layoutParams);
            layout.setGravity(Gravity.CENTER);
            layout.setOrientation(LinearLayout.VERTICAL);

            ImageView image = new ImageView(getApplicationContext());
            image.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            image.setImageResource(imageSrc);

            TextView label = new TextView(getApplicationContext());
            label.setTextColor(ActivityCompat.getColor(getApplicationContext(), R.color.color_FFFFFF));
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            label.setGravity(Gravity.CENTER_HORIZONTAL);
            label.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            label.setText(text);

            layout.addView(image);
            layout.addView(label);
            linearLayout = layout;
            imageView = image;
            textView = label;
        }

        /**
         * Stores the id immediately and applies it through View.post, so it can be called off the
         * UI thread; getImageSrc returns the new id before the view has changed.
         */
        public void setImageSrc(final int imageSrc) {
            this.imageSrc = imageSrc;
            if (imageView != null) {
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setImageResource(imageSrc);
                    }
                });
            }
        }

        /**
         * Same deferred pattern as setImageSrc, applied to the label text.
         */
        public void setText(final String text) {
            this.text = text;
            if (textView != null) {
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        textView.setText(text);
                    }
                });
            }
        }

        /**
         * The getters return the stored values, which can run ahead of the views while a posted
         * update is still pending.
         */
        public int getImageSrc() {
            return imageSrc;
        }

        public String getText() {
            return text;
        }

        public LinearLayout getLinearLayout() {
            return linearLayout;
        }

        public ImageView getImageView() {
            return imageView;
        }

        public TextView getTextView() {
            return textView;
        }
    }
}
