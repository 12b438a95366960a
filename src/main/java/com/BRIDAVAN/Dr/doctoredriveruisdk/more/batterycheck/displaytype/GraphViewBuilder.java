/*
 * Collects settings with the same defaults as DisplayTypeGraphView and applies them all in one
 * pass when buildView is called. Each setter only stores a value and returns this for chaining,
 * and nothing is checked here.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype;

import android.content.Context;

import androidx.annotation.IntRange;

public class GraphViewBuilder {

    private Context context;

    public GraphViewBuilder(Context context) {
        this.context = context;
    }

    /**
     * Defaults to null, unlike the view's empty string, so an unset message reaches the view as
     * null.
     */
    private String msg;
    private String units = "%";

    private int selectTypeIndex = 0;
    private float max = 100f;
    private float min = 0f;
    private int displayCount = 10;
    private float[] initDataSet;

    public static GraphViewBuilder newInstance(Context context) {
        return new GraphViewBuilder(context);
    }

    /**
     * Creates a new view on each call. setMax and setMin each recompute the span, and build()
     * comes last so its posted task sees every setting.
     */
    public DisplayTypeGraphView buildView(){
        DisplayTypeGraphView displayTypeGraphView = new DisplayTypeGraphView(context);
        displayTypeGraphView.setMsg(msg)
                .setUnits(units)
                .setMax(max)
                .setMin(min)
                .setSelectTypeIndex(selectTypeIndex)
                .setInitDataSet(initDataSet)
                .setDisplayCount(displayCount)
                .build();
        return displayTypeGraphView;
    }

    public GraphViewBuilder setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public GraphViewBuilder setUnits(String units) {
        this.units = units;
        return this;
    }

    /**
     * Not checked here; the view's setter replaces any value outside 0..8 with 0.
     */
    public GraphViewBuilder setSelectTypeIndex(@IntRange(from = 0, to = 8) int selectTypeIndex) {
        this.selectTypeIndex = selectTypeIndex;
        return this;
    }

    public GraphViewBuilder setMaxValue(float max) {
        this.max = max;
        return this;
    }

    public GraphViewBuilder setMinValue(float min) {
        this.min = min;
        return this;
    }

    public GraphViewBuilder setInitDataSet(float[] initDataSet) {
        this.initDataSet = initDataSet;
        return this;
    }

    public GraphViewBuilder setDisplayCount(int displayCount) {
        this.displayCount = displayCount;
        return this;
    }
}
