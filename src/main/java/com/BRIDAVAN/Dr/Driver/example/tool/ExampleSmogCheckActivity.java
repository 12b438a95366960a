/*
 * Builds a smog-check screen on top of the SDK's SmogCheckActivity by filling four titled sections
 * with row views. Each section's rows are first written as SubItemData records, and a loop then
 * turns each record into either an icon row or a check-box row, depending on its isCheckBox flag.
 * The switchLayoutType field is handed to all four builders and picks one of two row sets: a
 * pre-check set of question-icon rows, or a results set that mixes check-box rows and icon rows.
 * onCreate builds every section first and only then passes the ordered list to setMainItemList.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.SmogCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.SmogCheckMainItemLayout;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.SmogCheckSubItemCheckBoxView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.SmogCheckSubItemIconView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.commom.SmogCheckSubItemView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.listener.SmogCheckBoxOnChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ExampleSmogCheckActivity extends SmogCheckActivity {

    /**
     * Each section layout is created and filled once in onCreate. It is kept in a field as well as
     * in mainItemList, so both refer to the same instance.
     */
    SmogCheckMainItemLayout smogReadinessStatusLayout;
    SmogCheckMainItemLayout commonIMMonitorsLayout;
    SmogCheckMainItemLayout sparkEngineIMMonitorsLayout;
    SmogCheckMainItemLayout compressionEngineIMMonitorsLayout;

    /**
     * The insertion order in onCreate (readiness, common, spark, compression) is the order
     * setMainItemList receives.
     */
    List<SmogCheckMainItemLayout> mainItemList;

    /**
     * With true, each builder returns its question-icon rows. With false, each returns its results
     * rows, except the compression builder, which then returns no rows at all.
     */
    boolean switchLayoutType = true; //用于展示不同的样式

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires this call and throws if it is skipped. It runs before the
        // base class's getBackBtn and getSaveBtn accessors are used.
        super.onCreate(savedInstanceState);

        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this activity and returns to whichever screen started it.
                finish();
            }
        });

        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The same sequence repeats for each section: construct with the application context, set
        // the title, then attach the rows built for the current switchLayoutType.
        smogReadinessStatusLayout = new SmogCheckMainItemLayout(getApplicationContext());
        smogReadinessStatusLayout.setTitle("Smog Readiness Status");
        smogReadinessStatusLayout.setSubDataList(getSmogReadinessStatusSubItems(switchLayoutType));

        commonIMMonitorsLayout = new SmogCheckMainItemLayout(getApplicationContext());
        commonIMMonitorsLayout.setTitle("Common I/M Monitors");
        commonIMMonitorsLayout.setSubDataList(getCommonIMMonitorsSubItems(switchLayoutType));

        sparkEngineIMMonitorsLayout = new SmogCheckMainItemLayout(getApplicationContext());
        sparkEngineIMMonitorsLayout.setTitle("Spark Engine I/M Monitors");
        sparkEngineIMMonitorsLayout.setSubDataList(getSparkEngineIMMonitorsSubItems(switchLayoutType));

        compressionEngineIMMonitorsLayout = new SmogCheckMainItemLayout(getApplicationContext());
        compressionEngineIMMonitorsLayout.setTitle("Compression Engine I/M Monitors");
        compressionEngineIMMonitorsLayout.setSubDataList(getCompressionEngineIMMonitorsSubItems(switchLayoutType));

        // A fresh list is built on each onCreate, so a recreated activity does not add sections to
        // an old list.
        mainItemList = new ArrayList<SmogCheckMainItemLayout>();
        mainItemList.add(smogReadinessStatusLayout);
        mainItemList.add(commonIMMonitorsLayout);
        mainItemList.add(sparkEngineIMMonitorsLayout);
        mainItemList.add(compressionEngineIMMonitorsLayout);
        setMainItemList(mainItemList);
    }

    /**
     * A plain holder for one row, read only by the four builder methods. Its two constructors
     * decide the row kind. It is an inner (non-static) class, so each instance also holds a
     * reference to the enclosing activity.
     */
    class SubItemData {
        int iconId;
        String subTitle;
        String subMsg;

        /**
         * The default false makes every object from the icon constructor become an icon row
         * without further setup.
         */
        boolean isCheckBox = false;
        SmogCheckBoxOnChangeListener checkBoxOnChangeListener;

        /**
         * Produces an icon row. isCheckBox stays false and checkBoxOnChangeListener stays null,
         * and neither is read on that path.
         */
        public SubItemData(int iconId, String subTitle, String subMsg) {
            this.iconId = iconId;
            this.subTitle = subTitle;
            this.subMsg = subMsg;
        }

        /**
         * Produces a check-box row when isCheckBox is true. iconId is never assigned here, so it
         * stays 0, and the check-box branch of the loops never reads it.
         */
        public SubItemData(String subTitle, String subMsg,
                           boolean isCheckBox, SmogCheckBoxOnChangeListener checkBoxOnChangeListener) { //checkBox样式
            this.subTitle = subTitle;
            this.subMsg = subMsg;

            this.isCheckBox = isCheckBox;
            this.checkBoxOnChangeListener = checkBoxOnChangeListener;
        }
    }

    /**
     * Builds four rows either way. True gives four question-icon rows. False gives one "ready"
     * icon row followed by three check-box rows with empty messages. The records are then mapped
     * to views in list order.
     */
    private List<SmogCheckSubItemView> getSmogReadinessStatusSubItems(boolean switchLayoutType) {
        List<SubItemData> subItemData = new ArrayList<SubItemData>();

        if (switchLayoutType) {
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Smog Readiness Check", "Tap Scan or Auto button above"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Check Engine Light", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "- Confirmed Trouble Codes", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "- Pending Trouble Codes", "Unknown until check performed"));
        } else {
            subItemData.add(new SubItemData(R.mipmap.tool_icn_ready, "Smog Readiness Check Passed", "You can now have your vehicle Somg Checked"));
            // A single listener instance is shared by all three check-box rows. Its onChange body
            // is empty, so toggling or expanding these rows runs no code here.
            final SmogCheckBoxOnChangeListener listener = new SmogCheckBoxOnChangeListener() {
                @Override
                public void onChange(boolean isCheck, boolean isExpand) {

                }
            };
            // An empty subMsg gives the row a title but a blank message text.
            subItemData.add(new SubItemData("Check Engine Light OFF", "", true, listener ));
            subItemData.add(new SubItemData("0 Confirmed Trouble Codes", "", true, listener ));
            subItemData.add(new SubItemData("0 Pending Trouble Codes", "", true, listener ));
        }

        List<SmogCheckSubItemView> subItemViews = new ArrayList<SmogCheckSubItemView>();
        // The iteration follows the order of subItemData, so the rows appear in the same order
        // they were added above.
        for (SubItemData data : subItemData)  {
            // The flag alone chooses the view class. A record from the check-box constructor with
            // isCheckBox false would fall through to the icon branch with iconId 0.
            if (data.isCheckBox) {
                SmogCheckSubItemCheckBoxView checkSubItemCheckBoxView = new SmogCheckSubItemCheckBoxView(getApplicationContext());
                // Check-box rows receive only the title and message. The listener is attached
                // afterwards.
                checkSubItemCheckBoxView.setData(data.subTitle, data.subMsg);
                checkSubItemCheckBoxView.setCheckChangeListener(data.checkBoxOnChangeListener);
                subItemViews.add(checkSubItemCheckBoxView);
            } else {
                SmogCheckSubItemIconView smogCheckSubItemView = new SmogCheckSubItemIconView(getApplicationContext());
                // Icon rows take the drawable resource id together with the two texts and get no
                // listener.
                smogCheckSubItemView.setData(data.iconId, data.subTitle, data.subMsg);
                subItemViews.add(smogCheckSubItemView);
            }
        }

        return subItemViews;
    }

    /**
     * Follows the same pattern for four monitors. With false, all four become check-box rows
     * reading "Test is complete". Unlike the other builders, this one also sets each of them to
     * checked.
     */
    private List<SmogCheckSubItemView> getCommonIMMonitorsSubItems(boolean switchLayoutType) {
        List<SubItemData> subItemData = new ArrayList<SubItemData>();

        if (switchLayoutType) {
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question,  "Misfire", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question,  "Fuel System", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question,  "Comprehensive Component", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "EGR and/or VVT System", "Unknown until check performed"));
        } else {
            final SmogCheckBoxOnChangeListener listener = new SmogCheckBoxOnChangeListener() {
                @Override
                public void onChange(boolean isCheck, boolean isExpand) {

                }
            };
            subItemData.add(new SubItemData("Misfire", "Test is complete", true, listener));
            subItemData.add(new SubItemData("Fuel System", "Test is complete", true, listener));
            subItemData.add(new SubItemData("Comprehensive Component", "Test is complete", true, listener));
            subItemData.add(new SubItemData("EGR and/or VVT System", "Test is complete", true, listener));
        }

        List<SmogCheckSubItemView> subItemViews = new ArrayList<SmogCheckSubItemView>();
        for (SubItemData data : subItemData)  {
            if (data.isCheckBox) {
                SmogCheckSubItemCheckBoxView checkSubItemCheckBoxView = new SmogCheckSubItemCheckBoxView(getApplicationContext());
                checkSubItemCheckBoxView.setData(data.subTitle, data.subMsg);
                // setCheck(true) appears only in this method. Check-box rows in the other sections
                // keep whatever initial state the view class gives them.
                checkSubItemCheckBoxView.setCheck(true);
                checkSubItemCheckBoxView.setCheckChangeListener(data.checkBoxOnChangeListener);
                subItemViews.add(checkSubItemCheckBoxView);
            } else {
                SmogCheckSubItemIconView smogCheckSubItemView = new SmogCheckSubItemIconView(getApplicationContext());
                smogCheckSubItemView.setData(data.iconId, data.subTitle, data.subMsg);
                subItemViews.add(smogCheckSubItemView);
            }
        }

        return subItemViews;
    }

    /**
     * Builds seven rows in both branches. With false, Catalyst, Oxygen Sensor and Oxygen Sensor
     * Heater become check-box rows, while the four rows in between use the error icon with "Test
     * is not applicable". The result is 3 check-box and 4 icon rows in this interleaved order.
     */
    private List<SmogCheckSubItemView> getSparkEngineIMMonitorsSubItems(boolean switchLayoutType) {
        List<SubItemData> subItemData = new ArrayList<SubItemData>();

        if (switchLayoutType) {
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Catalyst", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question,  "Heated Catalyst", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Evaporative System", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Secondary Air System", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "A/C Refrigerant", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Oxygen Sensor", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Oxygen Sensor Heater", "Unknown until check performed"));
        } else {
            final SmogCheckBoxOnChangeListener listener = new SmogCheckBoxOnChangeListener() {
                @Override
                public void onChange(boolean isCheck, boolean isExpand) {

                }
            };
            subItemData.add(new SubItemData("Catalyst", "Test is complete", true, listener));
            // These use the icon constructor, so they stay icon rows even in the results set. Only
            // their icon and message differ from the pre-check rows.
            subItemData.add(new SubItemData(R.mipmap.tool_icn_error,  "Heated Catalyst", "Test is not applicable"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_error, "Evaporative System", "Test is not applicable"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_error, "Secondary Air System", "Test is not applicable"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_error, "A/C Refrigerant", "Test is not applicable"));
            subItemData.add(new SubItemData("Oxygen Sensor", "Test is complete", true, listener));
            subItemData.add(new SubItemData("Oxygen Sensor Heater", "Test is complete", true, listener));
        }

        List<SmogCheckSubItemView> subItemViews = new ArrayList<SmogCheckSubItemView>();
        for (SubItemData data : subItemData)  {
            if (data.isCheckBox) {
                SmogCheckSubItemCheckBoxView checkSubItemCheckBoxView = new SmogCheckSubItemCheckBoxView(getApplicationContext());
                checkSubItemCheckBoxView.setData(data.subTitle, data.subMsg);
                checkSubItemCheckBoxView.setCheckChangeListener(data.checkBoxOnChangeListener);
                subItemViews.add(checkSubItemCheckBoxView);
            } else {
                SmogCheckSubItemIconView smogCheckSubItemView = new SmogCheckSubItemIconView(getApplicationContext());
                smogCheckSubItemView.setData(data.iconId, data.subTitle, data.subMsg);
                subItemViews.add(smogCheckSubItemView);
            }
        }

        return subItemViews;
    }

    /**
     * Only the true branch adds records: five question-icon rows. With false, subItemData stays
     * empty and the method returns an empty list, so this section gets zero rows.
     */
    private List<SmogCheckSubItemView> getCompressionEngineIMMonitorsSubItems(boolean switchLayoutType) {
        List<SubItemData> subItemData = new ArrayList<SubItemData>();

        if (switchLayoutType) {
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "NMHC Catalyst", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question,  "NOx Aftertreatment", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Boost Pressure System", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "Exhaust Gas Sensor", "Unknown until check performed"));
            subItemData.add(new SubItemData(R.mipmap.tool_icn_question, "PM Filter", "Unknown until check performed"));
        }

        List<SmogCheckSubItemView> subItemViews = new ArrayList<SmogCheckSubItemView>();
        // With an empty subItemData the loop body never runs, and the empty subItemViews list is
        // returned unchanged.
        for (SubItemData data : subItemData)  {
            if (data.isCheckBox) {
                SmogCheckSubItemCheckBoxView checkSubItemCheckBoxView = new SmogCheckSubItemCheckBoxView(getApplicationContext());
                checkSubItemCheckBoxView.setData(data.subTitle, data.subMsg);
                checkSubItemCheckBoxView.setCheckChangeListener(data.checkBoxOnChangeListener);
                subItemViews.add(checkSubItemCheckBoxView);
            } else {
                SmogCheckSubItemIconView smogCheckSubItemView = new SmogCheckSubItemIconView(getApplicationContext());
                smogCheckSubItemView.setData(data.iconId, data.subTitle, data.subMsg);
                subItemViews.add(smogCheckSubItemView);
            }
        }

        return subItemViews;
    }
}
