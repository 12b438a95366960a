/*
 * Builds a collapsible group in code: a header row with a title and an arrow icon, a 1dp divider
 * line, and a vertical content area that holds option views. Clicking the arrow switches the
 * content area between visible and gone and swaps the icon to match. setGroupTitle() and
 * setOptionItems() only store data. build() posts a task that shows the title and moves every
 * stored view into the content area.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.option.view.listener;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 即時數據選項群組
 */
public class LiveOptionGroupView extends LinearLayout {

    /**
     * A public field; its text is set from groupTitle only when build() runs.
     */
    public TextView titleTextView;
    private ImageView dropDownImageView;

    private LinearLayout dataContentLayout;
    public String groupTitle = "";
    /**
     * Views to show in the content area; setOptionItems() fills this list and build() places its
     * views.
     */
    private List<View> optionItems;

    /**
     * The up icon shows while the content is expanded and the down icon while it is collapsed.
     */
    private final int dropUpImageId = R.mipmap.tool_icn_up;
    private final int dropDownImageId = R.mipmap.tool_icn_down;

    public LiveOptionGroupView(Context context) {
        this(context, null);
    }

    public LiveOptionGroupView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveOptionGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {

        optionItems = new ArrayList<>();
        setOrientation(LinearLayout.VERTICAL);
        setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        RelativeLayout topLayout = new RelativeLayout(getContext());
        topLayout.setLayoutParams(relativeLayoutParams);

        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A 10dp left margin keeps the title off the left edge of the row.
        titleParams.setMargins(
                Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics())),
                0, 0, 0);
        titleParams.addRule(RelativeLayout.CENTER_VERTICAL);
        titleTextView = new TextView(getContext());
        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        titleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        titleTextView.setLayoutParams(titleParams);
        topLayout.addView(titleTextView);

        RelativeLayout.LayoutParams dropDownImageParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        dropDownImageParams.addRule(RelativeLayout.CENTER_VERTICAL);
        dropDownImageParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        dropDownImageView = new ImageView(getContext());
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getContext().getResources().getDisplayMetrics()));
        // Adds 15dp on every side; relative padding maps start and end to the layout direction.
        dropDownImageView.setPaddingRelative(padding, padding, padding, padding);
        dropDownImageView.setLayoutParams(dropDownImageParams);
        // The content area starts visible, so the header starts with the up icon.
        dropDownImageView.setImageResource(dropUpImageId);
        topLayout.addView(dropDownImageView);

        dropDownImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE rather than INVISIBLE means the collapsed content takes no space, so the
                // group shrinks to just the header and the divider.
                if (dataContentLayout.getVisibility() == VISIBLE) {
                    dataContentLayout.setVisibility(GONE);
                    dropDownImageView.setImageResource(dropDownImageId);
                } else {
                    dataContentLayout.setVisibility(VISIBLE);
                    dropDownImageView.setImageResource(dropUpImageId);
                }
            }
        });


        // The height is 1dp rounded to pixels; at a density of 3.0 that is 3px.
        LinearLayout.LayoutParams devideViewParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT
                , Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getContext().getResources().getDisplayMetrics())));
        LinearLayout devideView = new LinearLayout(getContext());
        devideView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_33FFFFFF));
        devideView.setLayoutParams(devideViewParams);


        LinearLayout.LayoutParams contentLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        dataContentLayout = new LinearLayout(getContext());
        dataContentLayout.setOrientation(LinearLayout.VERTICAL);
        dataContentLayout.setVisibility(VISIBLE);
        dataContentLayout.setLayoutParams(contentLayoutParams);

        // The order of these calls sets the vertical order: header, then divider, then content.
        addView(topLayout);
        addView(devideView);
        addView(dataContentLayout);
    }


    public LiveOptionGroupView setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
        return this;
    }

    /**
     * Copies the given views into the internal list, replacing any earlier entries; the view
     * objects themselves are shared, not copied. A null list makes addAll throw
     * NullPointerException.
     */
    public LiveOptionGroupView setOptionItems(List<View> data) {
        if (optionItems == null) {
            optionItems = new ArrayList<>();
        } else {
            optionItems.clear();
        }

        optionItems.addAll(data);
        return this;
    }

    /**
     * Returns the internal list itself, so any changes made through it are what the next build()
     * shows.
     */
    public List<View> getOptionItems() {
        return optionItems;
    }

    /**
     * The task reads groupTitle and optionItems when it runs. Calling build() again rebuilds the
     * content area from scratch.
     */
    public void build() {
        post(new Runnable() {
            @Override
            public void run() {
                titleTextView.setText(groupTitle);

                // Clearing first stops repeated builds from adding the same views twice.
                dataContentLayout.removeAllViews();
                for (View view : optionItems) {
                    // addView throws IllegalStateException for a view that already has a parent.
                    // Detaching the view first lets it move here from another layout.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    dataContentLayout.addView(view);
                }
            }
        });
    }
}
