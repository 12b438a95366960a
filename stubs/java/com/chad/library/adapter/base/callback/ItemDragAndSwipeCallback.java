/*
 * Stand-in for ItemDragAndSwipeCallback of BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad), which the
 * package registries here do not serve. Written from this project's calls: an ItemTouchHelper callback that
 * lets rows be dragged in every direction (no swipe) and moves the dragged item in the adapter's data list.
 * The move is done in onMoved, so subclasses that override onMove (to accept targets) still move the data.
 */
package com.chad.library.adapter.base.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;

import java.util.List;

public class ItemDragAndSwipeCallback extends ItemTouchHelper.Callback {
    private final BaseItemDraggableAdapter mAdapter;

    public ItemDragAndSwipeCallback(BaseItemDraggableAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int drag = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(drag, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {
        return source.getItemViewType() == target.getItemViewType();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos,
                        @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
        List<Object> data = mAdapter.getData();
        if (fromPos < 0 || toPos < 0 || fromPos >= data.size() || toPos >= data.size() || fromPos == toPos) {
            return;
        }
        data.add(toPos, data.remove(fromPos));
        mAdapter.notifyItemMoved(fromPos, toPos);
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // swiping is off (isItemViewSwipeEnabled is false)
    }
}
