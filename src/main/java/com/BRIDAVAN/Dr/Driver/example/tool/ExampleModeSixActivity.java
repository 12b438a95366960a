/*
 * Builds the inherited mode-six list from nine sample rows. Each row starts as an ItemData holding
 * identifier, min, value and max text plus a checkbox state and a listener. The loop turns each
 * one into a ModeSixItemCheckBoxView and gives every view the same tip state and tip text. The
 * finished views go to setModeSixItemList at the end, and the back button finishes the activity.
 */
package com.BRIDAVAN.Dr.Driver.example.tool;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.ModeSixActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.ModeSixItemCheckBoxView;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.listener.ModSixCheckBoxOnChangeListener;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

import java.util.ArrayList;
import java.util.List;

public class ExampleModeSixActivity extends ModeSixActivity {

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

        //设置扫描按钮点击
        getSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
                                                @Override
                                                public void onSwitchChange(SwitchBtn v, Button button, int type, int code) {


                                                }
                                            }
        );

        // mList collects the views while list holds the raw data, so both end up with the same
        // length and order.
        final List<ModeSixItemCheckBoxView> mList = new ArrayList<>();
        List<ItemData> list = new ArrayList<>();
        // One listener instance is shared by all nine rows, so the callback cannot tell which row
        // fired; it receives only the isChecked and isPushByHand flags.
        ModSixCheckBoxOnChangeListener checkBoxOnChangeListener = new ModSixCheckBoxOnChangeListener() {
            @Override
            public void onChange(boolean isChecked, boolean isPushByHand) {
                // TODO: 头部CheckBox被点击
            }
        };
        // The arguments are id, min, value, max, initial checked state and listener. Every row
        // here starts unchecked, and some value strings carry a unit such as "s", "mV/s" or "V".
        list.add(new ItemData("01 84", "0.000", "0.004", "0.100",false,checkBoxOnChangeListener));
        list.add(new ItemData("01 8B", "0.900", "0.962", "32.767",false,checkBoxOnChangeListener));
        list.add(new ItemData("01 8C", "0.900", "0.962", "32.767",false,checkBoxOnChangeListener));
        list.add(new ItemData("02 25", "0.750", "7.806 s", "32.767",false,checkBoxOnChangeListener));
        list.add(new ItemData("02 81", "1500", "7400 mV/s", "65534",false,checkBoxOnChangeListener));
        list.add(new ItemData("02 89", "0.752", "0.752 V", "32.767",false,checkBoxOnChangeListener));
        list.add(new ItemData("02 8A", "-32.768", "0.200 V", "0.200",false,checkBoxOnChangeListener));
        list.add(new ItemData("02 88", "0.000", "0.000 V", "0.200",false,checkBoxOnChangeListener));
        list.add(new ItemData("21 B4", "0.000000", "0.1249394", "0.9995153",false,checkBoxOnChangeListener));


        for (ItemData id : list) {
            // Views are built with the activity as context, and the second constructor argument is
            // 0 for every row.
            ModeSixItemCheckBoxView itemView = new ModeSixItemCheckBoxView(this, 0);
            itemView.setIDText(id.id);
            // The row's min text goes to setMainText, its val to setValText and its max to
            // setMaxText.
            itemView.setMainText(id.min);
            itemView.setValText(id.val);
            itemView.setMaxText(id.max);
            itemView.setChecked(id.isCheckBox);
            itemView.setCheckChangeListener(id.checkBoxOnChangeListener);
            // Every view gets its tip checkbox checked and the same status title and message,
            // whatever row it is.
            itemView.setTipCheckBoxChecked(true);
            itemView.setTipTitle("Status: Complete and Pass");
            itemView.setTipMsg("Oxygan Sensor Monitor Bank 1 - Sensor 2");
            // Unlike the shared header listener, a new tip listener is created for each row.
            itemView.setTipCheckChangeListener(new ModSixCheckBoxOnChangeListener() {
                @Override
                public void onChange(boolean isChecked, boolean isPushByHand) {
                    // TODO: 底部Tips CheckBox被点击
                }
            });

            mList.add(itemView);
        }

        setModeSixItemList(mList);
    }

    /**
     * Inner rather than static, so each instance keeps a reference to the enclosing activity; the
     * loop in onCreate reads its package-private fields directly.
     */
    class ItemData {
        public ItemData(String id,String min,String val,String max,boolean isCheckBox, ModSixCheckBoxOnChangeListener checkBoxOnChangeListener){
            this.id = id;
            this.min = min;
            this.val = val;
            this.max = max;
            this.isCheckBox = isCheckBox;
            this.checkBoxOnChangeListener = checkBoxOnChangeListener;
        }

        String id;
        String min;
        String val;
        String max;
        /**
         * The false initializer is overwritten every time, because the only constructor assigns
         * isCheckBox.
         */
        boolean isCheckBox = false;
        ModSixCheckBoxOnChangeListener checkBoxOnChangeListener;

    }

}
