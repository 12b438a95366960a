/*
 * Stand-in for BaseQuickAdapter of BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad), which the package
 * registries here do not serve. Written from this project's calls: a RecyclerView adapter over a data list
 * that inflates one item layout, hands each row to convert(), reports item clicks and long clicks, and lets
 * a GridLayoutManager ask it for span sizes.
 */
package com.chad.library.adapter.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface SpanSizeLookup {
        int getSpanSize(GridLayoutManager gridLayoutManager, int position);
    }

    private final int mLayoutResId;
    private final List<T> mData;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private SpanSizeLookup mSpanSizeLookup;
    private GridLayoutManager.SpanSizeLookup mGridLookup;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    /** Fills one row from its item. */
    protected abstract void convert(K helper, T item);

    public List<T> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    /** Used as the span size lookup of a GridLayoutManager that shows this adapter. */
    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
        mSpanSizeLookup = spanSizeLookup;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (parent instanceof RecyclerView) {
            applySpanSizeLookup((RecyclerView) parent);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        // Always builds a plain BaseViewHolder and casts it to K, while the library creates an
        // instance of the class K names by reflection, so a K declared as a BaseViewHolder
        // subclass fails here on first use.
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        holder.itemView.setTag(R.id.BaseQuickAdapter_viewholder_support, holder);
        convert(holder, mData.get(position));
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(v -> {
                int p = holder.getBindingAdapterPosition();
                if (p != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(BaseQuickAdapter.this, v, p);
                }
            });
        }
        if (mOnItemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> {
                int p = holder.getBindingAdapterPosition();
                return p != RecyclerView.NO_POSITION && mOnItemLongClickListener != null
                        && mOnItemLongClickListener.onItemLongClick(BaseQuickAdapter.this, v, p);
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        applySpanSizeLookup(recyclerView);
    }

    private void applySpanSizeLookup(RecyclerView recyclerView) {
        // Unlike the library, which installs its own lookup on any GridLayoutManager and gives
        // header, footer and empty rows the full width, nothing is installed here until a
        // SpanSizeLookup is set.
        if (mSpanSizeLookup == null || !(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        final GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
        if (mGridLookup != null && manager.getSpanSizeLookup() == mGridLookup) {
            return;
        }
        mGridLookup = new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (mSpanSizeLookup == null || position < 0 || position >= mData.size()) {
                    return 1;
                }
                return mSpanSizeLookup.getSpanSize(manager, position);
            }
        };
        manager.setSpanSizeLookup(mGridLookup);
    }
}
