/*
 * Fills the inherited freeze-frame screen with a fixed table of 26 rows, each holding a
 * two-character hex identifier, a readable label and a value string. No vehicle data is read here:
 * every value is a dash placeholder followed by its unit, and the first row carries a not-found
 * message instead. The back button finishes the activity. The finished list is handed to the
 * parent in one call at the end of onCreate.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.FreezeFrameActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.adpter.FreezeFrameDataItem;

import java.util.ArrayList;
import java.util.List;

public class ExampleFreezeFrameActivity extends FreezeFrameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置Back button 点击事件
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The rows are gathered in this local list and passed on as one batch at the end.
        List<FreezeFrameDataItem> list = new ArrayList<>();
        // The constructor takes identifier, label and value text; here the value slot holds a
        // message rather than a reading, so this row says that no frame was found.
        FreezeFrameDataItem freezeFrameDataItem02 = new FreezeFrameDataItem("02", "DTC that caused freeze frame data", "No Freeze Frame Data Found");
        // From here on each value is "-" plus a unit, for example "- %" for the load row or "-
        // rpm" for the RPM row, which marks a reading that has not been filled in.
        FreezeFrameDataItem freezeFrameDataItem03 = new FreezeFrameDataItem("03", "Fuel System Status", "-");
        FreezeFrameDataItem freezeFrameDataItem04 = new FreezeFrameDataItem("04", "Calculated Engine Load Vaiue", "- %");
        FreezeFrameDataItem freezeFrameDataItem05 = new FreezeFrameDataItem("05", "Engine Coolant Temperature", "- ℃");
        FreezeFrameDataItem freezeFrameDataItem06 = new FreezeFrameDataItem("06", "Short Term Fuel Trim Bank 1", "- %");
        FreezeFrameDataItem freezeFrameDataItem07 = new FreezeFrameDataItem("07", "Long Term Fuel Trim Bank 1", "- %");
        // The identifiers skip some values, such as 08 to 0A and 10, so gaps in the sequence are
        // expected.
        FreezeFrameDataItem freezeFrameDataItem0B = new FreezeFrameDataItem("0B", "Intake Manifold Absolute Pressure", "- kPa");
        FreezeFrameDataItem freezeFrameDataItem0C = new FreezeFrameDataItem("0C", "Engine RPM", "- rpm");
        FreezeFrameDataItem freezeFrameDataItem0D = new FreezeFrameDataItem("0D", "Vehicle Speed", "- km/h");
        FreezeFrameDataItem freezeFrameDataItem0E = new FreezeFrameDataItem("0E", "Timing Advance for #1 cylinder", "-。");
        FreezeFrameDataItem freezeFrameDataItem0F = new FreezeFrameDataItem("0F", "Intake Air Temperature", "- ℃");
        FreezeFrameDataItem freezeFrameDataItem11 = new FreezeFrameDataItem("11", "Absolute Throttle Position", "- %");
        FreezeFrameDataItem freezeFrameDataItem1F = new FreezeFrameDataItem("1F", "Run Time Since Engine Start", "- seconds");
        FreezeFrameDataItem freezeFrameDataItem2E = new FreezeFrameDataItem("2E", "Commanded Evaporative Purge", "- %");
        FreezeFrameDataItem freezeFrameDataItem33 = new FreezeFrameDataItem("33", "Barometric Pressure", "- kPa");
        FreezeFrameDataItem freezeFrameDataItem42 = new FreezeFrameDataItem("42", "Control Module Voltage", "- V");
        FreezeFrameDataItem freezeFrameDataItem43 = new FreezeFrameDataItem("43", "Absolute Load Value", "- %");
        FreezeFrameDataItem freezeFrameDataItem44 = new FreezeFrameDataItem("44", "Commanded Equivalence Ratio", "- λ");
        FreezeFrameDataItem freezeFrameDataItem45 = new FreezeFrameDataItem("45", "Relative Throttle Position", "- %");
        FreezeFrameDataItem freezeFrameDataItem46 = new FreezeFrameDataItem("46", "Ambient Air Temperature", "- ℃");
        FreezeFrameDataItem freezeFrameDataItem47 = new FreezeFrameDataItem("47", "Absolute Throttle Position B", "- %");
        FreezeFrameDataItem freezeFrameDataItem49 = new FreezeFrameDataItem("49", "Accelerator Pedal Position D", "- %");
        // The identifiers are passed in upper case ("4A", "4C") even though these variable names
        // use lower case.
        FreezeFrameDataItem freezeFrameDataItem4a = new FreezeFrameDataItem("4A", "Accelerator Pedal Position E", "- %");
        FreezeFrameDataItem freezeFrameDataItem4c = new FreezeFrameDataItem("4C", "Commanded Throttle Actuator", "- %");
        FreezeFrameDataItem freezeFrameDataItem55 = new FreezeFrameDataItem("55", "Short Term Secondary Oxygen Sensor Trim Bank 1", "- %");
        FreezeFrameDataItem freezeFrameDataItem56 = new FreezeFrameDataItem("56", "Long Term Secondary Oxygen Sensor Trim Bank 1", "- %");

        // Rows are added in ascending hex order of their identifiers, from 02 to 56, and that is
        // the order in which the table receives them.
        list.add(freezeFrameDataItem02);
        list.add(freezeFrameDataItem03);
        list.add(freezeFrameDataItem04);
        list.add(freezeFrameDataItem05);
        list.add(freezeFrameDataItem06);
        list.add(freezeFrameDataItem07);
        list.add(freezeFrameDataItem0B);
        list.add(freezeFrameDataItem0C);
        list.add(freezeFrameDataItem0D);
        list.add(freezeFrameDataItem0E);
        list.add(freezeFrameDataItem0F);
        list.add(freezeFrameDataItem11);
        list.add(freezeFrameDataItem1F);
        list.add(freezeFrameDataItem2E);
        list.add(freezeFrameDataItem33);
        list.add(freezeFrameDataItem42);
        list.add(freezeFrameDataItem43);
        list.add(freezeFrameDataItem44);
        list.add(freezeFrameDataItem45);
        list.add(freezeFrameDataItem46);
        list.add(freezeFrameDataItem47);
        list.add(freezeFrameDataItem49);
        list.add(freezeFrameDataItem4a);
        list.add(freezeFrameDataItem4c);
        list.add(freezeFrameDataItem55);
        list.add(freezeFrameDataItem56);

        // One call hands over all 26 rows. To add a row, construct it above and add it to list
        // before this line.
        setFreezeFrameDataList(list);
    }
}
