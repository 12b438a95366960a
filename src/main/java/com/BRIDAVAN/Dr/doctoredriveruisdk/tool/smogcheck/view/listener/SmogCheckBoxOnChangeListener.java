/*
 * Callback reporting a checkbox row's check state before and after a change.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.listener;

public interface SmogCheckBoxOnChangeListener {
    void onChange(boolean beforeCheck, boolean isCheck);
}
