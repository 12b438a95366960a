/*
 * Prefills the inherited vehicle-info screen. The scan field gets a sample identifier, two pickers
 * get their options and a selection, and each selection is read back and logged.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.SavedReportsVehicleInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class ExampleSavedReportsVehicleInfoActivity extends SavedReportsVehicleInfoActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置Back button 点击事件
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        getScanEditText().setText("RFHDB41FBHS000100");
        getScanImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        List<String> list = new ArrayList<>();
        // i runs from 1990 to 1999, which gives ten year strings.
        for(int i = 1990; i < 2000; i++){
            list.add(String.valueOf((i)));
        }
        setDisplayDataYear(list);
        // The selection is set only after setDisplayDataYear, so the options already exist when it
        // is applied; the getter's result is then logged with tag MyTest.
        setSelectYearValue(1);
        getSelectYearValue();
        Log.i("MyTest","getSelectYearValue:"+getSelectYearValue());

        List<String> list2 = new ArrayList<>();
        // Builds unknown0, unknown1 and unknown2; setSelectMsgValue is then called with 2.
        for(int i = 0; i < 3; i++){
            list2.add("unknown" + String.valueOf((i)));
        }
        setDisplayDataMsg(list2);
        setSelectMsgValue(2);
        getSelectMsgValue();
        Log.i("MyTest","getSelectMsgValue:"+getSelectMsgValue());
    }
}
