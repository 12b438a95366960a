/*
 * Builds the rows for the inherited option screen: three single options and one titled group
 * holding three more. Each row is a LiveOptionView set up through chained setters and finished
 * with build(). The group receives its child list before its own build(). The top-level views are
 * then passed to setItemViews in the order they were added.
 */
package com.BRIDAVAN.Dr.Driver.example.live;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.LiveOptionActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.LiveOptionView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.listener.LiveOptionCheckBoxListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.listener.LiveOptionGroupView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

import java.util.ArrayList;
import java.util.List;

public class ExampleLiveOptionActivity extends LiveOptionActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty switch listener; index and lastIndex are ignored.
        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn mButton, Button selectBtn, int index, int lastIndex) {

            }
        });


        // Holds only the top-level rows; the group's children go in a separate list.
        List<View> itemViews = new ArrayList<>();
        ///參照  1     2   3     4 順序顯示
        LiveOptionView liveOptionView = new LiveOptionView(getApplicationContext());
        // Every row here starts unchecked, and option types 0, 1 and 2 each appear once among the
        // single rows and once inside the group.
        liveOptionView.setIsChecked(false)
                .setOptionType(0)
                .setTitle("Title 1")
                .setMsg("Msg 1")
                .setLiveOptionCheckBoxListener(new LiveOptionCheckBoxListener() {
                    @Override
                    public void onChange(boolean isChecked, boolean isUserSet) {
                        //isUserSet true(是否手動設定的)
                        //isChecked true(是否勾選)
                    }
                })
                .build();


        LiveOptionView liveOptionView2 = new LiveOptionView(getApplicationContext());
        liveOptionView2.setIsChecked(false)
                .setOptionType(1)
                .setTitle("Title 2")
                .setMsg("Msg 2")
                .build();

        LiveOptionView liveOptionView3 = new LiveOptionView(getApplicationContext());
        liveOptionView3.setIsChecked(false)
                .setOptionType(2)
                .setTitle("Title 3")
                .setMsg("Msg 3")
                .build();

        // The group counts as one row and joins itemViews only after its children are attached.
        LiveOptionGroupView liveOptionGproupView = new LiveOptionGroupView(getApplicationContext());
        liveOptionGproupView.setGroupTitle("Group1");


        // Holds only the group's children; they never enter itemViews directly.
        List<View> itemViewList = new ArrayList<>();

        LiveOptionView liveOptionView11 = new LiveOptionView(getApplicationContext());
        liveOptionView11.setIsChecked(false)
                .setOptionType(0)
                .setTitle("Gtpup Item 1")
                .setMsg("Msg 1")
                .build();


        LiveOptionView liveOptionView12 = new LiveOptionView(getApplicationContext());
        liveOptionView12.setIsChecked(false)
                .setOptionType(1)
                .setTitle("Gtpup Item 2")
                .setMsg("Msg 2")
                .build();


        LiveOptionView liveOptionView13 = new LiveOptionView(getApplicationContext());
        liveOptionView13.setIsChecked(false)
                .setOptionType(2)
                .setTitle("Gtpup Item 3")
                .setMsg("Msg 3")
                .build();


        itemViewList.add(liveOptionView11);
        itemViewList.add(liveOptionView12);
        itemViewList.add(liveOptionView13);
        // setOptionItems is chained into build(), so the group is built with its three children
        // already set, in the order 11, 12, 13.
        liveOptionGproupView.setOptionItems(itemViewList).build();


        itemViews.add(liveOptionView);
        itemViews.add(liveOptionView2);
        itemViews.add(liveOptionView3);
        itemViews.add(liveOptionGproupView);
        // Passes four top-level views: the three single rows, then the group.
        setItemViews(itemViews);
    }

}
