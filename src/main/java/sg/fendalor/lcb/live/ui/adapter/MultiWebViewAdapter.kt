/*
 * Shows banner thumbnails, marking the selected one. Only LiveRoomBannerType items are drawn, and
 * any other IBannerType leaves the recycled views unchanged.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import sg.fendalor.lcb.api.resp.IBannerType
import sg.fendalor.lcb.api.resp.LiveRoomBannerType
import sg.fendalor.lcb.util.ImageLoader

class MultiWebViewAdapter: BaseQuickAdapter<IBannerType, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: IBannerType?) {
        val previewIcon: ImageView = holder.getView(R.id.ivPreviewIcon)
        val selectedIcon: ImageView = holder.getView(R.id.ivSelected)

        if(item is LiveRoomBannerType) {
            // A selected banner shows its marker at full opacity, and an unselected one hides the
            // marker and dims the preview to 0.6.
            if(item.isSelected) {
                selectedIcon.visibility = View.VISIBLE
                previewIcon.alpha = 1F
            } else {
                selectedIcon.visibility = View.GONE
                previewIcon.alpha = 0.6F
            }

            // The check is case-sensitive, so a name ending in ".WEBP" goes to the center-crop
            // loader instead.
            if(item.banner.image.endsWith(".webp")) {
                ImageLoader.loadImageWithPlaceholder(previewIcon, item.banner.image)
            } else {
                ImageLoader.loadCenterCrop(previewIcon, item.banner.image)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_multi_webview_item, parent)
    }
}
