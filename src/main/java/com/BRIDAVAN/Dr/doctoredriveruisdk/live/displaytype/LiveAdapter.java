/*
 * Shows live display items in a grid where each row hosts the item's own display view, and lets
 * two taps within half a second grow or shrink a gauge item. The constructor records every item
 * key in a set that getItemByKey checks before it scans the list, and it sets each row's grid span
 * from the item's span size and the screen orientation. convert moves the item's view into the row
 * and wires the remove icon, or drops an item that has no view. onBindViewHolder adds the
 * landscape height rule and, while move mode is on, a touch listener that handles the double tap
 * and starts a drag. startClickTime is shared by the click listener and the touch listener, so a
 * tap through either counts toward the next double tap.
 */
package com.BRIDAVAN.Dr.doctoredriveruisdk.live.displaytype;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.BRIDAVAN.Dr.doctoredriveruisdk.R;
import com.BRIDAVAN.Dr.doctoredriveruisdk.live.LiveActivity;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Rows come from R.layout.adapter_layout, whose layoutContent LinearLayout sits inside a
 * RelativeLayout that also holds an ImageView tagged "remove"; convert and onBindViewHolder both
 * cast and search on that shape.
 */
public class LiveAdapter extends BaseItemDraggableAdapter<LiveItem, BaseViewHolder> {
    // 아이템의 키를 Set에 저장한다!
    private Set<String> itemKeySet;
    Activity activity;
    // 아이템의 사이즈를 재조정하기 위해서는 2번 클릭을 하도록 한다!
    private final int MAX_CLICK_DURATION = 500;
    /**
     * Time of the last tap in milliseconds; starting at zero means the first tap is always far
     * more than 500 ms after it, so it can never complete a pair.
     */
    private long startClickTime = 0;
    /**
     * Read in onBindViewHolder, so only rows bound after setMove(true) get the touch listener, and
     * rows bound after setMove(false) lose it.
     */
    private boolean isMove = false;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Told about an item once its resize animation ends; when it is null the size still animates
     * but the list is not rebound.
     */
    private LiveActivity.LiveItemReSizeListener liveItemReSizeListener;

    /**
     * data must not be null, since its keys are read in a loop straight away.
     */
    public LiveAdapter(Activity activity, List<LiveItem> data) {
        super(R.layout.adapter_layout, data);
        this.activity = activity;
        // 아이템의 키를 저장하는 Set을 초기화 해준다!
        itemKeySet = new HashSet<>();
        // 기존의 아이템리스트를 돌면서 데이터를 삽입한다!
        for(LiveItem item : data){
            itemKeySet.add(item.getItemKey());
        }

        // Layout Manager에 삽입할 설정들이다.
        // 이렇게 설정하면, 각 아이템별로 사이즈를 설정할 수 있다.
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                // Portrait uses the item's own span size. In landscape only the two gauge types
                // keep it; every other item takes one span less, so an item reporting 3 spans gets
                // 2.
                if(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                    return getData().get(position).getSpanSize();
                }else{
                    LiveItem item = getData().get(position);
                    if(item.getItemType() == LiveItem.ITEM_TYPE_GAUGE1 || item.getItemType() == LiveItem.ITEM_TYPE_GAUGE2){
                        return getData().get(position).getSpanSize();
                    }else{
                        return getData().get(position).getSpanSize() - 1;
                    }
                }

            }
        });

        /*
         * 0.5초 이내에 2번 클릭하면 뷰의 사어즈를 키워준다!
         * 아이템의 뷰 사이즈를 키워주려면 2번클릭하여야 한다!
         * 아이템의 사이즈를 키우려면 2번 클릭하도록 제작해 놓았다!
         */
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap completes a pair when it comes less than 500 ms after the previous one,
                // e.g. taps at 1000 and 1400 ms differ by 400 and match.
                if(Calendar.getInstance().getTimeInMillis()-startClickTime<MAX_CLICK_DURATION) {
                    LiveItem item = (LiveItem) adapter.getData().get(position);
                    if (item.getItemView() instanceof DisplayTypeGauge1View || item.getItemView() instanceof DisplayTypeGauge2View) {
                        LiveDisplayType temp = (LiveDisplayType) item.getItemView();
                        float sizeRate = temp.getResizeRate();
                        // Animates the rate between 2 and 3: from exactly 2 it goes to 3, from any
                        // other rate it goes to 2, so repeated double taps toggle the size.
                        ValueAnimator sizeAnimator = ValueAnimator.ofFloat(sizeRate, sizeRate==2?3:2);
                        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                                // Each animation frame passes the current rate to the view, so the
                                // gauge changes size step by step rather than at once.
                                temp.postToSizeRate((float) valueAnimator.getAnimatedValue());
                            }
                        });
                        sizeAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                // Only once the animation has finished is the listener told and
                                // every row rebound, so the grid lays out again after the size
                                // change.
                                if(liveItemReSizeListener != null){
                                    liveItemReSizeListener.onItemReSize(item);
                                    notifyDataSetChanged();
                                }
                            }
                        });
                        sizeAnimator.start();

                    }
                }
                // Stamped on every tap, matched or not, so taps at 0, 300 and 600 ms toggle twice:
                // the third tap pairs with the second.
                startClickTime = Calendar.getInstance().getTimeInMillis();

            }
        });
    }

    /**
     * 아이템의 키를 인자로 넣으면 해당 키의 아이템을 반환한다. 
     */
    public LiveItem getItemByKey(String itemKey){
        // Null and empty keys, and keys never added to the set, return null without a scan. A key
        // in the set whose item is no longer in the list also ends in null after the scan.
        if(itemKey != null && !itemKey.equals("") && itemKeySet.contains(itemKey)){
            for(LiveItem item : getData()){
                if(item.getItemKey().equals(itemKey)){
                    return item;
                }
            }
            return null;
        }else{
            return null;
        }
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LiveItem item) {
        LinearLayout vieaContentLayout = (LinearLayout) baseViewHolder.getView(R.id.layoutContent);
        // 여기서 뷰가 없을 경우, 아이템 리스트에서 해당 뷰를 삭제하도록 한다!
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
        // Row wrapper holding both the content area and the remove icon.
        RelativeLayout adapterRelativeLayout = (RelativeLayout) vieaContentLayout.getParent();
        ImageView removeView = adapterRelativeLayout.findViewWithTag("remove");

        // Remove mode shows the icon and shakes the whole row; otherwise the icon is INVISIBLE, so
        // it keeps its space, and the row background is cleared.
        if(item.isShowRemove()){
            removeView.setVisibility(View.VISIBLE);

            Animation shake = AnimationUtils.loadAnimation(activity, R.anim.live_item_shake);
            adapterRelativeLayout.startAnimation(shake);
        }else{
            removeView.setVisibility(View.INVISIBLE);

            adapterRelativeLayout.setBackgroundResource(0);
        }

        /*
         * 아이템의 삭제 뷰.
         * 아이템의 삭제 리스너를 등록한다.
         */
        removeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the item this row was bound to and rebinds every row; the key stays in
                // itemKeySet, so a later getItemByKey for it scans and returns null.
                getData().remove(item);
                notifyDataSetChanged();
            }
        });

        // A recycled row may still hold another item's view, so it is emptied first.
        vieaContentLayout.removeAllViews();
        if(item.getItemView() != null) {
            // A view can have only one parent and addView throws if the child already has one, so
            // the item's view is detached from any earlier row first.
            if (((ViewGroup) (item.getItemView())).getParent() != null)
                ((ViewGroup) ((ViewGroup) (item.getItemView())).getParent()).removeView(item.getItemView());
            adapterRelativeLayout = (RelativeLayout)(item.getItemView());
            vieaContentLayout.addView(adapterRelativeLayout);
        }
    }

    public void setMove(boolean move) {
        isMove = move;
    }

    public void setItemTouchHelper(ItemTouchHelper itemTouchHelper) {
        this.itemTouchHelper = itemTouchHelper;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // The base class binds the row through convert first; the rules below then adjust its
        // height and touch handling.
        super.onBindViewHolder(holder, position);

        // 가로 모드일 때는 아이템의 높이를 부모에 맞춘다.
        final LinearLayout vieaContentLayout = (LinearLayout) holder.getView(R.id.layoutContent);
        RelativeLayout adapterRelativeLayout = (RelativeLayout) vieaContentLayout.getParent();
        if(activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT){
            adapterRelativeLayout.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        }

        if(isMove) {
            // While this listener is set, each event is consumed except a move, so the row's
            // normal click listener does not fire; taps are handled here instead.
            holder.itemView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // A down event is treated as a tap: a second one within 500 ms toggles a
                    // gauge's size, as in the click listener.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        Log.i("MyTest", "ACTION_DOWN");
                        // The row's position now, not the one it was bound at: rows move and go.
                        int itemPosition = holder.getBindingAdapterPosition();
                        if(itemPosition != RecyclerView.NO_POSITION && Calendar.getInstance().getTimeInMillis()-startClickTime<MAX_CLICK_DURATION) {
                            LiveItem item = (LiveItem) getData().get(itemPosition);
                            if (item.getItemView() instanceof DisplayTypeGauge1View || item.getItemView() instanceof DisplayTypeGauge2View) {
                                LiveDisplayType temp = (LiveDisplayType) item.getItemView();
                                float sizeRate = temp.getResizeRate();
                                // Same toggle as the click listener: a rate of exactly 2 grows to
                                // 3, any other rate shrinks to 2.
                                ValueAnimator sizeAnimator = ValueAnimator.ofFloat(sizeRate, sizeRate==2?3:2);
                                sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
                                        temp.postToSizeRate((float) valueAnimator.getAnimatedValue());
                                    }
                                });
                                sizeAnimator.addListener(new AnimatorListenerAdapter() {
                                    @Override
                                    public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        if(liveItemReSizeListener != null){
                                            liveItemReSizeListener.onItemReSize(item);
                                            notifyDataSetChanged();
                                        }
                                    }
                                });
                                sizeAnimator.start();

                            }
                        }


                        // Stamped on every down event, so taps here and taps through the click
                        // listener run on one timer.
                        startClickTime = Calendar.getInstance().getTimeInMillis();
                    }
                    if (event.getAction() == MotionEvent.ACTION_MOVE) {
                        // The row's view holder is read from the tag the base adapter stores on
                        // the item view, and the drag starts on the first move event.
                        mItemTouchHelper.startDrag((RecyclerView.ViewHolder) v.getTag(com.chad.library.R.id.BaseQuickAdapter_viewholder_support));
                        return false;
                    }
                    return true;
                }
            });
        }else{
            // Clearing the listener gives the row back its normal click handling when move mode is
            // off.
            holder.itemView.setOnTouchListener(null);
        }
    }

    public void setLiveItemReSizeListener(LiveActivity.LiveItemReSizeListener liveItemReSizeListener) {
        this.liveItemReSizeListener = liveItemReSizeListener;
    }
}
