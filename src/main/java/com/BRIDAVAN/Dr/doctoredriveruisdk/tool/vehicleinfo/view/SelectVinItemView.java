package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.vehicleinfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

public class SelectVinItemView extends LinearLayout {

    private TextView itemTitleTextView;
    private TextView itemMsgTextView;

    public SelectVinItemView(Context context) {
        super(context);
        initView();
    }

    public SelectVinItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SelectVinItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setOrientation(VERTICAL);
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The dp values are converted to pixels for the current density and rounded, for example
        // 24dp at density 2.0 gives 48px; these params take effect only if the parent adds this
        // view without supplying its own.
        layoutParams.setMargins(0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getContext().getResources().getDisplayMetrics())), 0, 0);
        setLayoutParams(layoutParams);

        itemTitleTextView = new TextView(getContext());
        itemTitleTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        itemTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);

        itemMsgTextView = new TextView(getContext());
        final LinearLayout.LayoutParams msgLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        msgLayoutParams.setMargins(0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getContext().getResources().getDisplayMetrics())), 0, 0);
        itemMsgTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_80FFFFFF));
        itemMsgTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

        LinearLayout spaceLayout = new LinearLayout(getContext());
        // The separator is an empty LinearLayout whose 1dp height and background colour form the
        // line; at density 1.5 the height rounds from 1.5 to 2px.
        final LinearLayout.LayoutParams spaceLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getContext().getResources().getDisplayMetrics())));
        spaceLayoutParams.setMargins(0, Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getContext().getResources().getDisplayMetrics())), 0, 0);
        spaceLayout.setLayoutParams(spaceLayoutParams);
        spaceLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_33FFFFFF));

        addView(itemTitleTextView);
        // Only the message gets explicit params here; the title and the separator are added with
        // the params they carry or with the layout's defaults.
        addView(itemMsgTextView, msgLayoutParams);
        addView(spaceLayout);
    }

    public void setItemTitle(final String title) {
        if(itemTitleTextView != null) {
            // The text is applied when the posted runnable runs, so reading the TextView right
            // after this call can still return the previous text.
            itemTitleTextView.post(new Runnable() {
                @Override
                public void run() {
                    itemTitleTextView.setText(title);
                }
            });
        }
    }

    public void setItemMsg(final String msg) {
        if(itemMsgTextView != null) {
            itemMsgTextView.post(new Runnable() {
                @Override
                public void run() {
                    itemMsgTextView.setText(msg);
                }
            });
        }
    }

    public TextView getItemTitleTextView() {
        return itemTitleTextView;
    }

    public TextView getItemMsgTextView() {
        return itemMsgTextView;
    }

}
