/*
 * Binds MultiAnchorContributor rows into adapter_item_pk_contribution views for a PK contribution
 * list. Each bind fills the name, the rank, the identity widgets, an avatar with its frame and a
 * formatted diamond count from the item. Rank comes from the adapter position rather than any item
 * field, so the rank shown follows list order. Views are fetched by id on every bind.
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
import pb.MultiAnchorContributor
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

class Pk2v2ContributionListAdapter : BaseQuickAdapter<MultiAnchorContributor, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: MultiAnchorContributor?) {
        // A null item returns early and leaves the row's views as the previous bind set them.
        val m = item ?: return
        val ivOrder = holder.getView<ImageView>(R.id.ivOrder)
        val tvOrder = holder.getView<TextView>(R.id.tvOrder)
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexWidget = holder.getView<SexAgeWidget>(R.id.sexWidget)
        val richLevelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val medalsWidget = holder.getView<MedalsWidget>(R.id.medalsWidget)
        val badgesWidget = holder.getView<CertificationWidget>(R.id.certificationWidget)
        val vipWidget = holder.getView<UserVipLevelWidget>(R.id.userVipLevelWidget)
        val tvDiamond = holder.getView<TextView>(R.id.tvDiamond)

        tvName.text = m.name
        // The name light effect is applied after the text is set, with a null first argument and
        // the fixed color #FF1D2129.
        tvName.applyPartyGoNameLight(null, Color.parseColor("#FF1D2129"))

        // Positions 0 to 2 show the medal images for ranks 1 to 3 and hide the text. INVISIBLE
        // rather than GONE keeps both order views taking layout space.
        if ((position + 1) in 1..3) {
            ivOrder.visibility = View.VISIBLE
            tvOrder.visibility = View.INVISIBLE
            ivOrder.setImageResource(
                when (position + 1) {
                    1 -> R.mipmap.room_rank_order_01
                    2 -> R.mipmap.room_rank_order_02
                    3 -> R.mipmap.room_rank_order_03
                    else -> 0
                }
            )
        } else {
            ivOrder.visibility = View.INVISIBLE
            tvOrder.visibility = View.VISIBLE
            // Later rows show their rank as text; for example, position 9 passes 10 to
            // padNumberWithZero.
            tvOrder.text = Utils.padNumberWithZero(position + 1)
        }

        sexWidget.sex(m.sex, true)
        // A null medal list is replaced by an empty one so the widget still receives a list. Item
        // size and spacing are converted from 18dp and 1dp.
        medalsWidget.show(
            m.wear_medal_list ?: arrayListOf(),
            ScreenUtils.dpToPx(18f),
            ScreenUtils.dpToPx(1f)
        )
        badgesWidget.show(m.certification_sign)
        vipWidget.show(m.vip_info)
        richLevelWidget.show(m.lv)
        ivAvatar.url(
            buildImageUrl(m.icon, "!head150"),
        ).frame(
            toGiftImageUrl(m.frame)
        )
        // The diamond value is widened to Double and passed to formatBigNumber with 1 as the
        // second argument.
        tvDiamond.text = Utils.formatBigNumber(m.diamond.toDouble(), 1)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // The same layout is used for every viewType.
        return QuickViewHolder(R.layout.adapter_item_pk_contribution, parent)
    }
}
