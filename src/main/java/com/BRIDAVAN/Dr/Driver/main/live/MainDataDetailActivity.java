package com.BRIDAVAN.Dr.Driver.main.live;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.DataDetailActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.obd.OBD_Live;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.stringEncryption.stringEncryption;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Detail screen of one live-data item, opened from MainLiveOptionActivity with the item's key
 * (record field 6) in MainLiveOptionActivity.item_name. It shows the record of
 * MainLiveActivity.testString with that key and, when the user leaves, writes the chosen display
 * type, colour page and range back into the record. Record fields used here: 1 display type
 * (0 gauge, 1 scaled gauge, 2 graph, 3 digital), 3 unit ("0" = none), 4 upper value, 5 colour
 * page, 6 key, 8 title, 9 lower value, 10 PID, 11/12 lowest/highest value the PID can take.
 */
public class MainDataDetailActivity extends DataDetailActivity {
    /**
     * Index of the shown record in MainLiveActivity.testString, or -1 when no record has the key.
     */
    private int recordIndex = -1;
    private String itemKey = "";
    private String unit = "";
    private int rangeMin, rangeMax;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        itemKey = MainLiveOptionActivity.item_name;
        recordIndex = findRecord(itemKey);
        if (recordIndex >= 0) {
            String[] x = MainLiveActivity.testString[recordIndex].split("\\|");
            unit = x[3].contains("0") ? "" : x[3];
            // Both bars run over the whole range the PID can take; the record's own lower and
            // upper values are the positions on them.
            rangeMin = Math.round(Float.parseFloat(x[11]));
            rangeMax = Math.round(Float.parseFloat(x[12]));

            setName(x[8]);
            setPID(x[10]);
            showValues(Float.parseFloat(x[9]), Float.parseFloat(x[4]));
            // The type switch rebuilds the pager later and then reselects the stored page, so the
            // page index set right after it is kept.
            setDisplayTypeSwitchBtnSelect(Integer.parseInt(x[1]));
            setSelectTypeIndex(Integer.parseInt(x[5]));
        }

        // The units switch shows the app's units setting. Switching it changes that setting, as
        // the Settings screen does, and shows this screen's values in the new units.
        getUnitsSwitchBtn().setSelectedIndex(ToolMenuActivity.settingUnits.contains("1") ? 1 : 0);
        getUnitsSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn switchBtn, Button view, int oldIndex, int newIndex) {
                if (ToolMenuActivity.settingUnits.contains("1") == (newIndex == 1)) {
                    return;
                }
                ToolMenuActivity.settingUnits = String.valueOf(newIndex);
                writeUnitsSetting();
                if (recordIndex >= 0) {
                    showValues(getMinRangeValue(), getMaxRangeValue());
                }
            }
        });

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Live is the current tab, so getLiveBtn is left without a listener, as in
        // MainLiveOptionActivity.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainDataDetailActivity.this);
            }
        });
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainDataDetailActivity.this);
            }
        });
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(intent);
                ActivityCompat.finishAffinity(MainDataDetailActivity.this);
            }
        });
    }

    /**
     * Back (button or key) ends in finish; the record is updated while the views still hold the
     * user's choice.
     */
    @Override
    public void finish() {
        saveRecord();
        super.finish();
    }

    /**
     * The tab buttons leave through ActivityCompat.finishAffinity, which does not call finish.
     */
    @Override
    public void finishAffinity() {
        saveRecord();
        super.finishAffinity();
    }

    /**
     * Shows the last value, the unit and both range bars in the current units. The unit must be
     * set before the ranges, because the range labels are converted from it.
     */
    private void showValues(float lower, float upper) {
        setStatus(lastValueText(recordIndex, unit));
        setUnitsText(unit);
        setMinOfMax(rangeMin, rangeMax);
        setMaxOfMax(rangeMin, rangeMax);
        // A bar writes its MIN / MAX caption only when its position changes, so a value at the
        // bar's start (most lower values) or the one already shown would leave the caption stale:
        // each bar steps off the value first.
        setMinProgress(rangeMin + 1f);
        setMinProgress(lower);
        setMaxProgess(upper - 1f);
        setMaxProgess(upper);
    }

    /**
     * Stores the units setting where ToolMenuActivity reads it at start (setting/data004.txt,
     * encrypted with key 5 like the Settings screen writes it).
     */
    private void writeUnitsSetting() {
        try {
            File file = new File(getExternalFilesDir(null) + File.separator + "setting", ToolMenuActivity.drDriver_setting_data + ".txt");
            FileWriter writer = new FileWriter(file);
            writer.write(stringEncryption.encrypt(ToolMenuActivity.settingUnits, 5));
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Exact match on field 6, so a key is never taken for a longer key that contains it.
     */
    private int findRecord(String key) {
        if (key == null || key.length() == 0 || MainLiveActivity.testString == null) {
            return -1;
        }
        for (int j = 0; j < MainLiveActivity.testString.length; j++) {
            String[] temp = MainLiveActivity.testString[j].split("\\|");
            if (temp.length > 14 && temp[6].equals(key)) {
                return j;
            }
        }
        return -1;
    }

    /**
     * Last value read on the live screen, with its unit, converted like the live report when the
     * unit setting contains "1".
     */
    private String lastValueText(int index, String unit) {
        if (LiveActivity.testString_live == null || index >= LiveActivity.testString_live.length) {
            return "";
        }
        String value = LiveActivity.testString_live[index];
        try {
            if (ToolMenuActivity.settingUnits.contains("1")) {
                return OBD_Live.unitConversionValue(value, unit) + " " + OBD_Live.unitConversion(unit);
            }
        } catch (Exception e) {
            // A value that is not a number is shown as it is.
        }
        return value + " " + unit;
    }

    /**
     * Writes display type (field 1), colour page (field 5), lower value (field 9) and upper value
     * (field 4) into the record, rejoins it with '|' as MainLiveOptionActivity does, and saves all
     * records with LiveActivity.writeInfo. MainLiveActivity rebuilds its views from the records
     * in onResume.
     */
    private void saveRecord() {
        if (recordIndex < 0 || MainLiveActivity.testString == null || recordIndex >= MainLiveActivity.testString.length) {
            return;
        }
        String[] temp = MainLiveActivity.testString[recordIndex].split("\\|");
        if (temp.length <= 14 || !temp[6].equals(itemKey)) {
            return;
        }
        temp[1] = String.valueOf(getDisplayTypeInt());
        temp[5] = String.valueOf(getSelectTypeIndex());
        temp[9] = rangeText(getMinRangeValue());
        temp[4] = rangeText(getMaxRangeValue());

        String last = "";
        for (int k = 0; k < temp.length; k++) {
            if (k == temp.length - 1) {
                last = last + temp[k];
            } else {
                last = last + temp[k] + "|";
            }
        }
        MainLiveActivity.writeLog002("<D>", MainLiveActivity.testString[recordIndex], last);
        MainLiveActivity.testString[recordIndex] = last;

        LiveActivity.writeInfo();
    }

    /**
     * The bars move in steps of 0.1: whole numbers are stored without a decimal ("215"), others
     * with one ("25.5"), both of which MainLiveActivity parses with Float.parseFloat.
     */
    private static String rangeText(float value) {
        float tenths = Math.round(value * 10f) / 10f;
        if (tenths == Math.round(tenths)) {
            return String.valueOf(Math.round(tenths));
        }
        return String.valueOf(tenths);
    }

}
