/*
 * Sets click handlers on the options button, map-type switch, back arrow and tab bar of the
 * MapsActivity screen, which is opened from a tile of the ECO menu. Back closes only this map. The
 * tabs finish this screen and every activity beneath it that shares its affinity; Live, More and
 * Eco start their section first, and Tool starts nothing.
 */
package com.BRIDAVAN.Dr.Driver.main.eco.maps;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.eco.maps.MapsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

/**
 * Map screen of the ECO tab. MapsActivity leaves its header, map-type switch and tab bar to the
 * app, as the other SDK screens do: the options button opens the map's popup (mode, route, open
 * in the maps app, share, style) and the switch picks road map (0) or hybrid (1).
 */
public class MainMapsActivity extends MapsActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMoreItemBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initPopWindow(v);
            }
        });
        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button view, int oldIndex, int newIndex) {
                // Only newIndex is used: the switch position goes straight to setMapType, and
                // oldIndex is ignored.
                setMapType(newIndex);
            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this screen closes, so the ECO menu that pushed it with a plain
                // startActivity shows again.
                finish();
            }
        });
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No activity is started here; the tap only finishes this screen and every
                // activity beneath it with the same affinity.
                ActivityCompat.finishAffinity(MainMapsActivity.this);
            }
        });
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                // Live is started before finishAffinity runs, so Back from the Live screen does
                // not lead back to this map or to the ECO menu below it.
                ActivityCompat.finishAffinity(MainMapsActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainMapsActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                // This screen is not the ECO root, so the Eco tab starts a new MainEcoMenuActivity
                // and finishAffinity discards the menu instance still beneath the map.
                ActivityCompat.finishAffinity(MainMapsActivity.this);
            }
        });
    }
}
