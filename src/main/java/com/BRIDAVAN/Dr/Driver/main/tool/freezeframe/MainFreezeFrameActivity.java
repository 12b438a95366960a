/*
 * Adds app-specific behaviour to the freeze-frame screen it extends, by attaching listeners to
 * inherited views after the parent's onCreate. The switch starts either a freeze-frame read or a
 * Mode01 read, but only while the Bluetooth adapter is enabled. It records the choice in the
 * inherited FreezeOrMode01 field. The save button checks the connection state and, after
 * confirmation, turns the rows in the static FreezeFrameActivity.dataList and the shared vehicle
 * fields into a PDF. FreezeOrMode01 is read at that point to pick the file suffix and report
 * title. Generation reports back through a listener that drives a progress dialog and shares the
 * result. The remaining buttons close this screen or move to another main menu.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.freezeframe;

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
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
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
 * 快照
 *
 */
public class MainFreezeFrameActivity extends FreezeFrameActivity {

    /**
     * All handlers rely on views and state inherited from FreezeFrameActivity, so they are
     * registered only after super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button btn, int mode, int orientation) {
                // With Bluetooth disabled, a switch change does nothing. No reading starts and
                // FreezeOrMode01 keeps its previous value.
                if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                    if (orientation == 0) {
                        // The flag is set before the reading starts so that the save handler names
                        // the report after the last mode chosen: 0 means freeze frame and 1 means
                        // Mode01.
                        FreezeOrMode01 = 0;
                        doFreeze();
                    } else {
                        FreezeOrMode01 = 1;
                        doMode01();
                    }
                }
            }
        });
        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving requires both conditions: the shared title text must contain the
                // "connected to" string and frisrTimeConnect must equal 1. Otherwise the else
                // branch shows a connection-failed warning.
                if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect==1) {
                    new SweetAlertDialog(MainFreezeFrameActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.AlertDialog_setTitle))
                            .setContentText(getString(R.string.AlertDialog_setMessage))
                            .setCancelText(getString(R.string.AlertDialog_cancel))
                            .setConfirmText(getString(R.string.AlertDialog_OK))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    // The confirmation is closed first. The progress dialog is
                                    // only shown when the generator calls onStartCreate.
                                    sDialog.cancel();
                                    final SweetAlertDialog doctorDriverProgressDialog = new SweetAlertDialog(MainFreezeFrameActivity.this, SweetAlertDialog.PROGRESS_TYPE)
                                            .setTitleText(MainFreezeFrameActivity.this.getString(R.string.Report_PDF_Create));
                                    try {
                                        //取得目前時間
                                        Date date = new Date();
                                        SimpleDateFormat formatYear = new SimpleDateFormat("yyyy", Locale.getDefault());
                                        String timeYear = formatYear.format(date);
                                        SimpleDateFormat formatMonthDay = new SimpleDateFormat("MMdd", Locale.getDefault());
                                        String timeMonthDay = formatMonthDay.format(date);
                                        SimpleDateFormat formatTime = new SimpleDateFormat("HHmmss", Locale.getDefault());
                                        String timeTime = formatTime.format(date);

                                        // These single-field parts build the readable yyyy/MM/dd
                                        // HH:mm:ss header. The combined parts above are used only
                                        // in the file name.
                                        SimpleDateFormat formatt1 = new SimpleDateFormat("MM", Locale.getDefault());
                                        String timet1 = formatt1.format(date);
                                        SimpleDateFormat formatt2 = new SimpleDateFormat("dd", Locale.getDefault());
                                        String timet2 = formatt2.format(date);
                                        SimpleDateFormat formatt3 = new SimpleDateFormat("HH", Locale.getDefault());
                                        String timet3 = formatt3.format(date);
                                        SimpleDateFormat formatt4 = new SimpleDateFormat("mm", Locale.getDefault());
                                        String timet4 = formatt4.format(date);
                                        SimpleDateFormat formatt5 = new SimpleDateFormat("ss", Locale.getDefault());
                                        String timet5 = formatt5.format(date);

                                        // This local list shadows the inherited static dataList,
                                        // which is why the loop below names
                                        // FreezeFrameActivity.dataList explicitly to read the
                                        // collected rows.
                                        List<String> dataList = new ArrayList<>();


                                        // The header lines and the order of vehicle fields match
                                        // the clear-codes report, and they read the same static
                                        // ToolMenuActivity fields.
                                        dataList.add(timeYear + "/" + timet1 + "/" + timet2 + " " + timet3 + ":" + timet4 + ":" + timet5);

                                        dataList.add("");
                                        dataList.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                        dataList.add(getString(R.string.Report_VIN) + " : " + ToolMenuActivity.String_VIN);
                                        dataList.add(getString(R.string.Report_Make) + " : " + ToolMenuActivity.String_Make + " " + getString(R.string.Report_Year) + " : " + ToolMenuActivity.String_Year);
                                        dataList.add("");
                                        dataList.add("");

                                        // This column heading always appears, even when no rows
                                        // follow.
                                        dataList.add(getString(R.string.Report_PID) + " :" + getString(R.string.Report_Description) + " : " + getString(R.string.Report_Value));

                                        // Each row collected by the last reading becomes one entry
                                        // in the form "pid   :description : value", in list order.
                                        // If the static list is empty, only the heading appears.
                                        for (int i = 0; i < FreezeFrameActivity.dataList.size(); i++) {
                                            dataList.add(FreezeFrameActivity.dataList.get(i).getPid() + "   :" + FreezeFrameActivity.dataList.get(i).getDescription() + " : " + FreezeFrameActivity.dataList.get(i).getValue());
                                        }
                                        // The footer of protocol, sensor firmware and app version
                                        // follows two blank entries.
                                        dataList.add("");
                                        dataList.add("");
                                        dataList.add(getString(R.string.Report_Vehicle_Protocol) + " : " + ToolMenuActivity.String_Protocol);
                                        dataList.add(getString(R.string.Report_Sensor_FW_Version) + " : " + ToolMenuActivity.String_Sensor);
                                        dataList.add(getString(R.string.Report_App_Version) + " : " + ToolMenuActivity.String_Version);

                                        CreateFreezeFrameReport createFreezeFrameReport;
                                        // FreezeOrMode01 decides only the file suffix and the
                                        // title. A value of 0 gives _FreezeFrame.pdf and "Freeze
                                        // Frame Report". Any other value gives _Mode01.pdf and
                                        // "Mode01 Report". The list contents are the same in both
                                        // cases.
                                        if (FreezeOrMode01 == 0) {
                                            String doctorPath;
                                            // Only a VIN of exactly 17 characters goes into the
                                            // name. Any other length gives
                                            // DoctorDriver_yyyyMMddHHmmss_Unknown_FreezeFrame.pdf.
                                            // A null VIN throws and is handled by the catch below.
                                            if (ToolMenuActivity.String_VIN.length() == 17) {
                                                doctorPath =
                                                        "DoctorDriver_"
                                                                + timeYear
                                                                + timeMonthDay
                                                                + timeTime
                                                                + "_"
                                                                + ToolMenuActivity.String_VIN
                                                                + "_FreezeFrame.pdf";
                                            } else {
                                                doctorPath =
                                                        "DoctorDriver_"
                                                                + timeYear
                                                                + timeMonthDay
                                                                + timeTime
                                                                + "_"
                                                                + "Unknown"
                                                                + "_FreezeFrame.pdf";
                                            }

                                            createFreezeFrameReport = new CreateFreezeFrameReport(
                                                    getApplicationContext(),
                                                    doctorPath,
                                                    "Freeze Frame Report"
                                            );

                                        } else {
                                            String doctorPath;
                                            // The same VIN rule applies here, so a 17-character
                                            // VIN produces
                                            // DoctorDriver_yyyyMMddHHmmss_<VIN>_Mode01.pdf.
                                            if (ToolMenuActivity.String_VIN.length() == 17) {
                                                doctorPath =
                                                        "DoctorDriver_"
                                                                + timeYear
                                                                + timeMonthDay
                                                                + timeTime
                                                                + "_"
                                                                + ToolMenuActivity.String_VIN
                                                                + "_Mode01.pdf";
                                            } else {
                                                doctorPath =
                                                        "DoctorDriver_"
                                                                + timeYear
                                                                + timeMonthDay
                                                                + timeTime
                                                                + "_"
                                                                + "Unknown"
                                                                + "_Mode01.pdf";
                                            }
                                            createFreezeFrameReport = new CreateFreezeFrameReport(
                                                    getApplicationContext(),
                                                    doctorPath,
                                                    "Mode01 Report"
                                            );
                                        }
                                        // The listener is registered before createPDFFile is
                                        // called, so every callback from the generator reaches it.
                                        createFreezeFrameReport.setOnPDFCreateListener(new CreateFreezeFrameReport.OnPDFCreateListener() {
                                            @Override
                                            public void onStartCreate() {
                                                // The progress dialog is shown only when the build
                                                // starts, and its bar colour is set after show().
                                                doctorDriverProgressDialog.show();
                                                doctorDriverProgressDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
                                            }

                                            @Override
                                            public void onCreateSuccess(File file) {
                                                // A failure while sharing is only logged, so the
                                                // user sees no message.
                                                try {
                                                    ShareTool.sharePDF(file, getApplicationContext());
                                                } catch (Exception e) {
                                                    Log.e("ERROR", Log.getStackTraceString(e));
                                                }
                                            }

                                            @Override
                                            public void onCreateFail(Exception e) {
                                                // A failed build is only logged. Closing the
                                                // progress dialog is left to onFinish.
                                                Log.e("ERROR", Log.getStackTraceString(e));
                                            }

                                            @Override
                                            public void onFinish() {
                                                doctorDriverProgressDialog.dismiss();
                                            }
                                        });
                                        // The assembled list is the whole content of the report.
                                        createFreezeFrameReport.createPDFFile(dataList);

                                    } catch (Exception e) {
                                        // This catches exceptions from assembly, naming or the
                                        // generator call. The dismiss stops an already shown
                                        // progress dialog from staying on screen.
                                        Log.i("MyTest", Log.getStackTraceString(e));
                                        doctorDriverProgressDialog.dismiss();
                                    }
                                }
                            })
                            .show();
                } else {
                    // Index 0 of the returned array is used as the dialog title, and indices 1 to
                    // 3 are joined with spaces as the message, so the array must hold at least
                    // four entries. The dialog is built on the static FreezeFrameActivity.mContext
                    // rather than on this activity.
                    String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
                    SweetAlertDialog pDialog = new SweetAlertDialog(FreezeFrameActivity.mContext, SweetAlertDialog.WARNING_TYPE);
                    pDialog.setTitleText(connectionFailedDialogText[0])
                            .setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
                            .show();
                }
            }
        });
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes only this activity.
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tool button closes this activity and those below it in the task that share
                // its affinity, without starting a new screen.
                ActivityCompat.finishAffinity(MainFreezeFrameActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen is started before finishAffinity closes the current stack, so
                // the user lands on the new menu. The More and Eco buttons below work the same
                // way.
                Intent newActivity = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(newActivity);
                ActivityCompat.finishAffinity(MainFreezeFrameActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newActivity = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(newActivity);
                ActivityCompat.finishAffinity(MainFreezeFrameActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newActivity = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(newActivity);
                ActivityCompat.finishAffinity(MainFreezeFrameActivity.this);
            }
        });
    }
}
