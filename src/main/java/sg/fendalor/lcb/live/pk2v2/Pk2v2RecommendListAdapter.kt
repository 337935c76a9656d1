/*
 * Binds recommended friend rooms into rows of adapter_item_pk_search_list. Each row shows name,
 * sex and age, level, avatar, online count and an invite button whose label and background follow
 * the item's invite_status. Only one row type exists, and every bind sets each of these views
 * again, so recycled rows carry nothing over from an earlier item.
 */
package sg.fendalor.lcb.live.pk2v2

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.R
import pb.LiveRoomFriendList
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.toSizedImageUrl
import android.widget.TextView

class Pk2v2RecommendListAdapter : BaseQuickAdapter<LiveRoomFriendList, QuickViewHolder>() {

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: LiveRoomFriendList?) {
        // A null item leaves the recycled row as it was.
        if (item == null) {
            return
        }
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)

        val title = holder.getView<HighlightTextView>(R.id.tvName)

        val sexAgeLayout = holder.getView<SexAgeWidget>(R.id.sexAgeWidget)

        val llLevel = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val tvOnlineNum = holder.getView<TextView>(R.id.tvOnlineNum)

        val tvInvite = holder.getView<TextView>(R.id.tvInvite)
        title.text = item.name
        title.applyPartyGoNameLight(null, Color.parseColor("#FF1D2129"))
        sexAgeLayout.age(item.age, true).sex(item.sex, true)
        llLevel.show(item.lv)

        ivAvatar.url(item.icon.toSizedImageUrl())
        // online_num is shown as its plain number with no formatting, so 1200 shows as 1200.
        tvOnlineNum.text = item.online_num.toString()
        // Status 0 and any unknown value show the invite label with the active background.
        // Statuses 1 to 5 each get their own label over the unopen background. For example,
        // invite_status 4 shows the host-offline label with the unopen background, and 7 falls to
        // else and looks like 0. Each branch sets both text and background, so no state survives
        // recycling.
        when (item.invite_status) {
            0 -> {
                tvInvite.text = kt.getStringRes(R.string.liveroom_PK_Invite)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite)
            }

            1 -> {
                tvInvite.text = kt.getStringRes(R.string.liveroom_PK_Invite_ing)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }

            2 -> {
                tvInvite.text = kt.getStringRes(R.string.liveroom_PK_ing)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }
            3-> {
                tvInvite.text = kt.getStringRes(R.string.live_call_searching_connecting)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }
            4 -> {
                tvInvite.text = kt.getStringRes(R.string.liveroom_PK_host_offline)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }
            5 -> {
                tvInvite.text = kt.getStringRes(R.string.liveroom_PK_host_inactive)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }
            else -> {
                tvInvite.text = kt.getStringRes(R.string.liveroom_PK_Invite)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite)
            }
        }
    }

    /**
     * viewType is ignored, so every row inflates the same layout.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_pk_search_list, parent)
    }
}
