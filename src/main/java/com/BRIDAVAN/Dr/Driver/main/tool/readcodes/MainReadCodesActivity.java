/*
 * Subclasses the shared read-codes screen and wires its buttons to app-specific behaviour once the
 * superclass has run onCreate. Scan and clear clicks queue request strings through the inherited
 * sendMessage on mHandler with staggered delays, so each request goes out about 200 ms after the
 * one before it. The save button turns the three inherited code lists (item_1, item_2, item_3) and
 * the vehicle, protocol and version fields into text lines for a PDF, then shares the file. The
 * other buttons open other screens, close this one, or put a barcode scanner result into the scan
 * text field.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.readcodes;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.clearcodes.MainClearCodesActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo.MainSelectVinActivity;
import com.BRIDAVAN.Dr.Driver.main.util.CreateReadCodeReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import static com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity.*;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readcodes.ReadCodesActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.codescanner.ScannerTool;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Reads several static fields of ReadCodesActivity and ToolMenuActivity directly (item_1 to
 * item_3, mpDialog, mContext, String_Protocol), so those must already be set when a button is
 * pressed.
 */
public class MainReadCodesActivity extends ReadCodesActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every listener below is set after this call, so on any view that already had a listener
        // from the superclass, setOnClickListener or setOnTouchListener replaces it.
        super.onCreate(savedInstanceState);

        // Assigns the inherited field rather than a local, and its click opens
        // MainClearCodesActivity.
        savedScansonClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //saved Scans
                Intent serverIntent = new Intent(getApplicationContext(), MainClearCodesActivity.class);
                startActivity(serverIntent);
            }
        };

        getScanBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //如果藍芽未開啟則不執行
                if (mBluetoothAdapter.isEnabled()) {
                    doDiscovery();

                    if(String_Protocol.contains("15765")){
                        // All of these runnables are posted at the moment of the click, so their
                        // delays count from that moment. The timeline is ATH0 at 300 ms (only when
                        // String_Protocol contains "15765"), then 03 at 500, 07 at 700, 0A at 900,
                        // and the dialog cancel at 1100.
                        mHandler.postDelayed(new Runnable() {
                            public void run() {
                                sendMessage("ATH0");
                            }
                        }, 300);
                    }

                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            sendMessage("03");
                        }
                    }, 500);

                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            sendMessage("07");
                        }
                    }, 700);

                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            sendMessage("0A");
                        }
                    }, 900);


                    mHandler.postDelayed(new Runnable() {
                        public void run() {
                            // The shared static progress dialog is closed 200 ms after the last
                            // request. The clear path below sends the same requests but never
                            // cancels it.
                            ReadCodesActivity.mpDialog.cancel();
                        }
                    }, 1100);
                }
            }
        });

        getScanBtn().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Changes only the text colour while the button is held. Returning false leaves
                // the event unconsumed, so the click listener still fires on release.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    getScanBtn().setTextColor(getResources().getColor(R.color.color_59BDEC));
                }
                else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    getScanBtn().setTextColor(getResources().getColor(R.color.color_191923));
                }
                return false;
            }
        });

        getClearBtn().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Pressing Clear also restyles the Scan button, swapping its background and text
                // colour, and releasing restores both. Returning false lets the click through.
                if(motionEvent.getAction() == MotionEvent.ACTION_DOWN){
                    getClearBtn().setTextColor(getResources().getColor(R.color.color_191923));
                    getScanBtn().setBackground(getResources().getDrawable(R.drawable.button_menu));
                    getScanBtn().setTextColor(getResources().getColor(R.color.color_59BDEC));
                }
                else if(motionEvent.getAction() == MotionEvent.ACTION_UP){
                    getClearBtn().setTextColor(getResources().getColor(R.color.color_59BDEC));
                    getScanBtn().setBackground(getResources().getDrawable(R.drawable.button_menu_1));
                    getScanBtn().setTextColor(getResources().getColor(R.color.color_191923));
                }
                return false;
            }
        });

        getClearBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //clear Codes
                final SweetAlertDialog pDialog = new SweetAlertDialog(MainReadCodesActivity.this, SweetAlertDialog.WARNING_TYPE);
                pDialog.setTitleText(getString(R.string.MainReadCodesActivity_setTitle))
                        .setContentText(getString(R.string.MainReadCodesActivity_setMessage))
                        .setCancelText(getString(R.string.AlertDialog_cancel))
                        .setConfirmText(getString(R.string.AlertDialog_OK))
                        .showCancelButton(true)
                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sDialog) {
                                pDialog.cancel();
                                //如果藍芽未開啟則不執行
                                if (mBluetoothAdapter.isEnabled()) {
                                    // Sends 04 at once, then re-sends the same three requests as
                                    // the scan path at 500, 700 and 900 ms. This path has no
                                    // discovery, no ATH0 and no mpDialog cancel.
                                    sendMessage("04");

                                    mHandler.postDelayed(new Runnable() {
                                        public void run() {
                                            sendMessage("03");
                                        }
                                    }, 500);

                                    mHandler.postDelayed(new Runnable() {
                                        public void run() {
                                            sendMessage("07");
                                        }
                                    }, 700);

                                    mHandler.postDelayed(new Runnable() {
                                        public void run() {
                                            sendMessage("0A");
                                        }
                                    }, 900);
                                }
                            }
                        })
                        .show();
            }
        });

        getClockBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //select Years Makes Model
                Intent serverIntent = new Intent(getApplicationContext(), MainSelectVinActivity.class);
                startActivity(serverIntent);
            }
        });

        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //create and share PDF report
                if(mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && frisrTimeConnect == 1) {
                    final SweetAlertDialog pDialog = new SweetAlertDialog(MainReadCodesActivity.this, SweetAlertDialog.WARNING_TYPE);
                    pDialog.setTitleText(getString(R.string.AlertDialog_setTitle))
                            .setContentText(getString(R.string.AlertDialog_setMessage))
                            .setCancelText(getString(R.string.AlertDialog_cancel))
                            .setConfirmText(getString(R.string.AlertDialog_OK))
                            .showCancelButton(true)
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sDialog) {
                                    pDialog.cancel();
                                    // The progress dialog is created here but is shown only when
                                    // the report creator calls onStartCreate.
                                    SweetAlertDialog ProgressDialog = new SweetAlertDialog(MainReadCodesActivity.this, SweetAlertDialog.PROGRESS_TYPE);
                                    ProgressDialog.setTitleText(getString(R.string.Report_PDF_Create));

                                    try {
                                        // A single Date is captured, so every formatted part
                                        // describes the same instant. The pieces give a readable
                                        // "yyyy/MM/dd HH:mm:ss" line and a compact yyyyMMddHHmmss
                                        // stamp for the file name.
                                        Date date = new Date();
                                        String year_s = new SimpleDateFormat("yyyy", Locale.getDefault()).format(date);
                                        String ymd_s = new SimpleDateFormat("MMdd", Locale.getDefault()).format(date);
                                        String hms_s = new SimpleDateFormat("HHmmss", Locale.getDefault()).format(date);
                                        String month_s = new SimpleDateFormat("MM", Locale.getDefault()).format(date);
                                        String day_s = new SimpleDateFormat("dd", Locale.getDefault()).format(date);
                                        String hours_s = new SimpleDateFormat("HH", Locale.getDefault()).format(date);
                                        String minute_s = new SimpleDateFormat("mm", Locale.getDefault()).format(date);
                                        String second_s = new SimpleDateFormat("ss", Locale.getDefault()).format(date);

                                        // Each string becomes one line of the report, and each ""
                                        // becomes a blank line.
                                        List<String> value = new ArrayList<>();
                                        value.add(year_s + "/" + month_s + "/" + day_s + " " + hours_s + ":" + minute_s + ":" + second_s);
                                        value.add("");

                                        value.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
                                        value.add(getString(R.string.Report_VIN) + " : " + String_VIN);
                                        value.add(getString(R.string.Report_Make) + " : " + String_Make + " " + getString(R.string.Report_Year) + " : " + String_Year);
                                        value.add("");

                                        value.add("");
                                        value.add("----" + getString(R.string.Report_Confirmed_Trouble_Codes_Scan_Report) + "----");
                                        value.add(ReadCodesActivity.item_1.getTitleStr());
                                        // Adds two lines per code, its title and then its message.
                                        // An empty drop-down list leaves only the section's title
                                        // string.
                                        for (int i = 0; i < ReadCodesActivity.item_1.getDropDownItems().size(); i++) {
                                            value.add(ReadCodesActivity.item_1.getDropDownItems().get(i).getTitle());
                                            value.add(ReadCodesActivity.item_1.getDropDownItems().get(i).getMsg());
                                        }

                                        value.add("");
                                        value.add("----" + getString(R.string.Report_Pending_Trouble_Codes_Scan_Report) + "----");
                                        value.add(ReadCodesActivity.item_2.getTitleStr());
                                        for (int i = 0; i < ReadCodesActivity.item_2.getDropDownItems().size(); i++) {
                                            value.add(ReadCodesActivity.item_2.getDropDownItems().get(i).getTitle());
                                            value.add(ReadCodesActivity.item_2.getDropDownItems().get(i).getMsg());
                                        }

                                        value.add("");
                                        value.add("----" + getString(R.string.Report_Permanent_Trouble_Codes_Scan_Report) + "----");
                                        value.add(ReadCodesActivity.item_3.getTitleStr());
                                        for (int i = 0; i < ReadCodesActivity.item_3.getDropDownItems().size(); i++) {
                                            value.add(ReadCodesActivity.item_3.getDropDownItems().get(i).getTitle());
                                            value.add(ReadCodesActivity.item_3.getDropDownItems().get(i).getMsg());
                                        }

                                        value.add("");
                                        value.add("");
                                        value.add(getString(R.string.Report_Vehicle_Protocol) + " : " + ToolMenuActivity.String_Protocol);
                                        value.add(getString(R.string.Report_Sensor_FW_Version) + " : " + String_Sensor);
                                        value.add(getString(R.string.Report_App_Version) + " : " + String_Version);

                                        // Only a 17-character VIN goes into the name. A
                                        // 16-character VIN, for example, gives
                                        // "DoctorDriver_<stamp>_Unknown_ReadCode.pdf".
                                        String fileName = "DoctorDriver_" + year_s + ymd_s + hms_s + "_" + (String_VIN.length() == 17 ? String_VIN : "Unknown") + "_ReadCode.pdf";
                                        CreateReadCodeReport createReadCodeReport = new CreateReadCodeReport(getApplicationContext(), fileName, "Read Code Report");

                                        createReadCodeReport.setOnPDFCreateListener(new CreateReadCodeReport.OnPDFCreateListener() {
                                            @Override
                                            public void onStartCreate() {
                                                // Showing the dialog from this callback ties its
                                                // visibility to the creator's start, and onFinish
                                                // below dismisses it.
                                                ProgressDialog.show();
                                                ProgressDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
                                            }

                                            @Override
                                            public void onCreateSuccess(File file) {
                                                // A failure while sharing is only logged. The user
                                                // gets no message, and the progress dialog is still
                                                // left for onFinish to close.
                                                try {
                                                    //share PDF
                                                    ShareTool.sharePDF(file, getApplicationContext());
                                                } catch (Exception e) {
                                                    Log.e("ERROR", Log.getStackTraceString(e));
                                                }
                                            }

                                            @Override
                                            public void onCreateFail(Exception e) {
                                                // A failed creation is only logged here, with no
                                                // user-facing message.
                                                Log.e("ERROR", Log.getStackTraceString(e));
                                            }

                                            @Override
                                            public void onFinish() {
                                                ProgressDialog.dismiss();
                                            }
                                        });
                                        // The listener must be registered before this call, or the
                                        // start, success and finish callbacks would have nowhere
                                        // to go.
                                        createReadCodeReport.createPDFFile(value);

                                    } catch (Exception e) {
                                        // Exceptions raised while building the lines or starting
                                        // creation are logged, and the progress dialog is
                                        // dismissed here because onFinish may never run.
                                        Log.i("MyTest", Log.getStackTraceString(e));
                                        ProgressDialog.dismiss();
                                    }
                                }
                            })
                            .show();
                }else{
                    // Indexes 0 to 3 are read, so the array returned must hold at least four
                    // strings. The title comes from index 0, and the content joins the other three
                    // with spaces.
                    final String[] connectionFailedDialogText = connectionFailed_dialog_text();
                    // Built on the static ReadCodesActivity.mContext rather than on this activity.
                    final SweetAlertDialog pDialog = new SweetAlertDialog(ReadCodesActivity.mContext, SweetAlertDialog.WARNING_TYPE);
                    pDialog.setTitleText(connectionFailedDialogText[0])
                            .setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
                            .show();
                }
            }
        });

        getScanImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both outcomes go through setScannerData. A result fills the field, and a cancel
                // clears it.
                ScannerTool.startScanner(MainReadCodesActivity.this, new ScannerTool.ScannerResult() {
                    @Override
                    public void onDataResult(String scanCode) {
                        setScannerData(scanCode);
                    }

                    @Override
                    public void onCancel() {
                        setScannerData("");
                    }
                });
            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen and returns to whatever is below it.
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and those below it that share its affinity, down to the
                // Tool screen, which has an affinity of its own. No new screen is started.
                finishAffinity();
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent serverIntent = new Intent(getApplicationContext(), MainLiveActivity.class);
                // The next screen is started before finishAffinity, so it stays above the Tool
                // screen instead of being closed along with the current ones.
                startActivity(serverIntent);
                finishAffinity();
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same start-then-finishAffinity order as the Live button, so the new
                // screen survives the finish.
                Intent serverIntent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(serverIntent);
                finishAffinity();
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same start-then-finishAffinity order as the Live and More buttons.
                Intent serverIntent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(serverIntent);
                finishAffinity();
            }
        });
    }

    //設置掃描槍資料
    private void setScannerData(String data) {
        // Posting to the view's queue runs setText on the UI thread, whatever thread the scanner
        // callback comes from.
        getScanEditText().post(new Runnable() {
            @Override
            public void run() {
                // A null and an empty result are treated the same: both clear the field, so a
                // cancelled scan removes earlier text.
                if (data != null && !data.equals("")) {
                    getScanEditText().setText(data);
                } else {
                    getScanEditText().setText("");
                }
            }
        });
    }
}
