/*
 * Builds a collapsible section: a header with a red PDF icon, a title and a toggle arrow, then a
 * divider and an indented list of DropDownItem rows. When the list is empty, a not-found message
 * appears instead. Every constructor stores the key and calls intView, which builds the views,
 * wires the arrow to show or hide the list, and creates the delete listener that removes items
 * from dropDownItems. setDropDownItems and appendDropDownItem change the list and then call
 * changeLayout, which rebuilds the list area on the UI thread; the text and colour setters also
 * post their changes to the views.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.savedreports.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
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

public class SavedReportsItemView extends LinearLayout {
    private ImageView dropDownIconImageView;
    private ImageView noticeImageView;
    /**
     * Arrow images: up while the list is open, down while it is closed.
     */
    final int downIcon = R.mipmap.tool_icn_down;
    final int upIcon = R.mipmap.tool_icn_up;

    private TextView titelTextView;
    private TextView notFoundMsg;
    private LinearLayout dataItemLayout;

    private String titleStr;
    private List<DropDownItem> dropDownItems;
    private DropDownItem.OnDeleteListener onDeleteListener;
    /**
     * Text used whenever the list is empty, both at construction and by every later rebuild.
     */
    private String noDatMsg = "data not found.";
    /**
     * Fixed at construction and never changed.
     */
    private final String key;

    public SavedReportsItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, String key) {
        super(context, attrs, defStyleAttr);
        this.key = key;
        intView();
    }

    public SavedReportsItemView(Context context, @Nullable AttributeSet attrs, String key) {
        super(context, attrs);
        this.key = key;
        intView();
    }

    public SavedReportsItemView(String key, Context context) {
        super(context);
        this.key = key;
        intView();
    }

    /**
     * Builds the whole view tree and must run from each constructor. dropDownItems, the views and
     * the delete listener that the other methods use all come from here.
     */
    private void intView() {
        dropDownItems = new ArrayList<>();
        setOrientation(VERTICAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        setLayoutParams(layoutParams);
        RelativeLayout child_1 = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams child_1_layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        child_1.setLayoutParams(child_1_layoutParams);
        {
            RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            iconLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            // Leaves a 10 dp gap between the icon and the title.
            iconLayoutParams.setMargins(0, 0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics())), 0);
            noticeImageView = new ImageView(getContext());
            noticeImageView.setLayoutParams(iconLayoutParams);
            noticeImageView.setImageResource(R.mipmap.tool_icn_pdf_red);
            // An id is needed so the title's RIGHT_OF rule can refer to the icon.
            noticeImageView.setId(View.generateViewId());

            RelativeLayout.LayoutParams textViewLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            textViewLayoutParams.addRule(RelativeLayout.RIGHT_OF, noticeImageView.getId());
            textViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            titelTextView = new TextView(getContext());
            titelTextView.setGravity(Gravity.CENTER_VERTICAL);
            titelTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            titelTextView.setTextColor(ContextCompat.getColor(getContext(),R.color.color_FFFFFF));
            titelTextView.setLayoutParams(textViewLayoutParams);

            RelativeLayout.LayoutParams childLayoutParams = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            childLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            childLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            dropDownIconImageView = new ImageView(getContext());
            int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getContext().getResources().getDisplayMetrics()));
            dropDownIconImageView.setPadding(padding, padding, padding, padding);
            // Starts with the up arrow because the list area starts visible.
            dropDownIconImageView.setImageResource(upIcon);
            dropDownIconImageView.setLayoutParams(childLayoutParams);

            child_1.addView(noticeImageView);
            child_1.addView(titelTextView);
            child_1.addView(dropDownIconImageView);
        }
        addView(child_1);
        {
            LinearLayout.LayoutParams parentLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            LinearLayout parent = new LinearLayout(getContext());
            parent.setOrientation(VERTICAL);
            parent.setLayoutParams(parentLayoutParams);
            {
                LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getContext().getResources().getDisplayMetrics())));
                lineLayoutParams.setMargins(0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics())), 0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getContext().getResources().getDisplayMetrics())));
                LinearLayout line = new LinearLayout(getContext());
                line.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.color_33FFFFFF));
                line.setLayoutParams(lineLayoutParams);

                LinearLayout.LayoutParams dataLayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                // Indents the list 35 dp from the left and leaves 15 dp below it.
                dataLayoutParams.setMargins(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, getContext().getResources().getDisplayMetrics())), 0, 0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getContext().getResources().getDisplayMetrics())));
                dataItemLayout = new LinearLayout(getContext());
                dataItemLayout.setOrientation(VERTICAL);
                dataItemLayout.setVisibility(VISIBLE);
                dataItemLayout.setLayoutParams(dataLayoutParams);
                notFoundMsg = new TextView(getContext());
                notFoundMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                notFoundMsg.setTextColor(ContextCompat.getColor(getContext(),R.color.color_99FFFFFF));
                // The initial empty state, shown until items are set.
                notFoundMsg.setText(noDatMsg);
                dataItemLayout.addView(notFoundMsg);
                parent.addView(line);
                parent.addView(dataItemLayout);

            }
            addView(parent);
        }
        initListener();
        // changeLayout attaches this to each item. It only removes the item from the list, because
        // the item detaches its own view.
        onDeleteListener = new DropDownItem.OnDeleteListener() {
            @Override
            public void onDeleteItem(DropDownItem item) {
                dropDownItems.remove(item);
            }
        };
    }

    private void initListener() {
        dropDownIconImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle is posted, so the visibility check runs on the UI thread; the arrow
                // image and the list visibility always change together.
                dropDownIconImageView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (dataItemLayout != null && dataItemLayout.getVisibility() == VISIBLE) {
                            ((ImageView) view).setImageResource(downIcon);
                            dataItemLayout.setVisibility(GONE);
                        } else {
                            ((ImageView) view).setImageResource(upIcon);
                            dataItemLayout.setVisibility(VISIBLE);
                        }
                    }
                });
            }
        });
    }

    /**
     * Clears the list area and re-adds each item's swipe view in list order, or a fresh not-found
     * message when the list is null or empty. The work is posted, so it reads the list as it is
     * when the runnable runs, not when the method was called.
     */
    private void changeLayout() {
        if (dataItemLayout != null) {
            dataItemLayout.post(new Runnable() {
                @Override
                public void run() {
                    dataItemLayout.removeAllViews();
                    if (dropDownItems != null && !dropDownItems.isEmpty()) {
                        for (DropDownItem item : dropDownItems) {
                            // Attached on every rebuild, so items added by either setter get the
                            // listener before they are shown.
                            item.setOnDeleteListener(onDeleteListener);
                            // A view can have only one parent, and addView throws for a child that
                            // already has one, so the swipe view is detached from any current
                            // parent first.
                            if (item.getMainLayout().getParent() != null)
                                ((ViewGroup) item.getMainLayout().getParent()).removeView(item.getMainLayout());
                            dataItemLayout.addView(item.getMainLayout());
                        }
                    } else {
                        // A new message view replaces the field. Later setNoDatMsg and
                        // setNoDatMsgColor calls act on the one now shown, while a colour set
                        // earlier is not carried over.
                        notFoundMsg = new TextView(getContext());
                        notFoundMsg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                        notFoundMsg.setTextColor(ContextCompat.getColor(getContext(),R.color.color_99FFFFFF));
                        notFoundMsg.setText(noDatMsg);
                        dataItemLayout.addView(notFoundMsg);
                    }
                }
            });
        }
    }

    /**
     * Returns the live list. Changes made through it do not update the views until a setter
     * triggers changeLayout.
     */
    public List<DropDownItem> getDropDownItems() {
        return dropDownItems;
    }

    public void setDropDownItems(List<DropDownItem> dropDownItems) {
        // Keeps the caller's list itself, so the delete listener later removes items from that
        // same list.
        this.dropDownItems = dropDownItems;
        changeLayout();
    }

    public void appendDropDownItem(DropDownItem dropDownItem) {
        // Adds the item, then rebuilds the whole list area, not just the new row.
        dropDownItems.add(dropDownItem);
        changeLayout();
    }

    public void setTitleStr(String titleStr) {
        // The field is updated at once; the shown text changes when the posted runnable runs on
        // the UI thread.
        this.titleStr = titleStr;
        if (titelTextView != null) {
            titelTextView.post(new Runnable() {
                @Override
                public void run() {
                    titelTextView.setText(titleStr);
                }
            });
        }
    }

    public String getTitleStr() {
        return titleStr;
    }

    public ImageView getNoticeImageView() {
        return noticeImageView;
    }

    public TextView getTitelTextView() {
        return titelTextView;
    }

    public void setNoDatMsg(final String noDatMsg) {
        // Stored for later rebuilds and also posted to the message view currently in use.
        this.noDatMsg = noDatMsg;
        if (notFoundMsg != null) {
            notFoundMsg.post(new Runnable() {
                @Override
                public void run() {
                    notFoundMsg.setText(noDatMsg);
                }
            });
        }
    }

    /**
     * The colour is not stored, so a later rebuild in changeLayout resets the message to the
     * default colour.
     */
    public void setNoDatMsgColor(final int color) {
        if (notFoundMsg != null) {
            notFoundMsg.post(new Runnable() {
                @Override
                public void run() {
                    notFoundMsg.setTextColor(color);
                }
            });
        }
    }

    public String getNoDatMsg() {
        return noDatMsg;
    }

    /**
     * 取得每個Item對應的Key
     */
    public String getKey() {
        // The key passed to the constructor.
        return key;
    }
}
