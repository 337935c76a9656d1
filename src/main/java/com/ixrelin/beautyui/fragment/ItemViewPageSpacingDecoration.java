/*
 * Item decoration that adds 10dp above each item and, under a GridLayoutManager, splits horizontal
 * spacing across the columns by column index.
 */
package com.ixrelin.beautyui.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrelin.beautyui.utils.DensityUtils;

class ItemViewPageSpacingDecoration extends RecyclerView.ItemDecoration {
    public final ItemViewPageFragment fragment;

    public ItemViewPageSpacingDecoration(ItemViewPageFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        ItemViewPageFragment fragment = this.fragment;
        outRect.top = (int) DensityUtils.dpToPx(fragment.getContext(), 10.0F);
        int childLayoutPosition = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            int count = ((GridLayoutManager) manager).getSpanCount();
            int gap = count + 1;
            // Integer math: with 3 spans and 2dp = 4px, itemSpace = 4 * 4 / 3 = 5, so columns 0,
            // 1, 2 get left 0, 5, 10 and right 10, 5, 0.
            int itemSpace = gap * (int) DensityUtils.dpToPx(fragment.getContext(), 2.0F) / count;
            // The column index assumes each item takes exactly one span.
            int index = childLayoutPosition % count;
            outRect.left = itemSpace * index;
            outRect.right = (count - index - 1) * itemSpace;
        }
    }
}
