/*
 * Extends the readiness-check screen by wiring its controls. A three-tab switch picks classic,
 * auto-scan or graph display, and each tab stops the running updates before it rebuilds the views.
 * The save button checks that a device is connected. It then builds text lines from the shared
 * dataList and the static vehicle fields on ToolMenuActivity, writes them to a PDF and shares the
 * file. The navigation buttons start another screen and finish this task's activities. The
 * handler, runnable, dataList, views and mode fields all come from the superclass.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.readinesscheck;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.util.CreateFreezeFrameReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.ReadinessCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype.GraphViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype.readinessCheckItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Registers itself as both the edit-result and the resize listener, so the superclass reports
 * those events to the two callbacks below.
 */
public class MainReadinessCheckActivity extends ReadinessCheckActivity implements ReadinessCheckActivity.LiveItemResultListener, ReadinessCheckActivity.LiveItemReSizeListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLiveItemResultListener(this);
        setLiveItemReSizeListener(this);
        //切換按鈕監聽
        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button button, int lastTab, int currentTab) {
                // Every branch starts the same way: it calls stopTestData and removes what-0
                // messages from the shared handler. On Android that also drops Runnables queued
                // with postDelayed, because they are queued with what 0, so the earlier mode's
                // loop stops before the new mode starts.
                if (currentTab == 0) {
                    stopTestData();
                    handler.removeMessages(0);
                    digitalVlue.setVisibility(View.VISIBLE);
                    dataListView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    // updateDataMode01 records the active tab for the superclass: 0 for classic, 1
                    // for auto-scan and 2 for graph, as the three branches set it.
                    updateDataMode01 = 0;
                    //在經典時選擇數據模式（0：列表，1：數字，2：圖表）
                    if (lastTab == 1) {
                        viewDataMode01();
                    } else if (lastTab == 2) {
                        viewDataMode01();
                    }
                    updateDataMode01();//經典
                } else if (currentTab == 1) {
                    stopTestData();
                    handler.removeMessages(0);
                    digitalVlue.setVisibility(View.VISIBLE);
                    dataListView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    updateDataMode01 = 1;
                    sceanOrderMode01 = 0;
                    //在自動掃描時選擇數據模式（0：列表，1：數字，2：圖表）
                    if (lastTab == 0) {
                        viewDataMode01_auto();
                    } else if (lastTab == 2) {
                        viewDataMode01_auto();
                    }

                    // Polling starts only if the Bluetooth adapter is enabled. Otherwise the views
                    // switch but no data arrives.
                    if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                        // The runnable first fires one second later, while updateDataMode01_auto
                        // runs at once.
                        handler.postDelayed(runnable, 1000);
                        updateDataMode01_auto(); //自動掃描
                    }
                } else if (currentTab == 2) {
                    stopTestData();
                    handler.removeMessages(0);
                    // Graph mode hides the number and list views and shows the RecyclerView that
                    // holds the graph items.
                    digitalVlue.setVisibility(View.GONE);
                    dataListView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    updateDataMode01 = 2;
                    sceanOrderMode01 = 0;

                    // Coming from classic runs both view setups before the refresh, and coming
                    // from auto-scan runs only the classic setup. Reselecting tab 2 rebuilds
                    // nothing.
                    if (lastTab == 0) {
                        viewDataMode01_auto();
                        viewDataMode01();
                        viewRefresh();
                    } else if (lastTab == 1) {
                        viewDataMode01();
                        viewRefresh();
                    }
                    if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                        // The graph items must be rebuilt from the checked entries before the
                        // graph update and the delayed runnable use them.
                        loadItemView();
                        handler.postDelayed(runnable, 1000);
                        updateDataMode01_graph(); //圖表
                    }
                }
            }
        });

        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Saving needs both conditions: the title text contains the localized "connected
                // to" string, and frisrTimeConnect equals 1. Otherwise the connection-failed
                // dialog below is shown.
                if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
                    // Runs before the confirmation dialog, so it happens even if the user then
                    // cancels.
                    updateDataSaveBtn();
                    new SweetAlertDialog(MainReadinessCheckActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.AlertDialog_setTitle))
                            .setContentText(getString(R.string.AlertDialog_setMessage))
                            .setCancelText(getString(R.string.AlertDialog_cancel))
                            .setConfirmText(getString(R.string.AlertDialog_OK))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    // The confirmation dialog closes first. The progress dialog is
                                    // only created here and is shown by onStartCreate.
                                    sweetAlertDialog.cancel();
                                    final SweetAlertDialog pDialog = new SweetAlertDialog(MainReadinessCheckActivity.this, SweetAlertDialog.PROGRESS_TYPE)
                                            .setTitleText(getString(R.string.Report_PDF_Create));
                                    try {
                                        //-----------報告資訊建立-----------
                                        Date now = new Date();
                                        // All the time strings come from one Date, so the report
                                        // header and the file name agree. HH is 24-hour, so
                                        // 9:05:07 pm gives HHmmss 210507.
                                        String yearStr = new SimpleDateFormat("yyyy", Locale.getDefault()).format(now);
                                        String MMddStr = new SimpleDateFormat("MMdd", Locale.getDefault()).format(now);
                                        String HHmmssStr = new SimpleDateFormat("HHmmss", Locale.getDefault()).format(now);

                                        String MonthStr = new SimpleDateFormat("MM", Locale.getDefault()).format(now);
                                        String DayStr = new SimpleDateFormat("dd", Locale.getDefault()).format(now);
                                        String HoursStr = new SimpleDateFormat("HH", Locale.getDefault()).format(now);
                                        String MinutesStr = new SimpleDateFormat("mm", Locale.getDefault()).format(now);
                                        String SecondsStr = new SimpleDateFormat("ss", Locale.getDefault()).format(now);

                                        List<String> report_records_text = new ArrayList<>();
                                        // The header line uses the form yyyy/MM/dd HH:mm:ss, and
                                        // the empty strings that follow act as blank spacer lines.
                                        report_records_text.add(yearStr + "/" + MonthStr + "/" + DayStr + " " + HoursStr + ":" + MinutesStr + ":" + SecondsStr);
                                        report_records_text.add("");
                                        report_records_text.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                        report_records_text.add(getString(R.string.Report_VIN) + " : " + ToolMenuActivity.String_VIN);
                                        report_records_text.add(getString(R.string.Report_Make) + " : " + ToolMenuActivity.String_Make + " " + getString(R.string.Report_Year) + " : " + ToolMenuActivity.String_Year);
                                        report_records_text.add("");
                                        report_records_text.add("");
                                        report_records_text.add(getString(R.string.Report_PID) + " :" + getString(R.string.Report_Description) + " : " + getString(R.string.Report_Value));
                                        // Adds one line per dataList entry, in list order, in the
                                        // form pid, two spaces, ":description : value".
                                        for (int i = 0; i < dataList.size(); i++) {
                                            report_records_text.add(dataList.get(i).getPid() + "  :" + dataList.get(i).getDescription() + " : " + dataList.get(i).getValue());
                                        }
                                        report_records_text.add("");
                                        report_records_text.add("");
                                        report_records_text.add(getString(R.string.Report_Vehicle_Protocol) + " : " + ToolMenuActivity.String_Protocol);
                                        report_records_text.add(getString(R.string.Report_Sensor_FW_Version) + " : " + ToolMenuActivity.String_Sensor);
                                        report_records_text.add(getString(R.string.Report_App_Version) + " : " + ToolMenuActivity.String_Version);
                                        //record file name
                                        String report_records_title = "DoctorDriver_" + yearStr + MMddStr + HHmmssStr + "_" + (ToolMenuActivity.String_VIN.length() == 17 ? ToolMenuActivity.String_VIN : "Unknown") + "_ReadinessCheck.pdf";
                                        //create PDF
                                        CreateFreezeFrameReport pdfCreate = new CreateFreezeFrameReport(getApplicationContext(), report_records_title, "Readiness Check Report");
                                        // Callback order as wired here: onStartCreate shows the
                                        // progress dialog, success or failure is handled, and
                                        // onFinish dismisses the dialog.
                                        pdfCreate.setOnPDFCreateListener(new CreateFreezeFrameReport.OnPDFCreateListener() {
                                            @Override
                                            public void onStartCreate() {
                                                pDialog.show();
                                                pDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
                                            }

                                            @Override
                                            public void onCreateSuccess(File file) {
                                                try {
                                                    // A sharing failure is only logged, so the user sees
                                                    // the progress dialog close with no share sheet.
                                                    ShareTool.sharePDF(file, getApplicationContext());
                                                } catch (Exception e) {
                                                    Log.e("ERROR", Log.getStackTraceString(e));
                                                }
                                            }

                                            @Override
                                            public void onCreateFail(Exception e) {
                                                Log.e("ERROR", Log.getStackTraceString(e));
                                            }

                                            @Override
                                            public void onFinish() {
                                                pDialog.dismiss();
                                            }
                                        });
                                        // The lines are passed in the order they were added, which
                                        // sets the order of lines in the report.
                                        pdfCreate.createPDFFile(report_records_text);
                                    } catch (Exception error) {
                                        Log.i("MyTest", Log.getStackTraceString(error));
                                        pDialog.dismiss();
                                    }
                                }
                            })
                            .show();
                } else {
                    // The array needs at least four elements: index 0 becomes the title, and
                    // indices 1 to 3 are joined with spaces as the message.
                    String[] connectionFailed_dialog_text = ToolMenuActivity.connectionFailed_dialog_text();
                    new SweetAlertDialog(MainReadinessCheckActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(connectionFailed_dialog_text[0])
                            .setContentText(connectionFailed_dialog_text[1] + " " + connectionFailed_dialog_text[2] + " " + connectionFailed_dialog_text[3])
                            .show();
                }
            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes only this screen and returns to whatever is below it.
                finish();
            }
        });
        //要跳的
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts nothing. It finishes this activity and the activities below it in the
                // task that share its affinity.
                ActivityCompat.finishAffinity(MainReadinessCheckActivity.this);
            }
        });
        //要跳的
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target screen is started before finishAffinity, so the current stack of
                // activities with this affinity is closed and the new screen is left open.
                Intent intent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainReadinessCheckActivity.this);
            }
        });
        //要跳的
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainReadinessCheckActivity.this);
            }
        });
        //要跳的
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainReadinessCheckActivity.this);
            }
        });
    }

    @Override
    public void onEditOkResult(List<readinessCheckItem> liveItemList) {
        StringBuffer sb = new StringBuffer();
        sb.append("Order:\n");
        for (readinessCheckItem item : liveItemList) {
            sb.append(item.getItemKey() + "\n");
        }
    }

    @Override
    public void onItemReSize(readinessCheckItem liveItem) {
        // Same pattern for a single resized item: an "Order:" header plus that item's key.
        StringBuffer sb = new StringBuffer();
        sb.append("Order:\n");
        sb.append(liveItem.getItemKey() + "\n");
    }

    /**
     * Rebuilds liveItems_graph from scratch. For each checked dataList entry it scans every
     * OBD_Live.testString row and makes one graph view per matching row, then hands the whole list
     * to the superclass.
     */
    public void loadItemView() {
        liveItems_graph = new ArrayList<>();
        // 100 zero values, matching the display count of 100, so each graph starts flat. The loop
        // writes the zeros explicitly.
        float[] datas = new float[100];
        for (int i = 0; i < datas.length; i++) {
            datas[i] = 0;
        }
        // The outer loop runs over dataList entries and the inner loop over every testString row.
        // A match is a substring test, so one entry can match several rows and produce several
        // items.
        for (int i = 0; i < dataList.size(); i++) {
            for (int j = 0; j < OBD_Live.testString.length; j++) {
                // The try covers a single row. A row with fewer than 13 fields, or with a min or
                // max that is not a number, throws and is skipped silently.
                try {
                    if (dataList.get(i).getIsCheck()) {
                        // "|" is a regex metacharacter, so it is escaped. Fields used: 3 is units,
                        // 6 is the id key, 11 is min and 12 is max.
                        String[] OBD_PID_name_list = OBD_Live.testString[j].split("\\|");
                        if (OBD_PID_name_list[6].contains(dataList.get(i).getId())) {
                            String units = "";
                            // Units stay empty whenever field 3 contains any '0' character. "0"
                            // gives no units, "km/h" is kept, and "10%" would also be dropped.
                            if (!OBD_PID_name_list[3].contains("0")) {
                                units = OBD_PID_name_list[3];
                            }
                            //create graph view
                            DisplayTypeGraphView display = GraphViewBuilder.newInstance(getApplicationContext())
                                    .setUnits(units)//數據單位
                                    .setMsg(dataList.get(i).getDescription())//要顯示的名稱
                                    .setSelectTypeIndex(i % 9)  //樣式
                                    .setMaxValue(Float.parseFloat(OBD_PID_name_list[12]))//最大值
                                    .setMinValue(Float.parseFloat(OBD_PID_name_list[11]))//最小值
                                    .setInitDataSet(datas)
                                    .setDisplayCount(100)//累計的數量
                                    .buildView();


                            // The item key is the whole field 6 from the row, not the dataList
                            // entry's id that was matched inside it.
                            readinessCheckItem item = new readinessCheckItem(OBD_PID_name_list[6], display);
                            liveItems_graph.add(item);
                        }
                    }
                } catch (Exception error) {
                }
            }
        }
        //圖表
        setLiveItemDatas(liveItems_graph);
    }

}
