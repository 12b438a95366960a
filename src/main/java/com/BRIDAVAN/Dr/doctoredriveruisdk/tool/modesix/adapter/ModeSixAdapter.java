/*
 * Feeds a ListView with row views that the caller has already built. setDataList swaps in the
 * caller's list reference and asks the list to refresh. getCount, getItem and getView all read
 * that same list, so each element is at once the data item and the row view drawn for it. Item ids
 * are simply positions.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.modesix.view.ModeSixItemCheckBoxView;

import java.util.ArrayList;
import java.util.List;

/**
 * @see TOOL内使用 ：Mode06 listView 适配器
 */
public class ModeSixAdapter extends BaseAdapter {
    /**
     * Starts as an empty list, so getCount returns 0 until setDataList is called; after that it is
     * the caller's own list object.
     */
    private List<ModeSixItemCheckBoxView> dataList;
    private Context context;

    public ModeSixAdapter(Context context) {
        this.context = context;
        this.dataList = new ArrayList<>();
    }

    /**
     * setter数据
     *
     * @param dataList
     */
    public void setDataList(List<ModeSixItemCheckBoxView> dataList) {
        this.dataList = dataList;
        // The refresh makes the ListView call getCount and getView again against the new list.
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an element's id changes whenever it moves in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != dataList.get(position)) {
            // Each list element is itself the row view. A row whose view is not that element
            // returns the element with a holder attached as its tag.
            holder = new ViewHolder(dataList.get(position));
            convertView = holder.modeSixItemCheckBoxView;
            convertView.setTag(holder);
        } else {
            // The holder is only read back here; the returned view is the same element either way.
            holder = (ViewHolder) convertView.getTag();
        }
        return convertView;
    }

    /**
     * Carries the row view so it can sit in that view's tag.
     */
    class ViewHolder {
        ModeSixItemCheckBoxView modeSixItemCheckBoxView;

        public ViewHolder(ModeSixItemCheckBoxView modeSixItemCheckBoxView) {
            this.modeSixItemCheckBoxView = modeSixItemCheckBoxView;
        }
    }
}
