/*
 * Pairs a key with a display view and derives an item type from the view's class; the adapter uses
 * that type for span and resize rules, while span size, resize rate and JSON data are all read
 * from the view.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.content.Context;

import androidx.annotation.NonNull;

public class LiveItem{
    private Context context;

    @NonNull
    private String itemKey;
    /**
     * When true, the adapter shows the remove icon and shakes the row.
     */
    private boolean showRemove = false;

    public LiveDisplayType itemView;

    private final int itemType;

    public static final int ITEM_TYPE_GAUGE1 = 1;
    public static final int ITEM_TYPE_GAUGE2 = 2;
    public static final int ITEM_TYPE_GRAPH = 3;
    public static final int ITEM_TYPE_DIGITAL = 4;

    /**
     * A null or empty key, or a view of none of the four known classes, gives type -1 with a null
     * key and a null view, and the adapter removes such an item when it binds it. For example, key
     * "speed" with a DisplayTypeGraphView gives type 3.
     */
    public LiveItem(String key, LiveDisplayType view) {
        if(key == null || key.equals("")){
            this.itemKey = null;
            itemType = -1;
        }else if(view instanceof DisplayTypeGauge1View){
            itemType = ITEM_TYPE_GAUGE1;
        }else if(view instanceof DisplayTypeGauge2View){
            itemType = ITEM_TYPE_GAUGE2;
        }else if(view instanceof DisplayTypeGraphView){
            itemType = ITEM_TYPE_GRAPH;
        }else if(view instanceof DisplayTypeDigitalView){
            itemType = ITEM_TYPE_DIGITAL;
        }else{
            itemType = -1;
        }


        if(itemType == -1) {
            this.itemView = null;
        }else {
            this.itemKey = key;
            this.itemView = view;
        }
    }

    public LiveDisplayType getItemView() {
        return itemView;
    }

    public String getItemKey() {
        return itemKey;
    }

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

    public String getJsonData(){
        return itemView.getJsonData();
    }



}
