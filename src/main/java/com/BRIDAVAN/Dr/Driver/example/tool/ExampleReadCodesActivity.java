/*
 * Opens the inherited read-codes screen with no added data; the back button ends the activity and
 * returns to the previous screen.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readcodes.ReadCodesActivity;

public class ExampleReadCodesActivity extends ReadCodesActivity {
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
    }
}
