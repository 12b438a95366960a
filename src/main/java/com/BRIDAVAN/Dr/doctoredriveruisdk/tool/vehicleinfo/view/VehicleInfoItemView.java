/*
 * Builds a collapsible section in code: a header row with a title on the left and a tappable arrow
 * icon on the right, a 2dp translucent line under it, and a content area indented by 25dp that
 * starts hidden. Tapping the icon shows or hides the content and swaps the arrow between its down
 * and up images. Callers fill the section through setTitle, setTitleColor and setSubItemViews,
 * each of which posts its change to the target view's message queue. setTitle and setSubItemViews
 * first store their argument in a field, and the posted runnable reads that field when it runs.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view;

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

import java.util.List;

public class VehicleInfoItemView extends LinearLayout {
    private String mTitle;

    private List<View> mSubItemViews;
    final int downIcon = R.mipmap.tool_icn_down;
    final int upIcon = R.mipmap.tool_icn_up;
    private TextView titleTextView;
    private ImageView dropDownIconImageView;
    private LinearLayout dataContentLayout;

    public VehicleInfoItemView(Context context) {
        super(context);
        initView();
    }

    public VehicleInfoItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VehicleInfoItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        /**
         * [the view must set a list layout params]
         */
        setOrientation(VERTICAL);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        setLayoutParams(linearLayoutParams);
        /**
         * [Title Item]
         *
         * [title text view]
         * [drop down icon view]
         */
        RelativeLayout.LayoutParams relativeContentLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        RelativeLayout relativeContentLayout = new RelativeLayout(getContext());
        relativeContentLayout.setLayoutParams(relativeContentLayoutParams);

        titleTextView = initTextView();

        RelativeLayout.LayoutParams imageViewLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        imageViewLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        imageViewLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        dropDownIconImageView = new ImageView(getContext());
        // The 15dp padding on each side enlarges the icon's tappable area around the image, for
        // example 45px per side at density 3.0.
        int p = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getContext().getResources().getDisplayMetrics()));
        dropDownIconImageView.setPadding(p, p, p, p);
        // Starts with the down arrow to match the content area, which begins GONE; the click
        // handler keeps that pairing, down while collapsed and up while expanded.
        dropDownIconImageView.setImageResource(downIcon);
        dropDownIconImageView.setLayoutParams(imageViewLayoutParams);

        relativeContentLayout.addView(titleTextView);
        relativeContentLayout.addView(dropDownIconImageView);

        addView(relativeContentLayout);
        /**
         * [the title bottom line item]
         */
        LinearLayout topLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams lineLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getContext().getResources().getDisplayMetrics())));
        topLayout.setLayoutParams(lineLayoutParams);
        topLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_33FFFFFF));

        addView(topLayout);
        /**
         * [Content Item]
         */
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The RelativeLayout size constants are the same values inherited from
        // ViewGroup.LayoutParams, so these are ordinary LinearLayout params; the 25dp left margin
        // indents the sub-items under the title.
        relativeLayoutParams.setMargins(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, getContext().getResources().getDisplayMetrics())), 0, 0, 0);

        dataContentLayout = new LinearLayout(getContext());
        dataContentLayout.setOrientation(LinearLayout.VERTICAL);
        dataContentLayout.setVisibility(GONE);
        dataContentLayout.setLayoutParams(relativeLayoutParams);
        addView(dataContentLayout);

        // Only the icon listens for taps, so tapping the title text does not toggle the section.
        dropDownIconImageView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dataContentLayout != null) {
                    dropDownIconImageView.post(new Runnable() {
                        @Override
                        public void run() {
                            // Any state other than VISIBLE, including INVISIBLE set from outside,
                            // is treated as collapsed and leads to expanding.
                            if (dataContentLayout.getVisibility() == View.VISIBLE) {
                                dataContentLayout.setVisibility(GONE);
                                dropDownIconImageView.setImageResource(downIcon);
                            } else {
                                dataContentLayout.setVisibility(View.VISIBLE);
                                dropDownIconImageView.setImageResource(upIcon);
                            }
                        }
                    });
                }
            }
        });

    }

    private TextView getTestTexView(String text) {
        TextView testTextView = initTextView();
        testTextView.setText(text);
        return testTextView;
    }

    private TextView initTextView() {
        /**
         * [TextView Item, vertically centered in its parent]
         */
        RelativeLayout.LayoutParams linearLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // CENTER_VERTICAL only takes effect inside a RelativeLayout parent, such as the header row
        // that the title is placed in.
        linearLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        TextView textView = new TextView(getContext());
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setLayoutParams(linearLayoutParams);
        return textView;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
        if (titleTextView != null) {
            titleTextView.post(new Runnable() {
                @Override
                public void run() {
                    // Reads the field rather than the parameter, so if setTitle("A") and then
                    // setTitle("B") are called before the queue runs, both runnables show "B".
                    titleTextView.setText(VehicleInfoItemView.this.mTitle);
                }
            });

        }
    }

    public void setTitleColor(final int colorId) {
        if (titleTextView != null) {
            titleTextView.post(new Runnable() {
                @Override
                public void run() {
                    // The value is passed straight to setTextColor, so it must be a resolved ARGB
                    // colour, such as the result of ContextCompat.getColor, and not a resource id.
                    titleTextView.setTextColor(colorId);
                }
            });
        }
    }

    public void setSubItemViews(List<View> mSubItemViews) {
        // Only the list reference is stored; the runnable reads this field when it runs, so a
        // later call made before then causes both runs to build from the newer list.
        this.mSubItemViews = mSubItemViews;
        if (dataContentLayout != null) {
            dataContentLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Existing content is cleared first, so each call replaces the sub-items
                    // rather than appending to them; the list must not be null when this runs
                    // because the loop iterates it directly.
                    dataContentLayout.removeAllViews();
                    for (View subView : VehicleInfoItemView.this.mSubItemViews) {
                        // A view with a parent cannot be added again, so it is detached first
                        // from whatever ViewGroup currently holds it.
                        if (subView.getParent() != null)
                            ((ViewGroup) subView.getParent()).removeView(subView);
                        dataContentLayout.addView(subView);
                    }
                }
            });
        }
    }

}
