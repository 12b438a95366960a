/*
 * Shows readiness-check items in a grid of draggable cells, each cell hosting a view the item
 * already owns rather than one built per row. The constructor records the starting keys for
 * getItemByKey and installs a span lookup that narrows non-gauge cells in landscape. The base
 * class's binding calls convert, which moves the item's view into the cell, shows or hides the
 * remove icon and drops items that have no view. onBindViewHolder then stretches cells in
 * landscape and, after setMove(true), adds a touch listener that starts a drag. The click listener
 * and that touch listener share startClickTime to time successive taps.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.displaytype;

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
import com.BRIDAVAN.Dr.doctoredriveruisdk.tool.readinesscheck.ReadinessCheckActivity;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class readinessCheckAdapter extends BaseItemDraggableAdapter<readinessCheckItem, BaseViewHolder> {
    private ReadinessCheckActivity.LiveItemReSizeListener liveItemReSizeListener;

    Activity activity;

    public readinessCheckAdapter(Activity activity,List<readinessCheckItem> data)
    {
        super(R.layout.adapter_layout, data);
        this.activity = activity;

        // The key set is filled only here, from the starting list, and nothing in this class takes
        // keys out of it.
        itemKeySet = new HashSet<>();
        for(readinessCheckItem readinessCheckItem : data) {
            itemKeySet.add(readinessCheckItem.getItemKey());
        }

        //设置item
        setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
            // Columns per cell come from the item's view: a cell reporting 3 takes 3 columns in
            // portrait, and in landscape takes 2 unless its type is one of the two gauge types,
            // which keep all 3.
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                //横竖屏切换
                if(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
                    return getData().get(position).getSpanSize();
                }else{
                    readinessCheckItem it = getData().get(position);
                    if(it.getItemType() == readinessCheckItem.ITEM_TYPE_GAUGE1 || it.getItemType() == readinessCheckItem.ITEM_TYPE_GAUGE2){
                        return getData().get(position).getSpanSize();
                    }
                    return getData().get(position).getSpanSize()-1;
                }
            }
        });

        //item 事件
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if(Calendar.getInstance().getTimeInMillis() - startClickTime < MAX_CLICK_DURATION){
                    readinessCheckItem item = (readinessCheckItem) adapter.getData()
                            .get(position);
                }
                // The time is stored after the check on every tap, so each tap is compared only
                // with the one before it; taps at 1000 ms and 1300 ms differ by 300, under the 500
                // ms window.
                startClickTime = Calendar.getInstance().getTimeInMillis();
            }
        });
    }

    private final int MAX_CLICK_DURATION = 500;
    /**
     * Starting at 0 makes the first tap's difference the whole current epoch time, so the first
     * tap never falls inside the window.
     */
    private long startClickTime = 0;

    /**
     * Null, empty or never-recorded keys return null without scanning; otherwise the current data
     * is scanned in order and the first match is returned, so a recorded key whose item has since
     * been removed also ends in null.
     */
    public readinessCheckItem getItemByKey(String key){
        if(key == null || key.equals("") || !itemKeySet.contains(key)){
            return null;
        }
        for(readinessCheckItem item : getData()){
            if(item.getItemKey().equals(key)){
                return item;
            }
        }
        return null;
    }

    private Set<String> itemKeySet;

    /**
     * The cell keeps no view of its own: the item's prebuilt view is moved into layoutContent on
     * each bind, so a view sits in one cell at a time.
     */
    @Override
    protected void convert(BaseViewHolder helper, readinessCheckItem item) {
        final LinearLayout layoutContent = helper.getView(com.BRIDAVAN.Dr.doctoredriveruisdk.R.id.layoutContent);
        // Items without a view cannot be shown, so they are dropped from the data and the whole
        // list is refreshed.
        if(item.getItemView() == null){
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

        // The remove icon is found by its tag "remove" inside the RelativeLayout that directly
        // wraps layoutContent, so the row layout must keep that nesting.
        RelativeLayout layoutRemove = ((RelativeLayout)layoutContent.getParent());
        ImageView imageButton = (ImageView)layoutRemove.findViewWithTag("remove");
        if(item.isShowRemove()){
            imageButton.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(activity,com.BRIDAVAN.Dr.doctoredriveruisdk.R.anim.live_item_shake);
            (((RelativeLayout)layoutContent.getParent())).startAnimation(animation);
        }else{
            imageButton.setVisibility(View.INVISIBLE);
            layoutRemove.setBackgroundResource(0);
        }

        // The listener is set again on every bind, so it removes the item bound last to this
        // holder; the removal refreshes the whole list.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getData().remove(item);
                notifyDataSetChanged();
            }
        });

        // A recycled holder may still host another item's view, so the cell is emptied first.
        layoutContent.removeAllViews();
        if(item.getItemView() != null) {
            // detach from any previous parent before re-adding
            if(item.getItemView().getParent() != null) {
                ((ViewGroup) item.getItemView().getParent()).removeView(item.getItemView());
            }
            // addView throws if the view still has a parent, which is why the detach step must
            // come first.
            layoutContent.addView(item.getItemView());
        }
    }

    /**
     * Read only in onBindViewHolder, so a change reaches only cells bound afterwards; cells
     * already on screen need a refresh to pick it up.
     */
    private boolean isMove = false;
    public void setMove(boolean isMove){
        this.isMove = isMove;
    }
    private ItemTouchHelper itemTouchHelper;
    public void setItemTouchHelper(ItemTouchHelper itemTouchHelper){
        this.itemTouchHelper = itemTouchHelper;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        LinearLayout layoutContent = holder.getView(com.BRIDAVAN.Dr.doctoredriveruisdk.R.id.layoutContent);
        RelativeLayout layoutRemove = ((RelativeLayout)layoutContent.getParent());

        //横竖屏切换
        if(activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT){
            // In landscape the wrapper's height is set to -1, the MATCH_PARENT value, so the cell
            // fills the height the grid gives it.
            ViewGroup.LayoutParams lp = layoutRemove.getLayoutParams();
            lp.height=-1;
        }

        // in move mode, a move gesture starts dragging the item
        if(isMove){
            // ACTION_DOWN records the tap time, ACTION_MOVE hands the holder stored in the view's
            // tag to the drag helper, and every other event is consumed.
            holder.itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                        Log.i("MyTest","ACTION_DOWN");
                        // The holder may have no current adapter position, so such taps skip the
                        // data lookup but still update the time.
                        int itemPosition = holder.getBindingAdapterPosition();
                        if(itemPosition != RecyclerView.NO_POSITION && Calendar.getInstance().getTimeInMillis() - startClickTime < MAX_CLICK_DURATION){
                            readinessCheckItem item = (readinessCheckItem)getData().get(itemPosition);
                        }
                        startClickTime = Calendar.getInstance().getTimeInMillis();
                    }
                    if(event.getAction() == MotionEvent.ACTION_MOVE){
                        mItemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag(com.chad.library.R.id.BaseQuickAdapter_viewholder_support));
                        return false;
                    }
                    // Returning true keeps down and up events from the view's own touch handling,
                    // so item clicks do not fire while move mode is on.
                    return true;
                }
            });

        }else{
            // Removing the listener stops recycled holders from dragging once move mode is off.
            holder.itemView.setOnTouchListener(null);
        }
    }

    public void setLiveItemReSizeListener(ReadinessCheckActivity.LiveItemReSizeListener liveItemReSizeListener){
        this.liveItemReSizeListener = liveItemReSizeListener;
    }




}
