/*
 * Adds app-specific behaviour to the clear-codes screen it extends, by attaching listeners to
 * inherited views once the parent's onCreate has run. The switch toggles between the trouble-code
 * panels and the dictionary view. The save button asks for confirmation and then builds a PDF
 * report. The report combines vehicle data held in static fields of ToolMenuActivity with the text
 * of the four inherited item panels. The lines are collected into a list and given a
 * time-and-VIN-based file name. CreateCodesLibraryReport then renders them, and its listener
 * drives a progress dialog and passes the finished file to ShareTool. The remaining buttons either
 * close this screen or open another main menu and close the current activity stack.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.clearcodes;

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
import com.BRIDAVAN.Dr.Driver.main.util.CreateCodesLibraryReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.clearcodes.ClearCodesActivity;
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
 * 清除故障碼
 *
 */
public class MainClearCodesActivity extends ClearCodesActivity {

    /**
     * Every listener below is attached after super.onCreate, because the switch, the buttons and
     * the panel fields it uses all come from the parent class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button btn, int mode, int orientation) {
                // Orientation 0 shows the scan and code-search panels and hides the dictionary.
                // Any other value shows only the dictionary. The mode and btn arguments are not
                // used.
                if (orientation == 0) {
                    //故障碼處理
                    scanRelativeLayout.setVisibility(View.VISIBLE);
                    codeSearchRelativeLayout.setVisibility(View.VISIBLE);
                    dictionaryScrollView.setVisibility(View.GONE);
                } else {
                    //技師字典
                    scanRelativeLayout.setVisibility(View.GONE);
                    codeSearchRelativeLayout.setVisibility(View.GONE);
                    dictionaryScrollView.setVisibility(View.VISIBLE);
                }
            }
        });

        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is generated until the user confirms. The cancel button only closes this
                // warning.
                new SweetAlertDialog(MainClearCodesActivity.this, SweetAlertDialog.WARNING_TYPE)
                        .setTitleText(getString(R.string.AlertDialog_setTitle))
                        .setContentText(getString(R.string.AlertDialog_setMessage))
                        .setCancelText(getString(R.string.AlertDialog_cancel))
                        .setConfirmText(getString(R.string.AlertDialog_OK))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                // The confirmation is closed first. The progress dialog is created
                                // here but is only shown when the report generator calls
                                // onStartCreate.
                                sDialog.cancel();
                                final SweetAlertDialog doctorDriverProgressDialog = new SweetAlertDialog(MainClearCodesActivity.this, SweetAlertDialog.PROGRESS_TYPE)
                                        .setTitleText(MainClearCodesActivity.this.getString(R.string.Report_PDF_Create));
                                try {

                                    //取得目前時間
                                    Date date = new Date();
                                    SimpleDateFormat formatYear = new SimpleDateFormat("yyyy", Locale.getDefault());
                                    String timeYear = formatYear.format(date);
                                    SimpleDateFormat formatMonthDay = new SimpleDateFormat("MMdd", Locale.getDefault());
                                    String timeMonthDay = formatMonthDay.format(date);
                                    SimpleDateFormat formatTime = new SimpleDateFormat("HHmmss", Locale.getDefault());
                                    String timeTime = formatTime.format(date);

                                    // These single-field parts build the readable header stamp in
                                    // the form yyyy/MM/dd HH:mm:ss. The combined yyyy, MMdd and
                                    // HHmmss parts above are used only for the file name.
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


                                    // The entries are handed to createPDFFile in this order:
                                    // timestamp, blank, VIN heading, VIN, make and year, two
                                    // blanks, the four code sections, two blanks, then protocol,
                                    // sensor firmware and app version.
                                    List<String> dataList = new ArrayList<>();

                                    dataList.add(timeYear + "/" + timet1 + "/" + timet2 + " " + timet3 + ":" + timet4 + ":" + timet5);

                                    dataList.add("");
                                    dataList.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                    // VIN, make and year are static fields of ToolMenuActivity,
                                    // shared by every tool screen. String concatenation prints a
                                    // null field as "null" instead of failing.
                                    dataList.add(getString(R.string.Report_VIN) + " : " + ToolMenuActivity.String_VIN);
                                    dataList.add(getString(R.string.Report_Make) + " : " + ToolMenuActivity.String_Make + " " + getString(R.string.Report_Year) + " : " + ToolMenuActivity.String_Year);
                                    dataList.add("");
                                    dataList.add("");



                                    // Each of the four inherited items adds a dashed title line
                                    // and its getNoDatMsg text. A blank separator follows each of
                                    // the first three.
                                    dataList.add("----" + item_1.getTitleStr() + "----");
                                    dataList.add(item_1.getNoDatMsg());
                                    dataList.add("");
                                    dataList.add("----" + item_2.getTitleStr() + "----");
                                    dataList.add(item_2.getNoDatMsg());
                                    dataList.add("");
                                    dataList.add("----" + item_3.getTitleStr() + "----");
                                    dataList.add(item_3.getNoDatMsg());
                                    dataList.add("");
                                    dataList.add("----" + item_4.getTitleStr() + "----");
                                    dataList.add(item_4.getNoDatMsg());


                                    dataList.add("");
                                    dataList.add("");
                                    dataList.add(getString(R.string.Report_Vehicle_Protocol) + " : " + ToolMenuActivity.String_Protocol);
                                    dataList.add(getString(R.string.Report_Sensor_FW_Version) + " : " + ToolMenuActivity.String_Sensor);
                                    dataList.add(getString(R.string.Report_App_Version) + " : " + ToolMenuActivity.String_Version);



                                    String doctorPath;
                                    // Only a VIN of exactly 17 characters goes into the name. Any
                                    // other length, including an empty VIN, gives the pattern
                                    // DoctorDriver_yyyyMMddHHmmss_Unknown_CodesLibrary.pdf. A null
                                    // VIN throws here and is handled by the catch below. Names
                                    // have one-second resolution, so two saves within the same
                                    // second get the same name.
                                    if (ToolMenuActivity.String_VIN.length() == 17) {
                                        doctorPath =
                                                "DoctorDriver_"
                                                        + timeYear
                                                        + timeMonthDay
                                                        + timeTime
                                                        + "_"
                                                        + ToolMenuActivity.String_VIN
                                                        + "_CodesLibrary.pdf";
                                    } else {
                                        doctorPath =
                                                "DoctorDriver_"
                                                        + timeYear
                                                        + timeMonthDay
                                                        + timeTime
                                                        + "_"
                                                        + "Unknown"
                                                        + "_CodesLibrary.pdf";
                                    }
                                    // The report title passed here is fixed English text and does
                                    // not come from string resources.
                                    CreateCodesLibraryReport createCodesLibraryReport = new CreateCodesLibraryReport(getApplicationContext(), doctorPath, "Codes Library Report");
                                    // The listener is registered before createPDFFile is called,
                                    // so the generator can report its start, result and finish
                                    // through it.
                                    createCodesLibraryReport.setOnPDFCreateListener(new CreateCodesLibraryReport.OnPDFCreateListener() {
                                        @Override
                                        public void onStartCreate() {
                                            // The progress bar colour is set after show().
                                            doctorDriverProgressDialog.show();
                                            doctorDriverProgressDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
                                        }

                                        @Override
                                        public void onCreateSuccess(File file) {
                                            // Any failure while sharing is only logged, so the
                                            // user sees no error message.
                                            try {
                                                ShareTool.sharePDF(file, getApplicationContext());
                                            } catch (Exception e) {
                                                Log.e("ERROR", Log.getStackTraceString(e));
                                            }
                                        }

                                        @Override
                                        public void onCreateFail(Exception e) {
                                            // A failed build is only logged. Closing the progress
                                            // dialog is left to onFinish.
                                            Log.e("ERROR", Log.getStackTraceString(e));
                                        }

                                        @Override
                                        public void onFinish() {
                                            doctorDriverProgressDialog.dismiss();
                                        }
                                    });

                                    // The list built above is the whole content of the report.
                                    createCodesLibraryReport.createPDFFile(dataList);

                                } catch (Exception e) {
                                    // This catches exceptions from building the list, the file
                                    // name or the generator call. Dismissing here stops a progress
                                    // dialog that was already shown from staying on screen.
                                    Log.i("MyTest", Log.getStackTraceString(e));
                                    doctorDriverProgressDialog.dismiss();
                                }
                            }
                        })
                        .show();
            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes only this activity and returns to the screen beneath it.
                finish();
            }
        });

        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tool button closes this activity and those below it in the task that share
                // its affinity, without opening a new screen.
                ActivityCompat.finishAffinity(MainClearCodesActivity.this);
            }
        });

        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target screen is started before finishAffinity closes the current stack, so
                // the user lands on the new menu. The same pattern is repeated for the More and
                // Eco buttons.
                Intent newActivity = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(newActivity);
                ActivityCompat.finishAffinity(MainClearCodesActivity.this);
            }
        });

        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newActivity = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(newActivity);
                ActivityCompat.finishAffinity(MainClearCodesActivity.this);
            }
        });

        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newActivity = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(newActivity);
                ActivityCompat.finishAffinity(MainClearCodesActivity.this);
            }
        });
    }
}
