package com.BRIDAVAN.Dr.Driver.main.eco;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.maps.MainMapsActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.more.batterycheck.MainBatteryCheckActivity;
import com.BRIDAVAN.Dr.Driver.main.more.fueleconomy.MainFuelEconomyActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.eco.EcoMenuActivity;

/**
 * Root of the ECO tab. Wires the tiles of EcoMenuActivity to their screens and the bottom tabs to
 * the other top-level sections; the flashlight tile and double-back exit live in the base class.
 */
public class MainEcoMenuActivity extends EcoMenuActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setItemIntent(getBatteryCheckImageView(), MainBatteryCheckActivity.class);
        setItemIntent(getFuelEconomyView(), MainFuelEconomyActivity.class);
        // MainMapsActivity wires the header, map-type switch and tab bar that MapsActivity leaves
        // to the app.
        setItemIntent(getMapsView(), MainMapsActivity.class);

        // ECO is the current tab, so getEcoBtn is left without a listener, as the More menu does
        // with its own tab.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainEcoMenuActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainEcoMenuActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainEcoMenuActivity.this);
            }
        });
    }

    /**
     * Tile taps push the target on top of this menu, so Back returns here.
     */
    private void setItemIntent(View view, final Class<?> cls) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cls != null) {
                    Intent _itent = new Intent(getApplicationContext(), cls);
                    startActivity(_itent);
                }
            }
        });
    }

}
