/*
 * Sets up the SDK vehicle-info screen. Back closes it, the VIN field gets preset text, and the
 * clock button opens ExampleSelectVinActivity. The year and message pickers are filled with lists
 * and given a starting selection, which is then read back and logged.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.VehicleInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class ExampleVehicleInfoActivity extends VehicleInfoActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires, before the base class's view accessors are used.
        super.onCreate(savedInstanceState);

        //监听左上角返回按钮
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //设置Scan VIN栏内容
        getScanEditText().setText("RFHDB41FBHS000100");
        //监听Scan VIN栏Scan按钮
        getScanImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //监听输入VIN号码闹钟按钮，跳转预留界面
        getClockBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the VIN selection screen on top of this one. This screen is not finished,
                // so back returns here.
                Intent intent = new Intent(getApplicationContext(), ExampleSelectVinActivity.class);
                startActivity(intent);
            }
        });

        //设置Year栏数据显示
        List<String> yearList = new ArrayList<String>();
        // Adds "1990" to "1999", which is ten entries, so position 0 is "1990" and position 9 is
        // "1999".
        for (int i = 1990; i < 2000; i++) {
            yearList.add(String.valueOf(i));
        }
        setDisplayDataYear(yearList);
        //设置Year一栏位置
        setSelectYearValue(1);
        //获得Year一栏当前用户选择位置
        getSelectYearValue();
        // Logs under the tag "MyTest" the year value read back right after it was set to 1.
        Log.i("MyTest", "getSelectYearValue:" + getSelectYearValue());


        //设置Message栏数据显示
        List<String> msgList = new ArrayList<String>();
        // Produces "unknown0", "unknown1" and "unknown2". Position 2, set below, is the last valid
        // one.
        for (int i = 0; i < 3; i++) {
            msgList.add("unknown" + i);
        }
        setDisplayDataMsg(msgList);
        //设置Message栏当前用户数据
        setSelectMsgValue(2);
        //获得Message一栏当前用户选择位置
        getSelectMsgValue();
        // Logs the message value read back right after it was set to 2.
        Log.i("MyTest", "getSelectMsgValue:" + getSelectMsgValue());
    }
}
