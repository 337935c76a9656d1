/*
 * Adapter that turns a list of RankItem entries into contribution-ranking rows, with one layout
 * for the rank-1 entry and another for every other rank. onCreateViewHolder and onBindViewHolder
 * both choose the path from the item's rank, so the view ids read while binding always exist in
 * the inflated layout. Regular rows go through onBindViewHolder and rank-1 rows through
 * bindRoomRankNo1. Both paths feed rankCertifications and UserTagMedalsBinder, then hide the tag
 * row for anonymous users or users without tags. The mutable showScoreDifference flag is read on
 * every regular bind and changed only through updateShowScoreDifference, which rebinds all rows.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.jalsalin.ktx.context.dp
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.common.R as CommonR
import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils
import kt.getStringRes
import pb.RankItem
import pb.RankItemInfo
import pb.UserCertificationSign
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.utils.isAnonymousUser
import sg.fendalor.lcb.live.utils.isSelfUser
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.toGiftImageUrl

/**
 * When showScoreDifference is true, rows ranked below 1 show the gap to the previous entry instead
 * of their own score.
 */
class ContributionListAdapter(
    private var showScoreDifference: Boolean = false
) : BaseQuickAdapter<RankItem, QuickViewHolder>() {

    companion object {
        /**
         * These values only tell the two layouts apart inside this adapter.
         */
        private const val VIEW_TYPE_ROOM_RANK_NO_1 = 1001
        private const val VIEW_TYPE_VIDEO_ROOM_RANK_ITEM = 1002
    }

    /**
     * The choice uses the item's rank field, not its position, so a rank-1 item gets the header
     * layout wherever it sits in the list. A position outside the list or an item with a null rank
     * falls back to the regular row.
     */
    override fun getItemViewType(position: Int, list: List<RankItem>): Int {
        return if (list.getOrNull(position)?.rank == 1) {
            VIEW_TYPE_ROOM_RANK_NO_1
        } else {
            VIEW_TYPE_VIDEO_ROOM_RANK_ITEM
        }
    }

    /**
     * Returning early when the value is unchanged avoids a needless full rebind. Every regular
     * row's score text and gap container depend on the flag, so a real change has to redraw all
     * rows.
     */
    fun updateShowScoreDifference(show: Boolean) {
        if (showScoreDifference == show) {
            return
        }
        showScoreDifference = show
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        // This must use the same rank-1 test as getItemViewType and onBindViewHolder, because each
        // bind path looks up ids that exist only in its own layout.
        val layoutResId = if (viewType == VIEW_TYPE_ROOM_RANK_NO_1) {
            R.layout.adapter_item_room_rank_no1
        } else {
            R.layout.adapter_item_video_rank_list
        }
        return QuickViewHolder(layoutResId, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: RankItem?) {
        // A null item binds nothing, so a recycled holder keeps whatever it showed before.
        if (item == null) return

        // Rank 1 always takes the header path, so the regular path below only ever sees ranks
        // other than 1.
        if (item.rank == 1) {
            bindRoomRankNo1(holder, item)
            return
        }

        val ivOrder = holder.getView<ImageView>(R.id.ivOrder)
        val tvOrder = holder.getView<TextView>(R.id.tvOrder)
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexWidget = holder.getView<SexAgeWidget>(R.id.sexWidget)
        val medalsWidget = holder.getView<MedalsWidget>(R.id.medalsWidget)
        val tvDiamond = holder.getView<TextView>(R.id.tvDiamond)
        // Height and text sizes are set on every bind rather than once, so each recycled holder
        // ends up with the same metrics.
        holder.itemView.layoutParams?.height = ScreenUtils.dpToPx(72f)
        tvName.setTextSize(16f)
        tvDiamond.setTextSize(15f)

        // For an anonymous user who is the current user, append the "me" label in parentheses.
        val baseName = item.info?.name.orEmpty()
        // Only an anonymous entry that is also the signed-in user gets the suffix. For example,
        // the base name "Ann" becomes "Ann(" + the common_me string + ")". A non-anonymous self
        // entry keeps its plain name.
        val displayName = if (item.isAnonymousUser()) {
            val isSelf = item.isSelfUser(Session.getUid())
            if (isSelf) "$baseName(${getStringRes(R.string.common_me)})" else baseName
        } else {
            baseName
        }
        tvName.text = displayName
        val context = holder.itemView.context
        val nativeColors = AppThemeNative.currentTheme(context).colors
        val rName = nativeColors.roomTitle
        val rDesc = nativeColors.roomDescribe
        tvName.setTextColor(rName)
        tvName.applyPartyGoNameLight(item.info?.user_name_light, rName)
        tvDiamond.setTextColor(rName)
        tvOrder.setTextColor(rDesc)
        // Each branch sets the visibility of both the icon and the number, because recycled
        // holders may carry the opposite state. INVISIBLE keeps the hidden view's space, so names
        // line up across rows. Ranks 2 and 3 use images, and any other rank shows
        // Utils.padNumberWithZero of the rank.
        when (item.rank) {
            1 -> {
                ivOrder.visibility = View.VISIBLE
                tvOrder.visibility = View.INVISIBLE
                ivOrder.setImageResource(R.mipmap.room_rank_order_01)
            }

            2 -> {
                ivOrder.visibility = View.VISIBLE
                tvOrder.visibility = View.INVISIBLE
                ivOrder.setImageResource(R.mipmap.video_rank_order_02)
            }

            3 -> {
                ivOrder.visibility = View.VISIBLE
                tvOrder.visibility = View.INVISIBLE
                ivOrder.setImageResource(R.mipmap.video_rank_order_03)
            }

            else -> {
                ivOrder.visibility = View.INVISIBLE
                tvOrder.visibility = View.VISIBLE
                tvOrder.text = Utils.padNumberWithZero(item.rank)
            }
        }
        sexWidget.sex(item?.info?.gender ?: 0)
        // The binder receives the row's tag views, the user data and an anonymous flag together;
        // it decides how each badge is shown.
        UserTagMedalsBinder.bind(
            views = UserTagMedalViews(
                certificationContainer = holder.getView(R.id.certificationContainer),
                svipBadge = holder.getView(R.id.svipBadgeWidget),
                vip = holder.getView(R.id.userVipWidget),
                wealth = holder.getView(R.id.levelWidget),
                charm = holder.getView(R.id.charmLevelWidget),
                honor = holder.getView(R.id.honorLevelWidget),
                family = holder.getView(R.id.familyWidget),
                newUser = holder.getView(R.id.newUserLogoWidget),
                richLabel = holder.getView(R.id.richLabelWidget),
                medals = medalsWidget
            ),
            data = UserTagMedalsData(
                certifications = rankCertifications(item.info),
                svipBadge = item?.info?.svip_badge,
                vipInfo = item?.info?.vip_info,
                wealthLevel = item?.info?.level ?: 0,
                charmLevel = item?.info?.charm_level ?: 0,
                isNewUser = item?.info?.new_user_tag?.newbie_tag == true,
                showRichLabel = item?.info?.new_user_tag?.rich_tag == true,
                medals = item?.info?.wear_medal_list ?: emptyList(),
                anonymous = item.isAnonymousUser()
            ),
            style = UserTagMedalsStyle.COMPACT,
            medalSize = ScreenUtils.dpToPx(18f),
            medalSpacing = ScreenUtils.dpToPx(1f)
        )
        // The icon is requested with the "!head150" suffix, and the avatar field supplies a
        // separate frame image drawn around it.
        ivAvatar.url(buildImageUrl(item.info?.icon, "!head150"))
            .frame(toGiftImageUrl(item.info?.avatar))
        ivAvatar.border(1.dp, nativeColors.tabWhite18)

        // When enabled, show the gap to the previous rank instead of the score
        val shouldShowScoreDifference = showScoreDifference && item.rank > 1
        val contributionValue = if (shouldShowScoreDifference) {
            item.gap_compared_to_previous.toDouble()
        } else {
            item.score.toDouble()
        }
        holder.getView<View>(R.id.scoreDifferenceContainer).visibility =
            if (shouldShowScoreDifference) View.VISIBLE else View.GONE
        holder.getView<TextView>(R.id.tvScoreDifference).apply {
            text = getStringRes(CommonR.string.global_ranking_to_next_rank_text)
            setTextColor(rDesc)
        }
        tvDiamond.text = Utils.formatBigNumber(contributionValue, 1)
        // The check mirrors most of the data handed to the binder: certifications (legacy or v2),
        // SVIP badge name, VIP, wealth and charm levels above 0, worn medals, and the newbie or
        // rich flags. Honor and family do not count toward it.
        val hasUserTags = item.info?.certification_sign_v2?.sign_list?.isNotEmpty() == true ||
                item.info?.certification_sign != null ||
                !item.info?.svip_badge?.name.isNullOrBlank() ||
                (item.info?.vip_info?.level ?: 0) > 0 ||
                (item.info?.level ?: 0) > 0 ||
                (item.info?.charm_level ?: 0) > 0 ||
                !item.info?.wear_medal_list.isNullOrEmpty() ||
                item.info?.new_user_tag?.newbie_tag == true || item.info?.new_user_tag?.rich_tag == true
        // Anonymous users never show the tag row, even when they have tags. The scroll container
        // and the inner tag view are both set, so neither keeps a stale state from recycling.
        val userTagsVisibility = if (!item.isAnonymousUser() && hasUserTags) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.rankUserTagsScroll).visibility = userTagsVisibility
        holder.getView<View>(R.id.rank_user_tags).visibility = userTagsVisibility
        // The medals widget is hidden once more here, after the binder has run, so an anonymous
        // entry shows no medals.
        if (item.isAnonymousUser()) {
            medalsWidget.visibility = View.GONE
        }
    }

    /**
     * The rank-1 row always shows the total score, never the gap, whatever showScoreDifference
     * says. Its vehicle widget is always hidden.
     */
    private fun bindRoomRankNo1(holder: QuickViewHolder, item: RankItem) {
        val context = holder.itemView.context
        val nativeColors = AppThemeNative.currentTheme(context).colors
        holder.getView<DalveVexAvatar>(R.id.ivRankNo1Avatar)
            .url(buildImageUrl(item.info?.icon, "!head150"))
            .frame(toGiftImageUrl(item.info?.avatar))
        holder.getView<TextView>(R.id.tvRankNo1Name).apply {
            text = item.info?.name.orEmpty()
            setTextColor(nativeColors.roomTitle)
        }
        holder.getView<TextView>(R.id.tvRankNo1Score).apply {
            text = Utils.formatBigNumber(item.score.toDouble(), 1)
            setTextColor(nativeColors.roomTitle)
        }
        holder.getView<SexAgeWidget>(R.id.rankNo1SexWidget)
            .sex(item.info?.gender ?: 0)
        holder.getView<ImageView>(R.id.rankNo1VehicleWidget).visibility = View.GONE
        UserTagMedalsBinder.bind(
            views = UserTagMedalViews(
                certificationContainer = holder.getView(R.id.rankNo1CertificationContainer),
                svipBadge = holder.getView(R.id.rankNo1SvipBadgeWidget),
                vip = holder.getView(R.id.rankNo1UserVipLevelWidget),
                wealth = holder.getView(R.id.rankNo1LevelWidget),
                charm = holder.getView(R.id.rankNo1CharmLevelWidget),
                honor = holder.getView(R.id.rankNo1HonorLevelWidget),
                family = holder.getView(R.id.rankNo1FamilyWidget),
                newUser = holder.getView(R.id.rankNo1NewUserLogoWidget),
                richLabel = holder.getView(R.id.rankNo1RichLabelWidget),
                medals = holder.getView(R.id.rankNo1MedalsWidget)
            ),
            data = UserTagMedalsData(
                certifications = rankCertifications(item.info),
                svipBadge = item.info?.svip_badge,
                vipInfo = item.info?.vip_info,
                wealthLevel = item.info?.level ?: 0,
                charmLevel = item.info?.charm_level ?: 0,
                isNewUser = item.info?.new_user_tag?.newbie_tag == true,
                showRichLabel = item.info?.new_user_tag?.rich_tag == true,
                medals = item.info?.wear_medal_list ?: emptyList(),
                anonymous = item.isAnonymousUser()
            ),
            style = UserTagMedalsStyle.COMPACT,
            medalSize = ScreenUtils.dpToPx(18f),
            medalSpacing = ScreenUtils.dpToPx(1f)
        )
        val hasUserTags = item.info?.certification_sign_v2?.sign_list?.isNotEmpty() == true ||
            item.info?.certification_sign != null ||
            !item.info?.svip_badge?.name.isNullOrBlank() ||
            (item.info?.vip_info?.level ?: 0) > 0 ||
            (item.info?.level ?: 0) > 0 ||
            (item.info?.charm_level ?: 0) > 0 ||
            !item.info?.wear_medal_list.isNullOrEmpty() ||
            item.info?.new_user_tag?.newbie_tag == true ||
            item.info?.new_user_tag?.rich_tag == true
        // This is the same rule as the regular row, written the other way round: GONE when the
        // user is anonymous or has no tags.
        val userTagsVisibility =
            if (item.isAnonymousUser() || !hasUserTags) View.GONE else View.VISIBLE
        holder.getView<View>(R.id.rankNo1UserTagsScroll).visibility = userTagsVisibility
        holder.getView<View>(R.id.rankNo1UserTags).visibility = userTagsVisibility
        // As in the regular row, the medals widget is hidden after binding whenever the user is
        // anonymous.
        if (item.isAnonymousUser()) {
            holder.getView<MedalsWidget>(R.id.rankNo1MedalsWidget).visibility = View.GONE
        }
    }

    /**
     * The legacy certification_sign, when present, comes first. Each v2 entry is then added only
     * if no already collected sign has the same cer_id, which also drops duplicates inside the v2
     * list. Example: legacy cer_id 5 with v2 ids [5, 7, 7] gives [legacy 5, v2 7]. A null info
     * gives an empty list.
     */
    private fun rankCertifications(info: RankItemInfo?): List<UserCertificationSign> = buildList {
        info?.certification_sign?.let { add(it) }
        val v2List = info?.certification_sign_v2?.sign_list ?: emptyList()
        v2List.forEach { v2 ->
            if (!(isNotEmpty() && any { it.cer_id == v2.cer_id })) {
                add(v2)
            }
        }
    }
}
