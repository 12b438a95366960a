/*
 * Extends MilStatusActivity to wire up its navigation and save buttons. Back closes this screen;
 * the tool, live, more and eco buttons clear the task's activities that share this one's affinity,
 * and the last three first launch their target screen. Save works only when two static values in
 * ToolMenuActivity allow it. After the user confirms, the shown MIL status views and static
 * vehicle fields are gathered into report lines, which CreateMilStatusReport turns into a PDF that
 * ShareTool.sharePDF shares. Otherwise a warning built from connectionFailed_dialog_text is shown.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.milstatus;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.util.CreateMilStatusReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.milstatus.MilStatusActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainMilStatusActivity extends MilStatusActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any listener is attached, so the inherited buttons and text views used below
        // are ready first.
        super.onCreate(savedInstanceState);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only closes this activity, returning to whatever sits beneath it in the
                // stack.
                finish();
            }
        });

        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both checks must hold to save: the shared title view must contain the
                // connected-to string, and frisrTimeConnect must equal exactly 1. Any other value,
                // including 0, falls to the connection-failed warning in the else branch.
                if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
                    // This dialog only asks for confirmation; the report is built inside its
                    // confirm listener, so cancelling creates nothing.
                    SweetAlertDialog DrDriverDialog = new SweetAlertDialog(MainMilStatusActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.AlertDialog_setTitle))
                            .setContentText(getString(R.string.AlertDialog_setMessage))
                            .setCancelText(getString(R.string.AlertDialog_cancel))
                            .setConfirmText(getString(R.string.AlertDialog_OK))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    // The confirm dialog closes before work starts. The progress
                                    // dialog is created outside the try so that the catch block
                                    // can still dismiss it if building the lines or starting the
                                    // PDF throws.
                                    sDialog.cancel();
                                    final SweetAlertDialog mPDFCreateProgressDialog = new SweetAlertDialog(MainMilStatusActivity.this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.Report_PDF_Create));
                                    try {
                                        // A single Date is read once and formatted by every
                                        // pattern below, so the header timestamp and the file-name
                                        // stamp describe the same instant.
                                        Date mDate = new Date();
                                        SimpleDateFormat mDateYearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
                                        SimpleDateFormat mDateMonthFormat = new SimpleDateFormat("MMdd", Locale.getDefault());
                                        SimpleDateFormat mDateDayFormat = new SimpleDateFormat("HHmmss", Locale.getDefault());
                                        String showStringYear = mDateYearFormat.format(mDate);
                                        String showStringMonth = mDateMonthFormat.format(mDate);
                                        String showStringDay = mDateDayFormat.format(mDate);
                                        // Despite their names, these hold month, day of month,
                                        // hour, minute and second, so the header line reads as
                                        // yyyy/MM/dd HH:mm:ss.
                                        String year = new SimpleDateFormat("MM", Locale.getDefault()).format(mDate);
                                        String month = new SimpleDateFormat("dd", Locale.getDefault()).format(mDate);
                                        String day = new SimpleDateFormat("HH", Locale.getDefault()).format(mDate);
                                        String minute = new SimpleDateFormat("mm", Locale.getDefault()).format(mDate);
                                        String second = new SimpleDateFormat("ss", Locale.getDefault()).format(mDate);
                                        // Each string becomes one report line, in order; empty
                                        // strings serve as blank spacer lines.
                                        List<String> mSaveTroubleCodeList = new ArrayList<String>();

                                        mSaveTroubleCodeList.add(showStringYear+"/"+year+"/"+month+" "+day+":"+minute+":"+second);
                                        mSaveTroubleCodeList.add("");

                                        mSaveTroubleCodeList.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                        // Vehicle identity comes from static fields on
                                        // ToolMenuActivity, not from this screen, so it holds
                                        // whatever those fields held when Save was pressed.
                                        mSaveTroubleCodeList.add(getString(R.string.Report_VIN) +" : " + ToolMenuActivity.String_VIN);
                                        mSaveTroubleCodeList.add(getString(R.string.Report_Make) +" : " + ToolMenuActivity.String_Make +" "+getString(R.string.Report_Year) + " : " + ToolMenuActivity.String_Year);

                                        mSaveTroubleCodeList.add("");
                                        mSaveTroubleCodeList.add("");

                                        // Status text is copied from the views exactly as they are
                                        // currently displayed.
                                        mSaveTroubleCodeList.add(engineLight.getText().toString());
                                        mSaveTroubleCodeList.add("");

                                        // Each measurement line joins a label view and its value
                                        // view as "label : value".
                                        mSaveTroubleCodeList.add(engineRunTimeMsgTextView.getText().toString() +" : " + engineRunTimeTextView.getText().toString());
                                        mSaveTroubleCodeList.add(engineDistanceMsgTextView.getText().toString() +" : " + engineDistanceTextView.getText().toString());

                                        mSaveTroubleCodeList.add(troubleRunTimeMsgTextView.getText().toString() +" : " + troubleRunTimeTextView.getText().toString());
                                        mSaveTroubleCodeList.add(troubleDistanceMsgTextView.getText().toString() +" : " + troubleDistanceTextView.getText().toString());

                                        mSaveTroubleCodeList.add(engineStartRunTimeMsgTextView.getText().toString() +" : " + engineStartRunTimeTextView.getText().toString());

                                        mSaveTroubleCodeList.add("");
                                        mSaveTroubleCodeList.add("");

                                        // Footer lines for protocol, sensor firmware and app
                                        // version, also read from ToolMenuActivity statics.
                                        mSaveTroubleCodeList.add(getString(R.string.Report_Vehicle_Protocol) +" : " + ToolMenuActivity.String_Protocol);
                                        mSaveTroubleCodeList.add(getString(R.string.Report_Sensor_FW_Version) +" : " + ToolMenuActivity.String_Sensor);
                                        mSaveTroubleCodeList.add(getString(R.string.Report_App_Version) +" : " + ToolMenuActivity.String_Version);

                                        // Built from a fixed prefix, the yyyy+MMdd+HHmmss stamp
                                        // (14 digits, no separators), the VIN only if it is
                                        // exactly 17 characters (else Unknown), then _MIL.pdf. A
                                        // 16-character VIN gives a name ending _Unknown_MIL.pdf. A
                                        // null String_VIN would throw here and land in the catch
                                        // below.
                                        String mPDF_Name = "DoctorDriver"+"_"+showStringYear + showStringMonth + showStringDay+"_"+((ToolMenuActivity.String_VIN.length()==17)?ToolMenuActivity.String_VIN : "Unknown") +"_MIL"+".pdf";
                                        CreateMilStatusReport mPDF;

                                        mPDF = new CreateMilStatusReport(getApplicationContext(), mPDF_Name, "MIL Report");
                                        // The progress dialog's lifetime follows this listener:
                                        // onStartCreate shows it and onFinish dismisses it.
                                        // onCreateSuccess passes the file to ShareTool.sharePDF,
                                        // and onCreateFail only logs.
                                        mPDF.setOnPDFCreateListener(new CreateMilStatusReport.OnPDFCreateListener() {

                                            @Override
                                            public void onStartCreate() {
                                                mPDFCreateProgressDialog.show();
                                                // The bar colour is applied through the dialog's
                                                // progress helper after show().
                                                mPDFCreateProgressDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
                                            }

                                            @Override
                                            public void onCreateSuccess(File file) {
                                                try {
                                                    // A sharing failure is only logged; dismissal still
                                                    // depends on onFinish.
                                                    ShareTool.sharePDF(file,getApplicationContext());
                                                }catch (Exception e){
                                                    Log.e("ERROR", Log.getStackTraceString(e));
                                                }
                                            }

                                            @Override
                                            public void onCreateFail(Exception e) {
                                                Log.e("ERROR", Log.getStackTraceString(e));
                                            }

                                            @Override
                                            public void onFinish() {

                                                mPDFCreateProgressDialog.dismiss();
                                            }
                                        });
                                        // The listener has to be set before this call so that the
                                        // creator's callbacks reach it.
                                        mPDF.createPDFFile(mSaveTroubleCodeList);


                                    } catch (Exception e) {
                                        // Any exception while building lines or starting creation
                                        // is logged and the progress dialog is dismissed, so no
                                        // spinner is left open. The user sees no error message.
                                        Log.i("MyTest", Log.getStackTraceString(e));
                                        mPDFCreateProgressDialog.dismiss();
                                    }

                                }
                            });
                    DrDriverDialog.show();

                }else{

                    // The returned array needs at least four entries: index 0 is the title, and
                    // indexes 1 to 3 are joined with spaces to form the message.
                    String[] DialogText = ToolMenuActivity.connectionFailed_dialog_text();

                    // Uses the inherited mContext and has no confirm or cancel listener, so it
                    // only informs.
                    SweetAlertDialog DrDriverDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(DialogText[0])
                            .setContentText(DialogText[1] + " " + DialogText[2] + " " + DialogText[3]);
                    DrDriverDialog.show();

                }
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Tool only finishes this activity and those below it in the task that share its
                // affinity; nothing new is started.
                ActivityCompat.finishAffinity(MainMilStatusActivity.this);

            }
        });

        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Live, More and Eco follow one pattern: start the target first, then finish this
                // activity and the affinity stack beneath it, leaving the target in their place.
                Intent intent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainMilStatusActivity.this);

            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainMilStatusActivity.this);

            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainMilStatusActivity.this);

            }
        });


    }
}
