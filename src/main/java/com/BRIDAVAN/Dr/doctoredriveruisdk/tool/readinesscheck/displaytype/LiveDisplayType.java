/*
 * Abstract RelativeLayout base for live-data widgets: subclasses report the span they occupy and
 * implement two resize hooks, plus whatever Attributes requires.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public abstract class LiveDisplayType extends RelativeLayout implements Attributes {

    public LiveDisplayType(Context context) {
        super(context);
    }

    public LiveDisplayType(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveDisplayType(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Span units the widget occupies; DisplayTypeGraphView returns 2.
     */
    public abstract int getSpanSize();

    protected abstract void postToSizeRate(float sizeRate);

    protected abstract void postReSize(float newWidth);

}
