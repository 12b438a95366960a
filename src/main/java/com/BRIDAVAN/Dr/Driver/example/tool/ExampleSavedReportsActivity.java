/*
 * Fills the inherited saved-reports screen with two sections. The first has a single message
 * entry. The second has ten generated entries whose open action launches
 * ExampleSavedReportsVehicleInfoActivity. Both section views are then passed together to
 * setSavedReportsItemViewList.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.SavedReportsActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.DropDownItem;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view.SavedReportsItemView;

import java.util.ArrayList;
import java.util.List;

public class ExampleSavedReportsActivity extends SavedReportsActivity {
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

        SavedReportsItemView savedReportsItemView1 = new SavedReportsItemView("item1",getApplicationContext());
        savedReportsItemView1.setTitleStr("Saved Scans");
        savedReportsItemView1.setNoDatMsg("No Saved Scans Found");
        List<DropDownItem> list1 = new ArrayList<>();
        // A single DropDownItem is built from a text and an empty second string, with no click
        // listeners.
        list1.add(new DropDownItem(getApplicationContext(),"message", ""));
        savedReportsItemView1.setDropDownItems(list1);

        SavedReportsItemView savedReportsItemView2 = new SavedReportsItemView("item2",getApplicationContext());
        savedReportsItemView2.setTitleStr("Saved Live Data");
        savedReportsItemView2.setNoDatMsg("No Saved data Found.");
        List<DropDownItem> list2 = new ArrayList<>();
        // Iterations 0 to 9 create ten entries, and i is appended to both the title and the detail
        // text so the entries differ.
        for (int i = 0;i < 10;i++){
            View.OnClickListener onOpenClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The Intent is built with the application context, but startActivity is
                    // called on this activity.
                    Intent intent = new Intent(getApplicationContext(),ExampleSavedReportsVehicleInfoActivity.class);
                    startActivity(intent);
                }
            };
            View.OnClickListener onDeleteClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            };
            // The first boolean is true when i is divisible by 3, that is for i = 0, 3, 6 and 9;
            // the second boolean is true for every entry.
            DropDownItem item = new DropDownItem(getApplicationContext(),"2017 Unknown "+i,"2018/8/16 下午4:39:57 - RFHDB41FBHS000100 "+i,((i%3 == 0)?true:false),true,onDeleteClickListener,onOpenClickListener);
            list2.add(item);
        }
        savedReportsItemView2.setDropDownItems(list2);


        // Sections are added item1 first, then item2.
        List<SavedReportsItemView> reportsItemViews = new ArrayList<>();
        reportsItemViews.add(savedReportsItemView1);
        reportsItemViews.add(savedReportsItemView2);

        setSavedReportsItemViewList(reportsItemViews);
    }
}
