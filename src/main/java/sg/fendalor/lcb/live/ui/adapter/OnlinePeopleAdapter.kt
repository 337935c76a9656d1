/*
 * Binds each online user in a room to an avatar row, and marks the first three rows with a rank
 * badge and a colored price strip when that user has a positive diamond count. Each bind picks the
 * rank drawables from the adapter position, then sets the border, frame, diamond text and badge
 * views to match. The badge follows list order, not any rank field in the item.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.renvovia.live.R

import kt.getColorRes
import kt.getDimensionRes

import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.viewmodel.model.UserInfo
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.toGiftImageUrl

class OnlinePeopleAdapter: BaseQuickAdapter<UserInfo, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder, position: Int, item: UserInfo?
    ) {
        item ?: return

        val hasDiamond = item.diamond > 0
        val avatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val frame = holder.getView<ImageView>(R.id.ivFrame)

        // Positions 0, 1 and 2 map to the first, second and third rank drawables. Every later
        // position gets 0 for both, which means no badge.
        val rankIcon: Int
        val bottomPriceBg: Int
        when (position) {
            0 -> {
                rankIcon = R.drawable.room_online_rank_01
                bottomPriceBg = R.drawable.bg_online_people_bottom_price
            }
            1 -> {
                rankIcon = R.drawable.room_online_rank_02
                bottomPriceBg = R.drawable.bg_online_people_bottom_price_rank_02
            }
            2 -> {
                rankIcon = R.drawable.room_online_rank_03
                bottomPriceBg = R.drawable.bg_online_people_bottom_price_rank_03
            }
            else -> {
                rankIcon = 0
                bottomPriceBg = 0
            }
        }

        // Both conditions must hold. Position 1 with 0 diamonds gets no badge, and position 5 with
        // 500 diamonds gets none because its icon is 0. Decorated rows drop the avatar border, and
        // all other rows get a 1dp border in the white30 color.
        val showRankDecorations = hasDiamond && rankIcon != 0
        if (showRankDecorations) {
            avatar.border(0, 0)
        } else {
            avatar.border(getDimensionRes(R.dimen.dp_1).toInt(), getColorRes(R.color.white30))
        }
        
        avatar.url(item.avatar.toSizedImageUrl(150))
        
        // Rows are reused, so both branches set visibility. An empty frame string hides the frame
        // view instead of loading an image.
        if (item.frame.isNotEmpty()) {
            frame.visibility = View.VISIBLE
            ImageLoader.loadImageWithPlaceholder(frame, toGiftImageUrl(item.frame))
        } else {
            frame.visibility = View.GONE
        }
        
        val ivSendGiftFlag = holder.getView<ImageView>(R.id.ivSendGiftFlag)
        val fl = holder.getView<FrameLayout>(R.id.flDiamond)
        val tvDiamond = holder.getView<TextView>(R.id.tvDiamond)
        tvDiamond.text = Utils.formatBigNumber(item.diamond.toDouble(), 1)
        
        // Badge and strip are shown or hidden together with the border choice above, so a recycled
        // row never keeps a previous user's badge.
        if (showRankDecorations) {
            ivSendGiftFlag.visibility = View.VISIBLE
            ivSendGiftFlag.setImageResource(rankIcon)
            
            fl.visibility = View.VISIBLE
            fl.setBackgroundResource(bottomPriceBg)
        } else {
            ivSendGiftFlag.visibility = View.GONE
            fl.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_online_people, parent)
    }
}
