/*
 * Hooks this app's navigation into the shared VIN-selection screen. Once the base class has run
 * onCreate, it attaches listeners to the inherited views. Item taps get a listener that does
 * nothing. The back button closes only this screen, and the bottom-bar buttons clear the task
 * stack.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.SelectVinActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.listener.SelectVinItemClickListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.SelectVinItemView;

public class MainSelectVinActivity extends SelectVinActivity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the inherited views exist before the getters below return them for
		// listener setup.
		super.onCreate(savedInstanceState);
		
		setItemClickListener(new SelectVinItemClickListener() {
			
			@Override
			public void OnItemClick(SelectVinItemView viewItem) {
			}
		});
		
		getBackBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		
		getToolBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// finishAffinity closes this screen and every activity below it in the task that
				// shares its affinity. It starts no new screen, so the user leaves the tool flow
				// entirely.
				ActivityCompat.finishAffinity(MainSelectVinActivity.this);
			}
		});
		
		getLiveBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Starts the tab's screen first, then clears this screen and the ones beneath it.
				// The Live, More and Eco buttons all follow this pattern.
				Intent intent = new Intent(getApplicationContext(),
						MainLiveActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainSelectVinActivity.this);
			}
		});
		
		getMoreBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainMoreMenuActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainSelectVinActivity.this);
			}
		});
		
		getEcoBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainEcoMenuActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainSelectVinActivity.this);
			}
		});
    }

}
