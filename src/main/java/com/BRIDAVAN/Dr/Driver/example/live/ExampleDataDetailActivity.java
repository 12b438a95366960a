/*
 * Fills the inherited data-detail screen with fixed sample values once the base class has set it
 * up, and reads them back through the base getters when the screen closes. The setters run in
 * onCreate only after super.onCreate, and finish reads the getters only after super.finish.
 */
package com.BRIDAVAN.Dr.Driver.example.live;

import android.os.Bundle;
import android.widget.Button;

import com.BRIDAVAN.Dr.doctoredriveruisdk.live.datadetail.DataDetailActivity;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;
import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener.SwitchBtnListener;

public class ExampleDataDetailActivity extends DataDetailActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ///// set 資料
        setName("Test Name");
        setStatus("Test Status");
        setPID("Test PID");
        // The unit switch gets a listener whose body does nothing with index or lastIndex.
        getUnitsSwitchBtn().setSwitchBtnListener(new SwitchBtnListener() {
            @Override
            public void onSwitchChange(SwitchBtn mButton, Button selectBtn, int index, int lastIndex) {

            }
        });
        /// precent--------------------
        setMinProgress(100.5f);
        setMaxProgess(150.9f);
        //displayType Btn
        setDisplayTypeSwitchBtnSelect(2);

        //----Graph
        setSelectTypeIndex(1);//下拉選的顯示項目

    }

    /**
     * The values are read back only after the base finish has run.
     */
    @Override
    public void finish() {
        super.finish();
        // Each appended line is a label, a colon, the getter's result and a newline, such as
        // "MIN:" followed by getMinRangeValue().
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("Name:" + getName() + "\n");
        stringBuffer.append("Status:" + getStatus() + "\n");
        stringBuffer.append("PID:" + getPID() + "\n");
        stringBuffer.append("MIN:" + getMinRangeValue() + "\n");
        stringBuffer.append("MAX:" + getMaxRangeValue() + "\n");
        stringBuffer.append("displayType:" + getDisplayType() + "\n");
        stringBuffer.append("selectTypeIndex:" + getSelectTypeIndex() + "\n");//select item
    }
}
