/*
 * Callback for a toggled option checkbox, reporting its old and new checked state.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.listener;

public interface LiveOptionCheckBoxListener {
    /**
     * 改變內容
     */
    void onChange(boolean oldValue,boolean newValue);
}
