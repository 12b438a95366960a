/*
 * Runs an OBD mode 06 scan through a Bluetooth adapter and shows each test result as a row in a
 * scrolling layout. onCreate shows a progress dialog and resets protocol and scan state through
 * nowPage. After a delay it sends the first of eight support queries. NextCommand then moves one
 * step per call through three phases keyed on countFirstCommand: the support queries, building the
 * test list with run_mode_six, and sending each test. mode_six_scan takes a support table for one
 * block, and setAppendData takes one comma-separated result line and adds a row. Almost all state
 * is static, so the public static methods reach the views and counters without an instance.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.ModeSixItemCheckBoxView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.bluetooth.ClsUtils;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Mode_Six;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The static fields point at the most recently created instance and its views. onDestroy cancels
 * the timers but clears none of these fields.
 */
public class ModeSixActivity extends BasicActivity {
    /**
     * Used by the static methods to build dialogs, read strings and create new row views.
     */
    public static Activity mActivity;
    public static Context mContext;
    private ImageView backBtn, ecoBtn;
    private ImageView saveBtn, toolBtn, liveBtn, moreBtn;
    /**
     * The container the rows are placed in. setModeSixItemList does nothing while this is null.
     */
    public static LinearLayout dataContentLayout;
    /**
     * Holds the raw fifth field of each result line, at the same index as its row in
     * modeSixItemList. turnSwitchBtn acts only while the two lists have the same size.
     */
    public static List<String> modeSixItemList_val;
    public static List<ModeSixItemCheckBoxView> modeSixItemList;
    public static ModeSixItemCheckBoxView item_1;
    private ModeSixItemCheckBoxView item_2, item_3, item_4, item_5, item_6, item_7;
    private SwitchBtn switchBtn;
    private static List<String> lstDevices = new ArrayList<>();
    public static Timer timer_reConnect;
    /**
     * The index into a support table while run_mode_six reads it. run_mode_six resets it to 1 at
     * every level, and the loops stop before 32.
     */
    public static int modeSixSend = 1;
    /**
     * Which of the eight support tables run_mode_six is reading, from 0 to 7. Each level adds 32
     * to the test number, so level 2, index 3 gives 67.
     */
    private static int modeSixSendLevel = 0;
    private static Handler handler = new Handler();
    /**
     * The progress dialog created by doDiscovery. The 30 second timer closes it, and so does
     * NextCommand when the scan finishes or finds no data.
     */
    private static SweetAlertDialog mpDialog = null;
    private static int errorTime = 0, tryTime = 0;
    private static Timer timer;
    /**
     * Collects test commands separated by commas. run_mode_six only appends to it, so NextCommand
     * clears it before starting a new build.
     */
    private static String modeSixSendString = "";
    /**
     * The position of the next entry of sendModeSix to send.
     */
    public static int sceanOrdermodeSix = 0;
    /**
     * Eight support queries, each 0x20 apart. They fill modeSixSup_0 to modeSixSup_7 in order,
     * which matches the level*32 offset in run_mode_six.
     */
    private static String[] firstCommand = {"0600", "0620", "0640", "0660", "0680", "06A0", "06C0", "06E0"};
    /**
     * Counts support queries sent, from 0 to 8. NextCommand raises it to 9 once the test list is
     * built, and from then on each call sends a test instead.
     */
    private static int countFirstCommand = 0;
    private TextView toolBtnText;

    /**
     * One support table per block, indexed by position within the block. run_mode_six reads
     * indices 1 to 31 and treats any entry that contains "1" as supported.
     */
    private static String[] modeSixSup_0, modeSixSup_1, modeSixSup_2, modeSixSup_3, modeSixSup_4, modeSixSup_5, modeSixSup_6, modeSixSup_7;
    /**
     * The test commands produced by splitting modeSixSendString.
     */
    private static String[] sendModeSix;
    public static String[] OBD_Mode_SixtestString;
    private static ArrayAdapter listAdapter;
    private static ListView listView;
    /**
     * Kept so that a repeated no-data result does not open a second dialog over one already
     * showing.
     */
    private static SweetAlertDialog noDataDialog = null;

    private RelativeLayout bottom_left_icon, bottom_center_icon, bottom_right_icon, bottom_right_one_icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mode_six);
        mContext = this;
        mActivity = this;
        backBtn = (ImageView) findViewById(R.id.backBtn);
        saveBtn = (ImageView) findViewById(R.id.saveBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);



        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);

        // Each bottom area forwards its tap to the matching image button, so the larger area runs
        // that button's listener.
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

        switchBtn = (SwitchBtn) findViewById(R.id.switchBtn);
        List<String> switchList = new ArrayList<>();
        switchList.add(getString(R.string.ModeSixActivity_Raw));
        switchList.add(getString(R.string.ModeSixActivity_Formatted));
        // turnSwitchBtn compares its status text against these same two strings to choose between
        // raw and formatted display.
        switchBtn.setButtonNameS(switchList).setButtonTextSize(12).build();
        dataContentLayout = (LinearLayout) findViewById(R.id.dataContentLayout);

        // Highlights the tool tab.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = (TextView) findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        // Starts with empty lists on every creation. Rows from an earlier scan are dropped,
        // because setModeSixItemList first clears the layout.
        modeSixItemList = new ArrayList<>();
        modeSixItemList_val = new ArrayList<>();
        setModeSixItemList(modeSixItemList);

        OBD_Mode_SixtestString = OBD_Live.testString;

        // The scan starts only when the connection title reads as connected and frisrTimeConnect
        // is 1. Otherwise the code shows a connection warning.
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
            if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))) {
                doDiscovery();
                // java.util.Timer runs its task on a background thread. The task closes the
                // progress dialog after 30 seconds if the scan has not closed it first. mpDialog
                // is not null here because doDiscovery has just run.
                timer = new Timer();
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        if (mpDialog.isShowing()) {
                            mpDialog.dismiss();
                        }
                    }
                };

                timer.schedule(task, 30 * 1000);
                // This must run before the delayed first query, so that countFirstCommand is 0 and
                // no stale support table remains when FirstCommand fires.
                nowPage();

                // On CAN, "ATH0" is sent at 500 ms so replies are parsed without header bytes; its
                // reply already starts the queries.
                if (ToolMenuActivity.String_Protocol.contains("15765")) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToolMenuActivity.sendMessage("ATH0");
                        }
                    }, 500);
                }

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // These reset modeSixSend and modeSixSendLevel to block 0, index 1 before
                        // any support table arrives.
                        modeSixSend = 1;
                        modeSixSendLevel = 0;
                        errorTime = 0;
                        // On CAN the reply to ATH0 may already have started the queries.
                        if (countFirstCommand == 0) FirstCommand();
                    }
                }, 1000);
            }
        } else {
            // The first string becomes the title and the other three are joined with spaces as the
            // content.
            String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
            new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                    .setTitleText(connectionFailedDialogText[0])
                    .setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3]).show();
        }
    }

    /**
     * Rebuilds the layout on the UI thread through post, so it can be called from any thread. The
     * list is read when the runnable runs, not when the method is called. Each view is removed
     * from its current parent first, because ViewGroup.addView throws for a view that already has
     * a parent.
     */
    public static void setModeSixItemList(final List<ModeSixItemCheckBoxView> modeSixItemList) {
        if (dataContentLayout != null)
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    dataContentLayout.removeAllViews();
                    for (ModeSixItemCheckBoxView view : modeSixItemList) {
                        if (view.getParent() != null) {
                            ((ViewGroup) view.getParent()).removeView(view);
                        }
                        dataContentLayout.addView(view);
                    }
                }
            });
    }

    public ImageView getBackBtn() {
        return backBtn;
    }

    public ImageView getSaveBtn() {
        return saveBtn;
    }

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

    public SwitchBtn getSwitchBtn() {
        return switchBtn;
    }

    /**
     * Fills one row: ID, main, value and max text, both checkbox states, and a status tip from
     * OBD_Mode_Six.msg for the ID. A null row is ignored.
     */
    public static void setViewData(ModeSixItemCheckBoxView obdItemView, String stringID, String stringmain,
                                   String stringval, String stringmax,
                                   boolean boolmain,
                                   boolean booltip) {
        if (obdItemView != null) {
            obdItemView.setIDText(stringID);
            obdItemView.setMainText(stringmain);
            obdItemView.setValText(stringval);
            obdItemView.setMaxText(stringmax);
            obdItemView.setChecked(boolmain);
            obdItemView.setTipCheckBoxChecked(booltip);
            obdItemView.setTipTitle(ModeSixActivity.mContext.getString(R.string.ModeSixActivity_Status));
            obdItemView.setTipMsg(OBD_Mode_Six.msg(stringID));
        }
    }

    /**
     * Stores a support table for block what, from 0 to 7. Any other value stores nothing, but
     * reError is still reset to 0.
     */
    public static void mode_six_scan(int what, String[] sup) {
        if (what == 0) {
            modeSixSup_0 = sup;
        } else if (what == 1) {
            modeSixSup_1 = sup;
        } else if (what == 2) {
            modeSixSup_2 = sup;
        } else if (what == 3) {
            modeSixSup_3 = sup;
        } else if (what == 4) {
            modeSixSup_4 = sup;
        } else if (what == 5) {
            modeSixSup_5 = sup;
        } else if (what == 6) {
            modeSixSup_6 = sup;
        } else if (what == 7) {
            modeSixSup_7 = sup;
        }

        ToolMenuActivity.reError = 0;
    }

    /**
     * Pads on the left with zeros to at least two characters. For example, "a" becomes "0a" and
     * "1f" stays as it is.
     */
    private static String addEeroToTwo(String string) {
        if (string.length() < 2) {
            while (string.length() < 2) {
                string = new StringBuffer().append("0").append(string).toString();
            }
        }
        return string;
    }

    /**
     * Builds modeSixSendString from all eight support tables, calling itself once per level until
     * level 7. For each supported index i at level L it appends "06" plus the two-digit lowercase
     * hex of i + 32*L. For example, index 5 at level 1 gives 37, which is 0x25, so it appends
     * "0625,". The tables must all be non-null with at least 32 entries, which NextCommand ensures
     * before calling.
     */
    public static void run_mode_six() {
        modeSixSend = 1;
        if (modeSixSendLevel == 0) {
            // The loop covers indices 1 to 31, so index 0 of every table is never read.
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_0[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            modeSixSendLevel += 1;
            run_mode_six();
        } else if (modeSixSendLevel == 1) {
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_1[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            modeSixSendLevel += 1;
            run_mode_six();
        } else if (modeSixSendLevel == 2) {
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_2[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            modeSixSendLevel += 1;
            run_mode_six();
        } else if (modeSixSendLevel == 3) {
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_3[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            modeSixSendLevel += 1;
            run_mode_six();
        } else if (modeSixSendLevel == 4) {
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_4[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            modeSixSendLevel += 1;
            run_mode_six();
        } else if (modeSixSendLevel == 5) {
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_5[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            modeSixSendLevel += 1;
            run_mode_six();
        } else if (modeSixSendLevel == 6) {
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_6[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            modeSixSendLevel += 1;
            run_mode_six();
        } else if (modeSixSendLevel == 7) {
            for (; modeSixSend < 32; modeSixSend++) {
                if (modeSixSup_7[modeSixSend].contains("1")) {
                    modeSixSendString += "06" + addEeroToTwo(Integer.toString(modeSixSend + modeSixSendLevel * 32, 16)) + ",";
                }
            }
            // After the last table, the level and send position go back to 0. The commas split the
            // string into single commands, and NextCommand sends the first of them.
            modeSixSendLevel = 0;
            sceanOrdermodeSix = 0;
            sendModeSix = modeSixSendString.split(",");
            ModeSixActivity.NextCommand();
        }
    }

    /**
     * Creates a row and fills it through setViewData, so maxString becomes the main text,
     * currentString the value and minString the max text. The whole layout is then rebuilt to show
     * it.
     */
    public static void appendData(int boxID, String idString, String maxString, String currentString,
                                  String minString, boolean isCheck, boolean isTipCheck) {
        modeSixItemList.add(new ModeSixItemCheckBoxView(mActivity, boxID));
        setViewData(modeSixItemList.get(modeSixItemList.size() - 1), idString, maxString, currentString, minString, isCheck, isTipCheck);
        setModeSixItemList(modeSixItemList);
    }

    /**
     * Expects a result line of at least five comma-separated fields: ID, main text, value, max
     * text, and a raw string. Lines with fewer fields are ignored. The raw string is stored in
     * modeSixItemList_val at the same index as the new row.
     */
    public static void setAppendData(String refreshData) {
        String[] splitText = refreshData.split(",");
        if (splitText.length >= 5) {
            String temp = splitText[4].substring(4, 6);
            String currentString = splitText[2];
            String stringmain = splitText[1];
            String minString = splitText[3];
            appendData(0, splitText[0], stringmain, currentString, minString, true, true);
            modeSixItemList_val.add(splitText[4]);
        }
    }

    /**
     * Changes every row between raw and formatted text. This happens only on CAN, where the
     * protocol contains "15765", and only when each row has its raw string.
     */
    public static void turnSwitchBtn(String status) {
        if (modeSixItemList.size() == modeSixItemList_val.size()) {
            if (ToolMenuActivity.String_Protocol.contains("15765")) { //CAN
                if (status.contains(mContext.getString(R.string.ModeSixActivity_Formatted))) {
                    for (int i = 0; i < modeSixItemList_val.size(); i++) {
                        // From each raw string, characters 4-5 are passed to valueUnit with each
                        // of the three four-character values at 6-9, 10-13 and 14-17. A row that
                        // throws keeps its previous text, and the loop goes on to the next row.
                        try {
                            String temp = modeSixItemList_val.get(i).substring(4, 6);
                            String currentString = modeSixItemList_val.get(i).substring(6, 10);
                            String stringmain = modeSixItemList_val.get(i).substring(10, 14);
                            String minString = modeSixItemList_val.get(i).substring(14, 18);
                            modeSixItemList.get(i).setValText(OBD_Mode_Six.valueUnit(currentString, temp));
                            modeSixItemList.get(i).setMainText(OBD_Mode_Six.valueUnit(stringmain, temp));
                            modeSixItemList.get(i).setMaxText(OBD_Mode_Six.valueUnit(minString, temp));
                        } catch (Exception e) {
                        }
                    }
                } else if (status.contains(mContext.getString(R.string.ModeSixActivity_Raw))) {
                    for (int i = 0; i < modeSixItemList_val.size(); i++) {
                        String currentString = modeSixItemList_val.get(i).substring(6, 10);
                        String stringmain = modeSixItemList_val.get(i).substring(10, 14);
                        String minString = modeSixItemList_val.get(i).substring(14, 18);
                        // Raw mode shows the same three four-character slices unconverted.
                        modeSixItemList.get(i).setValText(currentString);
                        modeSixItemList.get(i).setMainText(stringmain);
                        modeSixItemList.get(i).setMaxText(minString);
                    }
                }

                // Rebuilds the layout so the changed rows are shown again.
                setModeSixItemList(modeSixItemList);
            }
        }
    }

    /**
     * Shows a progress dialog that cannot be cancelled and stores it in mpDialog, for the timer
     * and NextCommand to close.
     */
    private void doDiscovery() {
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.mpDialog_setMessage));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
    }

    /**
     * Calls BluetoothDevice.removeBond through reflection on the device at
     * ToolMenuActivity.address, then re-pairs after 200 ms. Any exception ends the chain without a
     * retry.
     */
    private static void ModeSixReUnPair() {
        try {
            Method m = ToolMenuActivity.mBluetoothAdapter.getRemoteDevice(ToolMenuActivity.address).getClass()
                    .getMethod("removeBond", (Class[]) null);
            Boolean result = (Boolean) m.invoke(ToolMenuActivity.mBluetoothAdapter.getRemoteDevice(ToolMenuActivity.address), (Object[]) null);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ModeSixRePair();
                }
            }, 200);
        } catch (Exception e) {
        }
    }

    /**
     * Starts bonding through ClsUtils and checks the connection 2 seconds later. If createBond
     * throws, nothing further is scheduled.
     */
    private static void ModeSixRePair() {
        BluetoothDevice device = ToolMenuActivity.mBluetoothAdapter.getRemoteDevice(ToolMenuActivity.address);

        try {
            ClsUtils.createBond(device.getClass(), device);
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    ModeSixReConnect();
                }
            }, 2000);
        } catch (Exception e) {
        }
    }

    /**
     * Retries until the device is bonded and the title reads as connected, then restarts
     * run_mode_six after 1.5 seconds. If bonded but not connected, it asks mChatService to connect
     * and checks again after 2 seconds. Any other title is checked again after 1 second. A device
     * still bonding has its bond cancelled and is re-paired after 200 ms. A device with no bond is
     * re-paired after 100 ms.
     */
    private static void ModeSixReConnect() {
        BluetoothDevice device = ToolMenuActivity.mBluetoothAdapter.getRemoteDevice(ToolMenuActivity.address);
        if (device.getBondState() == BluetoothDevice.BOND_BONDED) {

            try {
                if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to))) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (modeSixSendLevel < 8) {
                                run_mode_six();
                            }
                        }
                    }, 1500);
                } else if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_not_connected))) {
                    ToolMenuActivity.mChatService.connect(device, true);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ModeSixReConnect();
                        }
                    }, 2000);
                } else {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ModeSixReConnect();
                        }
                    }, 1000);
                }
            } catch (Exception e) {
            }
        } else if (device.getBondState() == BluetoothDevice.BOND_BONDING) {
            try {
                ClsUtils.cancelBondProcess(device.getClass(), device);
            } catch (Exception e) {
            }
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    ModeSixRePair();
                }
            }, 200);
        } else {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    ModeSixRePair();
                }
            }, 100);
        }
    }

    /**
     * Stops both timers so no scheduled task touches mpDialog after the screen closes.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        if (timer_reConnect != null) {
            timer_reConnect.cancel();
        }
    }

    /**
     * Sets now_Protocol from the protocol string: 1 for CAN ("15765"), 2 for "9141", "14230" or
     * "1850", and 0 otherwise. now_Page is 5 in every case.
     */
    private void nowPage() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 5;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 5;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 5;
        }
        // Makes FirstCommand start from "0600", with no support table left from an earlier scan.
        countFirstCommand = 0;
        // One chained assignment clears all eight tables, so NextCommand can tell from
        // modeSixSup_0 whether a support reply was stored.
        modeSixSup_0 = modeSixSup_1 = modeSixSup_2 = modeSixSup_3 = modeSixSup_4 = modeSixSup_5 = modeSixSup_6 = modeSixSup_7 = null;
    }

    /**
     * Sends the support query at countFirstCommand, then advances it. This method has no bounds
     * check, so callers call it only while the count is below 8.
     */
    public static void FirstCommand() {
        ToolMenuActivity.sendMessage(firstCommand[countFirstCommand]);
        countFirstCommand += 1;
    }

    /**
     * Each call takes one step. While countFirstCommand is below 8 it sends the next support
     * query. At exactly 8 it either reports no data or builds the test list. Above 8 it sends the
     * next test, until sendModeSix runs out.
     */
    public static void NextCommand() {
        if (countFirstCommand < firstCommand.length) {
            FirstCommand();
        } else if (countFirstCommand == firstCommand.length) {
            // A null first table means no support reply was stored for "0600". In that case no
            // tests are built and the user is told that no data was found. countFirstCommand stays
            // at 8, so a further call repeats this check.
            if (modeSixSup_0 == null) {
                if (mpDialog.isShowing()) {
                    mpDialog.cancel();
                }
                if (timer != null) {
                    timer.cancel();
                }

                if (noDataDialog == null || !noDataDialog.isShowing()) {
                    ModeSixActivity.noDataDialog = new SweetAlertDialog(mContext);
                    ModeSixActivity.noDataDialog.setTitleText(mContext.getString(R.string.FreezeFrameActivity_setMessage));
                    ModeSixActivity.noDataDialog.setCancelable(true);
                    ModeSixActivity.noDataDialog.setCanceledOnTouchOutside(false);
                    ModeSixActivity.noDataDialog.show();
                }
            } else {
                // A table of 33 entries with nothing marked supported. The first entry is blank
                // and the other 32 are "0".
                String[] normal = {"", "0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0", "0", "0", "0", "0",
                        "0",};
                // Any table that is missing or not 33 entries long is replaced by the shared blank
                // table. This lets run_mode_six index 1 to 31 without a null or an out-of-range
                // index, and a replaced block adds no tests.
                if (modeSixSup_0 == null || (modeSixSup_0 != null && modeSixSup_0.length != normal.length)) {
                    modeSixSup_0 = normal;
                }
                if (modeSixSup_1 == null || (modeSixSup_1 != null && modeSixSup_1.length != normal.length)) {
                    modeSixSup_1 = normal;
                }
                if (modeSixSup_2 == null || (modeSixSup_2 != null && modeSixSup_2.length != normal.length)) {
                    modeSixSup_2 = normal;
                }
                if (modeSixSup_3 == null || (modeSixSup_3 != null && modeSixSup_3.length != normal.length)) {
                    modeSixSup_3 = normal;
                }
                if (modeSixSup_4 == null || (modeSixSup_4 != null && modeSixSup_4.length != normal.length)) {
                    modeSixSup_4 = normal;
                }
                if (modeSixSup_5 == null || (modeSixSup_5 != null && modeSixSup_5.length != normal.length)) {
                    modeSixSup_5 = normal;
                }
                if (modeSixSup_6 == null || (modeSixSup_6 != null && modeSixSup_6.length != normal.length)) {
                    modeSixSup_6 = normal;
                }
                if (modeSixSup_7 == null || (modeSixSup_7 != null && modeSixSup_7.length != normal.length)) {
                    modeSixSup_7 = normal;
                }
                // Moving the count to 9 sends later calls to the test-sending branch. run_mode_six
                // calls NextCommand itself, so the first test goes out within this call.
                countFirstCommand += 1;
                modeSixSendLevel = 0;
                modeSixSendString = "";
                run_mode_six();
            }
        } else if (sceanOrdermodeSix < ModeSixActivity.sendModeSix.length) {
            // Only four-character entries such as "0625" are sent. Any other entry is skipped and
            // the next one is tried at once.
            if (sendModeSix[sceanOrdermodeSix].length() == 4) {
                // The position advances only after the send, so the next call sends the following
                // entry.
                ToolMenuActivity.sendMessage(sendModeSix[sceanOrdermodeSix]);
                sceanOrdermodeSix += 1;
            } else {
                sceanOrdermodeSix += 1;
                NextCommand();
            }
        } else {
            // Every test has been sent. The progress dialog and its 30 second timer are closed,
            // and the rows already added stay on screen.
            if (mpDialog.isShowing()) {
                mpDialog.cancel();
            }
            if (timer != null) {
                timer.cancel();
            }
        }
    }

}
