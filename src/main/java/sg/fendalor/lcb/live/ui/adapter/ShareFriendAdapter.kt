/*
 * Binds a list of share targets, friends or groups, into rows with an avatar, name, status line
 * and invite button, using BaseQuickAdapter's item list. Callers fill the list through setData or
 * append and register an OnItemClickListener. The adapter then hands each non-null item, together
 * with that listener, to ShareFriendItemVH.bind. Rows are bound only after a listener is set. When
 * an item's state changes elsewhere, findData finds it by equality and asks for that row to be
 * rebound.
 */
package sg.fendalor.lcb.live.ui.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.jalsalin.ktx.context.dp
import com.chad.library.adapter4.BaseQuickAdapter
import com.prisavia.app_theme.AppThemeNative
import com.makeramen.roundedimageview.RoundedImageView
import com.renvovia.live.R
import kt.getStringRes
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.live.viewmodel.model.ShareItemBean

class ShareFriendAdapter :
    BaseQuickAdapter<ShareItemBean, ShareFriendAdapter.ShareFriendItemVH>() {

    /**
     * Receives row taps and invite taps; the index passed is the holder's binding position at the
     * moment of the tap, not at bind time.
     */
    interface OnItemClickListener {
        fun onItemClick(index: Int, shareItem: ShareItemBean)
        fun onInviteClick(index: Int, shareItem: ShareItemBean)
    }

    private var shareItemClickListener: OnItemClickListener? = null

    fun getDataList(): List<ShareItemBean> {
        return items
    }

    fun setData(dataList: List<ShareItemBean>) {
        // Submits a copy made by toList, so later changes to the caller's list do not alter the
        // adapter's items.
        submitList(dataList.toList())
    }

    fun append(dataList: List<ShareItemBean>) {
        if (dataList.isNotEmpty()) {
            // New items go in front of the current ones: with items [A, B] and dataList [C], the
            // list becomes [C, A, B]. An empty dataList submits nothing.
            submitList(dataList + items)
        }
    }

    /**
     * The index argument is not used; the row is found by equality with data, and nothing happens
     * if it is not in the list.
     */
    fun findData(index: Int, data: ShareItemBean) {
        val pos = items.indexOf(data)
        if (pos >= 0) {
            notifyItemChanged(pos)
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        shareItemClickListener = listener
    }

    override fun onBindViewHolder(
        holder: ShareFriendItemVH,
        position: Int,
        item: ShareItemBean?
    ) {
        item ?: return
        // With no listener set, the holder keeps its inflated or previously bound content, so
        // setOnItemClickListener must be called before rows are shown.
        val listener = shareItemClickListener ?: return
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ShareFriendItemVH {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.adapter_share_recent_item, parent, false)
        return ShareFriendItemVH(view)
    }

    /**
     * Views are looked up once per holder and reused on every bind.
     */
    inner class ShareFriendItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val iconGroup: RoundedImageView = itemView.findViewById(R.id.icon_group)
        private val groupNum: TextView = itemView.findViewById(R.id.group_num)
        private val groupIcon: ImageView = itemView.findViewById(R.id.group_icon)
        private val groupNumEnd: TextView = itemView.findViewById(R.id.group_num_end)
        var icon: DalveVexAvatar = itemView.findViewById(R.id.icon)
        var name: TextView = itemView.findViewById(R.id.name)
        var invitation: TextView = itemView.findViewById(R.id.invitation)
        var des: TextView = itemView.findViewById(R.id.des)

        fun bind(shareItem: ShareItemBean, listener: OnItemClickListener) {
            val context = itemView.context
            val theme = AppThemeNative.currentTheme(context)
            val colors = theme.colors

            val friendItem = shareItem.friendItem
            // A groupId of 0 marks a single friend; any other value switches to the group avatar
            // and the member count views.
            val isGroup = friendItem.groupId != 0

            // a blank mark falls back to the name
            name.text = friendItem.mark?.takeIf { it.isNotBlank() } ?: friendItem.name ?: ""
            name.setTextColor(colors.roomTitle)

            // A positive online count shows the shared online string; otherwise the row shows the
            // last-seen text, or nothing when it is null.
            des.text = if (friendItem.online > 0) {
                getStringRes(R.string.room_present_online)
            } else {
                friendItem.onlineDiff ?: ""
            }
            des.setTextColor(colors.roomDescribe)

            // 设置头像显示逻辑
            icon.isVisible = !isGroup
            iconGroup.isVisible = isGroup
            // Both avatar views are toggled on every bind because holders are recycled between
            // friend rows and group rows.
            if (isGroup) {
                LiveAvatarLoader.loadAvatar(iconGroup, (friendItem.icon ?: "").toSizedImageUrl(), false)
            } else {
                icon.url((friendItem.icon ?: "").toSizedImageUrl())
                icon.border(0, 0)
            }

            // 群组数量相关UI（同RecentAdapter逻辑）
            groupNum.isVisible = isGroup
            groupIcon.isVisible = isGroup
            groupNumEnd.isVisible = isGroup
            // Only the opening parenthesis and the count are set here; groupNumEnd is laid out
            // beside it.
            groupNum.text = "(" + friendItem.groupNum

            // 邀请按钮状态相关
            val isInvited = shareItem.type == 1

            invitation.background = GradientDrawable().run {
                cornerRadius = 4.dp.toFloat()
                setColor(if (isInvited) colors.primaryDisable else colors.primary)
                this
            }
            invitation.setTextColor(if (isInvited) colors.roomGrey else colors.roomTitle)

            if (isInvited) {
                invitation.text = getStringRes(R.string.room_has_invite)
                invitation.isClickable = false
            } else {
                invitation.text = getStringRes(R.string.room_invite_empty)
                invitation.isClickable = true
            }

            // bindingAdapterPosition is read at click time, so it reflects moves since binding and
            // is NO_POSITION if the row has been removed.
            invitation.setOnClickListener {
                listener.onInviteClick(bindingAdapterPosition, shareItem)
            }
            // Required after setOnClickListener, which makes the view clickable again; without
            // this line an invited row's button would still fire onInviteClick.
            invitation.isClickable = !isInvited

            itemView.setOnClickListener {
                listener.onItemClick(bindingAdapterPosition, shareItem)
            }
        }
    }
}
