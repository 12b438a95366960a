/*
 * Extends the menu screen and, after the base setup, gives the user manual icon a click listener
 * whose body is empty.
 */
package com.BRIDAVAN.Dr.Driver.example.more;

import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.more.MoreMenuActivity;

public class ExampleMoreMenuActivity extends MoreMenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //UserManualBtn
        getUserManualImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }
}
