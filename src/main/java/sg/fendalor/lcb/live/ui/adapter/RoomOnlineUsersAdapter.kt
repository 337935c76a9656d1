/*
 * Binds each online user of a room into one row: name, sex and age, avatar with frame, badges and
 * worn medals, room role, country and online time. Before the badges are bound, the tag container
 * is trimmed back to its fixed children, so a recycled row does not carry over the previous user's
 * medals.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.google.android.flexbox.FlexboxLayout
import com.renvovia.live.R
import kt.getDimensionRes
import pb.VideoLiveUserInfo
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.CharmLevelWidget
import sg.fendalor.lcb.live.widget.CountryWidget
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.RoomUserRoleIcons
import sg.fendalor.lcb.live.widget.SvipBadgeView
import sg.fendalor.lcb.live.widget.UserSexAndAgeWidget
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle
import sg.fendalor.lcb.live.widget.UserVipLevelWidget
import sg.fendalor.lcb.util.formatLocalizedString
import sg.fendalor.lcb.util.toGiftImageUrl

class RoomOnlineUsersAdapter : BaseQuickAdapter<VideoLiveUserInfo, QuickViewHolder>() {
    private companion object {
        /**
         * Children of tagsContainer at indexes below this are kept across binds; any child past it
         * is treated as added by an earlier bind and removed.
         */
        const val STATIC_TAG_COUNT = 9
    }
    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: VideoLiveUserInfo?
    ) {
        item ?: return

        holder.getView<HighlightTextView>(R.id.tvName).text = item.name
        
        // Configure UserSexAndAgeWidget
        val sexAgeWidget = holder.getView<UserSexAndAgeWidget>(R.id.sexAgeWidget)
        sexAgeWidget.sex(item.sex).age(item.age)
        // Hidden only when both values are zero or less; age 0 with sex 1 still shows the widget.
        sexAgeWidget.visibility = if (item.age <= 0 && item.sex <= 0) View.GONE else View.VISIBLE
        
        // Configure DalveVexAvatar with avatar frame
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        // The icon URL is sized to 150 before loading, while the frame URL comes from the avatar
        // field through the gift image helper.
        ivAvatar.url(item.icon.toSizedImageUrl(150))
        ivAvatar.frame(toGiftImageUrl(item.avatar))
        
        holder.getView<FlexboxLayout>(R.id.tagsContainer).apply {
            // remove dynamic tags that added later
            while (childCount > STATIC_TAG_COUNT) {
                removeViewAt(childCount - 1)
            }
        }
        val views = UserTagMedalViews(
            certificationContainer = holder.getView<LinearLayout>(R.id.certificationContainer),
            svipBadge = holder.getView<SvipBadgeView>(R.id.svipBadgeView),
            vip = holder.getView<UserVipLevelWidget>(R.id.userVipWidget),
            wealth = holder.getView<RichLevelWidget>(R.id.levelWidget),
            charm = holder.getView<CharmLevelWidget>(R.id.charmLevelWidget),
            honor = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget),
            newUser = holder.getView<NewUserLogoWidget>(R.id.newUserLogoWidget),
            medalContainer = holder.getView<FlexboxLayout>(R.id.tagsContainer)
        )
        // Uses the v2 sign list entries that have a non-blank icon. Only if none remain does it
        // fall back to the single certification_sign, which gives at most one entry, or an empty
        // list when that sign is null or its icon is blank.
        val signList = item.certification_sign_v2?.sign_list.orEmpty()
            .filter { it.icon.isNotBlank() }.ifEmpty {
                listOfNotNull(item.certification_sign).filter { it.icon.isNotBlank() }
            }
        UserTagMedalsBinder.bind(
            views = views,
            data = UserTagMedalsData(
                certifications = signList,
                svipBadge = item.svip_badge,
                vipInfo = item.vip_info,
                wealthLevel = item.lv,
                charmLevel = item.charm_lv,
                showRichLabel = item.is_rich,
                medals = item.wear_medal_list
            ),
            style = UserTagMedalsStyle.COMPACT,
            medalSize = getDimensionRes(R.dimen.dp_18).toInt(),
            medalSpacing = getDimensionRes(R.dimen.dp_2).toInt()
        )
        // The action text is never shown in this adapter.
        holder.getView<TextView>(R.id.tvAction).visibility = View.GONE
        RoomUserRoleIcons.show(holder.getView<ImageView>(R.id.ivRoomRole), item.role)
        holder.getView<CountryWidget>(R.id.countryWidget).show(
            item.area_code,
            getDimensionRes(R.dimen.dp_21),
            getDimensionRes(R.dimen.dp_14),
            getDimensionRes(R.dimen.dp_4),
            0f
        )
        // online_time is divided by 60 before it is formatted into the minute string; with integer
        // fields, 125 yields "2" and the remainder is dropped.
        holder.setText(
            R.id.tvOnlineTime,
            formatLocalizedString(R.string.room_online_time_minute, (item.online_time / 60).toString())
        )
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_room_online_user, parent)
    }
}
