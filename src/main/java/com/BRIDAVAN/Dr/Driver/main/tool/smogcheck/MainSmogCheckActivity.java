/*
 * Extends the smog-check screen and wires its controls: a switch that either sends one-shot
 * commands or starts a timed refresh, a save button that turns the on-screen readiness and monitor
 * rows into a list of report lines for a PDF builder and then shares the result, and navigation
 * buttons. It reads shared static state on ToolMenuActivity (Bluetooth adapter, title view,
 * protocol, VIN, make, year, versions) together with layouts, fields, handler and runnable
 * inherited from SmogCheckActivity. A report is built only when the title shows the connected text
 * and frisrTimeConnect is 1; otherwise a connection warning is shown.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.smogcheck;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.util.CreateSmogCheckReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.SmogCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.commom.SmogCheckSubItemView;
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
 * Adds behaviour only through onCreate; the layouts, SmogIsAuto, SparkOrCompression, handler,
 * runnable and mContext it uses all come from the parent class.
 */
public class MainSmogCheckActivity extends SmogCheckActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners are attached only after the parent's onCreate has run, because every getter
        // and layout used below is read from the parent.
        super.onCreate(savedInstanceState);

        // The switch does nothing while the Bluetooth adapter is disabled; in that case SmogIsAuto
        // is left as it was and no command is sent.
        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener(){
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button btn, int light, int dark) {
                if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                    // A dark value of 0 sets SmogIsAuto to 0 and queues the commands once; any
                    // other value sets SmogIsAuto to 1 and hands timing to the parent's runnable.
                    if (dark == 0) {
                        SmogIsAuto = 0;

                        // The delays fix the send order. When the protocol text contains "15765",
                        // "ATH1" goes out at 300 ms and "0101" follows at 500 ms. For any other
                        // protocol, only "0101" is sent. Each new Handler posts to the looper of
                        // the thread that runs this callback.
                        if(ToolMenuActivity.String_Protocol.contains("15765")){
                            new Handler().postDelayed(new Runnable(){
                                public void run(){
                                    ToolMenuActivity.sendMessage("ATH1");
                                }
                            }, 300);
                        }

                        new Handler().postDelayed(new Runnable(){
                            public void run(){
                                ToolMenuActivity.sendMessage("0101");
                            }
                        }, 500);
                    } else {
                        SmogIsAuto = 1;
                        // The inherited runnable is posted once here with a 1000 ms delay; any
                        // repetition after that depends on the runnable itself.
                        handler.postDelayed(runnable, 1000);
                    }
                }
            }
        });

        getSaveBtn().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Both conditions must hold: the shared title text must contain the connected
                // string, and frisrTimeConnect must equal 1. If either fails, control goes to the
                // warning in the else branch.
                if(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1){

                    // Nothing is built until the user confirms; the cancel button only closes this
                    // warning.
                    new SweetAlertDialog(MainSmogCheckActivity.this , SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.AlertDialog_setTitle))
                            .setContentText(getString(R.string.AlertDialog_setMessage))
                            .setCancelText(getString(R.string.AlertDialog_cancel))
                            .setConfirmText(getString(R.string.AlertDialog_OK))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    sDialog.cancel();
                                    // The progress dialog is created here but not shown.
                                    // onStartCreate shows it, and onFinish or the catch below
                                    // dismisses it.
                                    final SweetAlertDialog dialog = new SweetAlertDialog(MainSmogCheckActivity.this , SweetAlertDialog.PROGRESS_TYPE)
                                            .setTitleText(getString(R.string.Report_PDF_Create));
                                    // 获取当前时间
                                    try{

                                        // One Date instance feeds every formatter, so the
                                        // timestamp line and the file name describe the same
                                        // instant even if the clock ticks during formatting. All
                                        // patterns use the default locale.
                                        Date today = new Date();
                                        String String_year = new SimpleDateFormat("yyyy", Locale.getDefault()).format(today);
                                        String String_Date = new SimpleDateFormat("MMdd", Locale.getDefault()).format(today);
                                        String String_file_name_Time = new SimpleDateFormat("HHmmss", Locale.getDefault()).format(today);
                                        String String_month = new SimpleDateFormat("MM", Locale.getDefault()).format(today);
                                        String String_date = new SimpleDateFormat("dd", Locale.getDefault()).format(today);
                                        String String_hour = new SimpleDateFormat("HH", Locale.getDefault()).format(today);
                                        String String_min = new SimpleDateFormat("mm", Locale.getDefault()).format(today);
                                        String String_sec = new SimpleDateFormat("ss", Locale.getDefault()).format(today);

                                        // Each string is one report line and an empty string is a
                                        // blank line. The order is: timestamp, blank, VIN heading,
                                        // VIN, make and year, two blanks, readiness rows, blank,
                                        // common monitors, blank, then the spark or compression
                                        // section, two blanks, protocol, sensor firmware and app
                                        // version.
                                        List<String> report_ArrayList = new ArrayList<String>();
                                        // The timestamp takes the form yyyy/MM/dd HH:mm:ss; a time
                                        // of 9:30:05 appears as 09:30:05.
                                        String Date_Time = (String_year + "/" + String_month + "/" + String_date + " " + String_hour + ":" + String_min + ":" + String_sec);

                                        report_ArrayList.add(Date_Time);
                                        report_ArrayList.add("");

                                        report_ArrayList.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                        report_ArrayList.add(getString(R.string.Report_VIN) + " : " + ToolMenuActivity.String_VIN);

                                        report_ArrayList.add(getString(R.string.Report_Make) + " : " + ToolMenuActivity.String_Make + " " + getString(R.string.Report_Year) + " : " + ToolMenuActivity.String_Year);

                                        report_ArrayList.add("");
                                        report_ArrayList.add("");

                                        // Each readiness row is cast to SmogCheckSubItemView. If a
                                        // row is another view type, the cast throws and the catch
                                        // below dismisses the dialog without creating a file.
                                        for(int i = 0 ; i < smogReadinessStatusLayout.getSubDataList().size() ; i++){
                                            String String_Passed = "(0)";

                                            // The four checks run in order and the last match
                                            // wins. A subtitle with a standalone "0" or the Passed text
                                            // is marked (1), the ON text then forces (0), and the
                                            // OFF text then forces (1) again. If none match, the
                                            // item keeps the default (0).
                                            if(((SmogCheckSubItemView) smogReadinessStatusLayout.getSubDataList().get(i)).getSubTitle().getText().toString().matches("(?s).*(?<!\\d)0(?!\\d).*")){
                                                String_Passed = "(1)";
                                            }
                                            if(((SmogCheckSubItemView) smogReadinessStatusLayout.getSubDataList().get(i)).getSubTitle().getText().toString().contains(getString(R.string.Report_Passed))){
                                                String_Passed = "(1)";
                                            }
                                            if(((SmogCheckSubItemView) smogReadinessStatusLayout.getSubDataList().get(i)).getSubTitle().getText().toString().contains(getString(R.string.Report_ON))){
                                                String_Passed = "(0)";
                                            }
                                            if(((SmogCheckSubItemView) smogReadinessStatusLayout.getSubDataList().get(i)).getSubTitle().getText().toString().contains(getString(R.string.Report_OFF))){
                                                String_Passed = "(1)";
                                            }
                                            // The prefix is joined to the subtitle with no space,
                                            // as in "(1)" followed directly by the subtitle text.
                                            // The sub-message is added as its own line only when
                                            // it is non-empty.
                                            report_ArrayList.add(String_Passed + ((SmogCheckSubItemView) smogReadinessStatusLayout.getSubDataList().get(i)).getSubTitle().getText().toString());
                                            if(((SmogCheckSubItemView) smogReadinessStatusLayout.getSubDataList().get(i)).getSubMsg().getText().toString().length() > 0){
                                                report_ArrayList.add(((SmogCheckSubItemView) smogReadinessStatusLayout.getSubDataList().get(i)).getSubMsg().getText().toString());
                                            }
                                        }
                                        report_ArrayList.add("");

                                        report_ArrayList.add(getString(R.string.Report_Common_IM_Monitors));

                                        // Each common monitor row gets its prefix from its
                                        // sub-message. The three checks run in order and the first
                                        // match wins, and if none match the prefix stays empty.
                                        // The line reads prefix, subtitle, the "is" word, then the
                                        // message, separated by single spaces.
                                        for(int i = 0 ; i < commonIMMonitorsLayout.getSubDataList().size() ; i++){
                                            String String_Passed = "";

                                            if(((SmogCheckSubItemView) commonIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_completed))){
                                                String_Passed = "(1)";
                                            }else if(((SmogCheckSubItemView) commonIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_not_complete))){
                                                String_Passed = "(0)";
                                            }else if(((SmogCheckSubItemView) commonIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_NA))){
                                                String_Passed = "(N)";
                                            }

                                            report_ArrayList.add(String_Passed + ((SmogCheckSubItemView) commonIMMonitorsLayout.getSubDataList().get(i)).getSubTitle().getText().toString() + " " + getString(R.string.Report_is) + " " + ((SmogCheckSubItemView) commonIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString());
                                        }

                                        report_ArrayList.add("");

                                        // SparkOrCompression picks exactly one engine section: 0
                                        // for spark and 1 for compression. Any other value adds no
                                        // heading and no rows, so only the surrounding blank lines
                                        // remain.
                                        if(SparkOrCompression == 0){
                                            report_ArrayList.add(getString(R.string.Report_Spark_Engine_IM_Monitors));

                                            // Uses the same first-match prefix rule and line
                                            // format as the common monitors loop.
                                            for(int i = 0 ; i < sparkEngineIMMonitorsLayout.getSubDataList().size() ; i++){
                                                String String_Passed = "";

                                                if(((SmogCheckSubItemView) sparkEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_completed))){
                                                    String_Passed = "(1)";
                                                }else if(((SmogCheckSubItemView) sparkEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_not_complete))){
                                                    String_Passed = "(0)";
                                                }else if(((SmogCheckSubItemView) sparkEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_NA))){
                                                    String_Passed = "(N)";
                                                }

                                                report_ArrayList.add(String_Passed + ((SmogCheckSubItemView) sparkEngineIMMonitorsLayout.getSubDataList().get(i)).getSubTitle().getText().toString() + " " + getString(R.string.Report_is) + " " + ((SmogCheckSubItemView) sparkEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString());
                                            }

                                        }else if(SparkOrCompression == 1){
                                            report_ArrayList.add(getString(R.string.Report_Compression_Engine_IM_Monitors));

                                            // Uses the same first-match prefix rule and line
                                            // format as the other monitor loops, applied to the
                                            // compression layout.
                                            for(int i = 0 ; i < compressionEngineIMMonitorsLayout.getSubDataList().size() ; i++){
                                                String String_Passed = "";

                                                if(((SmogCheckSubItemView) compressionEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_completed))){
                                                    String_Passed = "(1)";
                                                }else if(((SmogCheckSubItemView) compressionEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_not_complete))){
                                                    String_Passed = "(0)";
                                                }else if(((SmogCheckSubItemView) compressionEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString().contains(getString(R.string.Report_NA))){
                                                    String_Passed = "(N)";
                                                }

                                                report_ArrayList.add(String_Passed + ((SmogCheckSubItemView) compressionEngineIMMonitorsLayout.getSubDataList().get(i)).getSubTitle().getText().toString() + " " + getString(R.string.Report_is) + " " + ((SmogCheckSubItemView) compressionEngineIMMonitorsLayout.getSubDataList().get(i)).getSubMsg().getText().toString());
                                            }
                                        }

                                        report_ArrayList.add("");
                                        report_ArrayList.add("");

                                        // The trailer lines copy the shared static values as they
                                        // stand at the moment of saving. They are not re-read from
                                        // the vehicle.
                                        report_ArrayList.add(getString(R.string.Report_Vehicle_Protocol) + " : " + ToolMenuActivity.String_Protocol);

                                        report_ArrayList.add(getString(R.string.Report_Sensor_FW_Version) + " : " + ToolMenuActivity.String_Sensor);

                                        report_ArrayList.add(getString(R.string.Report_App_Version) + " : " + ToolMenuActivity.String_Version);

                                        // The name is built from year, MMdd and HHmmss with no
                                        // separators. At 14:05:09 the time part is 140509, giving
                                        // DoctorDriver_, then year, MMdd and 140509, then _, the
                                        // VIN, and _Smog.pdf. A VIN of any length other than 17,
                                        // including empty, is replaced by "Unknown". A null VIN
                                        // would throw here and fall to the catch below.
                                        String File_Name = "DoctorDriver" + "_"
                                        + String_year   // 年： yyyy
                                        + String_Date   // 日期：MMdd
                                        + String_file_name_Time  // 包含小時分秒 HHmmss
                                        + "_"
                                        + (ToolMenuActivity.String_VIN.length() == 17 ? ToolMenuActivity.String_VIN : "Unknown")
                                        + "_"
                                        + "Smog.pdf";

                                        // The builder receives the application context, the
                                        // generated file name and a fixed report title.
                                        CreateSmogCheckReport pdf = new CreateSmogCheckReport(getApplicationContext() , File_Name , "Smog Test Report");
                                        // The callbacks tie the dialog to the builder: the start
                                        // callback shows it, the finish callback dismisses it, a
                                        // created file is shared, and a failure is only logged.
                                        pdf.setOnPDFCreateListener(new CreateSmogCheckReport.OnPDFCreateListener() {
                                            @Override
                                            public void onStartCreate() {
                                                dialog.show();
                                                // The bar colour is set after show(), on the
                                                // progress helper of the dialog that is already
                                                // showing.
                                                dialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
                                            }

                                            @Override
                                            public void onCreateSuccess(File file) {
                                                try {
                                                    // Any error while sharing is logged and swallowed
                                                    // here, so it does not propagate out of the success
                                                    // callback.
                                                    ShareTool.sharePDF(file, getApplicationContext());
                                                }catch (Exception e){
                                                    Log.e("ERROR" , android.util.Log.getStackTraceString(e));
                                                }
                                            }

                                            @Override
                                            public void onCreateFail(Exception e) {
                                                Log.e("ERROR" , android.util.Log.getStackTraceString(e));
                                            }

                                            @Override
                                            public void onFinish() {
                                                dialog.dismiss();
                                            }
                                        });
                                        // The complete line list is passed in the order it was
                                        // built, and the builder reports progress through the
                                        // listener set above.
                                        pdf.createPDFFile(report_ArrayList);
                                    }catch (Exception e){
                                        // Any exception while collecting lines or starting the
                                        // builder is logged under the MyTest tag. The progress
                                        // dialog is then dismissed, and no file name is shared.
                                        android.util.Log.i("MyTest" , android.util.Log.getStackTraceString(e));
                                        dialog.dismiss();
                                    }
                                }
                            }).show();

                }else{
                    // The warning needs at least four strings: index 0 is the title, and indexes 1
                    // to 3 are joined with spaces into the content. The dialog is built on the
                    // inherited mContext rather than on this activity.
                    String[] connectionFailed_dialog_text = ToolMenuActivity.connectionFailed_dialog_text();
                    new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(connectionFailed_dialog_text[0])
                            .setContentText(connectionFailed_dialog_text[1] + " " + connectionFailed_dialog_text[2] + " " + connectionFailed_dialog_text[3])
                            .show();
                }
            }
        });

        // Back closes only this screen, so whatever activity lies below it in the task shows
        // again.
        getBackBtn().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getToolBtn().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This closes this activity and the activities below it in the task that share its
                // affinity, without starting a new screen.
                ActivityCompat.finishAffinity(MainSmogCheckActivity.this);
            }
        });

        getLiveBtn().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainLiveActivity.class);
                // The target is started before finishAffinity, so the new screen sits above the
                // ones being closed and stays open. The same order is used for the More and Eco
                // buttons below.
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSmogCheckActivity.this);
            }
        });

        getMoreBtn().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                // Opens the more-menu screen, then clears this screen and those below it that
                // share its affinity.
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSmogCheckActivity.this);
            }
        });

        getEcoBtn().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                // Opens the eco-menu screen, then clears this screen and those below it that share
                // its affinity.
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSmogCheckActivity.this);
            }
        });
    }

}
