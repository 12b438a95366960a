/*
 * Fluent builder that collects graph settings, mostly with the same defaults as
 * DisplayTypeGraphView, then creates the view and applies them in one chain ending in build(). The
 * view is made with the single-argument constructor, so its sizes follow the screen orientation at
 * buildView time.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype;

import android.content.Context;

import androidx.annotation.IntRange;

public class GraphViewBuilder {

    private Context context;

    /**
     * Has no default, so unless setMsg is called the view's message is replaced with null.
     */
    private String msg;

    private String units = "%";

    private int selectTypeIndex = 0;
    private float max = 100;
    private float min = 0;
    private float[] initDataSet;
    private int displayCount = 10;

    public GraphViewBuilder(Context context) {
        this.context = context;
    }

    public static GraphViewBuilder newInstance(Context context) {
        return new GraphViewBuilder(context);
    }

    public DisplayTypeGraphView buildView() {
        DisplayTypeGraphView view = new DisplayTypeGraphView(context);
        // setMax runs before setMin, so the final max - min and -min come from setMin's
        // recomputation; the view, not the builder, clamps selectTypeIndex.
        view.setMsg(msg).setUnits(units).setMax(max).setMin(min).setSelectTypeIndex(selectTypeIndex).setInitDataSet(initDataSet).setDisplayCount(displayCount).build();
        return view;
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
