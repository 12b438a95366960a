/*
 * Collects graph settings, using the same defaults as DisplayTypeGraphView, and turns them into a
 * configured view. buildView creates the view, applies every setting through its chained setters
 * and then calls build(), which posts the axis setup and the replay of initial samples.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype;

import android.content.Context;

import androidx.annotation.IntRange;

public class GraphViewBuilder {

    private String units = "%";
    private int selectTypeIndex = 0;
    private float max = 100f, min = 0f;
    private float[] initDataSet;
    private int displayCount = 10;
    private Context context;
    /**
     * Null unless setMsg is called; it is passed to the view unchanged.
     */
    private String msg;

    public GraphViewBuilder(Context context) {
        this.context = context;
    }

    public static GraphViewBuilder newInstance(Context context) {
        return new GraphViewBuilder(context);
    }

    /**
     * Each call creates a new view with no attributes, so it must run on a Looper thread because
     * the view creates a Handler. build() comes last so that its posted task sees every value.
     */
    public DisplayTypeGraphView buildView() {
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
     * Not range-checked here; the view's setter maps out-of-range values to 0.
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
