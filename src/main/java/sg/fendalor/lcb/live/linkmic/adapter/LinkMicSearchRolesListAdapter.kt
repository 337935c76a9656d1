/*
 * Binds searched live-room friends, each wrapped in LinkMicRoleItem, into a differ-backed
 * RecyclerView list. DiffUtil matches rows by source uid and rebinds a row when the wrapper's
 * equality reports a change. Each bind reads the current app theme and fills the avatar, name,
 * tags and online count. It then picks the invite button's text, enabled state and background from
 * the online count, the invite status and the item's callEnabled flag.
 */
package sg.fendalor.lcb.live.linkmic.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter4.BaseDifferAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import pb.LiveRoomFriendList
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.linkmic.LinkMicUiStyle
import sg.fendalor.lcb.live.linkmic.model.LinkMicRoleItem
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import android.widget.TextView

class LinkMicSearchRolesListAdapter :
    BaseDifferAdapter<
        LinkMicRoleItem<LiveRoomFriendList>,
        QuickViewHolder,
        >(
        object : DiffUtil.ItemCallback<LinkMicRoleItem<LiveRoomFriendList>>() {
            /**
             * Rows are identified by uid alone, so a refreshed entry for the same friend updates
             * in place rather than being removed and reinserted.
             */
            override fun areItemsTheSame(
                oldItem: LinkMicRoleItem<LiveRoomFriendList>,
                newItem: LinkMicRoleItem<LiveRoomFriendList>,
            ): Boolean = oldItem.source.uid == newItem.source.uid

            /**
             * Uses the wrapper's equals, so any change that equality covers rebinds the same row.
             */
            override fun areContentsTheSame(
                oldItem: LinkMicRoleItem<LiveRoomFriendList>,
                newItem: LinkMicRoleItem<LiveRoomFriendList>,
            ): Boolean = oldItem == newItem
        },
    ) {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): QuickViewHolder = QuickViewHolder(R.layout.adapter_item_link_mic_roles_search, parent)

    override fun onBindViewHolder(
        holder: QuickViewHolder,
        position: Int,
        item: LinkMicRoleItem<LiveRoomFriendList>?,
    ) {
        // A null item returns early, so the recycled row keeps whatever it showed before.
        item ?: return
        val role = item.source
        // Theme colours are read on every bind, so a theme switch shows up as rows are rebound.
        val colors = AppThemeNative.currentTheme(context).colors

        holder.getView<DalveVexAvatar>(R.id.ivAvatar).url(role.icon.toSizedImageUrl())
        holder.getView<TextView>(R.id.tvName).apply {
            text = role.name
            setTextColor(colors.roomTitle)
        }

        LinkMicUiStyle.bindTags(holder.itemView, role.sex, item.tags)

        holder.getView<TextView>(R.id.tvOnline).apply {
            text = role.online_num.toString()
            setTextColor(colors.roomTitle)
            // Converts 12dp to pixels. At density 3.0 the icon is 36px square.
            val iconSize = (12 * resources.displayMetrics.density).toInt()
            // setCompoundDrawablesRelative uses the drawable's own bounds, so they are set
            // explicitly. mutate keeps the tint applied below from changing other users of the
            // same resource.
            setCompoundDrawablesRelative(
                ContextCompat.getDrawable(context, R.drawable.ic_live_user_online_num)
                    ?.mutate()
                    ?.apply { setBounds(0, 0, iconSize, iconSize) },
                null,
                null,
                null,
            )
            compoundDrawableTintList = ColorStateList.valueOf(colors.roomTitle)
            // Pill background in the title colour at alpha 0x33, about 20% opacity, with 7f passed
            // as the corner value.
            background = LinkMicUiStyle.rounded(
                context,
                ColorUtils.setAlphaComponent(colors.roomTitle, 0x33),
                7f,
            )
        }

        holder.getView<TextView>(R.id.tvInvite).apply {
            // Order matters. An offline role (online_num 0) shows the status text whatever its
            // invite_status. Otherwise invite_status 0 shows invite, 1 shows invited and any other
            // value shows connecting. For example, online_num 5 with invite_status 2 gives the
            // connecting label.
            setText(
                when {
                    role.online_num == 0 -> R.string.live_call_searching_status
                    role.invite_status == 0 -> R.string.live_call_searching_invite
                    role.invite_status == 1 -> R.string.live_call_searching_invited
                    else -> R.string.live_call_searching_connecting
                },
            )
            // callEnabled drives both clickability and colour: white text when enabled, theme grey
            // when not.
            isEnabled = item.callEnabled
            setTextColor(if (item.callEnabled) Color.WHITE else colors.roomGrey)
            // Offline rows get a transparent background so only the status text shows. Online rows
            // use solid primary when callable and primary at alpha 0x33 otherwise.
            background = LinkMicUiStyle.rounded(
                context,
                when {
                    role.online_num == 0 -> Color.TRANSPARENT
                    item.callEnabled -> colors.primary
                    else -> ColorUtils.setAlphaComponent(colors.primary, 0x33)
                },
                3f,
            )
        }
    }
}
