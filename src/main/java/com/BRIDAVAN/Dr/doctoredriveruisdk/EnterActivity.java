/*
 * Shows the activity_enter layout with the fullscreen portrait setup inherited from BasicActivity.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk;

import android.os.Bundle;

public class EnterActivity extends BasicActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enter);

    }
}
