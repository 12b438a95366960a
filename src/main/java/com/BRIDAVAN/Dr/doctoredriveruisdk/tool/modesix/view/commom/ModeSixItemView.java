/*
 * A LinearLayout subclass that adds no behaviour of its own; its three constructors hand the
 * context, attributes and default style straight to LinearLayout, so it can be built in code or
 * inflated from XML.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.commom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class ModeSixItemView extends LinearLayout {

    public ModeSixItemView(Context context) {
        super(context);
    }

    public ModeSixItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ModeSixItemView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
