/*
 * Stand-in for ProgressHelper of the SweetAlertDialog library (com.github.derohimat:sweet-alert-dialog),
 * which the package registries here do not serve. Written from this project's calls: it only tints the
 * spinner of a PROGRESS_TYPE SweetAlertDialog.
 */
package com.derohimat.sweetalertdialog;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class ProgressHelper {
    private final ProgressBar mProgressBar;
    private int mBarColor;

    ProgressHelper(ProgressBar progressBar, int barColor) {
        mProgressBar = progressBar;
        setBarColor(barColor);
    }

    /** Colours the spinning bar. */
    public void setBarColor(int barColor) {
        mBarColor = barColor;
        mProgressBar.setIndeterminateTintList(ColorStateList.valueOf(mBarColor));
    }
}
