/*
 * Extends the shared settings screen with this app's handlers. It wires the switches, the back and
 * save buttons and the four bottom-bar buttons, then restores the units selection from the static
 * ToolMenuActivity.settingUnits string. The units switch passes its new index to
 * SettingsActivity.writeInfo, and the mode switch swaps between two display layouts. The LIVE,
 * MORE and ECO handlers start their target and then call finishAffinity, so the earlier screens of
 * the task are closed behind it.
 */
package com.BRIDAVAN.Dr.Driver.main.more.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.settings.one.SettingsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

/*
 * Class Description:
 * Setting Activity ( MainSettingsActivity )
 * The main function of this activity is setting app's relative configure
 * App settings,including Units,Mode,keep screen ON and show hints (PRO TIP)
 * In addition,there is a BACK button which is used to call the function that is going back to the
 * last activity UI come in front and is hidden current activity.
 * Others is for Activity should have default action bar like this activity:TOOL,LIVE,MORE,ECO
 * */
public class MainSettingsActivity extends SettingsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hands the privacy-policy entry its localised label and the page address it opens.
        setReadPrivacy(getString(R.string.SettingsActivity_Privacy_Policy),"http://company.example/privacy.html");

        getProTipSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn,Button btn, int previousIndex, int currentIndex) {

            }

        });

        getUnitsSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button btn, int previousIndex, int currentIndex) {
                // Only the new index is passed on; previousIndex is ignored, so switching from the
                // first option to the second writes 1.
                SettingsActivity.writeInfo(currentIndex);
            }

        });

        getKeepScreenSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button btn, int previousIndex, int currentIndex) {

            }

        });

        // Chaining setSelectedIndex(0) after the listener means each time this screen is created,
        // the mode switch starts on its first option rather than the last choice.
        getModeSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn,Button btn, int previousIndex, int currentIndex) {
                // Index 0 shows the first layout, and any other index shows the second, so a third
                // option would also land on showDisplay2.
                if(currentIndex == 0){

                    showDisplay1();
                }
                else {

                    showDisplay2();
                }

            }

        }).setSelectedIndex(0);

        getBackBtn().setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Closes only this screen, so the activity beneath it in the back stack comes back
                // to the front.
                finish();

            }
        });




        getSaveBtn().setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

            }
        });

        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and the activities under it that share its affinity, without
                // starting any new screen.
                ActivityCompat.finishAffinity(MainSettingsActivity.this);
            }
        });

        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext() , MainLiveActivity.class);
                startActivity(intent);
                // This runs after startActivity, so the target is already launched when the rest
                // of the task is cleared.
                ActivityCompat.finishAffinity(MainSettingsActivity.this);
            }
        });

        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() , MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSettingsActivity.this);

            }
        });

        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext() , MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainSettingsActivity.this);

            }
        });

        // settingUnits must hold a decimal integer once trimmed; for example, " 1 " selects index
        // 1. Other text throws NumberFormatException, and null throws NullPointerException, so
        // onCreate fails.
        getUnitsSwitchBtn().setSelectedIndex(Integer.parseInt(ToolMenuActivity.settingUnits.trim()));
        // Receives the same trimmed string, so the picture and the units switch reflect one stored
        // value.
        setPic(ToolMenuActivity.settingUnits.trim());

    }
}
