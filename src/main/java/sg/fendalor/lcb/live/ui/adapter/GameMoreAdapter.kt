/*
 * Shows play-center entries as square tiles of an icon, a name and a red dot, in one of two size
 * modes. The grid flag is read only while binding, so setGridMode affects only rows bound after it
 * is called. updateIconState finds the row that the given item occupies and rebinds just that row,
 * which redraws the red dot and the icon.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.viewmodel.model.PlayCenterConfigData
import sg.fendalor.lcb.util.ImageLoader

class GameMoreAdapter : BaseQuickAdapter<PlayCenterConfigData, QuickViewHolder>() {

    private var gridMode: Boolean = false

    fun setGridMode(enabled: Boolean) {
        this.gridMode = enabled
    }

    fun updateIconState(data: PlayCenterConfigData) {
        // Returns early when no item in the list has the same type.
        this.items.find { it.type == data.type } ?: return
        // The index is looked up from data itself, not from the item found by type. A negative
        // result skips the refresh.
        val index = this.itemIndexOfFirst(data)
        if (index >= 0) {
            notifyItemChanged(index)
        }
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: PlayCenterConfigData?) {
        val icon = holder.getView<ImageView>(R.id.icon)
        val name = holder.getView<TextView>(R.id.name)
        val redDot = holder.getView<ImageView>(R.id.ivRedDot)

        val rootLayout = holder.getView<RelativeLayout>(R.id.rl_root)
        val frIcon = holder.getView<View>(R.id.fr_icon)

        // The tile side in pixels. On a 1080 px screen where 24 dp is 72 px, grid mode gives (1080
        // − 72) / 5 = 201 and list mode gives 1080 / 5 − 24 = 192, where the 24 is raw pixels.
        val height: Int = if (gridMode) {
            (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(24F)) / 5
        } else {
            (ScreenUtils.getScreenWidth() / 5) - 24
        }
        holder.itemView.layoutParams.width = height
        // The root is replaced with square params of that side, while the item view keeps its
        // params and only its width changes.
        rootLayout.layoutParams = RelativeLayout.LayoutParams(height, height)

        // Grid styling is applied only here and is never undone, so list mode keeps whatever the
        // layout defines.
        if (gridMode) {
            name.setTextColor(Color.argb(153, 255, 255, 255))
            frIcon.background = null
            icon.background = null
            val diff = ScreenUtils.dpToPx(10F)
            (redDot.layoutParams as FrameLayout.LayoutParams).let {
                it.width = diff
                it.height = diff
                it.marginEnd = 0
                redDot.layoutParams = it
            }
            redDot.setImageResource(R.drawable.live_bg_game_red_dot)
        }

        // A null item leaves the icon, name and dot as the previous bind left them.
        if (item != null) {
            ImageLoader.loadCenterCrop(icon, item.icon)
            name.text = item.name
            if (item.isShowRedDot) {
                redDot.visibility = View.VISIBLE
            } else {
                redDot.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.play_center_config_item, parent)
    }


}
