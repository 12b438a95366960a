/*
 * Wires the inherited settings screen's switches and buttons after the base setup. Only the mode
 * switch listener has a body, calling showDisplay1 or showDisplay2. The pro-tip, units and mode
 * switches also get a starting index through setSelectedIndex, chained on what the listener setter
 * returns.
 */
package com.BRIDAVAN.Dr.Driver.example.more;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.BRIDAVAN.Dr.doctoredriveruisdk.more.settings.one.SettingsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

public class ExampleSettingsActivity extends SettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * 會員條款
         */
        getReadPrivacyBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        //proTipsBtn
        getProTipSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn mButton, Button selectBtn, int index, int lastIndex) {

            }
        }).setSelectedIndex(1);

        //UnitsBtn
        getUnitsSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn mButton, Button selectBtn, int index, int lastIndex) {

            }
        }).setSelectedIndex(1);


        //keepOnBtn
        getKeepScreenSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn mButton, Button selectBtn, int index, int lastIndex) {

            }
        });


        //ModeBtn
        getModeSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn mButton, Button selectBtn, int index, int lastIndex) {
                // Branches on lastIndex, not index: leaving position 0 shows display 1, and
                // leaving any other position shows display 2.
                switch (lastIndex) {
                    case 0:
                        showDisplay1();
                        break;
                    default:
                        showDisplay2();
                        break;
                }
            }
        }).setSelectedIndex(0);


        //backBtn
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        // A view holds one click listener, so this empty one replaces the listener set on the same
        // button above.
        getReadPrivacyBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }


}
