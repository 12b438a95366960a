/*
 * Collects settings for a DisplayTypeGauge1View and builds one on demand. buildView creates the
 * view, applies the index, max, units, title and resize rate in that fixed order through its
 * chained setters, calls build, and then sets the starting value through updateProcessData. Each
 * buildView call creates a new view from the current settings, so the builder can be reused.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.content.Context;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

public class Gauge1ViewBuilder {

    private int selectTypeIndex = 0;
    private int defaultValue = 0;
    private int maxValue = 100;
    private String units = "%";
    private String title = "Title";

    @FloatRange(from = 2f, to = 3f)
    private float resizeRate = 2f;

    private Context context;
    public Gauge1ViewBuilder(Context context){
        this.context = context;
    }

    public static Gauge1ViewBuilder newInstance(Context context){
        return new Gauge1ViewBuilder(context);
    }
    public DisplayTypeGauge1View buildView(){
        DisplayTypeGauge1View displayTypeGauge1View = new DisplayTypeGauge1View(context);
        displayTypeGauge1View.setSelectTypeIndex(selectTypeIndex)
                .setMaxNumber(maxValue)
                .setUnits(units)
                .setTitle(title)
                .resize(resizeRate)
                .build();
        displayTypeGauge1View.updateProcessData(defaultValue);
        return displayTypeGauge1View;
    }


    public Gauge1ViewBuilder setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    /**
     * Passed on to the view unchanged; the builder itself does not check the range.
     */
    public Gauge1ViewBuilder setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {
        this.selectTypeIndex = selectTypeIndex;
        return this;
    }

    public Gauge1ViewBuilder setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public Gauge1ViewBuilder setUnits(String units) {
        this.units = units;
        return this;
    }

    public Gauge1ViewBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public Gauge1ViewBuilder setResizeRate(float resizeRate) {
        this.resizeRate = resizeRate;
        return this;
    }
}
