/*
 * Shows one row per LiveRoomFriendList host entry in a PK search list: avatar, highlighted name,
 * sex and age, level, online count and an invite button. The base quick adapter makes holders from
 * a single row layout and calls the bind method for each item. The bind method fills every view
 * from the model and then picks the invite button's text and background from invite_status.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.R
import kt.getStringRes
import pb.LiveRoomFriendList
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.toSizedImageUrl

/**
 * @Description:使用者搜寻适配器
 */
class Pk2v2SearchListAdapter : BaseQuickAdapter<LiveRoomFriendList, QuickViewHolder>() {
    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: LiveRoomFriendList?) {
        // A null item returns before any view is touched, so a recycled holder keeps whatever it
        // showed last.
        val model = item ?: return
        val ivAvatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexAgeWidget = holder.getView<SexAgeWidget>(R.id.sexAgeWidget)
        val levelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val tvOnlineNum = holder.getView<TextView>(R.id.tvOnlineNum)
        val tvInvite = holder.getView<TextView>(R.id.tvInvite)

        tvName.text = model.name
        tvName.applyPartyGoNameLight(
            null,
            Color.parseColor("#FF1D2129")
        )
        // Builder-style chain: age is applied first, then sex, each with the flag true.
        sexAgeWidget.age(model.age, true).sex(model.sex, true)
        levelWidget.show(model.lv)

        // The raw icon URL goes through toSizedImageUrl before the avatar loads it.
        ivAvatar.url(model.icon.toSizedImageUrl())

        // The count is wrapped in a string template so the number itself is shown as text.
        tvOnlineNum.text = "${model.online_num}"

        // Every branch sets both text and background, so a recycled row never keeps the previous
        // state's look. Only status 0 and unknown values get the active invite background;
        // statuses 1 to 5 get the unopened one. For example, status 7 falls to else and looks the
        // same as 0.
        when (model.invite_status) {
            //0:未邀请 1:已邀请 2:PK中 3:连接中 4:主播不在线 5:主播离开房间
            0 -> {
                //PK 未邀请
                tvInvite.text = getStringRes(R.string.liveroom_PK_Invite)
                // context here is the adapter's own context property, not a parameter.
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite)
            }

            1 -> {
                //PK 已邀请
                tvInvite.text = getStringRes(R.string.liveroom_PK_Invite_ing)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }

            2 -> {
                //PK 中
                tvInvite.text = getStringRes(R.string.liveroom_PK_ing)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }

            3 -> {
                //链接中
                tvInvite.text = getStringRes(R.string.live_call_searching_connecting)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }

            4 -> {
                //不在线
                tvInvite.text = getStringRes(R.string.liveroom_PK_host_offline)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }

            5 -> {
                //已离开房间
                tvInvite.text = getStringRes(R.string.liveroom_PK_host_inactive)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }

            else -> {
                //默认
                tvInvite.text = getStringRes(R.string.liveroom_PK_Invite)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite)
            }
        }
    }

    /**
     * There is one view type, so viewType and the context argument are ignored and every row
     * inflates adapter_item_pk_search_list into parent.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(
            com.renvovia.live.R.layout.adapter_item_pk_search_list,
            parent
        )
    }
}
