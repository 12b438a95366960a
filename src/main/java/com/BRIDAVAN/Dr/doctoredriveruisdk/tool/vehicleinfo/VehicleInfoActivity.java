/*
 * Shows a vehicle's VIN in an edit field with two wheel pickers, one for model year and one for
 * make, filled from a typed 17-character VIN, from data passed to setScannerData, or with default
 * lists. On create, if ToolMenuActivity reports a connection, frisrTimeConnect is 1 and Bluetooth
 * is on, it shows a progress dialog, sets the OBD_Service protocol and page, and sends timed
 * requests through ToolMenuActivity.sendMessage. Otherwise it shows a warning and resets the
 * fields. Views and picker lists live in static fields so static helpers such as setDisplayData
 * can update the screen, and onDestroy clears them only while they still belong to this instance.
 * Picker lists pass through checkPickerData, which repeats short lists until they reach five
 * entries.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.URLUtil;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.WebViewLoadActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.DoctorDriverMsgPicker;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.DoctorDriverNumberPicker;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Service;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_VIN;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class VehicleInfoActivity extends BasicActivity {
    /**
     * Shared across instances; the delayed cancel in onCreate closes whichever dialog doDiscovery
     * last created, and onDestroy dismisses and clears it.
     */
    private static SweetAlertDialog mpDialog;

    private ImageView backBtn;
    private ImageView toolBtn;
    private TextView toolBtnText;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private ImageView clockBtn;
    private ImageView saveBtn;

    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;

    /**
     * Public and static so other classes and the static helpers can write into the field; it is
     * null after onDestroy, and the helpers that touch it return early in that case.
     */
    public static EditText scanEditText;
    private ImageView scanImageView;

    public static DoctorDriverNumberPicker numberPicker;
    public static DoctorDriverMsgPicker msgPicker;
    public static LinearLayout fourItemLayout;
    private ImageView nextSpecifications;
    private ImageView nextMaintenance;
    private ImageView nextRecalls;
    private ImageView nextService;

    /**
     * Each picker's value is an index into the matching list, so a list and its picker must be
     * replaced together through setDisplayDataYear or setDisplayDataMsg.
     */
    public static List<String> displayDataYear;
    public static List<String> displayDataMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vehicle_info);

        backBtn = (ImageView) findViewById(R.id.backBtn);
        toolBtn = (ImageView) findViewById(R.id.toolBtn);
        liveBtn = (ImageView) findViewById(R.id.liveBtn);
        moreBtn = (ImageView) findViewById(R.id.moreBtn);
        clockBtn = (ImageView) findViewById(R.id.clockBtn);
        saveBtn = (ImageView) findViewById(R.id.saveBtn);
        ecoBtn = (ImageView) findViewById(R.id.ecoBtn);

        bottom_left_icon = (RelativeLayout) findViewById(R.id.bottom_left_icon);
        bottom_center_icon = (RelativeLayout) findViewById(R.id.bottom_center_icon);
        bottom_right_icon = (RelativeLayout) findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = (RelativeLayout) findViewById(R.id.bottom_right_one_icon);

        // Each bottom area forwards its tap to the matching icon with callOnClick, so tapping the
        // area and tapping the icon run the same listener.
        bottom_left_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toolBtn.callOnClick();
            }
        });
        bottom_center_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liveBtn.callOnClick();
            }
        });
        bottom_right_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreBtn.callOnClick();
            }
        });
        bottom_right_one_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ecoBtn.callOnClick();
            }
        });

        scanEditText = (EditText) findViewById(R.id.scanEditText);
        scanImageView = (ImageView) findViewById(R.id.scanImageView);

        //home UI
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = (TextView) findViewById(R.id.toolBtnText);
        // The pressed icon and this colour mark the tool tab as the current one.
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));
        //number picker
        displayDataYear = new ArrayList<>();
        numberPicker = (DoctorDriverNumberPicker) findViewById(R.id.numberPicker);
        // Blocking descendant focus keeps the picker's inner text field from taking focus, so the
        // wheel can only be scrolled and not typed into.
        numberPicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        //msg picker
        displayDataMsg = new ArrayList<>();
        msgPicker = (DoctorDriverMsgPicker) findViewById(R.id.msgPicker);
        msgPicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
        //four item
        fourItemLayout = findViewById(R.id.fourItemLayout);
        nextSpecifications = (ImageView) findViewById(R.id.nextSpecifications);
        nextMaintenance = (ImageView) findViewById(R.id.nextMaintenance);
        nextRecalls = (ImageView) findViewById(R.id.nextRecalls);
        nextService = (ImageView) findViewById(R.id.nextService);
        //Set picker value
        List<String> tempYearList = new ArrayList<>();
        tempYearList.add("-");
        for (int i = 1980; i < 2039; i++) {
            tempYearList.add(String.valueOf(i));
        }
        VehicleInfoActivity.setDisplayDataYear(tempYearList);
        VehicleInfoActivity.setSelectYearValue(0);
        getSelectYearValue();
        List<String> tempCarBrands = new ArrayList<>();
        // Brands are copied in the order of OBD_VIN.carBrands, and index 0 is selected.
        for (int i = 0; i < OBD_VIN.carBrands.length; i++) {
            tempCarBrands.add(OBD_VIN.carBrands[i]);
        }
        VehicleInfoActivity.setDisplayDataMsg(tempCarBrands);
        VehicleInfoActivity.setSelectMsgValue(0);
        getSelectMsgValue();

        VehicleInfoActivity.getScanEditText().setText("");

        getScanImageView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        // The connection is judged by the title text containing the connected string. If Bluetooth
        // is off, nothing is sent and no dialog opens, so the fields keep the defaults set above.
        if (ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1) {
            if (ToolMenuActivity.mBluetoothAdapter.isEnabled()) {
                doDiscovery();
                nowPage();
                // The AT command ATH0, which turns response headers off, is sent at 500 ms only
                // when the adapter protocol text contains 15765.
                if (ToolMenuActivity.btatptl.getText().toString().contains("15765")) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            ToolMenuActivity.sendMessage("ATH0");
                        }
                    }, 500);
                }
                // 0902 is the OBD-II mode 09, PID 02 request for the vehicle's VIN. It is sent at
                // 1000 ms, after the optional ATH0 at 500 ms.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ToolMenuActivity.sendMessage("0902");
                    }
                }, 1000);
                // The dialog is cancelled at 1200 ms, between the two 0902 requests. The null
                // check matters because onDestroy may already have cleared mpDialog.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        if (mpDialog != null)
                            mpDialog.cancel();
                    }
                }, 1200);
                // A second 0902 request goes out at 1400 ms, after the progress dialog has closed.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ToolMenuActivity.sendMessage("0902");
                    }
                }, 1400);
            }
        } else {
            // Element 0 of the returned array is the title, and elements 1 to 3 are joined with
            // spaces into the body. setString_VIN then resets the pickers and clears the field.
            String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
            new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE).setTitleText(connectionFailedDialogText[0]).setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3]).show();
            setString_VIN();
        }
        getScanEditText().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        getScanEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Input is uppercased before decoding, so a lowercase VIN decodes the same way.
                String editTextToString = getScanEditText().getText().toString().toUpperCase();
                // Only a 17-character entry is decoded. The make comes from characters 1 to 3 and
                // the year from characters 7 and 10. All three values are also stored on
                // ToolMenuActivity.
                if (editTextToString.length() == 17) {
                    String make = OBD_VIN.vin_manufacturer_list(editTextToString.substring(0, 3));
                    String year = OBD_VIN.vin_year_list(editTextToString.substring(6, 7), editTextToString.substring(9, 10));
                    ToolMenuActivity.String_VIN = editTextToString;
                    ToolMenuActivity.String_Make = make;
                    ToolMenuActivity.String_Year = year;
                    VehicleInfoActivity.setDisplayData(editTextToString, make, year);
                } else {
                    List<String> tempYearList = new ArrayList<>();
                    tempYearList.add("-");
                    for (int i = 1980; i < 2039; i++) {
                        tempYearList.add(String.valueOf(i));
                    }
                    VehicleInfoActivity.setDisplayDataYear(tempYearList);
                    VehicleInfoActivity.setSelectYearValue(0);
                    getSelectYearValue();
                    List<String> tempCarBrands = new ArrayList<>();
                    for (int i = 0; i < OBD_VIN.carBrands.length; i++) {
                        tempCarBrands.add(OBD_VIN.carBrands[i]);
                    }
                    VehicleInfoActivity.setDisplayDataMsg(tempCarBrands);
                    VehicleInfoActivity.setSelectMsgValue(0);
                    getSelectMsgValue();
                    VehicleInfoActivity.getScanEditText().setText(editTextToString);
                }
                // Returning false leaves the action unconsumed, so the system's default handling
                // of the search action still runs.
                return false;
            }
        });


    }

    /**
     * Year
     */
    public static void setDisplayDataYear(List<String> list) {
        // checkPickerData may grow the given list in place, so callers pass a fresh, modifiable
        // list.
        displayDataYear = VehicleInfoActivity.checkPickerData(list);
        if (numberPicker != null && !displayDataYear.isEmpty()) {
            // Clearing the old values first stops the picker from pairing the new maximum with an
            // older, shorter values array while the range changes.
            numberPicker.setDisplayedValues(null);
            numberPicker.setMinimumWidth(0);
            // With the year list of "-" plus 1980 to 2038, this gives indices 0 to 59. An empty
            // list leaves the picker as it is.
            numberPicker.setMaxValue(displayDataYear.size() - 1);
            String[] displayedValues = displayDataYear.toArray(new String[0]);
            numberPicker.setDisplayedValues(displayedValues);
            numberPicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);

        }
    }

    public static void setDisplayDataMsg(List<String> list) {
        displayDataMsg = VehicleInfoActivity.checkPickerData(list);
        Log.i("MyTest","size:"+displayDataMsg.size());
        if (msgPicker != null && !displayDataMsg.isEmpty()) {
            msgPicker.setDisplayedValues(null);
            msgPicker.setMinimumWidth(0);
            // Same rule as the year picker: the maximum index is the list size minus one, and an
            // empty list leaves the picker unchanged.
            msgPicker.setMaxValue(displayDataMsg.size()-1);
            String[] displayedValues = displayDataMsg.toArray(new String[0]);
            msgPicker.setDisplayedValues(displayedValues);
            msgPicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);

        }
    }

    /**
     * Lists of two to four entries are doubled in place until they hold at least five. A list of 2
     * becomes 4 and then 8, a list of 3 becomes 6, and a list of 4 becomes 8. Lists of 0, 1 or 5
     * and more are returned unchanged. The repeats are real entries, so an index past the original
     * count reads a duplicate value.
     */
    public static List<String> checkPickerData(List<String> list) {
        if(list.size() > 5 || list.size() == 1){
            return list;
        }else if (list.size()>=1 && list.size()<=5) {
            while (list.size() < 5) {
                list.addAll(new ArrayList<String>(list));
            }
            return list;
        }else{
            return list;
        }
    }

    /**
     * NumberPicker.setValue clamps a position outside the current range to the nearest bound. A
     * missing picker is only logged.
     */
    public static void setSelectYearValue(int position){
        if(numberPicker != null){
            numberPicker.setValue(position);
        }else{
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("numberPicker is null")));
        }
    }
    /**
     * Returns the displayed text at the picker's current index, or null when the list is not set
     * or empty, or the picker is not set.
     */
    public static String getSelectYearValue(){
        if(displayDataYear != null && !displayDataYear.isEmpty() && numberPicker != null){
            return displayDataYear.get(numberPicker.getValue());
        }else{
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("numberPicker is null")));
        }
        return null;
    }

    public static void setSelectMsgValue(int position){
        if(msgPicker != null){
            msgPicker.setValue(position);
        }else{
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("msgPicker is null")));
        }
    }
    /**
     * Returns the displayed brand at the picker's current index, or logs and returns null when the
     * picker is missing or the list is empty.
     */
    public static String getSelectMsgValue(){
        if(msgPicker != null && !displayDataMsg.isEmpty()){
            return displayDataMsg.get(msgPicker.getValue());
        }else{
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("msgPicker is null")));
        }
        return null;
    }



    /**
     * These accessors expose the views so code outside the activity can attach behaviour to them.
     */
    public ImageView getBackBtn(){
        return this.backBtn;
    }

    public ImageView getToolBtn(){
        return this.toolBtn;
    }

    public ImageView getLiveBtn(){
        return this.liveBtn;
    }

    public ImageView getMoreBtn(){
        return this.moreBtn;
    }

    public ImageView getEcoBtn(){
        return this.ecoBtn;
    }

    public ImageView getClockBtn(){
        return this.clockBtn;
    }

    public ImageView getSaveBtn(){
        return this.saveBtn;
    }

    public static EditText getScanEditText(){
        return VehicleInfoActivity.scanEditText;
    }

    public ImageView getScanImageView(){
        return this.scanImageView;
    }

    public static LinearLayout getFourItemLayout(){
        return VehicleInfoActivity.fourItemLayout;
    }
    public ImageView getNextSpecifications(){
        return this.nextSpecifications;
    }

    public ImageView getNextMaintenance(){
        return this.nextMaintenance;
    }

    public ImageView getNextRecalls(){
        return this.nextRecalls;
    }

    public ImageView getNextService(){
        return this.nextService;
    }



    /**
     * The UI work is posted to the edit text's queue, so this can be called from any thread. Only
     * data of at least 10 characters is decoded, since characters 1 to 3, 7 and 10 are read; other
     * data clears the field.
     */
    public void setScannerData(final String data){
        if (getScanEditText() == null) return;
        getScanEditText().post(new Runnable() {
            @Override
            public void run() {
                //有掃到
                if(data != null && data.length() >= 10) {
                    // At least 10 characters are needed because substring(9, 10) reads the tenth
                    // character. For a 17-character VIN this matches the decoding in the
                    // edit-field listener.
                    String make = OBD_VIN.vin_manufacturer_list(data.substring(0, 3));
                    String year = OBD_VIN.vin_year_list(data.substring(6, 7),data.substring(9, 10));
                    setDisplayData(data, make, year);
                }else{
                    getScanEditText().setText("");
                }
            }
        });
    }

    /**
     * The dialog is stored in the static mpDialog and cannot be cancelled by the user, so it stays
     * open until the delayed cancel in onCreate or until onDestroy.
     */
    private void doDiscovery() {
        mpDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE)
                .setTitleText(getString(R.string.mpDialog_setMessage));
        mpDialog.show();
        mpDialog.setCancelable(false);
        mpDialog.getProgressHelper().setBarColor(getResources().getColor(R.color.color_59BDEC));

    }

    /**
     * 遍歷每一個Dialog內的TextView設定TextSize
     */
    private void setDialogText(View view){
        if(view instanceof ViewGroup){
            // 如果是ViewGroup繼續遍歷
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            for(int i = 0; i < count; i++){
                View childView = viewGroup.getChildAt(i);
                setDialogText(childView);
            }
        }else if(view instanceof TextView){
            ((TextView)view).setTextSize(16);
        }
    }

    /**
     * Builds a 61-entry year list, "-" plus 1980 through 2039, and selects the year found in the
     * year text. For "2005", i = 2005 gives (2005 - 1980) + 1 = 26, and index 26 holds "2005"
     * because index 0 is "-". If no year matches, the selection stays at 0. If the text holds
     * several years, the last match in the loop wins. The decoded make goes first and is selected,
     * and any brand contained in the make text is left out so it does not appear twice.
     */
    public static void setDisplayData(String scanData,String make,String year){
        if (VehicleInfoActivity.getScanEditText() == null) return;
        VehicleInfoActivity.getScanEditText().setText(scanData);
        List<String> tempYearList = new ArrayList<>();
        tempYearList.add("-");
        int yearPosition=0;
        for (int i = 1980; i <= 2039; i++) {
            if(year.contains(String.valueOf(i))){
                yearPosition = (i-1980)+1;

            }
            tempYearList.add(String.valueOf(i));
        }
        List<String> tempCarBrands = new ArrayList<>();
        tempCarBrands.add(make);
        for (int i = 0; i < OBD_VIN.carBrands.length; i++) {
            if(!make.contains(OBD_VIN.carBrands[i])){
                tempCarBrands.add(OBD_VIN.carBrands[i]);
            }
        }
        VehicleInfoActivity.setDisplayDataYear(tempYearList);
        VehicleInfoActivity.setSelectYearValue(yearPosition);
        VehicleInfoActivity.getSelectYearValue();
        VehicleInfoActivity.setDisplayDataMsg(tempCarBrands);
        VehicleInfoActivity.setSelectMsgValue(0);
        VehicleInfoActivity.getSelectMsgValue();
        VehicleInfoActivity.getScanEditText().setText(scanData);
    }
    /**
     * Resets both pickers to "-" and the first brand, using the same 61-entry year list as
     * setDisplayData, and empties the field. It does nothing once the field has been released.
     */
    public static void setString_VIN() {
        if (getScanEditText() == null) return;
        List<String> tempYearList = new ArrayList<>();
        tempYearList.add("-");
        for (int i = 1980; i <= 2039; i++) {
            tempYearList.add(String.valueOf(i));
        }
        VehicleInfoActivity.setDisplayDataYear(tempYearList);
        VehicleInfoActivity.setSelectYearValue(0);
        VehicleInfoActivity.getSelectYearValue();
        List<String> tempCarBrands = new ArrayList<>();
        for (int i = 0; i < OBD_VIN.carBrands.length; i++) {
            tempCarBrands.add(OBD_VIN.carBrands[i]);
        }
        VehicleInfoActivity.setDisplayDataMsg(tempCarBrands);
        VehicleInfoActivity.setSelectMsgValue(0);
        VehicleInfoActivity.getSelectMsgValue();
        getScanEditText().setText("");
    }
    /**
     * Protocol text containing 15765 gives now_Protocol 1, text containing 9141, 14230 or 1850
     * gives 2, and anything else gives 0. now_Page is set to 6 in every case.
     */
    private void nowPage() {
        if (ToolMenuActivity.String_Protocol.contains("15765")) {
            OBD_Service.now_Protocol = 1;
            OBD_Service.now_Page = 6;
        } else if (ToolMenuActivity.String_Protocol.contains("9141") || ToolMenuActivity.String_Protocol.contains("14230") || ToolMenuActivity.String_Protocol.contains("1850")) {
            OBD_Service.now_Protocol = 2;
            OBD_Service.now_Page = 6;
        } else {
            OBD_Service.now_Protocol = 0;
            OBD_Service.now_Page = 6;
        }
    }

    @Override
    public void onDestroy() {
        // The statics are cleared only if they still hold this instance's views. If a newer
        // instance has already taken them over, this one leaves them alone.
        if (scanEditText == findViewById(R.id.scanEditText)) {
            scanEditText = null;
            numberPicker = null;
            msgPicker = null;
            fourItemLayout = null;
            if (mpDialog != null && mpDialog.isShowing()) {
                mpDialog.dismiss();
            }
            mpDialog = null;
        }
        super.onDestroy();
    }

    public void openWebView(String title,String urlStr){
        // Only a non-empty string that URLUtil accepts opens the web view. Anything else is
        // ignored without a message.
        if(urlStr != null && !urlStr.equals("") && URLUtil.isValidUrl(urlStr)){
            Intent in = new Intent(getApplicationContext(), WebViewLoadActivity.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // WebViewLoadActivity receives the page title under "title" and the address under
            // "link".
            in.putExtra("title", title);
            in.putExtra("link", urlStr);
            startActivity(in);
        }
    }
}
