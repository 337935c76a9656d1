/*
 * Binds apply-list entries, each wrapped in LinkMicRoleItem, into a differ-backed queue list whose
 * rows serve both anchor and audience. The constructor flag decides whether the delete and call
 * controls show. For non-anchors, the mutable showAudienceCallType flag together with link_type
 * decides the call-type badge. For icons and labels, link_type 2 means video and any other value
 * means voice. Each bind reads the current theme colours and numbers rows by adapter position.
 */
package sg.fendalor.lcb.live.linkmic.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import pb.LinkMicApplyList
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.linkmic.LinkMicUiStyle
import sg.fendalor.lcb.live.linkmic.model.LinkMicRoleItem
import sg.fendalor.lcb.live.widget.DalveVexAvatar

/**
 * Used for both anchor call actions and audience call-type display.
 *
 * - [showAudienceCallType] only affects the audience-facing call type badge.
 */
class LinkMicWaitingRolesListAdapter(private val isAnchor: Boolean) :
    BaseDifferAdapter<
        LinkMicRoleItem<LinkMicApplyList>,
        QuickViewHolder,
        >(
        object : DiffUtil.ItemCallback<LinkMicRoleItem<LinkMicApplyList>>() {
            /**
             * Rows match by applicant uid, so a refreshed entry for the same user updates in
             * place.
             */
            override fun areItemsTheSame(
                oldItem: LinkMicRoleItem<LinkMicApplyList>,
                newItem: LinkMicRoleItem<LinkMicApplyList>,
            ): Boolean {
                return oldItem.source.uid == newItem.source.uid
            }

            /**
             * Uses the wrapper's equals, so any change that equality covers rebinds the row.
             */
            override fun areContentsTheSame(
                oldItem: LinkMicRoleItem<LinkMicApplyList>,
                newItem: LinkMicRoleItem<LinkMicApplyList>,
            ): Boolean {
                return oldItem == newItem
            }
        },
    ) {
    /** Shows the audience call-type badge for non-anchors when true; hidden by default. */
    var showAudienceCallType: Boolean = false

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_link_mic_roles, parent)
    }

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: LinkMicRoleItem<LinkMicApplyList>?,
    ) {
        // A null item leaves the recycled row showing its previous content.
        item ?: return
        val role = item.source
        val colors = AppThemeNative.currentTheme(context).colors

        holder.getView<TextView>(R.id.tvOrder).apply {
            // Position is zero-based, so row 0 shows "01" and row 11 shows "12". padStart only
            // pads up to two digits, so row 99 shows "100".
            text = (position + 1).toString().padStart(2, '0')
            setTextColor(colors.roomGrey)
        }

        holder.getView<TextView>(R.id.tvName).apply {
            text = role.name
            setTextColor(colors.roomTitle)
        }

        holder.getView<DalveVexAvatar>(R.id.ivAvatar).url(role.icon.toSizedImageUrl())

        // Unlike the search list, this list also passes the role's age to the tag binder.
        LinkMicUiStyle.bindTags(holder.itemView, role.sex, item.tags, role.age)

        holder.getView<ImageView>(R.id.ivDelete).apply {
            // Delete and call controls appear only in the anchor's list. Audience rows hide them.
            isVisible = isAnchor
            background = LinkMicUiStyle.rounded(context, colors.roomBGCellBG)
            imageTintList = ColorStateList.valueOf(colors.roomTitle)
        }

        holder.getView<View>(R.id.ivCall).apply {
            isVisible = isAnchor
            // Repeating isAnchor keeps an audience row's hidden call button disabled even when
            // callEnabled is true.
            isEnabled = isAnchor && item.callEnabled
            // An empty theme gradient list falls back to the single primary colour.
            val gradientColors = colors.linkMicCallButtonGColor.ifEmpty { listOf(colors.primary) }
            background =
                GradientDrawable(
                    GradientDrawable.Orientation.BL_TR,
                    if (gradientColors.size == 1) {
                        intArrayOf(gradientColors[0], gradientColors[0])
                    } else {
                        gradientColors.toIntArray()
                    },
                ).apply {
                    shape = GradientDrawable.OVAL
                }
            contentDescription =
                context.getString(
                    if (role.link_type == 2) {
                        R.string.live_video_call
                    } else {
                        R.string.live_vioce_call
                    },
                )
        }

        holder.getView<ImageView>(R.id.ivCallIcon).apply {
            setImageResource(
                if (role.link_type == 2) {
                    R.drawable.ic_link_mic_video
                } else {
                    R.mipmap.ic_voice_call
                },
            )
            imageTintList = ColorStateList.valueOf(Color.WHITE)
        }

        // The overlay depends only on callEnabled, so it also shows on audience rows whose item is
        // not callable.
        holder.getView<View>(R.id.callDisabledOverlay).isVisible = !item.callEnabled

        holder.getView<ImageView>(R.id.ivAudienceCallType).apply {
            // The badge needs all three conditions: a non-anchor adapter, the flag set, and
            // link_type 1 or 2. For example, link_type 0 stays hidden even with the flag on.
            isVisible = !isAnchor && showAudienceCallType && role.link_type in 1..2
            // Voice uses live_icon_voice_call here, a different resource from the call button's
            // ic_voice_call. The image and description are set even while the badge is hidden.
            setImageResource(
                if (role.link_type == 2) {
                    R.drawable.ic_link_mic_video
                } else {
                    R.mipmap.live_icon_voice_call
                },
            )
            imageTintList = ColorStateList.valueOf(Color.WHITE)
            contentDescription =
                context.getString(
                    if (role.link_type == 2) {
                        R.string.live_video_call
                    } else {
                        R.string.live_vioce_call
                    },
                )
        }
    }
}
