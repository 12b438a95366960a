/*
 * Extends the shared vehicle-info screen with the app's behaviour, all set up in onCreate after
 * the base class has built its views. A VIN scan fills the year and make pickers through static
 * setters on the base class. Those pickers are either narrowed from a full 17-character VIN or
 * reset to full lists. Save builds a text report from the static vehicle fields kept by the tool
 * menu and hands it to the PDF builder. It then shares the resulting file, but only while the
 * tool-menu title shows a connected state. The other buttons open detail screens or web pages, or
 * do the same stack-clearing navigation as the sibling screens.
 */
package com.BRIDAVAN.Dr.Driver.main.tool.vehicleInfo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.util.CreateVehicleInfoReport;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.VehicleInfoActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.ShareTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.codescanner.ScannerTool;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VIN;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainVehicleInfoActivity extends VehicleInfoActivity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScanImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// The scanner reports through one of two callbacks: onDataResult with the scanned
				// text, or onCancel when no code is read.
				ScannerTool.startScanner(MainVehicleInfoActivity.this,
						new ScannerTool.ScannerResult() {
					
					@Override
					public void onDataResult(String result) {
						// A result of exactly 17 characters is treated as a full VIN, the standard
						// VIN length. Shorter or longer text skips the lookup and makes the user
						// pick the year and make. result must be non-null because length() is
						// called on it.
						if(result.length()==17) {
							// Derives the picker data from fixed positions in the VIN. The
							// manufacturer list comes from characters 1–3 (substring 0–3). The
							// year list comes from the 7th character (6–7) and the 10th character
							// (9–10).
							VehicleInfoActivity.setDisplayData(result, OBD_VIN.vin_manufacturer_list(result.substring(0,3)), OBD_VIN.vin_year_list(result.substring(6,7), result.substring(9,10)));
						} else {
							// Index 0 is the placeholder "-", then every year from 1980 to 2038
							// inclusive: 60 entries in all. Selecting index 0 leaves the year
							// unchosen.
							List<String> mYearList = new ArrayList<String>();
							mYearList.add("-");
							for(int i=1980;i<2039;i++) {
								mYearList.add(String.valueOf(i));
							}
							VehicleInfoActivity.setDisplayDataYear(mYearList);
							VehicleInfoActivity.setSelectYearValue(0);
							VehicleInfoActivity.getSelectYearValue();
						
							// The make list is every entry of the brand table in table order.
							// Index 0 is selected by default.
							List<String> mYearListString = new ArrayList<String>();
							for(int i=0;i<OBD_VIN.carBrands.length;i++) {
								mYearListString.add(OBD_VIN.carBrands[i]);
							}
							VehicleInfoActivity.setDisplayDataMsg(mYearListString);
							VehicleInfoActivity.setSelectMsgValue(0);
							VehicleInfoActivity.getSelectMsgValue();
							// Keeps the raw scanned text in the field so the user can see or
							// correct what was read.
							VehicleInfoActivity.getScanEditText().setText(result);
						}
					}
					
					@Override
					public void onCancel() {
						// Cancelling restores the last VIN, make and year stored by the tool menu,
						// but only when all three are non-empty. These static strings must be
						// non-null, since length() is called on each.
						if(ToolMenuActivity.String_VIN.length()>0 &&
								ToolMenuActivity.String_Make.length()>0 &&
								ToolMenuActivity.String_Year.length()>0) {
							// With a known vehicle, each picker holds just the stored value, so
							// index 0 is that value and there is nothing else to pick.
							List<String> mYearList = new ArrayList<String>();
							mYearList.add(ToolMenuActivity.String_Year);
							VehicleInfoActivity.setDisplayDataYear(mYearList);
							VehicleInfoActivity.setSelectYearValue(0);
							VehicleInfoActivity.getSelectYearValue();
						
							List<String> mYearListString = new ArrayList<String>();
							mYearListString.add(ToolMenuActivity.String_Make);
							VehicleInfoActivity.setDisplayDataMsg(mYearListString);
							VehicleInfoActivity.setSelectMsgValue(0);
							VehicleInfoActivity.getSelectMsgValue();
							VehicleInfoActivity.getScanEditText().setText(ToolMenuActivity.String_VIN);
						} else {
							// Without a complete stored vehicle, this resets to the same full
							// lists a non-VIN scan produces and clears the text field.
							List<String> mYearList = new ArrayList<String>();
							mYearList.add("-");
							for(int i=1980;i<2039;i++) {
								mYearList.add(String.valueOf(i));
							}
							VehicleInfoActivity.setDisplayDataYear(mYearList);
							VehicleInfoActivity.setSelectYearValue(0);
							VehicleInfoActivity.getSelectYearValue();
						
							List<String> mYearListString = new ArrayList<String>();
							for(int i=0;i<OBD_VIN.carBrands.length;i++) {
								mYearListString.add(OBD_VIN.carBrands[i]);
							}
							VehicleInfoActivity.setDisplayDataMsg(mYearListString);
							VehicleInfoActivity.setSelectMsgValue(0);
							VehicleInfoActivity.getSelectMsgValue();
							VehicleInfoActivity.getScanEditText().setText("");
						}
					}
				});
            }
        });
		
		// Specifications and Maintenance open the same detail activity. The screens differ only by
		// the "title" extra, which the detail screen reads.
		getNextSpecifications().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainVehicleInfoNextActivity.class);
				intent.putExtra("title",
						getString(R.string.VehicleInfoActivity_Vehicle_Specifications));
				startActivity(intent);
			}
		});
		
		getNextMaintenance().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainVehicleInfoNextActivity.class);
				intent.putExtra("title",
						getString(R.string.VehicleInfoActivity_Maintenance_Schedule));
				startActivity(intent);
			}
		});
		
		getNextRecalls().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Recalls and Service Bulletins are shown as public web pages through the base
				// class's web view helper instead of as local screens.
				openWebView(getString(R.string.VehicleInfoActivity_Recalls),
						"https://www.nhtsa.gov/recalls");
			}
		});
		
		getNextService().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				openWebView(getString(R.string.VehicleInfoActivity_Service_Bulletins),
						"https://www.nhtsa.gov/vehicle");
			}
		});
		
		// Opens the VIN-selection screen on top of this one, without clearing the stack.
		getClockBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainSelectVinActivity.class);
				startActivity(intent);
			}
		});
		
		getSaveBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A report is built only when the tool-menu title contains the localized
				// "connected to" text and the first-connection flag equals 1. Any other state
				// shows the connection-failed warning. Both static fields of the tool menu must
				// already be set up before this check runs.
				if(ToolMenuActivity.mTitle.getText().toString().contains(
						ToolMenuActivity.mContext.getString(R.string.title_connected_to)) &&
						ToolMenuActivity.frisrTimeConnect==1) {
					// Asks for confirmation before generating. Only the confirm button leads on to
					// building the PDF.
					SweetAlertDialog pd = new SweetAlertDialog(MainVehicleInfoActivity.this,
							SweetAlertDialog.WARNING_TYPE);
					pd.setTitleText(getString(R.string.AlertDialog_setTitle));
					pd.setContentText(getString(R.string.AlertDialog_setMessage));
	    			pd.setCancelText(getString(R.string.AlertDialog_cancel));
	    			pd.setConfirmText(getString(R.string.AlertDialog_OK));
	    			pd.showCancelButton(true);
	    			pd.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
	    	            @Override
	    	            public void onClick(SweetAlertDialog sDialog) {
	    	            	// The prompt is closed before the progress dialog is built, which is
	    	            	// shown once creation starts.
	    	            	sDialog.cancel();
    	    	    		final SweetAlertDialog progressDialog = new SweetAlertDialog(
    	    	    				MainVehicleInfoActivity.this,
    	    	    				SweetAlertDialog.PROGRESS_TYPE);
    	    	    		progressDialog.setTitleText(getString(R.string.Report_PDF_Create));
    	    				
    	    	    		try {
    	    	    			// Every format below reads the same Date instance, so the file
    	    	    			// name and the report timestamp show the same second.
    	    	    			Date date = new Date();
    	    	    			String strDateFormat = "yyyy";
    	    	    			SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat, java.util.Locale.getDefault());
    	    	    			String formattedDate = sdf.format(date);
    	    	    			String strReportFormat = "MMdd";
    	    	    			SimpleDateFormat mReport = new SimpleDateFormat(strReportFormat, java.util.Locale.getDefault());
    	    	    			String reportDate = mReport.format(date);
    	    	    			String strTimeFormat = "HHmmss";
    	    	    			SimpleDateFormat sTime = new SimpleDateFormat(strTimeFormat, java.util.Locale.getDefault());
    	    	    			String timeDate = sTime.format(date);

    	    	    			String strDateMonthFormat = "MM";
    	    	    			SimpleDateFormat sdfMonth = new SimpleDateFormat(strDateMonthFormat, java.util.Locale.getDefault());
    	    	    			String formattedMonthDate = sdfMonth.format(date);
    	    	    			String strDateDayFormat = "dd";
    	    	    			SimpleDateFormat sdfDay = new SimpleDateFormat(strDateDayFormat, java.util.Locale.getDefault());
    	    	    			String formattedDayDate = sdfDay.format(date);
    	    	    			String strDateHourFormat = "HH";
    	    	    			SimpleDateFormat sdfHour = new SimpleDateFormat(strDateHourFormat, java.util.Locale.getDefault());
    	    	    			String formattedHourDate = sdfHour.format(date);
    	    	    			String strDateMinuteFormat = "mm";
    	    	    			SimpleDateFormat sdfMinute = new SimpleDateFormat(strDateMinuteFormat, java.util.Locale.getDefault());
    	    	    			String formattedMinuteDate = sdfMinute.format(date);
    	    	    			String strDateSecondFormat = "ss";
    	    	    			SimpleDateFormat sdfSecond = new SimpleDateFormat(strDateSecondFormat, java.util.Locale.getDefault());
    	    	    			String formattedSecondDate = sdfSecond.format(date);
    		    	    		
    		    	    		// The file name is a fixed prefix, a compact yyyyMMddHHmmss
    		    	    		// timestamp, and then either the VIN or "Unknown". A full
    		    	    		// 17-character VIN gives, for example, prefix_<14
    		    	    		// digits>_<VIN>_VehicleInfo.pdf. Any other VIN length gives
    		    	    		// prefix_<14 digits>_Unknown_VehicleInfo.pdf.
    		    	    		String name="DoctorDriver_"+formattedDate+reportDate+timeDate+"_";
    		    	    		if(ToolMenuActivity.String_VIN.length()==17) {
    		    	    			name+=ToolMenuActivity.String_VIN+"_VehicleInfo.pdf";
    		    	    		} else {
    		    	    			name+="Unknown"+"_VehicleInfo.pdf";
    		    	    		}
    		    	    		
    		    	    		// Each list entry becomes one report line, in order. Empty strings
    		    	    		// give blank lines between sections. The Configuration, Recalls
    		    	    		// and Service Bulletins headings are followed only by blanks, and
    		    	    		// every maintenance group is filled with the "no items" text.
    		    	    		List<String> mString = new ArrayList<String>();
    		    	    		// The first line is a readable timestamp in yyyy/MM/dd HH:mm:ss
    		    	    		// form, built from the separately formatted parts.
    		    	    		mString.add(formattedDate+"/"+formattedMonthDate+"/"+formattedDayDate+
    		    	    				" "+formattedHourDate+":"+formattedMinuteDate+":"+formattedSecondDate);
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_VIN_retrieved_from_Vehicle));
    		    	    		mString.add(getString(R.string.Report_VIN)+" : "+ToolMenuActivity.String_VIN);
    		    	    		mString.add(getString(R.string.Report_Make)+" : "+ToolMenuActivity.String_Make+" "+
    		    	    				getString(R.string.Report_Year)+" : "+ToolMenuActivity.String_Year);
    		    	    		mString.add("");
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_Configuration)+" :");
    		    	    		mString.add("");
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_Maintenance)+" :");
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_One_Time_Mileage));
    		    	    		mString.add(getString(R.string.Report_No_items));
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_One_Time_Months));
    		    	    		mString.add(getString(R.string.Report_No_items));
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_Recurring_Mileage));
    		    	    		mString.add(getString(R.string.Report_No_items));
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_Recurring_Months));
    		    	    		mString.add(getString(R.string.Report_No_items));
    		    	    		mString.add("");
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_Recalls)+" :");
    		    	    		mString.add("");
    		    	    		mString.add("");
    		    	    		mString.add(getString(R.string.Report_Service_Bulletins)+" :");
    		    	    		mString.add("");
    		    	    		mString.add("");
    		    	    		mString.add("");
    		    	    		mString.add("");
    		    	    		// Protocol, sensor firmware and app version close the report. They
    		    	    		// are read from the tool menu's static fields as they stand at
    		    	    		// save time.
    		    	    		mString.add(getString(R.string.Report_Vehicle_Protocol)+" : "+ToolMenuActivity.String_Protocol);
    		    	    		mString.add(getString(R.string.Report_Sensor_FW_Version)+" : "+ToolMenuActivity.String_Sensor);
    		    	    		mString.add(getString(R.string.Report_App_Version)+" : "+ToolMenuActivity.String_Version);
    		    	    		
        		    	    	// The builder gets the application context, the file name built
        		    	    	// above and a fixed document title. Its callbacks control the
        		    	    	// progress dialog and sharing.
        		    	    	CreateVehicleInfoReport mCreatePDF = new CreateVehicleInfoReport(
        		    	    			MainVehicleInfoActivity.this.getApplicationContext(), name,
        		    	    			"Vehicle Info Report");
        		    	    	mCreatePDF.setOnPDFCreateListener(new CreateVehicleInfoReport.OnPDFCreateListener() {

        							@Override
        							public void onStartCreate() {
        								  // The progress bar colour is set after show(), once the
        								  // dialog's progress helper is in use.
        								  progressDialog.show();
        	        	    				progressDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));
        							}

        							@Override
        							public void onCreateSuccess(File file) { 
        								try {
        									// A sharing failure is only logged, so the created
        									// file stays in place and no error reaches the user.
        									ShareTool.sharePDF(file, MainVehicleInfoActivity.this.getApplicationContext());
        								} catch (Exception e) {
											Log.e("ERROR",Log.getStackTraceString(e));
										}
        							}

        							@Override
        							public void onCreateFail(Exception e) {
        								// A creation failure is only logged. onFinish is still
        								// relied on to close the progress dialog.
        								Log.e("ERROR",Log.getStackTraceString(e));
        							}

        							@Override
        							public void onFinish() {
        								// Closes the progress dialog whether creation succeeded or
        								// failed, as long as the builder calls onFinish.
        								progressDialog.dismiss();
        							}
        		    	    	});
        		    	    	 // Starts generation from the assembled lines. The listener above
        		    	    	 // must be set before this call so that it receives the callbacks.
        		    	    	 mCreatePDF.createPDFFile(mString);
    	    	    		} catch (Exception e) {
    	    	    			// Exceptions thrown while preparing or starting the report are
    	    	    			// logged, and the progress dialog is dismissed so it cannot stay
    	    	    			// on screen.
    	    	    			Log.i("MyTest",Log.getStackTraceString(e));
    	    	    			progressDialog.dismiss();
    	    	    		}
	    	            }
	    	        }).show();
				} else {
					// The content line joins entries 1–3 with spaces, so the returned array must
					// hold at least four strings. Entry 0 is the title.
					String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
	    			SweetAlertDialog pd = new SweetAlertDialog(MainVehicleInfoActivity.this,
	    					SweetAlertDialog.WARNING_TYPE);
	    			pd.setTitleText(connectionFailedDialogText[0]);
	    			pd.setContentText(connectionFailedDialogText[1] +" "+ connectionFailedDialogText[2]+ " "+connectionFailedDialogText[3]);
	    			pd.show();
				}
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
				// Leaves the tool flow by finishing this screen and those below it with the same
				// affinity, without opening a new one.
				ActivityCompat.finishAffinity(MainVehicleInfoActivity.this);
			}
		});
		
		getLiveBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each tab button requests its target screen before clearing the current stack.
				// The same order is used for Live, More and Eco.
				Intent intent = new Intent(getApplicationContext(),
						MainLiveActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainVehicleInfoActivity.this);
			}
		});
		
		getMoreBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainMoreMenuActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainVehicleInfoActivity.this);
			}
		});
		
		getEcoBtn().setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(getApplicationContext(),
						MainEcoMenuActivity.class);
				startActivity(intent);
				ActivityCompat.finishAffinity(MainVehicleInfoActivity.this);
			}
		});
    }
	
}
