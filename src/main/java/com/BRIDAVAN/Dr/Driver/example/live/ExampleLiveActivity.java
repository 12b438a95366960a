/*
 * Shows a live dashboard of four display items: two gauges, a graph and a digital readout. Each is
 * built with its builder, wrapped in a LiveItem under a string key, and handed to the base
 * activity in one ordered list. A Timer then sends random sample values every 1.5 seconds through
 * static LiveActivity operations, which reach each view by that same key. The timer is cancelled
 * both when the screen finishes and when it is destroyed. The activity also registers itself to
 * receive the item list after the user edits it.
 */
package com.BRIDAVAN.Dr.Driver.example.live;

import android.os.Bundle;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DigitalViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeDigitalView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge1View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGauge2View;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.DisplayTypeGraphView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.Gauge1ViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.Gauge2ViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.GraphViewBuilder;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype.LiveItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ExampleLiveActivity extends LiveActivity implements LiveActivity.LiveItemResultListener {
    //---模擬資料用
    private int gauge1MaxValue = 2000;
    Timer testDatatimer;
    /**
     * Scale labels for gauge 2, in display order; the timer parses the first and last labels as
     * the pointer's range, 0 to 400.
     */
    String[] displayNumbers = new String[]{"0", "50", "100", "150", "200", "250", "300", "350", "400"};

    List<LiveItem> liveItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setting
        setLiveItemResultListener(this);
        liveItems = new ArrayList<>();

        /**
         * 建立儀表1 View
         */
        DisplayTypeGauge1View displayTypeGauge1View = Gauge1ViewBuilder.newInstance(getApplicationContext())
                .setTitle("Gauge1")
                .setUnits("RPM")
                .setMaxValue(gauge1MaxValue) //最大值
                .setSelectTypeIndex(2)
                .buildView();
        //設定 itemKey 和 View
        LiveItem liveItem = new LiveItem("liveItem_1", displayTypeGauge1View);


        /**
         * 建立儀表2 View
         */
        DisplayTypeGauge2View displayTypeGauge2View = Gauge2ViewBuilder.newInstance(getApplicationContext())
                .setTitle("Gauge2")
                .setUnits("%")
                .setDisplayNumbers(displayNumbers) //顯示數字(請依次寫入數字顯示)
                .setEnableLabel(true)
                .setSelectTypeIndex(2)
                .buildView();
        //設定 itemKey 和 View
        LiveItem liveItem2 = new LiveItem("liveItem_2", displayTypeGauge2View);

        /**
         * 建立表View
         */
        DisplayTypeGraphView displayTypeGraphView = GraphViewBuilder.newInstance(getApplicationContext())
                .setUnits("%")
                .setMsg("Graph\n This is test")
                .setSelectTypeIndex(2)
                .buildView();
        //設定 itemKey 和 View
        LiveItem liveItem3 = new LiveItem("liveItem_3", displayTypeGraphView);

        /**
         * 建立Digital View
         */
        DisplayTypeDigitalView displayTypeDigitalView = DigitalViewBuilder.newInstance(getApplicationContext())
                .setUnits("%")
                .setMsg("Digital\nThis is test")
                .setSelectTypeIndex(4)
                .buildView();
        //設定 itemKey 和 View
        LiveItem liveItem4 = new LiveItem("liveItem_4", displayTypeDigitalView);


        //setting liveitemList
        liveItems.add(liveItem);
        liveItems.add(liveItem2);
        liveItems.add(liveItem3);
        liveItems.add(liveItem4);
        // Items are added in order 1 to 4 before the whole list is passed on.
        setLiveItemDatas(liveItems);


        //模擬RealTime資料
        testDatatimer = new Timer();
        // The first run comes after 1000 ms, then one every 1500 ms, all on the Timer's own
        // background thread rather than the UI thread.
        testDatatimer.schedule(new TimerTask() {
            @Override
            public void run() {

                // Math.random() is below 1, so (int)(random * 2001) yields 0 to 2000 inclusive.
                LiveActivity.operateGauge1ViewValue("liveItem_1", (int) (Math.random() * (gauge1MaxValue + 1)));

                float minValue = Float.valueOf(displayNumbers[0]).floatValue();
                float maxValue = Float.valueOf(displayNumbers[displayNumbers.length - 1]).floatValue();
                // With min 0 and max 400 this draws from 0 up to just under 400; the check below
                // skips any draw that falls outside min to max.
                float pointerValue = (float) (Math.random() * (maxValue + minValue));


                if (pointerValue >= minValue && pointerValue <= maxValue) {
                    // Maps the value onto a 40-unit rotation span: with min 0 and max 400 each
                    // unit is 10, so a value of 200 gives an angle of 20.
                    float rotateAngle = (pointerValue - minValue) / ((maxValue - minValue) / 40);//40初始值是指針旋轉角度
                    LiveActivity.operateGauge2ViewMovePointer("liveItem_2", rotateAngle, pointerValue);
                }


                // Sends a float from 0 up to just under 101.
                LiveActivity.operateGraphViewAddValue("liveItem_3", (float) Math.random() * 101);

                // Sends an integer from 0 to 100 as text.
                LiveActivity.operateDigitalViewSetDigitalVlue("liveItem_4", String.valueOf((int) (Math.random() * (101))));
            }
        }, 1000, 1500);
    }

    @Override
    public void finish() {
        super.finish();
        // Cancel stops further runs, and cancelling a Timer again has no effect, so running both
        // this and onDestroy does no harm.
        if (testDatatimer != null) {
            testDatatimer.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        // Also stops the timer when the screen is recreated without finish(), e.g. on rotation.
        if (testDatatimer != null) {
            testDatatimer.cancel();
        }
        super.onDestroy();
    }


    /**
     * EDIT後的結果
     */
    @Override
    public void onEditOkResult(List<LiveItem> liveItems) {
        //獲取itemKey照排序的List
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Order:\n");
        for (LiveItem liveItem : liveItems) {
            stringBuffer.append(liveItem.getItemKey() + "\n");
        }
    }
}
