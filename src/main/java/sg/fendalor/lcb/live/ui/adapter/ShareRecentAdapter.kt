/*
 * Shows recent invite targets from RoomInviteList records as rows with an invite button, followed
 * by a single footer row that opens more. The host sets function properties for row taps, invite
 * taps, the invited check and the footer tap, and the holders read these at bind and click time.
 * getItemCount and getItemViewType together place the footer just after the last data row, and
 * only when there is data. setData replaces the list and redraws every row.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.graphics.drawable.GradientDrawable
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.prisavia.app_theme.AppThemeNative
import com.makeramen.roundedimageview.RoundedImageView
import com.renvovia.live.R
import kt.getStringRes
import pb.RoomInviteList
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.LiveAvatarLoader

class ShareRecentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val TYPE_ITEM = 0
        private const val TYPE_FOOTER = 1
    }

    /**
     * Assigning this property directly sends no change notification; setData both replaces the
     * list and refreshes the view.
     */
    var dataList: List<RoomInviteList> = mutableListOf()

    var onItemClick: ((RoomInviteList) -> Unit)? = null
    var onInviteClick: ((RoomInviteList) -> Unit)? = null
    /**
     * Decides for each item whether the invite button shows as done; when it is null, every item
     * counts as not invited.
     */
    var isInvited: ((RoomInviteList) -> Boolean)? = null
    var onMoreClick: (() -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // Only the index one past the data is the footer: with 3 items, positions 0 to 2 are rows
        // and position 3 is the footer.
        return if (position == dataList.size) TYPE_FOOTER else TYPE_ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_FOOTER) {
            FooterVH(inflater.inflate(R.layout.adapter_share_recent_footer, parent, false))
        } else {
            ItemVH(inflater.inflate(R.layout.adapter_share_recent_item, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemVH) {
            // Here position is below dataList.size, since the footer view type takes the only
            // position past the list.
            holder.bind(dataList[position])
        } else if (holder is FooterVH) {
            holder.bind()
        }
    }

    // one extra row for the footer when there is data
    override fun getItemCount(): Int = if (dataList.isEmpty()) 0 else dataList.size + 1

    /**
     * The list is copied and every row is redrawn, including the footer, which disappears when the
     * new list is empty.
     */
    fun setData(dataList: List<RoomInviteList>) {
        this.dataList = dataList.toMutableList()
        notifyDataSetChanged()
    }

    inner class ItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val icon: DalveVexAvatar = itemView.findViewById(R.id.icon)
        private val iconGroup: RoundedImageView = itemView.findViewById(R.id.icon_group)
        private val name: TextView = itemView.findViewById(R.id.name)
        private val groupNum: TextView = itemView.findViewById(R.id.group_num)
        private val groupIcon: ImageView = itemView.findViewById(R.id.group_icon)
        private val groupNumEnd: TextView = itemView.findViewById(R.id.group_num_end)
        private val des: TextView = itemView.findViewById(R.id.des)
        private val invitation: TextView = itemView.findViewById(R.id.invitation)

        fun bind(item: RoomInviteList) {
            val context = itemView.context
            val theme = AppThemeNative.currentTheme(context)
            val colors = theme.colors

            // Any non-zero group_id selects the group avatar and member count. Each branch sets
            // both visibilities because holders are recycled.
            val isGroup = item.group_id != 0

            if (isGroup) {
                icon.isVisible = false
                iconGroup.isVisible = true
                LiveAvatarLoader.loadAvatar(iconGroup, item.icon.toSizedImageUrl(), false)
            } else {
                iconGroup.isVisible = false
                icon.isVisible = true
                icon.url(
                    item.icon.toSizedImageUrl()
                )
                icon.border(0, 0)
            }

            name.text = item.name
            name.setTextColor(colors.roomTitle)

            if (isGroup) {
                groupNum.isVisible = true
                groupIcon.isVisible = true
                groupNumEnd.isVisible = true

                // The count follows an opening parenthesis; text colours for the count views are
                // set only on group rows.
                groupNum.text = "(${item.group_num}"
                listOf(groupNum, groupNumEnd).forEach { it.setTextColor(colors.roomDescribe) }
            } else {
                groupNum.isVisible = false
                groupIcon.isVisible = false
                groupNumEnd.isVisible = false
            }

            des.text = item.online_diff
            des.setTextColor(colors.roomDescribe)

            // Evaluated once per bind to choose background, text and colour; a null callback or a
            // false result means the target can still be invited.
            val isInvitedFlag = isInvited?.invoke(item) == true

            invitation.background = GradientDrawable().run {
                cornerRadius = 4.dp.toFloat()
                setColor(if (isInvitedFlag) colors.primaryDisable else colors.primary)
                this
            }
            invitation.text = if (isInvitedFlag) {
                getStringRes(R.string.room_has_invite)
            } else {
                getStringRes(R.string.room_invite_empty)
            }
            invitation.setTextColor(if (isInvitedFlag) colors.roomGrey else colors.roomTitle)

            // The button stays clickable. An item can become invited without a rebind, so the
            // guard below stops onInviteClick even while the button still looks invitable.
            invitation.setOnClickListener {
                // the invited state is checked again at click time
                if (isInvited?.invoke(item) == true) {
                    return@setOnClickListener
                }
                onInviteClick?.invoke(item)
            }

            // The whole row forwards taps to onItemClick; nothing happens if no callback is set.
            itemView.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }

    inner class FooterVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvMore: TextView = itemView.findViewById(R.id.tv_more)
        /**
         * Colours are read from the current theme on each bind, so a rebound footer follows theme
         * changes.
         */
        fun bind() {
            val context = itemView.context
            val theme = AppThemeNative.currentTheme(context)
            val colors = theme.colors

            // A trailing " >" marker is appended to the resource text.
            val full = getStringRes(R.string.share_room_recent_share_3) + " >"
            tvMore.text = full
            tvMore.setTextColor(colors.primary)

            // The callback is read at tap time, so onMoreClick can be set after the footer is
            // bound.
            tvMore.setOnClickListener {
                onMoreClick?.invoke()
            }
        }
    }
}
