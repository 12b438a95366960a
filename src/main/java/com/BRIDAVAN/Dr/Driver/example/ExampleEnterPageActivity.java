/*
 * Subclasses EnterActivity without adding behavior; its onCreate only calls the superclass
 * version.
 */
package com.BRIDAVAN.Dr.Driver.example;

import android.os.Bundle;

import com.BRIDAVAN.Dr.doctoredriveruisdk.EnterActivity;

public class ExampleEnterPageActivity extends EnterActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


}
