/*
 * Runs an OBD-II mode 01 scan and live readout, keeping almost all state in static fields shared
 * by its static methods. When the tool menu reports a connection and Bluetooth is on, doMode01
 * sends the eight support queries in turn; sup_scanMode01 stores each reply's table and
 * NextCommandMode01 advances the sequence. With all tables in, sup_upDateMode01 builds the
 * supported PID requests, NextCommandMode01 sends them one per call, and writeDataMode01 fills the
 * list from OBD_Live.testString and testString_freeze. Afterwards a polling Runnable and a
 * one-second Timer keep values current in auto mode or feed graph views in graph mode.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.adpter.readinessCheckDataAdapter;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.adpter.readinessCheckDataItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype.readinessCheckAdapter;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype.readinessCheckItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The static fields let the static methods reach the views and lists set up by the latest
 * onCreate, including from Timer threads.
 */
public class ReadinessCheckActivity extends BasicActivity {
    //Button & TEXT
    private ImageView backBtn;
    private ImageView saveBtn;
    private ImageView toolBtn;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private SwitchBtn switchBtn;
    private TextView toolBtnText;

    //LineaLayour
    public static LinearLayout digitalVlue;
    //recycleView
    public static RecyclerView recyclerView;

    /**
     * Set in onCreate. The no-data dialog in NextCommandMode01 and the warning in the polling
     * runnable are built on it.
     */
    public static Context mContext;
    public static ListView dataListView;
    /**
     * Shows whichever list setFreezeFrameDataList last passed in: dataList, dataList_auto or an
     * empty list.
     */
    private static readinessCheckDataAdapter freezeFrameAdapter;

    /**
     * Rows built by writeDataMode01, one per matched PID, each holding its id, request PID,
     * description and formatted value. The polling runnable walks this list and sends only the
     * checked rows.
     */
    public static List<readinessCheckDataItem> dataList;
    /**
     * Copies of the checked rows of dataList, made by viewDataMode01_auto. They are refreshed in
     * auto mode, and writeDataMode01 uses them to restore check marks after a rescan.
     */
    public static List<readinessCheckDataItem> dataList_auto;

    /**
     * Holds the latest value text for each row of OBD_Live.testString at the same index. onCreate
     * sizes it and fills it with "0", so Float.parseFloat succeeds before any value arrives.
     */
    public static String[] testString_freeze;

    //動態UI-RecycleView
    private ItemDragAndSwipeCallback itemDragAndSwipeCallback;
    private LiveItemResultListener liveItemResultListener;
    private LiveItemReSizeListener liveItemReSizeListener;

    public static readinessCheckAdapter liveAdapter;

    /**
     * The graph timer matches each item's getItemKey against field 6 of the OBD_Live.testString
     * rows. It is not assigned in this class.
     */
    public static List<readinessCheckItem> liveItems_graph;
    /**
     * The fixed list the live adapter is built on. setLiveItemDatas refills it in place.
     */
    final List<readinessCheckItem> liveItems = new ArrayList<>();

    //動態UI-聯網UI
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    /**
     * Dismisses the progress dialog 60 s after a scan starts. It is cancelled when the scan ends
     * or finds no data.
     */
    private static Timer timer;
    private static SweetAlertDialog mpDialog;
    private static SweetAlertDialog noDataDialog;

    //異步計時器
    public static Timer testDatatimer;

    //----------------------------------------MODE01----------------------------------------------
    public static Handler handler = new Handler();
    /**
     * Mode 01 support queries, one per block of 32 PIDs. For example, 0100 covers PIDs 01–20 hex
     * and 0120 covers 21–40. FirstCommandMode01 sends them in this order.
     */
    private static String[] firstCommandMode01 = {"0100", "0120", "0140", "0160", "0180", "01A0",
            "01C0", "01E0"};
    /**
     * Phase counter read by NextCommandMode01. It runs 0–8 while support queries go out, counting
     * how many were sent, and becomes 9 once the tables have been turned into a send list.
     */
    private static int countFirstCommandMode01 = 0;
    /**
     * Index into sendFreezeStringMode01 during the scan. The polling runnable then reuses it as
     * its position in dataList.
     */
    public static int sceanOrderMode01 = 0;
    /**
     * Comma-joined requests built by sup_upDateMode01, such as "0104,010C,". writeDataMode01
     * splits it again.
     */
    public static String freezeSendStringMode01 = "";
    /**
     * Which table (0–7) sup_upDateMode01 is reading. sup_scanMode01 also overwrites it, so
     * NextCommandMode01 resets it to 0 before building.
     */
    public static int freezeSupLevelMode01 = 0;
    /**
     * Entry index 1–31 inside the current table.
     */
    private static int freezeSupSendMode01 = 1;
    /**
     * Set to 1 once the send list is built.
     */
    public static int sceanDoneMode01 = 0;
    public static int FreezeOrMode01 = 1;
    /**
     * 0 for the one-shot scan list, 1 for auto refresh of dataList_auto, 2 for graph refresh. The
     * runnable, both timers, updateDataMode01 and onResume all branch on it.
     */
    public static int updateDataMode01 = 0;
    /**
     * In graph mode, polling and graph updates continue only while this is below 20. It is only
     * reset here, never raised.
     */
    public static int ACCoff = 0;
    /**
     * Latched to 1 by the runnable when graph polling stops. While it is 1, the graph timer
     * cancels itself.
     */
    public static int ACCoffStatus = 0;

    /**
     * One table per support query, stored by sup_scanMode01. Each is expected to have 33 entries:
     * index 0 is skipped, and entry i containing "1" marks PID level*32+i as supported.
     */
    private static String[] supSup_0;
    private static String[] supSup_1;
    private static String[] supSup_2;
    private static String[] supSup_3;
    private static String[] supSup_4;
    private static String[] supSup_5;
    private static String[] supSup_6;
    private static String[] supSup_7;
    /**
     * Split form of freezeSendStringMode01. NextCommandMode01 walks it one request per call.
     */
    private static String[] sendFreezeStringMode01;
    //----------------------------------------MODE01----------------------------------------------

    public interface LiveItemResultListener {
        void onEditOkResult(List<readinessCheckItem> resultItems);
    }

    public interface LiveItemReSizeListener {
        void onItemReSize(readinessCheckItem item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The four bottom bar areas forward their clicks to the matching tab icons, so each area
        // triggers whatever listener its icon has.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_readiness_check);
        backBtn = (ImageView) findViewById(R.id.backBtn);
        saveBtn = (ImageView) findViewById(R.id.saveBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        //LineaLayour
        digitalVlue = (LinearLayout) findViewById(R.id.digitalVlue);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        //获取上下文对象的实例
        mContext = ReadinessCheckActivity.this;

        //聯網UI
        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toolBtn.callOnClick();
            }
        });

        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                liveBtn.callOnClick();
            }
        });

        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moreBtn.callOnClick();
            }
        });

        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ecoBtn.callOnClick();
            }
        });

        switchBtn = (SwitchBtn) findViewById(R.id.switchBtn);
        List<String> buttonNames = new ArrayList<>();
        buttonNames.add(getString(R.string.ReadinessCheckActivity_Scan));
        buttonNames.add(getString(R.string.ReadinessCheckActivity_Auto));
        buttonNames.add(getString(R.string.ReadinessCheckActivity_Graph));

        switchBtn.setButtonNameS(buttonNames)
                .setButtonTextSize(12)
                .build();
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = (TextView) findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        dataListView = (ListView) findViewById(R.id.dataListView);
        freezeFrameAdapter = new readinessCheckDataAdapter(getApplicationContext());
        dataListView.setAdapter(freezeFrameAdapter);
        dataList = new ArrayList<>();


        testString_freeze = new String[OBD_Live.testString.length];


        //------------------------recycleview------------------------
        // 使用GridLayoutManager 參數二 spanCount一行可显示的item数量
        GridLayoutManager manager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        // 10 dp is converted to pixels for the screen density, e.g. 20 px at density 2.0. The
        // 2-column vertical grid set here is replaced by initData when live items are set.
        float padding = 10;
        padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getApplicationContext().getResources().getDisplayMetrics());
        recyclerView.setPadding((int) padding, (int) padding, (int) padding, (int) padding);
        recyclerView.setLayoutManager(manager);

        //------------------------MODE01------------------------
        for (int i = 0; i < testString_freeze.length; i++) {
            testString_freeze[i] = "0";
        }
        // The screen starts in list form: every value is "0", the list is shown and the grid is
        // hidden.
        digitalVlue.setVisibility(View.VISIBLE);
        dataListView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);

        // The scan starts only when the tool menu title shows the connected text and
        // frisrTimeConnect is 1; otherwise a warning built from the connection-failed texts
        // appears and nothing is sent. If Bluetooth is off, there is neither a dialog nor a scan.
        if (!ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) || ToolMenuActivity.frisrTimeConnect != 1) {
            String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
            SweetAlertDialog mTDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
            mTDialog.setTitleText(connectionFailedDialogText[0]).
                    setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3]);
            mTDialog.show();
        } else {
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                // Clears the ACCoff count and selects mode 01 before the scan begins.
                ACCoff = 0;
                ToolMenuActivity.Live_01 = 1;
                FreezeOrMode01 = 1;
                 doMode01();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (testDatatimer != null) {
            testDatatimer.cancel();
            testDatatimer = null;
        }
        handler.removeMessages(0);
        // With the mode at 0, a polling run still pending returns without sending or reposting
        // itself.
        updateDataMode01 = 0;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the refresh timer stops here. updateDataMode01 keeps its value, so onResume can
        // restart the same mode.
        handler.removeMessages(0);
        stopTestData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the polling runnable after 1 s, plus a new refresh timer, for the saved mode,
        // but only with Bluetooth on. Mode 0 restarts nothing.
        if (updateDataMode01 ==1) {
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
            handler.postDelayed(runnable, 1000);
            updateDataMode01_auto();
            }
        }else if (updateDataMode01 ==2){
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                handler.postDelayed(runnable, 1000);
                updateDataMode01_graph();
            }
        }

    }

    /**
     * Cancels the one-second auto or graph refresh timer. Only one is kept in the static field, so
     * starting another overwrites the reference to the old one.
     */
    public void stopTestData() {
        if (testDatatimer != null) {
            testDatatimer.cancel();
            testDatatimer = null;
        }
    }

    /**
     * The update is posted to dataListView so the adapter changes on its UI thread. Callers
     * include Timer tasks such as the auto refresh.
     */
    public static void setFreezeFrameDataList(final List<readinessCheckDataItem> freezeFrameDataList) {
        dataListView.post(new Runnable() {
            @Override
            public void run() {
                freezeFrameAdapter.setData(freezeFrameDataList);
            }
        });
    }

    /**
     * The user cannot cancel this progress dialog. It closes through the 60 s timer, the no-data
     * path or writeDataMode01.
     */
    private void doDiscovery() {
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        mpDialog.setTitleText(getString(R.string.mpDialog_setMessage));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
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

    //----------------------------------------MODE01----------------------------------------------
    public void doMode01() {
        // Empties the visible list before scanning.
        dataList = new ArrayList<>();
        setFreezeFrameDataList(dataList);
        doDiscovery();
        timer = new Timer();
        // If the scan has not finished within 60000 ms, the still-showing dialog is dismissed from
        // the timer thread.
        timer.schedule(new TimerTask() {
            public void run() {
                if (mpDialog.isShowing()) {
                    mpDialog.dismiss();
                }
            }
        }, 60000);
        countFirstCommandMode01 = 0;

        // Sets the protocol code, resets the counter and drops old tables.
        nowPageMode01();
        // For protocol strings containing 15765, ATH1 goes out 500 ms in, before the first support
        // query at 1000 ms.
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToolMenuActivity.sendMessage("ATH1");
                }
            }, 500);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // On CAN the reply to ATH1 may already have started the queries.
                if (countFirstCommandMode01 == 0) FirstCommandMode01();
            }
        }, 1000);
    }
    /**
     * Protocol code is 1 for "15765", 2 for "9141", "14230" or "1850", and 0 otherwise. Code 2
     * makes the polling runnable wait 500 ms instead of 300 ms; now_Page is 9 in every case.
     */
    private void nowPageMode01() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 9;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 9;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 9;
        }
        countFirstCommandMode01 = 0;
        // Support tables of an earlier scan are dropped before this one.
        supSup_0 = supSup_1 = supSup_2 = supSup_3 = supSup_4 = supSup_5 = supSup_6 = supSup_7 = null;
    }

    /**
     * The polling loop sends at most one checked PID per run, starting at sceanOrderMode01. A run
     * that finds the index past the end only wraps it to 0 and sends nothing. Any exception before
     * the repost is logged and the run is posted again while the mode still polls.
     */
    public static Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                if (updateDataMode01 == 1) {
                    if (sceanOrderMode01 < dataList.size()) {
                        // Example: with five rows at index 2, rows 2 and 3 unchecked and row 4
                        // checked, the loop sends row 4's PID and leaves the index at 5. The next
                        // run resets it to 0.
                        for (int j = sceanOrderMode01; j < dataList.size(); j++) {
                            sceanOrderMode01++;
                            if (dataList.get(j).getIsCheck()) {
                                // The request is "01" plus the row's PID text, so a PID of "0C"
                                // gives "010C".
                                ToolMenuActivity.sendMessage("01" + dataList.get(j).getPid());
                                break;
                            }
                        }
                    } else {
                        sceanOrderMode01 = 0;
                    }
                    if (OBD_Service.now_Protocol == 2) {
                        handler.postDelayed(this, 500);
                    } else {
                        handler.postDelayed(this, 300);
                    }
                }else if (updateDataMode01 == 2) {
                    if (sceanOrderMode01 < dataList.size()) {
                        for (int j = sceanOrderMode01; j < dataList.size(); j++) {
                            sceanOrderMode01++;
                            if (dataList.get(j).getIsCheck()) {
                                ToolMenuActivity.sendMessage("01" + dataList.get(j).getPid());
                                break;
                            }
                        }
                    } else {
                        sceanOrderMode01 = 0;
                    }
                    // Graph mode reposts only while ACCoff is below 20 and ACCoffStatus is 0.
                    // Otherwise it latches ACCoffStatus, shows the connection-failed warning and
                    // makes no repost, which ends polling.
                    if (ACCoff < 20 && ACCoffStatus == 0) {
                        if (OBD_Service.now_Protocol == 2) {
                            handler.postDelayed(this, 500);
                        } else {
                            handler.postDelayed(this, 300);
                        }
                    } else {
                        ACCoffStatus = 1;
                        String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
                        SweetAlertDialog mTDialog3 = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE);
                        mTDialog3.setTitleText(connectionFailedDialogText[0]).
                                setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3]);
                        mTDialog3.show();
                    }
                }
            } catch (Exception e) {
                Log.e("DoctorDriverUiSDK", "live polling run failed", e);
                // Uses the same conditions as the normal paths, so an exception alone does not end
                // polling.
                if (updateDataMode01 == 1 || (updateDataMode01 == 2 && ACCoff < 20 && ACCoffStatus == 0)) {
                    handler.postDelayed(this, OBD_Service.now_Protocol == 2 ? 500 : 300);
                }
            }
        }
    };

    /**
     * Sends the query at the current count and then advances it, with no bounds check.
     * NextCommandMode01 calls it only while the count is below 8.
     */
    public static void FirstCommandMode01() {
        ToolMenuActivity.sendMessage(firstCommandMode01[countFirstCommandMode01]);
        countFirstCommandMode01++;
    }

    /**
     * A keyUse outside 0–7 changes only freezeSupLevelMode01 and stores no table.
     */
    public static void sup_scanMode01(int keyUse, String[] cont) {
        freezeSupLevelMode01 = keyUse;
        if (freezeSupLevelMode01 == 0) {
            supSup_0 = cont;
        } else if (freezeSupLevelMode01 == 1) {
            supSup_1 = cont;
        } else if (freezeSupLevelMode01 == 2) {
            supSup_2 = cont;
        } else if (freezeSupLevelMode01 == 3) {
            supSup_3 = cont;
        } else if (freezeSupLevelMode01 == 4) {
            supSup_4 = cont;
        } else if (freezeSupLevelMode01 == 5) {
            supSup_5 = cont;
        } else if (freezeSupLevelMode01 == 6) {
            supSup_6 = cont;
        } else if (freezeSupLevelMode01 == 7) {
            supSup_7 = cont;
        }
    }

    public static void NextCommandMode01() {
        // Example: after 0100 is sent the count is 1, so the next call sends 0120. After 01E0 the
        // count is 8.
        if (countFirstCommandMode01 < firstCommandMode01.length) {
            FirstCommandMode01();
        } else if (countFirstCommandMode01 == firstCommandMode01.length) {
            // Without the first table nothing is marked supported, so the progress dialog and
            // timer stop and one no-data dialog is shown. The count stays 8, so a later call
            // repeats this check without building anything.
            if (supSup_0 == null) {
                if (mpDialog.isShowing()) {
                    mpDialog.dismiss();
                }
                if (timer != null) {
                    timer.cancel();
                }

                if (noDataDialog == null || !noDataDialog.isShowing()) {
                    noDataDialog = new SweetAlertDialog(mContext);
                    noDataDialog.setTitleText(mContext.getString(R.string.FreezeFrameActivity_setMessage));
                    noDataDialog.setCancelable(true);
                    noDataDialog.setCanceledOnTouchOutside(false);
                    noDataDialog.show();
                }


            } else {
                // Replacement table of 33 entries, "" at index 0 and "0" elsewhere. Missing or
                // wrong-length levels therefore add no PIDs, and sup_upDateMode01 can read entries
                // 1–31 without going out of bounds.
                String[] supSup_faill = new String[]{"", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0",};
                if (supSup_0 == null || supSup_0.length != 33) {
                    supSup_0 = supSup_faill;
                }
                if (supSup_1 == null || supSup_1.length != 33) {
                    supSup_1 = supSup_faill;
                }
                if (supSup_2 == null || supSup_2.length != 33) {
                    supSup_2 = supSup_faill;
                }
                if (supSup_3 == null || supSup_3.length != 33) {
                    supSup_3 = supSup_faill;
                }
                if (supSup_4 == null || supSup_4.length != 33) {
                    supSup_4 = supSup_faill;
                }
                if (supSup_5 == null || supSup_5.length != 33) {
                    supSup_5 = supSup_faill;
                }
                if (supSup_6 == null || supSup_6.length != 33) {
                    supSup_6 = supSup_faill;
                }
                if (supSup_7 == null || supSup_7.length != 33) {
                    supSup_7 = supSup_faill;
                }
                // Count 9 routes later calls to the send branch. The level and request string are
                // reset because sup_upDateMode01 builds from them.
                countFirstCommandMode01++;
                freezeSupLevelMode01 = 0;
                freezeSendStringMode01 = "";
                sup_upDateMode01();
            }
        } else if (countFirstCommandMode01 > firstCommandMode01.length) {
            // Only four-character entries are sent and advance the index. For ["0104","010C"], the
            // first call (made directly by sup_upDateMode01) sends 0104, the next sends 010C, and
            // the third builds the list.
            if (sceanOrderMode01 < sendFreezeStringMode01.length) {
                if (sendFreezeStringMode01[sceanOrderMode01].length() == 4) {
                    ToolMenuActivity.sendMessage(sendFreezeStringMode01[sceanOrderMode01]);
                    sceanOrderMode01++;
                }
            } else {
                writeDataMode01();
            }
        }
    }

    /**
     * Recurses once per level, eight calls in all, and at level 7 hands over to NextCommandMode01.
     * For level L and entry i, the PID is i + L*32 in two uppercase hex digits: level 0, i 12
     * gives "010C"; level 1, i 1 gives 33, so "0121". Entry 32, which would be the next support
     * query, is never read.
     */
    public static void sup_upDateMode01() {
        freezeSupSendMode01 = 1;
        if (freezeSupLevelMode01 == 0) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_0[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 1) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_1[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 2) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_2[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 3) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_3[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 4) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_4[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 5) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_5[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 6) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_6[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            freezeSupLevelMode01++;
            sup_upDateMode01();
        } else if (freezeSupLevelMode01 == 7) {
            while (freezeSupSendMode01 < 32) {
                if (supSup_7[freezeSupSendMode01].contains("1")) {
                    freezeSendStringMode01 = freezeSendStringMode01 + "01" + addEeroToTwo(Integer.toHexString(freezeSupSendMode01 + (freezeSupLevelMode01 * 32)).toUpperCase()) + ",";
                }
                freezeSupSendMode01++;
            }
            // The last level resets the level, marks the scan done, sets the index to 0 and splits
            // the string. Split drops the trailing empty element, so "0104,010C," gives two
            // requests.
            freezeSupLevelMode01 = 0;
            sceanDoneMode01 = 1;
            sceanOrderMode01 = 0;
            sendFreezeStringMode01 = freezeSendStringMode01.split(",");
            NextCommandMode01();
        }
    }

    /**
     * Rebuilds dataList from the requests of the last scan and the current values in
     * testString_freeze, then ends the scan's progress state.
     */
    private static void writeDataMode01() {
        dataList = new ArrayList<>();
        String[] sendFreezeString = freezeSendStringMode01.split(",");
        for (int k = 0; k < sendFreezeString.length; k++) {
            for (int j = 0; j < OBD_Live.testString.length; j++) {
                // A row that fails to parse or has too few fields is skipped silently.
                try {
                    String[] pidFields = OBD_Live.testString[j].split("\\|");
                    // A row matches when field 6 contains "01" plus the request's last two hex
                    // digits, e.g. request "010C" matches field 6 containing "010C". Requests
                    // shorter than four characters never match, and several rows may match one
                    // request.
                    if (sendFreezeString[k].length() >= 4 && pidFields[6].contains("01" + sendFreezeString[k].substring(2, 4))) {
                        String new_testString = testString_freeze[j];
                        String use_unit = "";
                        // Field 3 is the unit unless it contains "0". When settingUnits contains
                        // "1", both the value and the unit pass through OBD_Live's conversions.
                        if (!pidFields[3].contains("0")) {
                            use_unit = pidFields[3];
                        }
                        if (ToolMenuActivity.settingUnits.contains("1")) {
                            new_testString = OBD_Live.unitConversionValue(new_testString, use_unit);
                            use_unit = OBD_Live.unitConversion(use_unit);
                        }
                        // A value that differs from its rounded int gets three decimals: "12.5"
                        // becomes "12.500", while "3" stays as it is.
                        if (Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) > 0 || Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) < 0) {
                            new_testString = String.format("%.3f", Float.parseFloat(new_testString));
                        }

                        // The row id is field 6, the PID is field 10 without its first two
                        // characters, the description is field 8, and the value is the text plus
                        // the unit.
                        readinessCheckDataItem newFreezeItem = new readinessCheckDataItem("" + pidFields[6], "" + pidFields[10].substring(2, pidFields[10].length()), "" + pidFields[8], new_testString + " " + use_unit);
                        dataList.add(newFreezeItem);
                    }
                }catch (Exception e){
                }
            }
        }

        // Restores check marks: each checked auto row checks the first new row whose id contains
        // its id.
        if (dataList_auto != null) {
            for (int i = 0; i < dataList_auto.size(); i++) {
                if (dataList_auto.get(i).getIsCheck()) {
                    for (int k = 0; k < dataList.size(); k++) {
                        if (dataList.get(k).getId().contains(dataList_auto.get(i).getId())) {
                            dataList.get(k).setIsCheck(true);
                            break;
                        }
                    }
                }
            }
        }

        // Shows the list, closes the progress dialog and cancels the 60 s timer.
        setFreezeFrameDataList(dataList);
        if (mpDialog.isShowing()) {
            mpDialog.dismiss();
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Mode 0 refreshes dataList, mode 1 refreshes dataList_auto, and mode 2 changes nothing. It
     * uses the same value rules as writeDataMode01 but matches each row's id within field 6, and
     * it pushes the list after every match. In auto mode it runs each second on the timer thread.
     */
    public static void updateDataMode01() {
        if (updateDataMode01 == 0) {
            for (int k = 0; k < dataList.size(); k++) {
                for (int j = 0; j < OBD_Live.testString.length; j++) {
                    try {
                        String[] pidFields = OBD_Live.testString[j].split("\\|");
                        if (pidFields[6].contains(dataList.get(k).getId())) {
                            String new_testString = testString_freeze[j];
                            String use_unit = "";
                            if (!pidFields[3].contains("0")) {
                                use_unit = pidFields[3];
                            }
                            if (ToolMenuActivity.settingUnits.contains("1")) {
                                new_testString = OBD_Live.unitConversionValue(new_testString, use_unit);
                                use_unit = OBD_Live.unitConversion(use_unit);
                            }
                            if (Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) > 0 || Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) < 0) {
                                new_testString = String.format("%.3f", Float.parseFloat(new_testString));
                            }
                            dataList.get(k).setValue(new_testString + " " + use_unit);
                            setFreezeFrameDataList(dataList);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        } else if (updateDataMode01 == 1) {
            for (int k = 0; k < dataList_auto.size(); k++) {
                for (int j = 0; j < OBD_Live.testString.length; j++) {
                    try {
                        String[] pidFields = OBD_Live.testString[j].split("\\|");
                        if (pidFields[6].contains(dataList_auto.get(k).getId())) {
                            String new_testString = testString_freeze[j];
                            String use_unit = "";
                            if (!pidFields[3].contains("0")) {
                                use_unit = pidFields[3];
                            }
                            if (ToolMenuActivity.settingUnits.contains("1")) {
                                new_testString = OBD_Live.unitConversionValue(new_testString, use_unit);
                                use_unit = OBD_Live.unitConversion(use_unit);
                            }
                            if (Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) > 0 || Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) < 0) {
                                new_testString = String.format("%.3f", Float.parseFloat(new_testString));
                            }
                            dataList_auto.get(k).setValue(new_testString + " " + use_unit);
                            setFreezeFrameDataList(dataList_auto);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Left-pads with zeros to at least two characters: "C" becomes "0C", while "1F" or anything
     * longer is unchanged.
     */
    private static String addEeroToTwo(String StringToTwo) {
        while (StringToTwo.length() < 2) {
            StringToTwo = "0" + StringToTwo;
        }
        return StringToTwo;
    }

    public void setLiveItemResultListener(LiveItemResultListener liveItemResultListener) {
        this.liveItemResultListener = liveItemResultListener;
    }

    public void setLiveItemReSizeListener(LiveItemReSizeListener liveItemReSizeListener) {
        this.liveItemReSizeListener = liveItemReSizeListener;
    }

    /**
     * Copies the items into liveItems and rebuilds the adapter, touch helper and grid. Each call
     * attaches a new ItemTouchHelper.
     */
    public void setLiveItemDatas(List<readinessCheckItem> dataList) {
        this.liveItems.clear();
        this.liveItems.addAll(dataList);
        initData();
    }

    private void initData() {
        liveAdapter = new readinessCheckAdapter(this, liveItems);
        // Long-press drag is off. onMove returns true, so every move during a drag is accepted.
        itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(liveAdapter) {
            @Override
            public boolean isLongPressDragEnabled() {
                return false;
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
                return true;
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
        liveAdapter.setItemTouchHelper(itemTouchHelper);

        // In landscape, the 4 spans are rows scrolling horizontally; in portrait, 2 columns scroll
        // vertically.
        int orient = getResources().getConfiguration().orientation;
        GridLayoutManager gridLayoutManager = null;
        if (orient == Configuration.ORIENTATION_LANDSCAPE) {
            // 使用GridLayoutManager 參數二 spanCount一行可显示的item数量
            gridLayoutManager = new GridLayoutManager(this, 4, GridLayoutManager.HORIZONTAL, false);
        } else {
            gridLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        }

        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(liveAdapter);
    }

    /**
     * Keys without a graph view are ignored; the lookup logs them.
     */
    public static void operateGraphViewAddValue(String liveItemKey, float value) {
        DisplayTypeGraphView view = (DisplayTypeGraphView) getGraphViewInstance(liveItemKey);
        if (view != null) {
            view.addDataValue(value);
        }
    }

    /**
     * Returns the item's view only when it is a DisplayTypeGraphView. Otherwise it logs and
     * returns null.
     */
    public static DisplayTypeGraphView getGraphViewInstance(String liveItemKey) {
        readinessCheckItem findItem = liveAdapter.getItemByKey(liveItemKey);
        if (findItem != null && findItem.getItemView() instanceof DisplayTypeGraphView) {
            return (DisplayTypeGraphView) findItem.getItemView();
        } else {
            Log.e("DoctorDriverUiSDK", "not found liveItem at key:" + liveItemKey + " or is not DisplayTypeGraphView instance");
            return null;
        }
    }

    /**
     * Runs every second after a 1 s delay. While ACCoff is below 20 and ACCoffStatus is 0, in
     * graph mode with Bluetooth on, each graph item gets the parsed value of every OBD_Live row
     * whose field 6 contains its key. When the ACCoff check fails the timer cancels itself; in
     * other modes it keeps ticking idle.
     */
    public static void updateDataMode01_graph() {
        testDatatimer = new Timer();
        testDatatimer.schedule(new TimerTask() {
            public void run() {
              if(ACCoff < 20 && ACCoffStatus == 0 ) {
                if (updateDataMode01 == 2) {
                  if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                       for (int j = 0; j < liveItems_graph.size(); j++) {
                            for (int k = 0; k < OBD_Live.testString.length; k++) {
                               try {
                                   if (OBD_Live.testString[k].split("\\|")[6].contains(liveItems_graph.get(j).getItemKey())) {
                                       operateGraphViewAddValue(liveItems_graph.get(j).getItemKey(), Float.parseFloat(testString_freeze[k]));
                                   }
                               } catch (Exception e) {
                                }
                            }
                        }
                    }
                 }
                } else {
                    testDatatimer.cancel();
                    testDatatimer = null;
            }
        }}, 1000, 1000);
    }

    /**
     * Runs updateDataMode01 on the timer thread every second after a 1 s delay, while in mode 1
     * with Bluetooth on. In other modes it ticks idle until cancelled.
     */
    public static void updateDataMode01_auto() {
        testDatatimer = new Timer();
        testDatatimer.schedule(new TimerTask() {
            public void run() {
                if (updateDataMode01 == 1) {
                    if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                            updateDataMode01();
                    }
                }
            }
        }, 1000, 1000);
    }

    /**
     * Rebuilds the list from the last scan's request string and the current values.
     */
    public static void viewDataMode01() {
        writeDataMode01();
    }

    /**
     * Copies the checked rows into new items marked checked, so later refreshes of dataList_auto
     * leave the dataList rows unchanged. The copy is then shown.
     */
    public static void viewDataMode01_auto() {
        dataList_auto = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i).getIsCheck()) {
                readinessCheckDataItem newFreezeItem = new readinessCheckDataItem(dataList.get(i).getId(), dataList.get(i).getPid(), dataList.get(i).getDescription(), dataList.get(i).getValue());
                newFreezeItem.setIsCheck(true);
                dataList_auto.add(newFreezeItem);
            }
        }
        setFreezeFrameDataList(dataList_auto);
    }

    /**
     * The local list hides the static field, so only the display is emptied and dataList keeps its
     * rows.
     */
    public static void viewRefresh() {
        List<readinessCheckDataItem> dataList = new ArrayList<>();
        setFreezeFrameDataList(dataList);
    }

    /**
     * Applies the same value refresh as mode 0 of updateDataMode01 to dataList, whatever the mode,
     * without passing the list to the adapter.
     */
    public static void updateDataSaveBtn() {
        for (int k = 0; k < dataList.size(); k++) {
            for (int j = 0; j < OBD_Live.testString.length; j++) {
                try {
                    String[] pidFields = OBD_Live.testString[j].split("\\|");
                    if (pidFields[6].contains(dataList.get(k).getId())) {
                        String new_testString = testString_freeze[j];
                        String use_unit = "";
                        if (!pidFields[3].contains("0")) {
                            use_unit = pidFields[3];
                        }
                        if (ToolMenuActivity.settingUnits.contains("1")) {
                            new_testString = OBD_Live.unitConversionValue(new_testString, use_unit);
                            use_unit = OBD_Live.unitConversion(use_unit);
                        }
                        if (Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) > 0 || Float.compare(Float.parseFloat(new_testString), Math.round(Float.parseFloat(new_testString))) < 0) {
                            new_testString = String.format("%.3f", Float.parseFloat(new_testString));
                        }
                        dataList.get(k).setValue(new_testString + " " + use_unit);
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
