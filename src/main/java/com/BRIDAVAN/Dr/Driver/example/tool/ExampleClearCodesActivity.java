/*
 * Sets up the inherited clear-codes screen. The back button closes the activity, and the scan
 * switch answers with a dialog chosen by the result code it reports. Three item views with fixed
 * zero-count titles are then handed to the parent for display. All setup runs in onCreate after
 * super.onCreate, so the parent's own setup has finished before its getters are used here.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.clearcodes.ClearCodesActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.clearcodes.view.ClearCodesItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.dialog.DoctorDriverDialog;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

import java.util.ArrayList;
import java.util.List;

public class ExampleClearCodesActivity extends ClearCodesActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置Back button 点击事件
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() ends this activity, so the user goes back to whichever screen started
                // it.
                finish();
            }
        });

        //设置扫描按钮点击
        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
                                                @Override
                                                public void onSwitchChange(SwitchBtn v, Button button, int type, int code) {
                                                    // Only code picks the dialog; type is not read. For
                                                    // example, code 0 gives the one-button "Scan
                                                    // Successful" notice, while code 3 or -1 falls to
                                                    // the else branch and asks for confirmation.
                                                    if (code == 0) {
                                                        new DoctorDriverDialog(ExampleClearCodesActivity.this)
                                                                .buildDialogOnlyOkBtn("Scan Successful", "The vehicle did not report any trouble codes")
                                                                .setOkBtnText("OK")
                                                                .show();
                                                    } else {
                                                        // Any nonzero code opens a two-button dialog; show()
                                                        // comes last, after the builder chain has set both
                                                        // labels and the OK handler.
                                                        new DoctorDriverDialog(ExampleClearCodesActivity.this)
                                                                .buildDialogOkBtnAndCancelBtn("Confirm Clear", "Warning:This action clears Engine codes on your vehice, it does not fix any problems. It cannot be undone.")
                                                                .setOkBtnText("Clear Codes")
                                                                .setCancelBtnText("Cancel")
                                                                .setOkClickListener(new View.OnClickListener() {
                                                                    @Override
                                                                    public void onClick(View v) {

                                                                    }
                                                                })
                                                                .show();

                                                    }
                                                }
                                            }
        );

        // Item views are built with the application context rather than the activity, and each
        // gets a title and a message line before it is collected.
        ClearCodesItemView clearCodesItemView1 = new ClearCodesItemView(getApplicationContext());
        clearCodesItemView1.setTitleStr("0 Confirmed Trouble Codes at clearCodes");
        clearCodesItemView1.setMsgStr("Tap To Clear Confirmed & Pending Trouble Codes");

        ClearCodesItemView clearCodesItemView2 = new ClearCodesItemView(getApplicationContext());
        clearCodesItemView2.setTitleStr("0 Pending Trouble Codes");
        clearCodesItemView2.setMsgStr("Tap To Clear Confirmed & Pending Trouble Codes");

        ClearCodesItemView clearCodesItemView3 = new ClearCodesItemView(getApplicationContext());
        clearCodesItemView3.setTitleStr("0 Permanent Trouble Codes");
        clearCodesItemView3.setMsgStr("More Info About Permanent Codes");

        // The three views go into the list in the order confirmed, pending, permanent.
        List<ClearCodesItemView> itemList = new ArrayList<>();
        itemList.add(clearCodesItemView1);
        itemList.add(clearCodesItemView2);
        itemList.add(clearCodesItemView3);
        // The item list is the first argument; the other three parameters get new empty lists, so
        // nothing is supplied for them here.
        setClearCodesItemViews(itemList, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
    }
}
