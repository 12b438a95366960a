/*
 * Stand-in for BaseItemDraggableAdapter of BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad), which the
 * package registries here do not serve. Written from this project's calls: a BaseQuickAdapter that keeps the
 * ItemTouchHelper its subclasses start drags with; callback.ItemDragAndSwipeCallback moves the data.
 */
package com.chad.library.adapter.base;

import androidx.recyclerview.widget.ItemTouchHelper;

import java.util.List;

public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    protected ItemTouchHelper mItemTouchHelper;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void enableDragItem(ItemTouchHelper itemTouchHelper) {
        mItemTouchHelper = itemTouchHelper;
    }
}
