/*
 * Sets up the vehicle info screen under saved reports: a code scanner fills a text field, and four
 * buttons open a detail screen. setScannerData shows the row of four item icons after a non-empty
 * scan and hides it after a cancelled or empty one. The same detail screen is opened for every
 * button, and only the "title" extra differs between them. The year and message pickers get fixed
 * placeholder lists with preset selections, and the bottom buttons navigate the same way as the
 * other tool screens.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.savereports;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo.MainVehicleInfoNextActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.SavedReportsVehicleInfoActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.codescanner.ScannerTool;

import java.util.ArrayList;
import java.util.List;

public class MainSavedReportsVehicleInfoActivity extends SavedReportsVehicleInfoActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Show the four item icons by default
        LinearLayout li = (LinearLayout)getFourItemLayout();
        // The four items are visible from the start, before any scan has been made.
        li.setVisibility(View.VISIBLE);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getScanImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A result and a cancel both go through setScannerData, and cancel passes an empty
                // string, which clears the field and hides the four items.
                ScannerTool.startScanner(MainSavedReportsVehicleInfoActivity.this, new ScannerTool.ScannerResult() {
                    @Override
                    public void onDataResult(String value) {
                        setScannerData(value);
                    }

                    @Override
                    public void onCancel() {
                        setScannerData("");
                    }
                });
            }
        });

        getNextSpecifications().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four buttons below open the same screen and differ only in the "title"
                // extra.
                Intent intent = new Intent(getApplicationContext(), MainVehicleInfoNextActivity.class);
                intent.putExtra("title","Vehicle Specifications");
                startActivity(intent);
            }
        });
        getNextMaintenance().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainVehicleInfoNextActivity.class);
                intent.putExtra("title","Maintenance Schedule");
                startActivity(intent);
            }
        });
        getNextRecalls().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainVehicleInfoNextActivity.class);
                intent.putExtra("title","Recalls");
                startActivity(intent);
            }
        });
        getNextService().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainVehicleInfoNextActivity.class);
                intent.putExtra("title","Service Bulletins");
                startActivity(intent);
            }
        });

        List<String> displayDataYear = new ArrayList<String>();
        // The end is exclusive, so the list holds ten years, 1990 through 1999.
        for(int j=1990;j<2000;j++){
            displayDataYear.add(String.valueOf(j));
        }
        setDisplayDataYear(displayDataYear);

        // Index 1 of the year list is "1991".
        setSelectYearValue(1);// default index 1
        // This result is not used, and the log line below reads the value again.
        getSelectYearValue();
        Log.i("MyTest", "getSelectYearValue:"+getSelectYearValue());

        List<String> displayDataMsg = new ArrayList<String>();
        // This gives "unknown0", "unknown1" and "unknown2", so the preset index 2 picks
        // "unknown2".
        for(int k=0;k<3;k++){
            displayDataMsg.add("unknown"+k);
        }

        setDisplayDataMsg(displayDataMsg);
        setSelectMsgValue(2); // default index 2
        getSelectMsgValue();
        Log.i("MyTest", "getSelectMsgValue:"+getSelectMsgValue());

        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // This replaces the Back listener set earlier, and the behaviour is the same.
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity closes this screen and the screens below it in the task that
                // share its affinity.
                ActivityCompat.finishAffinity(MainSavedReportsVehicleInfoActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each target is started before finishAffinity so the new screen sits above this
                // one and is not closed with it.
                Intent intent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSavedReportsVehicleInfoActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSavedReportsVehicleInfoActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSavedReportsVehicleInfoActivity.this);
            }
        });
    }



    /**
     * Updates the scan field and the visibility of the four items from a scan result.
     */
    private void setScannerData(final String data){
        // Posting to the view runs the update on the UI thread, whatever thread the scanner result
        // arrives on.
        getScanEditText().post(new Runnable() {
            @Override
            public void run() {
                // Null and empty are treated the same: the field is cleared and the four items are
                // hidden.
                if(data==null||data.equals("")){
                    getScanEditText().setText("");
                    ((LinearLayout) getFourItemLayout()).setVisibility(View.GONE);
                }else{
                    getScanEditText().setText(data);
                    ((LinearLayout) getFourItemLayout()).setVisibility(View.VISIBLE);
                }
            }
        });
    }
}
