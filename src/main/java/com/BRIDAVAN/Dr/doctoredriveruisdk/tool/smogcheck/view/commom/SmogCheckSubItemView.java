/*
 * Base for smog-check sub-item rows. Each constructor stores an inflater and calls initView, which
 * inflates the shared row layout into this view and looks up the icon, title and message views.
 * Subclasses that override initView must call super.initView() first, since the three fields stay
 * null until it runs. The override runs inside the base constructor, before subclass field
 * initializers.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.commom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public abstract class SmogCheckSubItemView extends LinearLayout {
    protected ImageView subIcon;
    protected TextView subTitle;
    protected TextView subMsg;
    /**
     * Set before initView in each constructor because initView reads it.
     */
    LayoutInflater mInflater;
    public SmogCheckSubItemView(Context context) {
        super(context);
        this.mInflater = LayoutInflater.from(context);
        initView();
    }

    public SmogCheckSubItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mInflater = LayoutInflater.from(context);
        initView();
    }

    public SmogCheckSubItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mInflater = LayoutInflater.from(context);
        initView();
    }
    protected void initView(){
        View view = mInflater.inflate(R.layout.smog_check_sub_item_layout, this, true);
        subIcon = view.findViewById(R.id.subIcon);
        subTitle = view.findViewById(R.id.subTitle);
        subMsg = view.findViewById(R.id.subMsg);
    }

    public TextView getSubTitle() {
        return subTitle;
    }

    public TextView getSubMsg() {
        return subMsg;
    }

    public ImageView getSubIcon() {
        return subIcon;
    }
}
