/*
 * Scans a vehicle's OBD-II support flags and lists the supported values, either as freeze-frame
 * data (service 02) or as current data (service 01). Commands go out through
 * ToolMenuActivity.sendMessage, one per call. For each scan kind, eight support queries go out
 * first, each range's flags are handed in through sup_scan, and NextCommand advances the sequence.
 * After the eighth query the flag tables are padded, sup_upDate turns set flags into a comma list
 * of PID requests, and NextCommand sends those in turn before writeData builds the rows. All scan
 * state lives in static fields, and the two scan kinds share the dialogs, the timer, dataList and
 * the list view.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.adpter.FreezeFrameAdapter;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.adpter.FreezeFrameDataItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A screen with a Freeze/Mode01 switch and a list of decoded values. Almost all state is static,
 * so it outlives the instance and is reached by other classes without a reference to the activity.
 */
public class FreezeFrameActivity extends BasicActivity {

    /**
     * Flag tables for the service 01 scan, one per 32-PID range. They are filled by sup_scanMode01
     * and read by sup_upDateMode01, which checks entries 1 to 31.
     */
    private static String[] supSup_0;
    private static String[] supSup_1;
    private static String[] supSup_2;
    private static String[] supSup_3;
    private static String[] supSup_4;
    private static String[] supSup_5;
    private static String[] supSup_6;
    private static String[] supSup_7;


    //返回按钮
    private ImageView backBtn;
    /**
     * The getters below expose these views so code outside the activity can attach handlers to
     * them.
     */
    private ImageView saveBtn;
    //工具按钮
    private ImageView toolBtn;
    //实时按钮
    private ImageView liveBtn;
    //更多按钮
    private ImageView moreBtn;
    //eco图标
    private ImageView ecoBtn;
    private SwitchBtn switchBtn;
    private TextView toolBtnText;

    /**
     * Static so the static NextCommand methods can build the no-data dialog. It is set in onCreate
     * to the latest instance.
     */
    public static Context mContext;
    //最底下4个按钮的控件
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    /**
     * Timeout timer of the current scan. Each new scan replaces it, and writeData, the no-data
     * branch and onDestroy cancel it.
     */
    private static Timer timer;
    private static Handler handler = new Handler();

    /***
     * Sup scanning
     * **/
    private static String[] freezeSup_0;
    private static String[] freezeSup_1;
    private static String[] freezeSup_2;
    private static String[] freezeSup_3;
    private static String[] freezeSup_4;
    private static String[] freezeSup_5;
    private static String[] freezeSup_6;
    private static String[] freezeSup_7;
    /**
     * Level that sup_scan last stored and that sup_upDate walks from 0 to 7. It is reset to 0 when
     * the walk ends.
     */
    private static int freezeSupLevel = 0;
    /**
     * Entry index inside the current table, running from 1 to 31 in sup_upDate.
     */
    private static int freezeSupSend = 1;

    /**
     * Progress dialog shared by both scan kinds. It is created in doDiscovery and closed by
     * writeData, the no-data branch or the 60 s timeout.
     */
    private static SweetAlertDialog mpDialog = null;
    /***
     * Freeze Frame
     * **/
    private static SweetAlertDialog noDataDialog = null;
    /**
     * The built freeze request list split at commas. NextCommand walks it with sceanOrder as the
     * index.
     */
    private static String[] sendFreezeString;
    private static String[] sendFreezeStringMode01;
    public static int sceanDone = 0;
    /**
     * Comma-terminated list of six-character requests built by sup_upDate, such as
     * "020C00,020D00,". writeData splits it again to match rows.
     */
    private static String freezeSendString = "";
    /**
     * Index into sendFreezeString of the next request to send. doFreeze and the end of sup_upDate
     * reset it to 0.
     */
    public static int sceanOrder = 0;

    public static String freezeErrorCode = "P0000";



    /**
     * Service 02 support queries, one per 32-PID range, each with frame number 00. The array index
     * equals the level that sup_scan uses.
     */
    private static String[] firstCommand = new String[]{
            "020000"// Freeze - Sup_000h
            , "022000"// Freeze - Sup_h20
            , "024000"// Freeze - Sup_h40
            , "026000"// Freeze - Sup_h60
            , "028000"// Freeze - Sup_h80
            , "02A000"// Freeze - Sup_hA0
            , "02C000"// Freeze - Sup_hC0
            , "02E000"// Freeze - Sup_hE0
    };
    /**
     * Progress of the service 02 scan. Values 0 to 8 count the support queries sent, 9 means the
     * request list is built, and NextCommand branches on it.
     */
    private static int countFirstCommand = 0;

    /**
     * Service 01 support queries for the same eight ranges. Each has four characters because no
     * frame number is added.
     */
    private static String[] firstCommandMode01 = new String[]{
            "0100"// Mode01 - Sup_000h
            , "0120"// Mode01 - Sup_h20
            , "0140"// Mode01 - Sup_h40
            , "0160"// Mode01 - Sup_h60
            , "0180"// Mode01 - Sup_h80
            , "01A0"// Mode01 - Sup_hA0
            , "01C0"// Mode01 - Sup_hC0
            , "01E0"// Mode01 - Sup_hE0
    };
    /**
     * Progress of the service 01 scan, with the same meaning as countFirstCommand.
     */
    private static int countFirstCommandMode01 = 0;
    public static int sceanOrderMode01 = 0;
    /**
     * Comma-terminated list of four-character service 01 requests, such as "010C,", built by
     * sup_upDateMode01.
     */
    private static String freezeSendStringMode01 = "";
    private static int freezeSupLevelMode01 = 0;
    private static int freezeSupSendMode01 = 1;
    public static int sceanDoneMode01 = 0;



    /***
     * Freeze Frame
     * **/
    public static List<FreezeFrameDataItem> dataList;
    private static ListView dataListView;
    private static FreezeFrameAdapter freezeFrameAdapter;

    /**
     * Selects between the two scan kinds. onCreate and onDestroy set it to 0, which is the
     * freeze-frame scan that onCreate starts.
     */
    public static int FreezeOrMode01 = 0;

    /**
     * Value texts index-aligned with OBD_Live.testString. Entry j is shown for table row j in
     * writeData. onCreate starts every entry at "0".
     */
    public static String[] testString_freeze;


    /**
     * Builds the screen, then starts a freeze-frame scan only when the title shows the connected
     * text, the first-connect flag is 1 and Bluetooth is on. When Bluetooth is off but the title
     * matches, neither a scan nor the warning dialog appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freeze_frame);

        backBtn = (ImageView) findViewById(R.id.backBtn);
        saveBtn = (ImageView) findViewById(R.id.saveBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);
        mContext = FreezeFrameActivity.this;
        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

        // callOnClick runs whatever listener the image button holds. With no listener set, the tap
        // does nothing.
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
        // Two switch labels, in the order Freeze then Mode01.
        List<String> mlist = new ArrayList<String>();
        mlist.add(getString(R.string.FreezeFrameActivity_Freeze));
        mlist.add(getString(R.string.FreezeFrameActivity_Mode01));
        switchBtn.setButtonNameS(mlist).setButtonTextSize(12).build();

        // Highlights the tool tab icon and its text in the accent colour used for the progress
        // bar.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = (TextView) findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(FreezeFrameActivity.this.getResources().getColor(R.color.color_59BDEC));

        /***
         * Freeze Frame
         * **/
        dataListView = (ListView) findViewById(R.id.dataListView);
        freezeFrameAdapter = new FreezeFrameAdapter(getApplicationContext());
        dataListView.setAdapter(freezeFrameAdapter);

        // Sized to the live table so that index j in writeData points to the same PID in both
        // arrays.
        dataList = new ArrayList<FreezeFrameDataItem>();
        testString_freeze = new String[OBD_Live.testString.length];
        for (int i = 0; i < testString_freeze.length; i++) {
            testString_freeze[i] = "0";
        }


        /********************************************
         *
         * 藍芽連線正常才去做資料
         *
         * ***********************************/
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                // Marks the live flag in ToolMenuActivity before the freeze scan starts.
                ToolMenuActivity.Live_01 = 1;
                FreezeOrMode01 = 0;
                doFreeze();
            }

        } else {
            // Not connected: shows the four-part connection message in a warning dialog instead of
            // scanning.
            String[] errorTxt = ToolMenuActivity.connectionFailed_dialog_text();
            SweetAlertDialog errorDia = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
            errorDia.setTitleText(errorTxt[0]);
            errorDia.setContentText(errorTxt[1] + " " + errorTxt[2] + " " + errorTxt[3]);
            errorDia.show();
        }

    }


    /**
     * Starts a freeze-frame scan. It clears the list, shows the progress dialog, arms a 60000 ms
     * timeout and resets the counters. On protocols containing "15765" it sends ATH1 at 500 ms, and
     * the reply to it starts the support queries; otherwise they start at 1000 ms.
     */
    public void doFreeze() {
        // Hands the adapter an empty list at once, so rows from an earlier scan disappear while
        // the new one runs.
        dataList = new ArrayList<FreezeFrameDataItem>();
        setFreezeFrameDataList(dataList);
        doDiscovery();
        // The task runs on the Timer's own thread after 60000 ms and only closes the dialog. It
        // does not stop the command sequence.
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                //逾時關閉掃描對話框
                if (mpDialog.isShowing()) {
                    mpDialog.cancel();
                }
            }
        }, 60000);
        // Resetting here and at the end of sup_upDate makes the request walk start at the first
        // entry.
        sceanOrder = 0;
//自動切換分頁
        nowPage();
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //ATH1 顯示headers
                    ToolMenuActivity.sendMessage("ATH1");
                }
            }, 500);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // On CAN the reply to ATH1 already started the queries; a second start would run
                // past the eight queries.
                if (countFirstCommand == 0) FirstCommand();
            }
        }, 1000);
    }

    /**
     * Starts a service 01 scan with the same steps and delays as doFreeze, using the Mode01
     * counters and tables. The ATH1 reply path on CAN protocols is outside this class. The guard
     * at 1000 ms starts the first query only if nothing has been sent yet.
     */
    public void doMode01() {
        dataList = new ArrayList<FreezeFrameDataItem>();
        setFreezeFrameDataList(dataList);
        doDiscovery();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                //逾時關閉掃描對話框
                if (mpDialog.isShowing()) {
                    mpDialog.cancel();
                }
            }
        }, 60000);
        // nowPageMode01 also sets this to 0. The value only matters for the guard in the delayed
        // runnable.
        countFirstCommandMode01 = 0;
//自動切換分頁
        nowPageMode01();
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    //ATH1 顯示headers
                    ToolMenuActivity.sendMessage("ATH1");
                }
            }, 500);
        }
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (countFirstCommandMode01 == 0) FirstCommandMode01();
            }
        }, 1000);
    }

    /**
     * View.post puts the adapter update on the list view's UI thread, so this can be called from
     * any thread. The adapter receives the list reference itself, so later adds to the same list
     * show on the next update.
     */
    public static void setFreezeFrameDataList(final List<FreezeFrameDataItem> mList) {
        dataListView.post(new Runnable() {
            @Override
            public void run() {
                freezeFrameAdapter.setData(mList);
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
     * Stores the flag table for one range. Levels 0 to 7 pick the target array, while any other
     * level only changes freezeSupLevel and stores nothing. sup_upDate later reads entries 1 to
     * 31, so the array needs at least 32 entries or a length other than 33, in which case
     * NextCommand replaces it with zeros.
     */
    public static void sup_scan(int freezeSupLevel_x, String[] freezeSup_x) {
        freezeSupLevel = freezeSupLevel_x;
        if (freezeSupLevel == 0) {
            freezeSup_0 = freezeSup_x;
        } else if (freezeSupLevel == 1) {
            freezeSup_1 = freezeSup_x;
        } else if (freezeSupLevel == 2) {
            freezeSup_2 = freezeSup_x;
        } else if (freezeSupLevel == 3) {
            freezeSup_3 = freezeSup_x;
        } else if (freezeSupLevel == 4) {
            freezeSup_4 = freezeSup_x;
        } else if (freezeSupLevel == 5) {
            freezeSup_5 = freezeSup_x;
        } else if (freezeSupLevel == 6) {
            freezeSup_6 = freezeSup_x;
        } else if (freezeSupLevel == 7) {
            freezeSup_7 = freezeSup_x;
        }
    }

    /**
     * Left-pads with zeros to two characters. For example, "5" becomes "05" and "2C" stays as it
     * is. The largest PID built here is 31 + 7 * 32 = 255, which gives "FF", so every result has
     * two characters.
     */
    private static String addEeroToTwo(String string) {
        if (string.length() < 2) {
            while (string.length() < 2) {
                string = "0" + string;
            }
        }
        return string;
    }

    /**
     * Walks levels 0 to 7 by recursion, one call per level, so the depth is at most eight. It
     * needs every table non-null with at least 32 entries, which NextCommand arranges just before
     * the call. Each entry containing "1" adds "02" + PID hex + "00" to the list.
     */
    public static void sup_upDate() {
        freezeSupSend = 1;
        // At level 0, entry 5 gives PID 5, padded to "05", which appends "020500,".
        if (freezeSupLevel == 0) {
            while (freezeSupSend < 32) {
                if (freezeSup_0[freezeSupSend].contains("1")) {
                    // Entries count as set if "1" appears anywhere in them. The PID is the entry
                    // index plus 32 per level. For example, level 1, entry 12 gives 12 + 32 = 44,
                    // which is "2C", so "022C00," is appended.
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            // Moving the level up before recursing makes the next call take the next branch. Only
            // level 7 ends the chain.
            freezeSupLevel++;
            //開始遞迴更新Supported
            sup_upDate();
        } else if (freezeSupLevel == 1) {
            while (freezeSupSend < 32) {
                if (freezeSup_1[freezeSupSend].contains("1")) {
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            freezeSupLevel++;
            //開始遞迴更新Supported
            sup_upDate();
        } else if (freezeSupLevel == 2) {
            while (freezeSupSend < 32) {
                if (freezeSup_2[freezeSupSend].contains("1")) {
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            freezeSupLevel++;
            //開始遞迴更新Supported
            sup_upDate();
        } else if (freezeSupLevel == 3) {
            while (freezeSupSend < 32) {
                if (freezeSup_3[freezeSupSend].contains("1")) {
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            freezeSupLevel++;
            //開始遞迴更新Supported
            sup_upDate();

        } else if (freezeSupLevel == 4) {
            while (freezeSupSend < 32) {
                if (freezeSup_4[freezeSupSend].contains("1")) {
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            freezeSupLevel++;
            //開始遞迴更新Supported
            sup_upDate();
        } else if (freezeSupLevel == 5) {
            while (freezeSupSend < 32) {
                if (freezeSup_5[freezeSupSend].contains("1")) {
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            freezeSupLevel++;
            //開始遞迴更新Supported
            sup_upDate();
        } else if (freezeSupLevel == 6) {
            while (freezeSupSend < 32) {
                if (freezeSup_6[freezeSupSend].contains("1")) {
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            freezeSupLevel++;
            //開始遞迴更新Supported
            sup_upDate();
        } else if (freezeSupLevel == 7) {
            // Level 7 covers PIDs 225 to 255.
            while (freezeSupSend < 32) {
                if (freezeSup_7[freezeSupSend].contains("1")) {
                    freezeSendString = freezeSendString + "02" + addEeroToTwo(Integer.toHexString((freezeSupSend + (freezeSupLevel * 32))).toUpperCase()) + "00" + ",";
                }
                freezeSupSend++;
            }
            // Level 0 is restored so a later walk starts at the first table.
            freezeSupLevel = 0;
            sceanDone = 1;
            sceanOrder = 0;
            // If no PID was flagged the string is empty and split yields one empty entry, which is
            // not six characters long, so NextCommand skips it and goes straight to writeData.
            sendFreezeString = freezeSendString.split(",");
            // Sends the first request at once. Later requests go out through further NextCommand
            // calls, one per call.
            NextCommand();
        }
    }

    /********************************************
     *
     * 顯示對話框，告知使用者目前掃描狀態
     *
     * ***********************************/
    private void doDiscovery() {
        // The dialog cannot be cancelled by the user. Only the code closes it, through writeData,
        // the no-data branch or the timeout.
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE)
                .setTitleText(getString(R.string.mpDialog_setMessage));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
    }

    /**
     * Recurses through a view tree and sets every TextView it reaches to text size 16. ViewGroups
     * are descended and not resized themselves.
     */
    private void setDialogText(View v) {
        if (v instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) v;
            int childCount = vg.getChildCount();

            for (int i = 0; i < childCount; i++) {
                setDialogText(vg.getChildAt(i));
            }
        } else if (v instanceof TextView) {
            TextView tv = (TextView) v;
            tv.setTextSize(16);
        }
    }

    /**
     * Builds one row for every pair of a request and a live table row whose field 6 contains "01"
     * plus the request's PID hex. For example, "020C00" gives substring "0C" and matches rows
     * whose field 6 contains "010C". The title comes from field 10 minus its first two characters,
     * and field 8 is the second column. The adapter is refreshed after each added row.
     */
    private static void writeData() {
        dataList = new ArrayList<FreezeFrameDataItem>();
        String[] commandList = freezeSendString.split(",");

        for (int i = 0; i < commandList.length; i++) {
            for (int j = 0; j < OBD_Live.testString.length; j++) {
                try {
                    String[] tempString;
                    tempString = OBD_Live.testString[j].split("\\|");
                    // An empty entry, such as the one left after the final comma, cannot hold a
                    // PID and is skipped.
                    if (commandList[i].length() < 4) {
                        continue;
                    }
                    if (tempString[6].contains("01" + commandList[i].substring(2, 4))) {
                        String mainText = testString_freeze[j];
                        String subText = "";

                        // The unit in field 3 is shown only when it contains no "0" character.
                        // Otherwise the value appears with a trailing space and no unit.
                        if (!tempString[3].contains("0")) {
                            subText = tempString[3];
                        }
                        // When the settings string contains "1", both the value and the unit go
                        // through OBD_Live's conversion before display.
                        if (ToolMenuActivity.settingUnits.contains("1")) {
                            mainText = OBD_Live.unitConversionValue(mainText, subText);
                            subText = OBD_Live.unitConversion(subText);
                        }

                        FreezeFrameDataItem item = new FreezeFrameDataItem(tempString[10].substring(2, tempString[10].length()), tempString[8], mainText + " " + subText);
                        dataList.add(item);
                        setFreezeFrameDataList(dataList);
                    }
                } catch (Exception e) {
                }
            }
        }
        // Closing the dialog and cancelling the timer end the scan once rows are built, so the 60
        // s timeout no longer fires.
        if (mpDialog.isShowing()) {
            mpDialog.cancel();
        }

        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Cancels the scan timer so its task does not run after the activity is gone. The static
     * tables and dialogs are left as they are.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
        FreezeOrMode01 = 0;
    }

    /**
     * Sets OBD_Service's protocol code from the protocol string: 1 for "15765", 2 for "9141",
     * "14230" or "1850", and 0 otherwise. The page is set to 2 in every case. It also rewinds the
     * service 02 support-query counter.
     */
    private void nowPage() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 2;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 2;

        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 2;
        }
        countFirstCommand = 0;
        // Tables of an earlier scan are dropped, so a range that gives no answer now counts as
        // unsupported (and no level 0 answer means no data).
        freezeSup_0 = freezeSup_1 = freezeSup_2 = freezeSup_3 = freezeSup_4 = freezeSup_5 = freezeSup_6 = freezeSup_7 = null;
    }

    /**
     * Sends the query at the current index, then advances it. A call made when the count is
     * already 8 or more would index past the array, so NextCommand only calls this below 8.
     */
    public static void FirstCommand() {
        ToolMenuActivity.sendMessage(firstCommand[countFirstCommand]);
        countFirstCommand++;
    }

    /**
     * Moves the service 02 scan on by one step each call, chosen by countFirstCommand. Below 8 it
     * sends the next support query. At exactly 8 it pads the tables and builds the request list,
     * or reports no data. Above 8 it sends the next request or, when the list is exhausted, writes
     * the rows.
     */
    public static void NextCommand() {

        //若指令還沒傳送完
        if (countFirstCommand < firstCommand.length) {
            //繼續傳送下一個指令
            FirstCommand();
        }
        //所有指令傳送完畢
        else if (countFirstCommand == firstCommand.length) {
            //判斷是否有支援的實時資料
            if (freezeSup_0 == null) {

                if (mpDialog.isShowing()) {
                    mpDialog.cancel();
                }
                if (timer != null) {
                    timer.cancel();
                }
                //顯示無支援實時資料
                if (noDataDialog == null || !noDataDialog.isShowing()) {
                    noDataDialog = new SweetAlertDialog(mContext);
                    noDataDialog.setTitleText(mContext.getString(R.string.FreezeFrameActivity_setMessage));
                    noDataDialog.setCancelable(true);
                    noDataDialog.setCanceledOnTouchOutside(false);
                    noDataDialog.show();
                }
            } else {
                // A missing table, or one of another length, becomes 33 entries of "0". A range
                // that never answered then counts as unsupported, and sup_upDate can read entries
                // 1 to 31 without going out of bounds. nowPage clears the tables before each scan.
                if (freezeSup_0 == null) {
                    freezeSup_0 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_0[i] = "0";
                    }
                } else if (freezeSup_0.length != 33) {
                    freezeSup_0 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_0[i] = "0";
                    }
                }
                if (freezeSup_1 == null) {
                    freezeSup_1 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_1[i] = "0";
                    }
                } else if (freezeSup_1.length != 33) {
                    freezeSup_1 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_1[i] = "0";
                    }
                }
                if (freezeSup_2 == null) {
                    freezeSup_2 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_2[i] = "0";
                    }
                } else if (freezeSup_2.length != 33) {
                    freezeSup_2 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_2[i] = "0";
                    }
                }
                if (freezeSup_3 == null) {
                    freezeSup_3 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_3[i] = "0";
                    }
                } else if (freezeSup_3.length != 33) {
                    freezeSup_3 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_3[i] = "0";
                    }
                }
                if (freezeSup_4 == null) {
                    freezeSup_4 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_4[i] = "0";
                    }
                } else if (freezeSup_4.length != 33) {
                    freezeSup_4 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_4[i] = "0";
                    }
                }
                if (freezeSup_5 == null) {
                    freezeSup_5 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_5[i] = "0";
                    }
                } else if (freezeSup_5.length != 33) {
                    freezeSup_5 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_5[i] = "0";
                    }
                }
                if (freezeSup_6 == null) {
                    freezeSup_6 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_6[i] = "0";
                    }
                } else if (freezeSup_6.length != 33) {
                    freezeSup_6 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_6[i] = "0";
                    }
                }
                if (freezeSup_7 == null) {
                    freezeSup_7 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_7[i] = "0";
                    }
                } else if (freezeSup_7.length != 33) {
                    freezeSup_7 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        freezeSup_7[i] = "0";
                    }
                }
                // Moving to 9 sends every later call into the request-sending branch. sup_upDate
                // calls this method again, so the count must change first.
                countFirstCommand++;

                freezeSupLevel = 0;
                // The list is rebuilt from empty for each scan, so requests from an earlier scan
                // are not carried over.
                freezeSendString = "";
                sup_upDate();
            }
        }
        //可以開始實時
        else {
            // Only entries of exactly six characters, such as "020C00", are sent; any other entry
            // is skipped and the next one is taken at once.
            if (sceanOrder < sendFreezeString.length) {
                if (sendFreezeString[sceanOrder].length() == 6) {

                    // Each request is sent alone. The next one goes out on the following
                    // NextCommand call.
                    ToolMenuActivity.sendMessage(sendFreezeString[sceanOrder]);
                    sceanOrder++;
                } else {
                    sceanOrder++;
                    // The recursion goes one level deeper for each skipped entry and ends at the
                    // first six-character entry or at writeData.
                    NextCommand();
                }
            } else {
                //接收資料
                writeData();
            }
        }
    }

    /**
     * Sets the same protocol and page codes as nowPage, then rewinds the service 01 counter and
     * drops the service 01 tables of any earlier scan.
     */
    private void nowPageMode01() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 2;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 2;

        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 2;
        }
        countFirstCommandMode01 = 0;
        supSup_0 = supSup_1 = supSup_2 = supSup_3 = supSup_4 = supSup_5 = supSup_6 = supSup_7 = null;
    }

    /**
     * Sends the current service 01 support query and advances the counter. Indices 0 to 7 are
     * valid.
     */
    public static void FirstCommandMode01() {
        ToolMenuActivity.sendMessage(firstCommandMode01[countFirstCommandMode01]);
        countFirstCommandMode01++;
    }

    /**
     * Stores one service 01 range table by level, with the same rules as sup_scan. It writes
     * freezeSupLevelMode01 and leaves the service 02 level alone.
     */
    public static void sup_scanMode01(int freezeSupLevel_x, String[] freezeSup_x) {
        freezeSupLevelMode01 = freezeSupLevel_x;
        if (freezeSupLevelMode01 == 0) {
            supSup_0 = freezeSup_x;
        } else if (freezeSupLevelMode01 == 1) {
            supSup_1 = freezeSup_x;
        } else if (freezeSupLevelMode01 == 2) {
            supSup_2 = freezeSup_x;
        } else if (freezeSupLevelMode01 == 3) {
            supSup_3 = freezeSup_x;
        } else if (freezeSupLevelMode01 == 4) {
            supSup_4 = freezeSup_x;
        } else if (freezeSupLevelMode01 == 5) {
            supSup_5 = freezeSup_x;
        } else if (freezeSupLevelMode01 == 6) {
            supSup_6 = freezeSup_x;
        } else if (freezeSupLevelMode01 == 7) {
            supSup_7 = freezeSup_x;
        }
    }

    /**
     * Runs the service 01 scan through the same three stages as NextCommand, driven by
     * countFirstCommandMode01, with its own tables and request list.
     */
    public static void NextCommandMode01() {

        //若指令還沒傳送完
        if (countFirstCommandMode01 < firstCommandMode01.length) {
            //繼續傳送下一個指令
            FirstCommandMode01();
        }
        //所有指令傳送完畢
        else if (countFirstCommandMode01 == firstCommandMode01.length) {
            //判斷是否有支援的實時資料
            if (supSup_0 == null) {

                if (mpDialog.isShowing()) {
                    mpDialog.cancel();
                }
                if (timer != null) {
                    timer.cancel();
                }
                //顯示無支援實時資料
                if (noDataDialog == null || !noDataDialog.isShowing()) {
                    noDataDialog = new SweetAlertDialog(mContext);
                    noDataDialog.setTitleText(mContext.getString(R.string.FreezeFrameActivity_setMessage));
                    noDataDialog.setCancelable(true);
                    noDataDialog.setCanceledOnTouchOutside(false);
                    noDataDialog.show();
                }
            } else {
                // As in the freeze branch, every table is made 33 "0" entries when missing or of
                // another length, so sup_upDateMode01 can read entries 1 to 31.
                if (supSup_0 == null) {
                    supSup_0 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_0[i] = "0";
                    }
                } else if (supSup_0.length != 33) {
                    supSup_0 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_0[i] = "0";
                    }
                }
                if (supSup_1 == null) {
                    supSup_1 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_1[i] = "0";
                    }
                } else if (supSup_1.length != 33) {
                    supSup_1 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_1[i] = "0";
                    }
                }
                if (supSup_2 == null) {
                    supSup_2 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_2[i] = "0";
                    }
                } else if (supSup_2.length != 33) {
                    supSup_2 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_2[i] = "0";
                    }
                }
                if (supSup_3 == null) {
                    supSup_3 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_3[i] = "0";
                    }
                } else if (supSup_3.length != 33) {
                    supSup_3 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_3[i] = "0";
                    }
                }
                if (supSup_4 == null) {
                    supSup_4 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_4[i] = "0";
                    }
                } else if (supSup_4.length != 33) {
                    supSup_4 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_4[i] = "0";
                    }
                }
                if (supSup_5 == null) {
                    supSup_5 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_5[i] = "0";
                    }
                } else if (supSup_5.length != 33) {
                    supSup_5 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_5[i] = "0";
                    }
                }
                if (supSup_6 == null) {
                    supSup_6 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_6[i] = "0";
                    }
                } else if (supSup_6.length != 33) {
                    supSup_6 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_6[i] = "0";
                    }
                }
                if (supSup_7 == null) {
                    supSup_7 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_7[i] = "0";
                    }
                } else if (supSup_7.length != 33) {
                    supSup_7 = new String[33];
                    for (int i = 0; i < 33; i++) {
                        supSup_7[i] = "0";
                    }
                }
                // Moving to 9 before building the list makes the call that ends sup_upDateMode01
                // land in the sending branch.
                countFirstCommandMode01++;

                freezeSupLevelMode01 = 0;
                freezeSendStringMode01 = "";
                sup_upDateMode01();
            }
        }
        //可以開始實時
        else {
            // Entries of exactly four characters, such as "010C", are sent one per call, and the
            // index moves to the next entry. Once the index passes the end, the rows are built.
            if (sceanOrderMode01 < sendFreezeStringMode01.length) {
                if (sendFreezeStringMode01[sceanOrderMode01].length() == 4) {

                    ToolMenuActivity.sendMessage(sendFreezeStringMode01[sceanOrderMode01]);
                    sceanOrderMode01++;
                }
            } else {
                //接收資料
                writeDataMode01();
            }
        }
    }


    /**
     * Walks the service 01 tables for levels 0 to 7 by recursion, as sup_upDate does, but appends
     * "01" + PID hex with no frame number. For example, level 0, entry 12 gives "010C,".
     */
    public static void sup_upDateMode01() {
        freezeSupSendMode01 = 1;
        if (freezeSupLevelMode01 == 0) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_0[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            //開始遞迴更新Supported
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 1) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_1[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            //開始遞迴更新Supported
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 2) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_2[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            //開始遞迴更新Supported
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 3) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_3[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            //開始遞迴更新Supported
            sup_upDateMode01();

        } else if (freezeSupLevelMode01 == 4) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_4[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            //開始遞迴更新Supported
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 5) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_5[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            //開始遞迴更新Supported
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 6) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_6[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            //開始遞迴更新Supported
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 7) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_7[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString((freezeSupSendMode01 + (freezeSupLevelMode01 * 32))).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            // The level and send index are reset so the next walk and the request stage both start
            // at the beginning.
            freezeSupLevelMode01 = 0;
            sceanDoneMode01 = 1;
            sceanOrderMode01 = 0;
            sendFreezeStringMode01 = freezeSendStringMode01.split(",");
            NextCommandMode01();
        }
    }

    /**
     * Matches service 01 requests against the live table the same way writeData does. substring(2,
     * 4) of "010C" is "0C", so the match is on "010C" in field 6. Values come from
     * testString_freeze as well, so both scan kinds fill rows from the same value array.
     */
    private static void writeDataMode01() {
        dataList = new ArrayList<FreezeFrameDataItem>();
        String[] commandList = freezeSendStringMode01.split(",");

        for (int i = 0; i < commandList.length; i++) {
            for (int j = 0; j < OBD_Live.testString.length; j++) {
                try {
                    String[] tempString;
                    tempString = OBD_Live.testString[j].split("\\|");
                    if (commandList[i].length() < 4) {
                        continue;
                    }
                    if (tempString[6].contains("01" + commandList[i].substring(2, 4))) {
                        String mainText = testString_freeze[j];
                        String subText = "";
                        if (!tempString[3].contains("0")) {
                            subText = tempString[3];
                        }
                        if (ToolMenuActivity.settingUnits.contains("1")) {
                            mainText = OBD_Live.unitConversionValue(mainText, subText);
                            subText = OBD_Live.unitConversion(subText);
                        }

                        FreezeFrameDataItem item = new FreezeFrameDataItem(tempString[10].substring(2, tempString[10].length()), tempString[8], mainText + " " + subText);
                        dataList.add(item);
                        setFreezeFrameDataList(dataList);
                    }
                } catch (Exception e) {
                }
            }
        }
        // Ends the service 01 scan by closing the shared progress dialog and cancelling the
        // timeout.
        if (mpDialog.isShowing()) {
            mpDialog.cancel();
        }

        if (timer != null) {
            timer.cancel();
        }
    }

}
