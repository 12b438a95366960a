// Stand-in for MPAndroidChart 3.x (com.github.PhilJay:MPAndroidChart), which the package registries
// here do not serve. Written from the calls in this project only; keeps what is set and draws plain lines.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/** Common state of the chart components: shown or hidden, and the colour of their text. */
public abstract class ComponentBase {

    protected boolean mEnabled = true;
    protected int mTextColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
