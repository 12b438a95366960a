/*
 * Wraps one display view for the fuel economy grid, together with its key, its tile type and
 * whether its remove badge shows. The constructor accepts only a non-empty key paired with a
 * DisplayTypeGraphView. Any other pair gets type -1 with both key and view left null, and the
 * adapter drops an item whose view is null.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype;

import android.content.Context;

import androidx.annotation.NonNull;

public class fuelEconomyItem {

    public static final int ITEM_TYPE_GAUGE1 = 1;
    public static final int ITEM_TYPE_GAUGE2 = 2;
    public static final int ITEM_TYPE_GRAPH = 3;
    public static final int ITEM_TYPE_DIGITAL = 4;

    private final int itemType;
    private @NonNull
    String itemKey;
    public LiveDisplayType itemView;
    private boolean showRemove = false;


    private Context context;

    public fuelEconomyItem(String itemKey, LiveDisplayType itemView) {

        // For example, a graph view with key "" is rejected, and so is any non-graph view even
        // with a valid key.
        if (itemKey == null || itemKey.equals("")) {
            itemType = -1;
            this.itemKey = null;
        } else if (itemView instanceof DisplayTypeGraphView) {
            itemType = ITEM_TYPE_GRAPH;
        } else {
            itemType = -1;
        }

        if (itemType == -1) {
            this.itemView = null;
        } else {
            this.itemKey = itemKey;
            this.itemView = itemView;
        }
    }


    public LiveDisplayType getItemView() {
        return itemView;
    }

    public String getItemKey() {
        return itemKey;
    }

    /**
     * Span, resize rate and JSON all come from the view, so these calls need an accepted item
     * whose view is set.
     */
    protected int getSpanSize() {
        return itemView.getSpanSize();
    }

    public float getResizeRate() {
        return itemView.getResizeRate();
    }

    public boolean isShowRemove() {
        return showRemove;
    }

    public void setShowRemove(boolean showRemove) {
        this.showRemove = showRemove;
    }

    public int getItemType() {
        return itemType;
    }

    public String getJsonData() {
        return itemView.getJsonData();
    }
}
