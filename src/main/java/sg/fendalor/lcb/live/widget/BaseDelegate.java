package sg.fendalor.lcb.live.widget;

import android.view.View;

/**
 * A viewType delegate
 *
 */
public abstract class BaseDelegate<T> {

    /**
     * Binds the item to the view holder.
     *
     * @param position position of current item
     * @param helper   A fully initialized helper instance that it wraps the item View.
     * @param item     The item that needs to be displayed.
     * @param viewType viewType of current item
     */
    public abstract void convert(int position, BaseViewHolder helper,
                                 T item,int viewType);

    /**
     * Get viewType of current item
     *
     * @param data     data source of Adapter
     * @param position position of current item
     * @return viewType of current item
     */
    public int getItemViewType(T data, int position) {
        // Default is 0, so a delegate that doesn't override this yields a single view type for all
        // items.
        return 0;
    }

    /**
     * item 的点击事件
     */
    public void onItemClickListener(View view, T item, int position) {
    }

    /**
     * item 的长按事件
     */
    public boolean onItemLongClickListener(View view, T item, int position) {
        // Returning false leaves the long press unconsumed; return true to stop it from being
        // handled further.
        return false;
    }

    /**
     * Optional hook when the holder is recycled; the default does nothing.
     */
    public void onViewRecycled(BaseViewHolder holder) {
    }
}
