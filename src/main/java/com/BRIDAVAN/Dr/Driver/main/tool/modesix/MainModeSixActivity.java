/*
 * Extends ModeSixActivity to wire up its switch, save and navigation buttons. The switch passes
 * the pressed button's label to turnSwitchBtn. Save works only when two static values in
 * ToolMenuActivity allow it. After the user confirms, report lines are built from the displayed
 * Mode 6 items, each labelled with a monitor name looked up in OBD_Mode_SixtestString, together
 * with static vehicle fields; CreateModeSixReport turns these into a PDF that ShareTool.sharePDF
 * shares. Back closes the screen, while tool, live, more and eco clear the activities sharing this
 * one's affinity, the last three after launching their target.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.modesix;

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
import com.BRIDAVAN.Dr.Driver.main.util.CreateModeSixReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.ModeSixActivity;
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

public class MainModeSixActivity extends ModeSixActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any listener is attached, so the inherited switch, buttons and item list
        // used below are ready first.
        super.onCreate(savedInstanceState);


        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {

            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button curBtn, int position, int what) {
                // Only the pressed button's label reaches turnSwitchBtn; position and what are
                // ignored, so the label text alone picks the switch state.
                turnSwitchBtn(curBtn.getText().toString());
            }
        });

        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saving needs the shared title view to contain the connected-to string and
                // frisrTimeConnect to equal exactly 1. Any other value, including 0, goes to the
                // connection-failed warning.
                if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
                    SweetAlertDialog DrDriverDialog = new SweetAlertDialog(MainModeSixActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(getString(R.string.AlertDialog_setTitle))
                            .setContentText(getString(R.string.AlertDialog_setMessage))
                            .setCancelText(getString(R.string.AlertDialog_cancel))
                            .setConfirmText(getString(R.string.AlertDialog_OK))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    // The confirm dialog closes first. The progress dialog is
                                    // created outside the try so the catch can dismiss it if any
                                    // step below throws.
                                    sDialog.cancel();
                                    final SweetAlertDialog mPDFCreateProgressDialog = new SweetAlertDialog(MainModeSixActivity.this, SweetAlertDialog.PROGRESS_TYPE).setTitleText(getString(R.string.Report_PDF_Create));
                                    try {
                                        // A single Date feeds every pattern, so the header line
                                        // and the file-name stamp match to the second.
                                        Date mDate = new Date();
                                        SimpleDateFormat mDateYearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
                                        SimpleDateFormat mDateMonthFormat = new SimpleDateFormat("MMdd", Locale.getDefault());
                                        SimpleDateFormat mDateDayFormat = new SimpleDateFormat("HHmmss", Locale.getDefault());
                                        String showStringYear = mDateYearFormat.format(mDate);
                                        String showStringMonth = mDateMonthFormat.format(mDate);
                                        String showStringDay = mDateDayFormat.format(mDate);
                                        // Despite their names, these hold month, day of month,
                                        // hour, minute and second, so the header reads as
                                        // yyyy/MM/dd HH:mm:ss.
                                        String year = new SimpleDateFormat("MM", Locale.getDefault()).format(mDate);
                                        String month = new SimpleDateFormat("dd", Locale.getDefault()).format(mDate);
                                        String day = new SimpleDateFormat("HH", Locale.getDefault()).format(mDate);
                                        String minute = new SimpleDateFormat("mm", Locale.getDefault()).format(mDate);
                                        String second = new SimpleDateFormat("ss", Locale.getDefault()).format(mDate);
                                        // Each string becomes one report line, in order; empty
                                        // strings act as blank spacers.
                                        List<String> mSaveTroubleCodeList = new ArrayList<String>();

                                        mSaveTroubleCodeList.add(showStringYear + "/" + year + "/" + month + " " + day + ":" + minute + ":" + second);
                                        mSaveTroubleCodeList.add("");

                                        mSaveTroubleCodeList.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                        // Vehicle identity is read from ToolMenuActivity statics
                                        // as they stand when Save is pressed.
                                        mSaveTroubleCodeList.add(getString(R.string.Report_VIN) + " : " + ToolMenuActivity.String_VIN);
                                        mSaveTroubleCodeList.add(getString(R.string.Report_Make) + " : " + ToolMenuActivity.String_Make + " " + getString(R.string.Report_Year) + " : " + ToolMenuActivity.String_Year);

                                        mSaveTroubleCodeList.add("");
                                        mSaveTroubleCodeList.add("");

                                        // One block per displayed item, in list order. An empty
                                        // list leaves only the header and footer lines.
                                        for(int mCout = 0 ; mCout < modeSixItemList.size() ; mCout++){

                                            // Falls back to Report_Unknown when no row matches.
                                            // The inner loop never breaks, so if several rows
                                            // match, the last one's name wins.
                                            String offer = getString(R.string.Report_Unknown);
                                            for(int Mode_Count = 0 ; Mode_Count < OBD_Mode_SixtestString.length ; Mode_Count++){
                                                // Each row is split on a literal pipe, escaped
                                                // because split takes a regex. Field 6 is searched
                                                // and field 2 gives the name, so a row with fewer
                                                // than seven fields throws and the save ends in the
                                                // catch.
                                                String[] Mode_Result = OBD_Mode_SixtestString[Mode_Count].split("\\|");

                                                // The search key is 01 plus the first two characters
                                                // of the item's ID text: an ID starting 21 gives key
                                                // 0121, matched anywhere in field 6. An ID text
                                                // shorter than two characters makes substring throw.
                                                if(Mode_Result[6].contains("01" +modeSixItemList.get(mCout).getIDText().getText().toString().substring(0,2))){
                                                    offer = Mode_Result[2];
                                                }

                                            }

                                            // Each block has four lines: the monitor name with the
                                            // bank 1 label, a status line that is the same for
                                            // every item, the ID/Min/Val/Max line read from the
                                            // item's views, and a blank.
                                            mSaveTroubleCodeList.add(offer + " "+getString(R.string.Report_Monitor_Bank_1));
                                            mSaveTroubleCodeList.add("(1) " +getString(R.string.Report_Status_Complete_and_Pass));
                                            mSaveTroubleCodeList.add(getString(R.string.Report_ID) +": " +modeSixItemList.get(mCout).getIDText().getText().toString() +" "+
                                                    getString(R.string.Report_Min) +": " +modeSixItemList.get(mCout).getMainText().getText().toString() +" "+
                                                    getString(R.string.Report_Val) +": " + modeSixItemList.get(mCout).getValText().getText().toString() +" "+
                                                    getString(R.string.Report_Max) +": " +modeSixItemList.get(mCout).getMaxText().getText().toString() );
                                            mSaveTroubleCodeList.add("");
                                        }

                                        // Footer with protocol, sensor firmware and app version,
                                        // taken from ToolMenuActivity statics.
                                        mSaveTroubleCodeList.add("");
                                        mSaveTroubleCodeList.add(getString(R.string.Report_Vehicle_Protocol) + " : " + ToolMenuActivity.String_Protocol);
                                        mSaveTroubleCodeList.add(getString(R.string.Report_Sensor_FW_Version) + " : " + ToolMenuActivity.String_Sensor);
                                        mSaveTroubleCodeList.add(getString(R.string.Report_App_Version) + " : " + ToolMenuActivity.String_Version);

                                        // Built from a fixed prefix, the 14-digit yyyyMMddHHmmss
                                        // stamp, the VIN only if it is exactly 17 characters (else
                                        // Unknown), and the _ModeSix.pdf suffix. A null String_VIN
                                        // throws here and is caught below.
                                        String mPDF_Name = "DoctorDriver" + "_" + showStringYear + showStringMonth + showStringDay + "_" + ((ToolMenuActivity.String_VIN.length() == 17) ? ToolMenuActivity.String_VIN : "Unknown") + "_ModeSix" + ".pdf";
                                        CreateModeSixReport mPDF;

                                        mPDF = new CreateModeSixReport(getApplicationContext(), mPDF_Name, "Mode 6 Report");
                                        // onStartCreate shows the progress dialog and onFinish
                                        // dismisses it; onCreateSuccess passes the file to
                                        // ShareTool.sharePDF, and onCreateFail only logs.
                                        mPDF.setOnPDFCreateListener(new CreateModeSixReport.OnPDFCreateListener() {

                                            @Override
                                            public void onStartCreate() {
                                                mPDFCreateProgressDialog.show();
                                                // The bar colour is set through the dialog's
                                                // progress helper once it is showing.
                                                mPDFCreateProgressDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
                                            }

                                            @Override
                                            public void onCreateSuccess(File file) {
                                                try {
                                                    // A sharing failure is only logged; dismissal still
                                                    // waits for onFinish.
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

                                                mPDFCreateProgressDialog.dismiss();
                                            }
                                        });
                                        // The listener is set before this call so that the
                                        // creator's callbacks reach it.
                                        mPDF.createPDFFile(mSaveTroubleCodeList);


                                    } catch (Exception e) {
                                        // Any exception from the lookup, formatting or creation
                                        // start is logged and the spinner is dismissed; the user
                                        // sees no error.
                                        Log.i("MyTest", Log.getStackTraceString(e));
                                        mPDFCreateProgressDialog.dismiss();
                                    }

                                }
                            });
                    DrDriverDialog.show();

                } else {

                    // The array needs at least four entries: 0 is the title, and 1 to 3 are joined
                    // with spaces as the message.
                    String[] DialogText = ToolMenuActivity.connectionFailed_dialog_text();

                    // Uses the inherited mContext with no listeners, so this dialog only informs.
                    SweetAlertDialog DrDriverDialog = new SweetAlertDialog(mContext, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(DialogText[0])
                            .setContentText(DialogText[1] + " " + DialogText[2] + " " + DialogText[3]);
                    DrDriverDialog.show();

                }

            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back just closes this activity, returning to whatever lies beneath it.
                finish();

            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tool finishes this activity and those beneath it in the task that share its
                // affinity, without starting anything.
                ActivityCompat.finishAffinity(MainModeSixActivity.this);

            }
        });

        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Live, More and Eco each start their target first, then finish this activity and
                // its affinity stack, so the target replaces them.
                Intent intent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainModeSixActivity.this);

            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainModeSixActivity.this);

            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainModeSixActivity.this);

            }
        });
    }
}
