/*
 * Binds each award in the task dialog's grid to an item view that shows its exp_days text and its
 * icon. An award with an empty icon string gets a default circle background instead of a loaded
 * image. Every view holder is built from the same item layout, whatever the view type.
 */
package sg.fendalor.lcb.live.pk2v2.dialog

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import pb.MultiAnchorPkAward
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

class Pk2v2TaskListAdapter : BaseQuickAdapter<MultiAnchorPkAward, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: MultiAnchorPkAward?
    ) {
        // A null item returns without touching the views, so they keep whatever was bound before.
        if (item == null) {
            return
        }
        holder.setText(R.id.tv_name, item.exp_days)
        holder.getView<ImageView>(R.id.iv_icon).apply {
            // The return here leaves onBindViewHolder itself, so no image load starts for an empty
            // icon.
            if (item.icon.length <= 0) {
                background = this@Pk2v2TaskListAdapter.context.getDrawable(R.drawable.shap_common_circle_default)
                return
            }
            ImageLoader.loadImageWithPlaceholder(this, resolveImageUrl(item.icon))
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.live_pk_2v2_task_item, parent)
    }
}
