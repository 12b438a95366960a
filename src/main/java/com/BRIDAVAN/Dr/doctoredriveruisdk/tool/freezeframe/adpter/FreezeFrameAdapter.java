/*
 * Feeds a list of FreezeFrameDataItem records to an AdapterView and shows each one as a row of
 * three white text columns: PID, description and value. setData swaps the list and calls
 * notifyDataSetChanged so the list redraws. getView reuses the ViewHolder stored as a recycled
 * row's tag and builds a new one only when no row is passed in. The holder owns the row layout and
 * copies one item's three fields into its text views.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.freezeframe.adpter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

import java.util.ArrayList;
import java.util.List;

public class FreezeFrameAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts empty, so getCount returns 0 before setData. It must never be null, because getCount
     * calls size on it. setData stores the caller's list reference, so later changes to that list
     * appear only after another notifyDataSetChanged.
     */
    private List<FreezeFrameDataItem> dataList;

    public FreezeFrameAdapter(Context context){
        this.context = context;
        dataList = new ArrayList<>();
    }

    public void setData(List<FreezeFrameDataItem> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int i) {
        return dataList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is simply the position, so an id names a slot rather than a particular item
        // across setData calls.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means there is nothing to recycle, so a new holder is built and tagged onto
        // its row. That row is the view returned, which means a recycled row later arrives with
        // its holder in its tag and only needs setData.
        if (view == null) {
            viewHolder = new ViewHolder(context);
            viewHolder.getMainLinearLayout().setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.setData(dataList.get(i));
        return viewHolder.getMainLinearLayout();
    }


    class ViewHolder {
        private LinearLayout mainLinearLayout;
        private TextView pidTextView;
        private TextView descriptionTextView;
        private TextView valueTextView;

        public ViewHolder(Context context) {
            // AbsListView.LayoutParams are used because the row is a direct child of a list view;
            // the row gets 10 dp of padding above and below.
            AbsListView.LayoutParams mainLinearLayoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.WRAP_CONTENT);
            mainLinearLayout = new LinearLayout(context);
            mainLinearLayout.setLayoutParams(mainLinearLayoutParams);
            int paddingTopAndBottom = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()));
            mainLinearLayout.setPadding(0,paddingTopAndBottom,0,paddingTopAndBottom);

            pidTextView = createTextView(context);
            descriptionTextView = createTextView(context);
            valueTextView = createTextView(context);

            // With width 0 and weights 2, 9 and 4, the row width is split into 15 parts. A 450 px
            // row gives 60 px for the PID, 270 px for the description and 120 px for the value.
            // mainLinearLayout keeps LinearLayout's default horizontal orientation, so the three
            // sit side by side.
            LinearLayout.LayoutParams pidTextViewParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            pidTextViewParams.weight = 2.0f;
            pidTextView.setLayoutParams(pidTextViewParams);
            pidTextView.setGravity(Gravity.CENTER);


            LinearLayout.LayoutParams descriptionTextViewParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            descriptionTextViewParams.weight = 9.0f;
            descriptionTextView.setLayoutParams(descriptionTextViewParams);
            // The 25 dp right padding comes out of the description's own share and keeps its text
            // clear of the right-aligned value.
            int descriptionTextViewPaddingRight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, context.getResources().getDisplayMetrics()));
            descriptionTextView.setPadding(0,0,descriptionTextViewPaddingRight,0);


            LinearLayout.LayoutParams valueTextViewParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            valueTextViewParams.weight = 4.0f;
            valueTextView.setLayoutParams(valueTextViewParams);
            valueTextView.setGravity(Gravity.RIGHT);


            mainLinearLayout.addView(pidTextView);
            mainLinearLayout.addView(descriptionTextView);
            mainLinearLayout.addView(valueTextView);
        }

        private TextView createTextView(Context context) {
            TextView textView = new TextView(context);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
            return textView;
        }

        /**
         * All three texts are overwritten every time, so a recycled row keeps none of its previous
         * item's text.
         */
        public void setData(FreezeFrameDataItem item) {
            pidTextView.setText(item.getPid());
            descriptionTextView.setText(item.getDescription());
            valueTextView.setText(item.getValue());
        }


        public LinearLayout getMainLinearLayout() {
            return mainLinearLayout;
        }
    }
}
