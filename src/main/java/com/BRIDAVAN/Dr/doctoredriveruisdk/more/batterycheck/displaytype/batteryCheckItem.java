/*
 * Wraps one display view with a key, a type and a remove flag for the battery-check grid. The
 * constructor accepts only a non-empty key paired with a DisplayTypeGraphView, which gets type
 * ITEM_TYPE_GRAPH. Any other input yields type -1 with a null key and view, and the adapter drops
 * such items at bind time. Span size, resize rate and JSON data are read from the view.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype;

import android.content.Context;

import androidx.annotation.NonNull;

public class batteryCheckItem {
    public static final int ITEM_TYPE_GAUGE1 = 1;
    public static final int  ITEM_TYPE_GAUGE2= 2;
    public static final int  ITEM_TYPE_GRAPH = 3;
    public static final int  ITEM_TYPE_DIGITAL = 4;
    private Context context;

    public LiveDisplayType itemView;


    private boolean showRemove = false;
    private final int itemType;

    @NonNull private String itemKey;




    public batteryCheckItem( String itemKey, LiveDisplayType itemView) {


        if (itemKey == null || itemKey.equals("")) {
            this.itemKey = null;
            itemType = -1;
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
        return this.itemView;
    }

    public String getItemKey() {
        return this.itemKey;
    }


    /**
     * Delegates to the view, so it needs an item the constructor accepted; a type -1 item has a
     * null view.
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
