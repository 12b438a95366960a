/*
 * Shows fixed sample values on the inherited status screen. Back finishes the activity, and each
 * setter takes numeric strings followed by a caption.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.milstatus.MilStatusActivity;

public class ExampleMilStatusActivity extends MilStatusActivity {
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

        //设置Check Engine Light on 数据
        setEngineRunTimeData("0","0","0","Run Time with Check Engine Light On ");
        // The distance setters take two numeric strings before the caption, while the run-time
        // setters take three.
        setEngineDistanceData("0","0","Distance with Check Engine Light On");

        //设置Trouble codes 数据
        setTroubleRunTimeData("15","22","17","Run Time Since Trouble Codes Cleared");
        setTroubleDistanceData("6271","10093","Distance Since Trouble Codes Cleared");

        //设置Engine Start 数据
        setEngineStartRunTimeData("0","3","45","Run Time Since Engine Start");
    }
}
