/*
 * Pairs a key with a display view and decides the item's type: only a non-empty key with a graph
 * view yields ITEM_TYPE_GRAPH and keeps both; any other input gets type -1, a null view and a null
 * key, and the adapter's convert removes such items. Span size, resize rate and JSON data are read
 * from the view, so they need a non-null view.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype;

import android.content.Context;

import androidx.annotation.NonNull;

public class readinessCheckItem  {

    @NonNull
    private String itemKey;
    public LiveDisplayType itemView;
    private boolean showRemove = false;
    private Context context;

    public static final int ITEM_TYPE_GAUGE1 = 1;
    public static final int ITEM_TYPE_GAUGE2 = 2;
    public static final int ITEM_TYPE_GRAPH = 3;
    public static final int ITEM_TYPE_DIGITAL = 4;

    private final int itemType;

    /**
     * Examples: ("a", graph view) gives type 3; ("", graph view) or ("a", any other view) gives -1
     * with key and view left null.
     */
    public readinessCheckItem(String key, LiveDisplayType view) {
        int type = -1;
        if(key == null || key.equals("")){
            itemKey = null;
            type = -1;
        }else if(view instanceof DisplayTypeGraphView){
            type = ITEM_TYPE_GRAPH;
        }else{
            type = -1;
        }
        itemType = type;
        if(itemType == -1){
            itemView = null;
        }else{
            itemKey = key;
            itemView = view;
        }
    }

    public LiveDisplayType getItemView(){
        return itemView;
    }

    public String getItemKey(){
        return itemKey;
    }

    protected int getSpanSize(){
        return itemView.getSpanSize();
    }

    public float getResizeRate(){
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
