/*
 * Collects the settings for a digital live view and applies them to a new DisplayTypeDigitalView
 * in one pass. The defaults are an empty message, an empty value, "%" units and colour index 0.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.content.Context;

public class DigitalViewBuilder {

    private String msg = "", digitalVlue = "", units = "%";

    private int selectTypeIndex = 0;

    private Context context;

    public DigitalViewBuilder(Context context) {
        this.context = context;
    }

    public static DigitalViewBuilder newInstance(Context context) {
        return new DigitalViewBuilder(context);
    }

    /**
     * Each call makes a fresh view from the current fields. build() only queues the styling with
     * post(), so the text and colours appear later on the view's UI thread, not during this call.
     */
    public DisplayTypeDigitalView buildView() {
        DisplayTypeDigitalView digitalView = new DisplayTypeDigitalView(context);
        digitalView.setMsg(msg)
                .selectType(selectTypeIndex)
                .setDigitalVlue(digitalVlue)
                .setUnits(units)
                .build();
        return digitalView;
    }

    public DigitalViewBuilder setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public DigitalViewBuilder setSelectTypeIndex(int selectTypeIndex) {
        this.selectTypeIndex = selectTypeIndex;
        return this;
    }

    public DigitalViewBuilder setDigitalVlue(String digitalVlue) {
        this.digitalVlue = digitalVlue;
        return this;
    }

    public DigitalViewBuilder setUnits(String units) {
        this.units = units;
        return this;
    }

    public DigitalViewBuilder setContext(Context context) {
        this.context = context;
        return this;
    }
}
