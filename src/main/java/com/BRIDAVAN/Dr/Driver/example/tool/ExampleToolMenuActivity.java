/*
 * Sets up the SDK tool menu by registering one click listener for each index from 0 to 7 through
 * setOnclickListener. Every listener body is empty, so taps run no code.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;

public class ExampleToolMenuActivity extends ToolMenuActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int i = 0; i < 8; i++) {
            setOnclickListener(i, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }
}
