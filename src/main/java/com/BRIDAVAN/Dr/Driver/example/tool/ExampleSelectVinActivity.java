/*
 * Shows seven sample vehicle entries on the inherited select screen. Each ItemData pair of title
 * and message becomes a SelectVinItemView built with the application context. The views go to
 * setItemViewsList in insertion order, and a click listener is then registered for the items. The
 * back button finishes the activity.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.SelectVinActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.listener.SelectVinItemClickListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view.SelectVinItemView;

import java.util.ArrayList;
import java.util.List;

public class ExampleSelectVinActivity extends SelectVinActivity {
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

        List<ItemData> itemDataList = new ArrayList<>();
        // The first entry carries the same identifier used on the vehicle-info screen; test 1 to
        // test 6 follow.
        itemDataList.add(new ItemData("2017 Unknown","RFHDB41FBHS000100"));
        itemDataList.add(new ItemData("test 1 Unknown","test 1"));
        itemDataList.add(new ItemData("test 2 Unknown","test 2"));
        itemDataList.add(new ItemData("test 3 Unknown","test 3"));
        itemDataList.add(new ItemData("test 4 Unknown","test 4"));
        itemDataList.add(new ItemData("test 5 Unknown","test 5"));
        itemDataList.add(new ItemData("test 6 Unknown","test 6"));

        List<SelectVinItemView> list = new ArrayList<>();
        for (ItemData item:itemDataList){
            SelectVinItemView selectVinItemView = new SelectVinItemView(getApplicationContext());
            selectVinItemView.setItemTitle(item.itemTitle);
            selectVinItemView.setItemMsg(item.itemMsg);
            list.add(selectVinItemView);
        }
        // The views are handed over before the click listener is registered.
        setItemViewsList(list);

        setItemClickListener(new SelectVinItemClickListener() {
            @Override
            public void OnItemClick(SelectVinItemView view) {
                //TODO set ON ITEM Click
            }
        });

    }

    /**
     * Inner holder for a title and message pair; the loop in onCreate reads its package-private
     * fields directly.
     */
    class ItemData{
        public ItemData(String itemTitle, String itemMsg) {
            this.itemTitle = itemTitle;
            this.itemMsg = itemMsg;
        }

        String itemTitle;
        String itemMsg;
    }
}
