/*
 * Sets up the battery-check screen on top of BatteryCheckActivity. It registers itself for the
 * base class's reorder and resize callbacks, then builds one voltage line-graph item and hands it
 * to the base with setLiveItemDatas. It also wires the save, back, tool and bottom-bar buttons.
 * The save button reads static connection state from ToolMenuActivity, namely the title text and
 * the first-connect flag, to decide whether to warn that no sensor is connected.
 */
package com.BRIDAVAN.Dr.Driver.main.more.batterycheck;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.BRIDAVAN.Dr.Driver.R;
import com.BRIDAVAN.Dr.Driver.main.eco.MainEcoMenuActivity;
import com.BRIDAVAN.Dr.Driver.main.live.MainLiveActivity;
import com.BRIDAVAN.Dr.Driver.main.more.MainMoreMenuActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.BatteryCheckActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype.GraphViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype.batteryCheckItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.ToolMenuActivity;
import com.derohimat.sweetalertdialog.SweetAlertDialog;

import java.util.ArrayList;
import java.util.List;

public class MainBatteryCheckActivity extends BatteryCheckActivity implements BatteryCheckActivity.LiveItemResultListener, BatteryCheckActivity.LiveItemReSizeListener {
    /**
     * Sets how many points the graph shows. It is also the length of the all-zero starting
     * dataset, so the graph opens as a flat line of 100 points at 0.
     */
    private static final int DISPLAY_COUNT = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity is the receiver of both the sort-result and resize callbacks declared by
        // the base class.
        setLiveItemResultListener(this);
        setLiveItemReSizeListener(this);

        // Fills liveItems_graph and passes it to the base class before the button listeners are
        // attached.
        loadItemView();
        //添加自定義事件
        getSaveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connection counts as established only when both hold: the title contains the
                // localized connected-to string and frisrTimeConnect equals 1. For example, a
                // title containing the phrase with the flag at 0 still shows the warning. When
                // both hold, this listener does nothing further.
                if (!(ToolMenuActivity.mTitle.getText().toString().contains(ToolMenuActivity.mContext.getString(R.string.title_connected_to)) && ToolMenuActivity.frisrTimeConnect == 1)) {
                    // The dialog takes entry 0 as its title and joins entries 1 to 3 with single
                    // spaces as its content. The returned array therefore needs at least four
                    // elements.
                    String[] connectionFailedDialogText = ToolMenuActivity.connectionFailed_dialog_text();
                    new SweetAlertDialog(MainBatteryCheckActivity.this, SweetAlertDialog.WARNING_TYPE)
                            .setTitleText(connectionFailedDialogText[0])
                            .setContentText(connectionFailedDialogText[1] + " " + connectionFailedDialogText[2] + " " + connectionFailedDialogText[3])
                            .show();
                }

            }
        });

        // Back finishes only this screen and keeps the rest of the stack, unlike the tool and
        // bottom-bar buttons below.
        getBackBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Closes this screen and the activities below it with the same affinity, without starting
        // another.
        getToolBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityCompat.finishAffinity(MainBatteryCheckActivity.this);
            }
        });
        // Starts the Live screen, then clears this screen and those beneath it, leaving Live in
        // place.
        getLiveBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _itent = new Intent(getApplicationContext(), MainLiveActivity.class);
                startActivity(_itent);
                ActivityCompat.finishAffinity(MainBatteryCheckActivity.this);
            }
        });
        // Same start-then-clear pattern, returning to the more menu as a fresh instance.
        getMoreBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainMoreMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainBatteryCheckActivity.this);
            }
        });

        // Same start-then-clear pattern, with the eco menu as the target.
        getEcoBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent _intent = new Intent(getApplicationContext(), MainEcoMenuActivity.class);
                startActivity(_intent);
                ActivityCompat.finishAffinity(MainBatteryCheckActivity.this);
            }
        });
    }

    /**
     * 监听用户排序结果的事件
     */
    @Override
    public void onEditOkResult(List<batteryCheckItem> lists) {
        // Builds an "Order:" header followed by one item key per line, in the order the base class
        // passes the list. For the single item built here, that gives "Order:\nbatteryVoltage\n".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Order:\n");  //测试数据
        for (batteryCheckItem item : lists) {
            stringBuffer.append(item.getItemKey() + "\n");
        }
    }

    /**
     * 监听view调整大小的事件
     */
    @Override
    public void onItemReSize(batteryCheckItem item) {
        // Builds the same header with just the resized item's key, for example
        // "Order:\nbatteryVoltage\n".
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Order:\n");//测试数据
        stringBuffer.append(item.getItemKey() + "\n");
    }

    /**
     * 装载对应的view
     */
    public void loadItemView() {

        //绘制折线图
        {
            // A new list is created on every call, so calling loadItemView again replaces the
            // items rather than appending to them.
            liveItems_graph = new ArrayList<batteryCheckItem>();

            // Holds 100 zero readings that seed the graph before any live data arrives.
            float[] InitDataSet = new float[DISPLAY_COUNT];
            for (int i = 0; i < InitDataSet.length; i++) {
                InitDataSet[i] = 0.0f;
            }

            // If building the view throws, no item is added. setLiveItemDatas then receives an
            // empty list.
            try {
                // The graph shows values with a " V" suffix, including the leading space, on a
                // fixed scale from 0.0 to 16.0. The scale comes from parsing the string constants.
                // Its window length matches the seeded dataset.
                DisplayTypeGraphView view = GraphViewBuilder.newInstance(getApplicationContext())
                        .setUnits(" V")
                        .setMsg(getString(R.string.MainBatteryCheckActivity_battery_voltage))
                        .setSelectTypeIndex(5)
                        .setMaxValue(Float.parseFloat("16"))
                        .setMinValue(Float.parseFloat("0"))
                        .setInitDataSet(InitDataSet)
                        .setDisplayCount(DISPLAY_COUNT)
                        .buildView();

                // The key "batteryVoltage" is what getItemKey reports in the reorder and resize
                // callbacks.
                batteryCheckItem item = new batteryCheckItem("batteryVoltage", view);

                this.liveItems_graph.add(item);
            } catch (Exception e) {

            }
        }

        // Passes the list, which holds one item or none, to the base class for display.
        this.setLiveItemDatas(this.liveItems_graph);
    }

}
