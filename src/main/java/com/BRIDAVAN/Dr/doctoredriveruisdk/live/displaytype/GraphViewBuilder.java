/*
 * Collects settings for a DisplayTypeGraphView and builds one. buildView applies the message,
 * units, max, min, colour index, initial values and display count, then calls build, which
 * schedules the axis setup and the replay of the initial values. The view's setMax and setMin keep
 * the derived range consistent whichever runs last, and its setSelectTypeIndex resets out-of-range
 * indices to 0.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.content.Context;

import androidx.annotation.IntRange;

public class GraphViewBuilder {

    /**
     * Has no default, so the view's message is null unless setMsg is called.
     */
    private String msg;
    private String units = "%";
    private int selectTypeIndex = 0;
    /**
     * Stored by reference and replayed by the view after build; null leaves the chart empty until
     * values are added.
     */
    private float[] initDataSet;
    private float max = 100f;
    private float min = 0f;
    private int displayCount = 10;

    private Context context;
    public GraphViewBuilder(Context context){
        this.context = context;
    }

    public static GraphViewBuilder newInstance(Context context){
        return new GraphViewBuilder(context);
    }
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
