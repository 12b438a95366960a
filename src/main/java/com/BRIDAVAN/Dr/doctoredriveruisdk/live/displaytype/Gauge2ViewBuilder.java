/*
 * Collects settings for a DisplayTypeGauge2View and builds one on demand. buildView passes the
 * number labels, colour index, title, units, scrollbar and label flags and resize rate through the
 * view's chained setters in that fixed order, then calls build. The defaults are nine labels from
 * 0 to 400 in steps of 50, an empty title, "%" units, both flags off and a resize rate of 2. Every
 * call returns a new view built from the current settings.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.content.Context;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

public class Gauge2ViewBuilder {

    /**
     * setDisplayNumbers stores the array reference as given and buildView hands that same
     * reference to the view; nothing here copies it.
     */
    private String[] displayNumbers = new String[]{"0","50","100","150","200","250","300","350","400"};
    private int selectTypeIndex = 0;
    private String title = "";
    private String units = "%";

    private boolean enableLabel = false;
    private boolean enableScrollbars = false;
    @FloatRange(from = 2f, to = 3f)
    private float resizeRate = 2f;

    private Context context;
    public Gauge2ViewBuilder(Context context){
        this.context = context;
    }

    public static Gauge2ViewBuilder newInstance(Context context){
        return new Gauge2ViewBuilder(context);
    }
    public DisplayTypeGauge2View buildView(){
        DisplayTypeGauge2View displayTypeGauge2View = new DisplayTypeGauge2View(context);
        displayTypeGauge2View.setNumbersData(displayNumbers)
                .selectType(selectTypeIndex)
                .setTitleName(title)
                .setUnits(units)
                .setEnableScrollbars(enableScrollbars)
                .setEnableLabel(enableLabel)
                .resize(resizeRate)
                .build();
        return displayTypeGauge2View;
    }

    public Gauge2ViewBuilder setDisplayNumbers(String[] displayNumbers) {
        this.displayNumbers = displayNumbers;
        return this;
    }

    /**
     * Passed on to the view unchanged; the builder itself does not check the range.
     */
    public Gauge2ViewBuilder setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {
        this.selectTypeIndex = selectTypeIndex;
        return this;
    }

    public Gauge2ViewBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public Gauge2ViewBuilder setUnits(String units) {
        this.units = units;
        return this;
    }

    public Gauge2ViewBuilder setEnableLabel(boolean enableLabel) {
        this.enableLabel = enableLabel;
        return this;
    }

    public Gauge2ViewBuilder setEnableScrollbars(boolean enableScrollbars) {
        this.enableScrollbars = enableScrollbars;
        return this;
    }

    public Gauge2ViewBuilder setResizeRate(float resizeRate) {
        this.resizeRate = resizeRate;
        return this;
    }
}
