/*
 * Adapts a list of data items into rows for a list view, each row showing a checkbox image
 * followed by pid, description and value text columns. getView creates a ViewHolder for a fresh
 * row and keeps it as the row's tag, then reuses it when the list hands back a recycled row. Every
 * call rebinds the row to its item. Tapping the checkbox flips the item's own check flag and
 * updates the image; because binding re-reads that flag, the state survives scrolling and row
 * reuse. setData swaps in a new list and tells the list to redraw.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.adpter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;

import java.util.ArrayList;
import java.util.List;

public class readinessCheckDataAdapter extends BaseAdapter {

    /**
     * Starts as an empty list, so getCount returns 0 until setData is called.
     */
    private List<readinessCheckDataItem> dataList;
    private Context context;

    /**
     * Unchecked and checked images; setData and the click handler pick one of them from the item's
     * flag.
     */
    private int checkBoxId = R.mipmap.live_icn_checkbox;
    private int checkBoxCheckedId = R.mipmap.live_icn_checkbox_check;

    public readinessCheckDataAdapter(Context context){
        this.context = context;
        this.dataList = new ArrayList<>();
    }

    public void setData(List<readinessCheckDataItem> dataList){
        // Keeps the caller's list itself rather than a copy, so later edits to that list show only
        // after another notifyDataSetChanged.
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
        // The position doubles as the id, so ids follow positions rather than items when the data
        // changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A null view means there is no row to recycle; otherwise the tag holds the holder,
        // because rows returned by this adapter always carry their holder as their tag.
        if(view == null){
            viewHolder = new ViewHolder(context);
            viewHolder.getMainLinearLayout().setTag(viewHolder);
        }else{
            viewHolder = (ViewHolder) view.getTag();
        }
        // Rebinding on every call is required, since a recycled row still shows its previous item.
        viewHolder.setData(dataList.get(i));

        return viewHolder.getMainLinearLayout();
    }

    class ViewHolder{
        private LinearLayout mainLinearLayout;
        private TextView pidTextView,descriptionTextView,valueTextView;
        private ImageView checkImageView;

        public ViewHolder(Context context){
            // Uses AbsListView.LayoutParams because the row is handed straight to the list view as
            // its child.
            AbsListView.LayoutParams mainLinearLayoutLP= new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            mainLinearLayout = new LinearLayout(context);
            mainLinearLayout.setLayoutParams(mainLinearLayoutLP);
            // 10dp of top and bottom padding spaces the rows vertically.
            int margin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10, context.getResources().getDisplayMetrics()));
            mainLinearLayout.setPadding(0,margin,0,margin);

            // pidTextView 初始化
            pidTextView = createTextView(context);

            // descriptionTextView 初始化
            descriptionTextView = createTextView(context);

            // valueTextView 初始化
            valueTextView = createTextView(context);

            // checkImageView 初始化
            checkImageView = new ImageView(context);
            checkImageView.setId(View.generateViewId());
            // This initial image is replaced by setData according to the item's flag.
            checkImageView.setImageResource(checkBoxCheckedId);

            // checkImageView 版面參數
            LinearLayout.LayoutParams checkImageViewLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Widths are 0 so the weights split the row 2:1:8:4 out of 15; on a 300px row that
            // gives the checkbox 40px, pid 20px, description 160px and value 80px.
            checkImageViewLP.weight = 2f;
            checkImageView.setLayoutParams(checkImageViewLP);

            // pidTextView 版面參數
            LinearLayout.LayoutParams pidTextViewLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            pidTextViewLP.weight = 1f;
            pidTextView.setLayoutParams(pidTextViewLP);


            // descriptionTextView 版面參數
            LinearLayout.LayoutParams descriptionTextViewLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            descriptionTextViewLP.weight = 8f;
            descriptionTextView.setLayoutParams(descriptionTextViewLP);
            // 25dp of right padding keeps long descriptions from running into the value column.
            descriptionTextView.setPadding(0,0,Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25, context.getResources().getDisplayMetrics())),0);


            // valueTextView 版面參數
            LinearLayout.LayoutParams valueTextViewLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            valueTextViewLP.weight = 4f;
            valueTextView.setLayoutParams(valueTextViewLP);
            // The value text is right-aligned within its column.
            valueTextView.setGravity(Gravity.RIGHT);


            // 加入子元件
            mainLinearLayout.addView(checkImageView);
            // Children are added left to right in the layout's default horizontal orientation:
            // checkbox, pid, description, value.
            mainLinearLayout.addView(pidTextView);
            mainLinearLayout.addView(descriptionTextView);
            mainLinearLayout.addView(valueTextView);
        }

        /**
         * All three text columns share this 14sp white styling.
         */
        private TextView createTextView(Context context){
            TextView textView = new TextView(context);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
            textView.setTextColor(ContextCompat.getColor(context, R.color.color_FFFFFF));
            return textView;
        }

        public void setData(final readinessCheckDataItem freezeFrameDataItem){
            pidTextView.setText(freezeFrameDataItem.getPid());
            descriptionTextView.setText(freezeFrameDataItem.getDescription());
            valueTextView.setText(freezeFrameDataItem.getValue());

            // The image follows the stored flag on every bind, not whatever a recycled row showed
            // before.
            if(freezeFrameDataItem.getIsCheck()){
                checkImageView.setImageResource(checkBoxCheckedId);
            }else{
                checkImageView.setImageResource(checkBoxId);
            }

            // A new listener is set on each bind, so it captures the current item; a recycled row
            // toggles its new item, not the old one.
            checkImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The flag is flipped on the data object first, then the image is updated, so
                    // the change persists when the row is rebound later.
                    boolean isCheck = !freezeFrameDataItem.getIsCheck();
                    freezeFrameDataItem.setIsCheck(isCheck);
                    if(isCheck){
                        checkImageView.setImageResource(checkBoxCheckedId);
                    }else{
                        checkImageView.setImageResource(checkBoxId);
                    }
                }
            });
        }

        public LinearLayout getMainLinearLayout(){
            return mainLinearLayout;
        }
    }
}
