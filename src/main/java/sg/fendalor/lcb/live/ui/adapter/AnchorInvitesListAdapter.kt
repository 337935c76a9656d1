/*
 * Fills the rows of the anchor's invite list. Each row shows a user's avatar, name, sex, badges
 * and medals, plus an invitation button. item.states sets that button's label, whether it can be
 * tapped, and its colors. The list updates go through BaseDifferAdapter, using the DiffUtil
 * callback below. Colors come from the current AppThemeNative palette each time a row is bound.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DiffUtil
import com.jalsalin.ktx.context.dp
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import kt.getDimensionRes
import kt.getStringRes
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.linkmic.LinkMicUiStyle
import sg.fendalor.lcb.live.ui.model.AnchorInvitesListModel
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.CertificationWidget
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.NewUserLogoWidget
import sg.fendalor.lcb.live.widget.RichLabelWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.live.widget.SvipBadgeView
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle
import sg.fendalor.lcb.live.widget.UserVipLevelWidget

class AnchorInvitesListAdapter : BaseDifferAdapter<AnchorInvitesListModel, QuickViewHolder>(
    object : DiffUtil.ItemCallback<AnchorInvitesListModel>() {

        /**
         * Two rows count as the same item only when the models are equal by ==. A model with any
         * field changed is treated as a new item.
         */
        override fun areItemsTheSame(
            oldItem: AnchorInvitesListModel,
            newItem: AnchorInvitesListModel
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: AnchorInvitesListModel,
            newItem: AnchorInvitesListModel
        ): Boolean {
            // DiffUtil only asks this for pairs that areItemsTheSame already matched. It then
            // compares just the uid and states.
            return oldItem.userInfo.uid == newItem.userInfo.uid &&
                    oldItem.states == newItem.states
        }

    }
) {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: AnchorInvitesListModel?) {
        // A null item leaves the recycled row as it is.
        item ?: return
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<TextView>(R.id.tvName)
        val invitation = holder.getView<TextView>(R.id.invitation)
        // The theme is read again on every bind, so rows bound after a theme change use the new
        // colors.
        val palette = AppThemeNative.currentTheme(context).colors
        val titleColor = palette.roomTitle
        val primaryColor = palette.primary
        tvName.setTextColor(titleColor)
        // Only states 0 makes the button tappable, with white text on full primary. Every other
        // state uses roomGrey text on primary at alpha 51 of 255, which is about 20% opacity.
        invitation.isEnabled = item.states == 0
        invitation.setTextColor(if (item.states == 0) Color.WHITE else palette.roomGrey)
        invitation.background = LinkMicUiStyle.rounded(
            context,
            if (item.states == 0) primaryColor else ColorUtils.setAlphaComponent(primaryColor, 51),
            3f
        )
        // The certification icon is set to the dp_18 dimension for both width and height before it
        // goes to the binder below.
        val certificationWidget = holder.getView<CertificationWidget>(R.id.certificationWidget)
            .iconSize(
                getDimensionRes(R.dimen.dp_18).toInt(),
                getDimensionRes(R.dimen.dp_18).toInt()
            )
        val userInfo = item.userInfo
        holder.getView<SexAgeWidget>(R.id.sexAgeWidget).sex(userInfo.sex, true)
        UserTagMedalsBinder.bind(
            views = UserTagMedalViews(
                certificationWidget = certificationWidget,
                svipBadge = holder.getView<SvipBadgeView>(R.id.svipBadgeView),
                vip = holder.getView<UserVipLevelWidget>(R.id.userVipWidget),
                wealth = holder.getView<RichLevelWidget>(R.id.levelWidget),
                honor = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget),
                newUser = holder.getView<NewUserLogoWidget>(R.id.newUserLogoWidget),
                richLabel = holder.getView<RichLabelWidget>(R.id.richLabelWidget),
                medals = holder.getView<MedalsWidget>(R.id.medalsWidget)
            ),
            data = UserTagMedalsData(
                certifications = listOfNotNull(userInfo.certification_sign),
                svipBadge = userInfo.svip_badge,
                vipInfo = userInfo.vip_info,
                wealthLevel = userInfo.lv,
                isNewUser = userInfo.is_new_user,
                showRichLabel = userInfo.is_rich,
                medals = userInfo.wear_medal_list
            ),
            style = UserTagMedalsStyle.MESSAGE_LIST
        )
        tvName.text = item.userInfo.name
        // No size is passed, so toSizedImageUrl uses its default here. The waiting list adapter
        // asks for 150 instead.
        ivAvatar.url(item.userInfo.icon.toSizedImageUrl())
        ivAvatar.border(1.dp, Color.parseColor("#F2F3F5"))
        when{
            item.states == 2 -> invitation.text = getStringRes(R.string.live_call_searching_connecting)
            item.states == 1 -> invitation.text = getStringRes(R.string.live_call_searching_invited)
            else -> invitation.text = getStringRes(R.string.live_call_searching_invite)
        }
    }

    // All rows use invite_user_item, whatever the viewType.
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.invite_user_item, parent)
    }
}
