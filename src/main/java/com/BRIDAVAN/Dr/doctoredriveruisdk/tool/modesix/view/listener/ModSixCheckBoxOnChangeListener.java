/*
 * Single-method callback that receives two boolean checked states in one call.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.listener;

public interface ModSixCheckBoxOnChangeListener {
    void onChange(boolean firstChecked, boolean secondChecked);
}
