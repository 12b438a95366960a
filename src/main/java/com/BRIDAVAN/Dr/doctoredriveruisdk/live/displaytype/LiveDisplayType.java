/*
 * Base for the live display views that the adapter places in grid rows: a RelativeLayout whose
 * subclasses report a grid span size and apply a size rate, which the adapter animates between 2
 * and 3 for the two gauge types.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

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
     * sizRate 인자를 넘기면, 우선, 사이즈를 변경한다.
     */
    protected abstract void postToSizeRate(float sizeRate);

    protected abstract void postReSize(float curRate);

    /**
     * 게이지의 사이즈를 반환해줍니다.
     */
    public abstract int getSpanSize();
}
