/*
 * Builds one collapsible section of the smog-check screen, made of a title, a gradient divider
 * line and a content area holding sub-item rows. Tapping the title shows or hides the content
 * area. Rows live in subDataList, which can be replaced whole or grown one row at a time. Each
 * change posts a rebuild that re-adds every row in list order, using whatever the list holds when
 * the rebuild runs.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.smogcheck.view.commom.SmogCheckSubItemView;

import java.util.ArrayList;
import java.util.List;

public class SmogCheckMainItemLayout extends LinearLayout {
    private LayoutInflater mInflater;
    private LinearLayout contentLayout;
    private TextView mainItemTitle;
    private LinearLayout line;
    private List<SmogCheckSubItemView> subDataList;

    public SmogCheckMainItemLayout(Context context) {
        super(context);
        this.mInflater = LayoutInflater.from(context);
        // Every constructor creates the list, so appendSubDataList adds rows before
        // setSubDataList is called.
        subDataList = new ArrayList<>();
        initView();
    }

    public SmogCheckMainItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mInflater = LayoutInflater.from(context);
        subDataList = new ArrayList<>();
        initView();
    }

    public SmogCheckMainItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.mInflater = LayoutInflater.from(context);
        subDataList = new ArrayList<>();
        initView();
    }
    private void initView(){
        // Inflating with this as root and attachToRoot true puts the layout inside this
        // LinearLayout, so the lookups below search its own children.
        View view = mInflater.inflate(R.layout.smog_check_item_layout, this, true);
        mainItemTitle = view.findViewById(R.id.mainItemTitle);
        contentLayout = view.findViewById(R.id.contentLayout);
        line = view.findViewById(R.id.line);

        //设置line的背景为LEFT到RIGHT渐变
        int color1 = Color.parseColor("#31C9AC");
        int color2 = Color.parseColor("#0031C9AC");
        // LEFT到RIGHT渐变
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[] {color2, color1,color2});
        line.setBackground(gd);

        mainItemTitle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only GONE counts as hidden, so a content area that is INVISIBLE is set to GONE
                // on tap.
                if (contentLayout.getVisibility() == GONE) {
                    contentLayout.setVisibility(VISIBLE);
                } else {
                    contentLayout.setVisibility(GONE);
                }
            }
        });

        // At construction the list is still empty, so this call posts nothing.
        initSubDataLayout();
    }

    public void setTitle(String title) {
        mainItemTitle.setText(title);
    }
    public void setSubDataList(List<SmogCheckSubItemView> subDataList) {
        // The list is kept by reference, not copied. Passing an empty list or null posts no
        // rebuild, so rows already shown stay.
        this.subDataList = subDataList;
        initSubDataLayout();
    }
    public List<SmogCheckSubItemView> getSubDataList() {
        return subDataList;
    }
    public void appendSubDataList(SmogCheckSubItemView subDataLayout) {
        if (subDataList != null) {
            subDataList.add(subDataLayout);
        } else {
            // Reached only after setSubDataList(null). The row is dropped and the rebuild below
            // does nothing.
            Log.i("DoctorDriverUiSDK", "subDataList is null");
        }
        initSubDataLayout();
    }
    private void initSubDataLayout() {
        if (subDataList != null && !subDataList.isEmpty()) {
            // Each call posts its own full rebuild, so three quick appends clear and refill the
            // content area three times.
            contentLayout.post(new Runnable() {
                @Override
                public void run() {
                    contentLayout.removeAllViews();
                    for (SmogCheckSubItemView subDataLayout : subDataList) {
                        // A view can have only one parent and addView throws if it already has
                        // one, so a row taken from another section is detached first.
                        if (subDataLayout.getParent() != null) {
                            ((ViewGroup)subDataLayout.getParent()).removeView(subDataLayout);
                        }
                        contentLayout.addView(subDataLayout);
                    }
                }
            });

        }
    }
}
