/*
 * Abstract RecyclerView adapter that holds the item list, one selected position and an optional
 * click listener. Subclasses supply the holder, the view setup and the data binding. Each bind
 * marks the item view selected when its position equals selectedPosition and calls bindItemView.
 * It then sets a click handler that records the clicked position and calls the listener.
 */
package com.ixrelin.beautyui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecycleView.Adapter的数据处理简化封装
 */
public abstract class ItemViewRVAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public final List<T> items;
    /**
     * -1 means no item is selected, so no item view is marked selected.
     */
    public int selectedPosition = -1;
    public OnItemClickListener<T> onItemClickListener;

    public ItemViewRVAdapter(List<T> items, OnItemClickListener<T> onItemClickListener) {
        this.items = items;
        this.onItemClickListener = onItemClickListener;
    }

    public ItemViewRVAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so nothing is bound.
        return items == null ? 0 : items.size();
    }

    /**
     * 创建 ViewHolder View
     */
    public abstract VH createItemViewHolder();

    /**
     * 初始化View配置及点击事件
     */
    public abstract void initViews();

    @Override
    public final VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder();
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        T t = items.get(position);
        // A null entry skips the rest, so the holder keeps its earlier selected state and click
        // handler.
        if (t == null) return;
        holder.itemView.setSelected(position == selectedPosition);
        //1)组装数据
        bindItemView();
        //2)配置ItemView事件
        holder.itemView.setOnClickListener(v -> {
            // The selection changes only when a listener is set. It uses the holder's current
            // adapter position.
            int currentPosition = holder.getAdapterPosition();
            if (onItemClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                selectedPosition = currentPosition;
                onItemClickListener.onItemClick();
            }
        });
    }

    /**
     * 组装数据
     */
    public abstract void bindItemView();

    /**
     * 单个ItemView点击事件监听
     */
    public interface OnItemClickListener<T> {

        void onItemClick();

    }
}
