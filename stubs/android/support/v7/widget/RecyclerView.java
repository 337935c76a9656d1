// Stand-in: the old support library's RecyclerView, only its ViewHolder's itemView, which UltraViewPagerAdapter
// unwraps when a page object is a holder (unserved here; the build's lists use AndroidX's RecyclerView).
package android.support.v7.widget;

import android.view.View;

public abstract class RecyclerView {

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
