/*
 * Receives the row, the newly chosen button, and the old and new indexes.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.listener;

import android.widget.Button;

import com.BRIDAVAN.Dr.doctoredriveruisdk.utils.view.SwitchBtn;

public interface SwitchBtnListener {
    void onSwitchChange(SwitchBtn switchBtn, Button view, int oldIndex, int newIndex);
}
