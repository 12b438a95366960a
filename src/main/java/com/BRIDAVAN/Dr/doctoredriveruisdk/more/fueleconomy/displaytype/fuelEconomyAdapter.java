/*
 * Binds a list of fuelEconomyItem entries into a grid of draggable tiles, each tile hosting the
 * item's own display view inside its layoutContent container. The span lookup sizes tiles by
 * orientation. convert places each view and wires its remove badge. onBindViewHolder sets the
 * landscape height and, when move mode is on, adds a touch listener that starts a drag once the
 * finger moves. The click and touch handlers share startClickTime, so two taps less than
 * MAX_CLICK_DURATION apart count as a quick repeat whichever handler saw the first.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.displaytype;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.fueleconomy.FuelEconomyActivity;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class fuelEconomyAdapter extends BaseItemDraggableAdapter<fuelEconomyItem, BaseViewHolder> {

    /**
     * Window in milliseconds for a repeat tap: a tap 300 ms after the previous one falls inside
     * it, and a tap 600 ms after does not.
     */
    private final int MAX_CLICK_DURATION = 500;
    Activity activity;

    /**
     * Keys of the items passed to the constructor, filled once there; getItemByKey uses it to
     * reject unknown keys before scanning the list.
     */
    private Set<String> itemKeySet;
    /**
     * Time of the last click or touch-down. It starts at 0, so the first tap's gap is the full
     * clock time and never counts as a repeat.
     */
    private long startClickTime = 0;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Read in onBindViewHolder, so a change applies to each row only when that row is next bound.
     */
    private boolean isMove = false;
    private FuelEconomyActivity.LiveItemReSizeListener liveItemReSizeListener;


    public fuelEconomyAdapter(Activity activity, List<fuelEconomyItem> data) {
        super(R.layout.adapter_layout, data);

        this.activity = activity;
        this.itemKeySet = new HashSet<>();
        for (fuelEconomyItem item : data) {
            itemKeySet.add(item.getItemKey());
        }

        // Portrait keeps each item's own span. In landscape only the two gauge types keep it, and
        // every other type gives up one column, so a span of 2 becomes 1.
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {

                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                    return getData().get(position).getSpanSize();

                fuelEconomyItem item = getData().get(position);
                if (item.getItemType() == fuelEconomyItem.ITEM_TYPE_GAUGE1 || item.getItemType() == fuelEconomyItem.ITEM_TYPE_GAUGE2) {
                    return getData().get(position).getSpanSize();
                } else {
                    return getData().get(position).getSpanSize() - 1;
                }
            }
        });

        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Gap since the previous click, measured before startClickTime is overwritten
                // below.
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                if (clickDuration < MAX_CLICK_DURATION) {
                    fuelEconomyItem item = (fuelEconomyItem) adapter.getData().get(position);
                }


                // Recorded after the check so that the next click is compared with this one.
                startClickTime = Calendar.getInstance().getTimeInMillis();
            }
        });

    }

    public fuelEconomyItem getItemByKey(String itemKey) {

        // Null, empty or unknown keys return null without scanning the list.
        if (itemKey == null || itemKey.equals("") || !itemKeySet.contains(itemKey))
            return null;

        // Linear scan of the current data; the first item whose key matches is returned.
        for (fuelEconomyItem item : getData()) {
            if (item.getItemKey().equals(itemKey)) {
                return item;
            }
        }
        return null;
    }

    @Override
    protected void convert(BaseViewHolder helper, final fuelEconomyItem item) {

        LinearLayout parent = (LinearLayout) helper.getView(R.id.layoutContent);

        // Items whose view was rejected by fuelEconomyItem are dropped from the data. The list is
        // then redrawn without them.
        if (item.getItemView() == null) {
            // The list may be computing a layout while it binds, and a data change then throws,
            // so the item is dropped on the main thread's next turn.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    getData().remove(item);
                    notifyDataSetChanged();
                }
            });
            return;
        }

        // The remove badge and the shake animation belong to the RelativeLayout that wraps
        // layoutContent, and the badge is found by its "remove" tag.
        RelativeLayout viewParent = (RelativeLayout) parent.getParent();

        ImageView removeImg = (ImageView) viewParent.findViewWithTag("remove");

        // In edit mode the badge shows and the whole tile shakes. Otherwise the badge is hidden,
        // still keeping its space, and the tile background is cleared.
        if (item.isShowRemove()) {
            removeImg.setVisibility(View.VISIBLE);
            final Animation shake = (Animation) AnimationUtils.loadAnimation(activity, R.anim.live_item_shake);
            ((RelativeLayout) parent.getParent()).startAnimation(shake);
        } else {
            removeImg.setVisibility(View.INVISIBLE);
            viewParent.setBackgroundResource(0);
        }

        // The listener is replaced on every bind, so it always removes the item the tile shows
        // now; the full redraw then drops the tile.
        removeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getData().remove(item);
                notifyDataSetChanged();
            }
        });


        // A recycled holder still contains the previous item's view, so the container is emptied
        // first.
        parent.removeAllViews();

        if (item.getItemView() != null) {
            // A view can have only one parent, and addView throws if it already has one, so the
            // item's view is first detached from whatever tile last held it.
            if (item.getItemView().getParent() != null) {
                ((ViewGroup) item.getItemView().getParent()).removeView(item.getItemView());
            }
            parent.addView(item.getItemView());
        }
    }


    public void setMove(boolean move) {
        isMove = move;
    }

    public void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        // The base adapter runs convert here, so the content is in place before height and touch
        // handling are set.
        super.onBindViewHolder(holder, position);


        LinearLayout parent = (LinearLayout) holder.getView(R.id.layoutContent);
        RelativeLayout viewParent = (RelativeLayout) parent.getParent();

        // In landscape the tile fills the row height that the grid gives it.
        if (activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT)
            viewParent.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;

        // Without move mode the listener is cleared, because a recycled row would otherwise keep
        // the handler from an earlier bind.
        if (isMove) {
            holder.itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        Log.i("MyTest", "ACTION_DOWN");

                        long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;
                        // The position is read when the touch happens rather than captured at bind
                        // time, because a drag can move the row after it was bound.
                        int itemPosition = holder.getBindingAdapterPosition();
                        if (itemPosition != RecyclerView.NO_POSITION && clickDuration < MAX_CLICK_DURATION) {
                            fuelEconomyItem item = getData().get(itemPosition);
                        }

                        startClickTime = Calendar.getInstance().getTimeInMillis();

                    }
                    if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        // dragging uses the helper held by the draggable base adapter
                        mItemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag(com.chad.library.R.id.BaseQuickAdapter_viewholder_support));
                        // Returning true on the down event keeps the later events of the same
                        // gesture coming to this listener.
                        return false;
                    }
                    return true;
                }
            });
        } else {
            holder.itemView.setOnTouchListener(null);
        }
    }

    public void setLiveItemReSizeListener(FuelEconomyActivity.LiveItemReSizeListener liveItemReSizeListener) {
        this.liveItemReSizeListener = liveItemReSizeListener;
    }
}
