/*
 * Abstract base for the live display widgets: a RelativeLayout that also implements Attributes, so
 * each subclass supplies a resize rate and JSON settings along with the resize hooks and span size
 * declared here. DisplayTypeGraphView is one subclass; it only logs in both resize hooks and asks
 * for two span units.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

/**
 * 資訊顯示型別
 */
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
     * 設定裝置縮放比率
     * 由子view向外溝通
     */
    protected abstract void postToSizeRate(final float textResize);

    /**
     * 縮放View
     *
     * @param resizeRate 縮放比率
     */
    protected abstract void postReSize(final float resizeRate);

    /**
     * 取得此DisplayType所需祼幅
     *
     * @return 2 所需佔幅與 1 半佔幅 請先確認父view佔幅 如recyclerView.spanCount
     */
    public abstract int getSpanSize();

}
