/*
 * Binds PkContributor entries into rows of a ranked contribution list. onCreateViewHolder inflates
 * one row layout, and onBindViewHolder fills it in a fixed pass: name with its highlight style,
 * then rank, then sex, medal, certification, VIP and level badges, then avatar with frame, and
 * finally the formatted diamond total. The rank comes only from the adapter position, so the list
 * is expected to arrive already sorted. The first three rows show a rank image and every later row
 * shows padded rank text.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import pb.PkContributor
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.CertificationWidget
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.live.widget.UserVipLevelWidget
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.toGiftImageUrl

class PkContributionListAdapter :
    BaseQuickAdapter<PkContributor, QuickViewHolder>() {
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: PkContributor?,
    ) {
        // A null item returns before any view is touched, so a recycled row keeps whatever the
        // previous bind put into it.
        item ?: return
        val ivOrder = holder.getView<ImageView>(R.id.ivOrder)
        val tvOrder = holder.getView<TextView>(R.id.tvOrder)
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexWidget = holder.getView<SexAgeWidget>(R.id.sexWidget)
        val levelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val medalsWidget = holder.getView<MedalsWidget>(R.id.medalsWidget)
        val certificationWidget = holder.getView<CertificationWidget>(R.id.certificationWidget)
        val userVipLevelWidget = holder.getView<UserVipLevelWidget>(R.id.userVipLevelWidget)
        val tvDiamond = holder.getView<TextView>(R.id.tvDiamond)
        tvName.text = item.name
        tvName.applyPartyGoNameLight(null, Color.parseColor("#FF1D2129"))
        // Rank is 1-based: position 0 becomes index 1 and gets the first rank image, while
        // position 3 becomes index 4 and takes the text branch below.
        val index = position + 1
        // The image and the text swap with INVISIBLE rather than GONE, so both keep their layout
        // space and row content stays aligned whichever one shows. Each branch sets both
        // visibilities because recycled rows may arrive in the other state.
        if (index in 1..3) {
            ivOrder.visibility = View.VISIBLE
            tvOrder.visibility = View.INVISIBLE
            // The else value is never reached, because this block only runs for indexes 1 to 3.
            val drawable = when (index) {
                1 -> R.mipmap.room_rank_order_01
                2 -> R.mipmap.room_rank_order_02
                3 -> R.mipmap.room_rank_order_03
                else -> 0
            }
            ivOrder.setImageResource(drawable)
        } else {
            ivOrder.visibility = View.INVISIBLE
            tvOrder.visibility = View.VISIBLE
            tvOrder.text = Utils.padNumberWithZero(index)
        }
        sexWidget.sex(item.sex, true)
        // A null medal list is replaced by an empty list, so the widget always gets a list. The
        // two sizes are 18dp and 1dp converted to pixels.
        medalsWidget.show(item.wear_medal_list ?: arrayListOf(), ScreenUtils.dpToPx(18f), ScreenUtils.dpToPx(1f))
        certificationWidget.show(item.certification_sign)
        userVipLevelWidget.show(item.vip_info)
        levelWidget.show(item.lv)
        // The icon goes through buildImageUrl with the "!head150" argument, and the frame goes
        // through toGiftImageUrl before the chained frame call.
        ivAvatar.url(buildImageUrl(item.icon, "!head150")).frame(toGiftImageUrl(item.frame))
        // The diamond count is converted to Double for formatBigNumber, with 1 as its second
        // argument.
        tvDiamond.text = Utils.formatBigNumber(item.diamond.toDouble(), 1)
    }

    /**
     * Every view type uses the same row layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_pk_contribution, parent)
    }
}
