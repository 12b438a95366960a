/*
 * Vehicle-information screen with two wheel pickers, one for years and one for messages, plus
 * bottom-bar tabs and buttons that callers wire through getters. Each list setter pads a short
 * list by repeating it, sets the picker's range to the padded size and shows its entries; the
 * matching getter turns the picker's index back into an entry of that padded list. Setters and
 * getters rely on views found in onCreate, so they belong after it; a missing picker makes the
 * list setters skip their work and the index setters log instead.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.BasicActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.DoctorDriverMsgPicker;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.DoctorDriverNumberPicker;

import java.util.ArrayList;
import java.util.List;

public class SavedReportsVehicleInfoActivity extends BasicActivity {
    private ImageView backBtn;
    private ImageView toolBtn;
    private TextView toolBtnText;
    private ImageView liveBtn;
    private ImageView moreBtn;
    private ImageView ecoBtn;
    private ImageView saveBtn;
    private EditText scanEditText;
    private ImageView scanImageView;
    private RelativeLayout bottom_left_icon;
    private RelativeLayout bottom_center_icon;
    private RelativeLayout bottom_right_icon;
    private RelativeLayout bottom_right_one_icon;
    DoctorDriverNumberPicker numberPicker;
    List<String> displayDataYear;
    DoctorDriverMsgPicker msgPicker;
    List<String> displayDataMsg;
    private LinearLayout fourItemLayout;
    private ImageView nextSpecifications;
    private ImageView nextMaintenance;
    private ImageView nextRecalls;
    private ImageView nextService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_reports_vehicle_info);

        backBtn = findViewById(R.id.backBtn);
        toolBtn = findViewById(R.id.toolBtn);
        liveBtn = findViewById(R.id.liveBtn);
        moreBtn = findViewById(R.id.moreBtn);
        ecoBtn = findViewById(R.id.ecoBtn);
        bottom_left_icon = findViewById(R.id.bottom_left_icon);
        bottom_center_icon = findViewById(R.id.bottom_center_icon);
        bottom_right_icon = findViewById(R.id.bottom_right_icon);
        bottom_right_one_icon = findViewById(R.id.bottom_right_one_icon);
        // Each bottom container hands its tap to the icon inside through callOnClick, which runs
        // whatever listener the caller set on that icon.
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

        saveBtn = findViewById(R.id.saveBtn);
        scanEditText = findViewById(R.id.scanEditText);
        scanImageView = findViewById(R.id.scanImageView);

        // Draws the tool tab as the selected one.
        toolBtn.setImageResource(R.mipmap.tabbar_btn_tool_p);
        toolBtnText = findViewById(R.id.toolBtnText);
        toolBtnText.setTextColor(getResources().getColor(R.color.color_59BDEC));

        // Empty lists before any setter call, so the getters log and return null rather than index
        // into nothing.
        displayDataYear = new ArrayList<>();
        numberPicker = findViewById(R.id.numberPicker);
        // Keeps focus away from the picker's child views; the setters apply it again after
        // replacing the values.
        numberPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        displayDataMsg = new ArrayList<>();
        msgPicker = findViewById(R.id.msgPicker);
        msgPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        fourItemLayout = findViewById(R.id.fourItemLayout);
        nextSpecifications = findViewById(R.id.nextSpecifications);
        nextMaintenance = findViewById(R.id.nextMaintenance);
        nextRecalls = findViewById(R.id.nextRecalls);
        nextService = findViewById(R.id.nextService);
    }

    /**
     * The list is passed to checkPickerData, which may grow it in place. The old displayed values
     * are cleared before the maximum changes, so an array of a new length can then be set. Indices
     * start at 0, so 7 entries give a maximum of 6. An empty list leaves the picker as it is.
     */
    public void setDisplayDataYear(List<String> displayDataYear) {
        // The field holds the very list passed in, possibly grown by checkPickerData, so the
        // caller's list and this field are the same object.
        this.displayDataYear = checkPickerData(displayDataYear);
        if(numberPicker != null && !this.displayDataYear.isEmpty()) {
            numberPicker.setDisplayedValues(null);
            numberPicker.setMinimumWidth(0);
            numberPicker.setMaxValue(this.displayDataYear.size() - 1);
            String[] displayArray = this.displayDataYear.toArray(new String[]{});
            numberPicker.setDisplayedValues(displayArray);
            numberPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    /**
     * Same steps as setDisplayDataYear, applied to msgPicker and the message list.
     */
    public void setDisplayDataMsg(List<String> displayDataMsg) {
        this.displayDataMsg = checkPickerData(displayDataMsg);
        if(msgPicker != null && !this.displayDataMsg.isEmpty()) {
            msgPicker.setDisplayedValues(null);
            msgPicker.setMinimumWidth(0);
            msgPicker.setMaxValue(this.displayDataMsg.size() - 1);
            String[] displayArray = this.displayDataMsg.toArray(new String[]{});
            msgPicker.setDisplayedValues(displayArray);
            msgPicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    // lists of 2 to 4 entries are repeated until they hold at least 5
    private List<String> checkPickerData(List<String> displayData) {
        // Each pass appends a copy of the whole list, doubling it: 2 entries become 4 then 8, 3
        // become 6, 4 become 8, while 0, 1, 5 or more pass through unchanged. The list grows in
        // place, so it must accept addAll.
        if(displayData.size() > 5 || displayData.size() == 1) {
            return displayData;
        }
        else if(displayData.size() >= 1 && displayData.size() <= 5) {
            while(displayData.size() < 5) {
                // The copy is taken before appending, so each pass adds exactly the entries
                // present when it began.
                displayData.addAll(new ArrayList<>(displayData));
            }
            return displayData;
        }
        else {
            return displayData;
        }
    }

    /**
     * The index counts into the padded list: years [x, y] padded to eight entries show y at index
     * 3. A missing picker is logged with a stack trace instead of throwing.
     */
    public void setSelectYearValue(int selectYearValue) {
        if(numberPicker != null) {
            numberPicker.setValue(selectYearValue);
        }
        else {
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("numberPicker is null")));
        }
    }

    /**
     * Returns the padded-list entry at the picker's current index, so index 5 of [x, y, x, y, x,
     * y, x, y] gives y; with no year list held it logs and returns null.
     */
    public String getSelectYearValue() {
        String selectYearValue = null;
        if(displayDataYear != null && !displayDataYear.isEmpty()) {
            selectYearValue = displayDataYear.get(numberPicker.getValue());
        }
        else {
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("numberPicker is null")));
        }
        return selectYearValue;
    }

    /**
     * The argument is the index into the padded message list; a missing msgPicker is logged
     * instead of throwing.
     */
    public void setSelectMsgValue(int selectYearValue) {
        if(msgPicker != null) {
            msgPicker.setValue(selectYearValue);
        }
        else {
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("msgPicker is null")));
        }
    }

    /**
     * Returns the entry at the picker's current index, or null after logging when msgPicker was
     * not found or no message list is held.
     */
    public String getSelectMsgValue() {
        String selectMsgValue = null;
        if(msgPicker != null && !displayDataMsg.isEmpty()) {
            selectMsgValue = displayDataMsg.get(msgPicker.getValue());
        }
        else {
            Log.e("DoctorDriverUiSDK", Log.getStackTraceString(new Exception("msgPicker is null")));
        }
        return selectMsgValue;
    }

    /**
     * The getters return views found in onCreate, or null before it runs, so callers attach their
     * click handling once the screen is created.
     */
    public ImageView getBackBtn() {
        return backBtn;
    }

    public ImageView getToolBtn() {
        return toolBtn;
    }

    public ImageView getLiveBtn() {
        return liveBtn;
    }

    public ImageView getMoreBtn() {
        return moreBtn;
    }

    public ImageView getEcoBtn() {
        return ecoBtn;
    }

    public EditText getScanEditText() {
        return scanEditText;
    }

    public ImageView getScanImageView() {
        return scanImageView;
    }

    public ImageView getSaveBtn() {
        return saveBtn;
    }

    public LinearLayout getFourItemLayout() {
        return fourItemLayout;
    }

    public ImageView getNextSpecifications() {
        return nextSpecifications;
    }

    public ImageView getNextMaintenance() {
        return nextMaintenance;
    }

    public ImageView getNextRecalls() {
        return nextRecalls;
    }

    public ImageView getNextService() {
        return nextService;
    }

}
