/*
 * Adds navigation to the shared detail screen that the vehicle-info page opens for specifications
 * and maintenance. After the base onCreate has built the views, it attaches listeners to the
 * inherited buttons. Back returns to the previous screen. The tool button and the bottom-bar tabs
 * clear this task's affinity stack, and the tabs first start their target screen.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.VehicleInfoNextActivity;

public class MainVehicleInfoNextActivity extends VehicleInfoNextActivity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only this screen closes, returning to the vehicle-info page that started it.
		getBackBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		
		getToolBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Finishes this screen and every activity below it with the same affinity, so the
				// whole tool flow closes at once.
				ActivityCompat.finishAffinity(MainVehicleInfoNextActivity.this);
			}
		});
		
		getLiveBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Live, More and Eco buttons start their screens before calling
				// finishAffinity.
				Intent intent = new Intent(getApplicationContext(),
						MainLiveActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainVehicleInfoNextActivity.this);
			}
		});
		
		getMoreBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainMoreMenuActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainVehicleInfoNextActivity.this);
			}
		});
		
		getEcoBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainEcoMenuActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainVehicleInfoNextActivity.this);
			}
		});
		
	}
	
}
