// Stand-in for zyyoona7's LinearItemDecoration (the library is not served by a registry): a gap of
// builder.c pixels after every item of a vertical list but the last (builder.a hides that last
// divider); the fields keep the one-letter names the project's callers set.
package com.zyyoona7.itemdecoration.provider;

import android.graphics.Rect;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearItemDecoration extends RecyclerView.ItemDecoration {

    public static class Builder {
        /** Hide the divider after the last item. */
        public boolean a;
        /** Divider size in pixels. */
        public int c;
    }

    private final Builder builder;

    public LinearItemDecoration(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        boolean last = position == state.getItemCount() - 1;
        outRect.set(0, 0, 0, last && builder.a ? 0 : builder.c);
    }
}
