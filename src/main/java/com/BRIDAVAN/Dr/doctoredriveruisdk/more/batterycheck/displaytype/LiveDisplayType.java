/*
 * Abstract base for live display widgets: a RelativeLayout that implements Attributes and adds a
 * span size and two resize hooks. It only forwards the three standard view constructors, leaving
 * the span size, both hooks and the Attributes methods to subclasses.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public abstract class LiveDisplayType extends RelativeLayout implements Attributes{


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
     * 表示に使うSpanSizeを返す
     */
    public abstract int getSpanSize();


    /**
     * 指定されたレートでサイズを変更する
     */
    abstract protected void postReSize(float resizeRate);

    /***
     * 指定されたサイズレートに合わせる
     */
    abstract protected void postToSizeRate(float resize);

}
