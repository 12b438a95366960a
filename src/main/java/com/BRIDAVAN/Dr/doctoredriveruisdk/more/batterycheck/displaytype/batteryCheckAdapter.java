/*
 * Binds battery-check display items into a draggable grid: each row hosts the item's own prebuilt
 * view inside layoutContent, and rows whose item has no view are dropped from the data. Span sizes
 * come from each item's view, trimmed by one in landscape except for gauge types. When isMove is
 * set at bind time, a touch listener starts a drag through the library's item touch helper on the
 * first move event. Item clicks and the touch listener share startClickTime, so a tap on either
 * path resets the 500 ms window the other one checks.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.displaytype;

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
import com.BRIDAVAN.Dr.doctoredriveruisdk.more.batterycheck.BatteryCheckActivity;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class batteryCheckAdapter extends BaseItemDraggableAdapter<batteryCheckItem, BaseViewHolder> {

    Activity activity;

    /**
     * Keys of the items in the list given to the constructor. getItemByKey checks this set before
     * scanning, so an item added to the data later is not found by key.
     */
    private Set<String> itemKeySet;



    private ItemTouchHelper itemTouchHelper;


    private BatteryCheckActivity.LiveItemReSizeListener liveItemReSizeListener;


    /**
     * Registers the span lookup and the click listener once. data must be non-null, since its keys
     * are read here.
     */
    public batteryCheckAdapter(Activity activity, List<batteryCheckItem> data) {
        super(R.layout.adapter_layout, data);

        this.activity = activity;

        itemKeySet = new HashSet<>();
        for (batteryCheckItem item : data) {
            itemKeySet.add(item.getItemKey());
        }


        setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {

                // In landscape, non-gauge rows take one column less than their view asks for, so a
                // span of 4 becomes 3. Gauge rows keep their full span.
                if (activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
                    batteryCheckItem tempitem = getData().get(position);
                    if (tempitem.getItemType() == batteryCheckItem.ITEM_TYPE_GAUGE1 || tempitem.getItemType() == batteryCheckItem.ITEM_TYPE_GAUGE2) {
                        return getData().get(position).getSpanSize();
                    } else {
                        return getData().get(position).getSpanSize() - 1;
                    }
                }


                return getData().get(position).getSpanSize();
            }
        });


        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A second click within MAX_CLICK_DURATION of the last recorded click or
                // touch-down takes this branch. The time is recorded after the check either way.
                if (Calendar.getInstance().getTimeInMillis() - startClickTime < MAX_CLICK_DURATION) {
                    batteryCheckItem item = ((List<batteryCheckItem>) adapter.getData()).get(position);

                }
                startClickTime = Calendar.getInstance().getTimeInMillis();

            }
        });


    }

    /**
     * Returns null for a null or empty key, or for one not in itemKeySet. Otherwise it scans the
     * current data in order and returns the first item whose key matches, or null if none is left.
     */
    public batteryCheckItem getItemByKey(String itemKey) {
        if (itemKey == null || itemKey.equals("") || !itemKeySet.contains(itemKey)) {
            return null;
        }
        for (batteryCheckItem item : getData()) {
            if (item.getItemKey().equals(itemKey))
                return item;
        }
        return null;
    }


    @Override
    protected void convert(final BaseViewHolder holder, final batteryCheckItem item) {
        LinearLayout layoutContent = holder.getView(R.id.layoutContent);
        // An item without a view is removed from the data, and the whole list is redrawn.
        if (item.getItemView()==null){
            // The list may be computing a layout while it binds, and a data change then throws,
            // so the item is dropped on the main thread's next turn.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    getData().remove(item);
                    notifyDataSetChanged();
                }
            });
        }else {
        // The remove icon sits in layoutContent's parent and is found through its "remove" tag.
        RelativeLayout layoutTop = (RelativeLayout) layoutContent.getParent();
        ImageView removeIcon = (ImageView) layoutTop.findViewWithTag("remove");
        // In remove mode the icon shows and the whole container shakes. Otherwise the icon is
        // invisible but keeps its space, and any background is cleared.
        if (item.isShowRemove()) {
            removeIcon.setVisibility(View.VISIBLE);
            Animation shake = AnimationUtils.loadAnimation(activity, R.anim.live_item_shake);
            RelativeLayout relative = (RelativeLayout) layoutContent.getParent();
            relative.startAnimation(shake);

        } else {
            removeIcon.setVisibility(View.INVISIBLE);
            layoutTop.setBackgroundResource(0);
        }

        // A tap on the icon drops this item from the data and redraws every row.
        removeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                getData().remove(item);
                notifyDataSetChanged();

            }
        });


        layoutContent.removeAllViews();
        if (item.getItemView() != null) {
            // A View can have only one parent, so the item's view is detached from the row it was
            // last bound to before it is added here; addView would throw otherwise.
            if (item.getItemView().getParent() != null) {
                ((ViewGroup) item.getItemView().getParent()).removeView(item.getItemView());
            }

            layoutContent.addView(item.getItemView());

        }
    }

    }


    private boolean isMove = false;

    /**
     * Window in milliseconds within which two taps count as a repeat.
     */
    private final int MAX_CLICK_DURATION = 500;
    private long startClickTime = 0;

    public void setMove(boolean move) {
        isMove = move;
    }

    public void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    /**
     * super.onBindViewHolder runs convert for the row, and the orientation and touch setup below
     * then apply on top of it.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {

        super.onBindViewHolder(baseViewHolder, position);

        LinearLayout layoutContent = baseViewHolder.getView(R.id.layoutContent);


        RelativeLayout layoutTop = (RelativeLayout) layoutContent.getParent();
        // In landscape, the existing layout params are changed in place so that the row fills the
        // height of its cell.
        if (activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            ViewGroup.LayoutParams params = layoutTop.getLayoutParams();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }


        // The touch listener is attached only if isMove is set when the row is bound, and cleared
        // otherwise. Calling setMove later affects only rows bound after that call.
        if (isMove) {
            baseViewHolder.itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // A touch-down records the time, after the same repeat-tap check against
                    // startClickTime that the item click listener makes.
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        Log.i("MyTest", "ACTION_DOWN");
                        int itemPosition = baseViewHolder.getBindingAdapterPosition();
                        if (itemPosition != RecyclerView.NO_POSITION && Calendar.getInstance().getTimeInMillis() - startClickTime < MAX_CLICK_DURATION) {
                            batteryCheckItem item = (getData()).get(itemPosition);
                        }
                        startClickTime = Calendar.getInstance().getTimeInMillis();

                    }

                    // The first move starts a drag for the holder the library stored in the view's
                    // tag, and returning false lets the event continue. Every other event returns
                    // true and is consumed here.
                    if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                        mItemTouchHelper.startDrag((RecyclerView.ViewHolder) view.getTag(com.chad.library.R.id.BaseQuickAdapter_viewholder_support));
                        return false;
                    }

                    return true;
                }
            });


        } else {
            baseViewHolder.itemView.setOnTouchListener(null);
        }
    }



    public void setLiveItemReSizeListener(BatteryCheckActivity.LiveItemReSizeListener liveItemReSizeListener) {
        this.liveItemReSizeListener = liveItemReSizeListener;
    }
}
