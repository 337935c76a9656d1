/*
 * Renders one row per host from a LiveRoomFriendList search result, with avatar, name, sex and
 * age, level, online count and an invite button. The button is styled in two passes inside
 * onBindViewHolder. The first pass uses isState, which reads the room-wide switch through
 * isOpenLinkToPk, to pick a blocked style or an invitable style, and it sets text, color and size.
 * A second block then rewrites the text and background from online_num and invite_status alone.
 * The final label and background come from that block, and the color and size come from the first
 * pass.
 */
package sg.fendalor.lcb.live.pk

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.QuickViewHolder
import com.flyjingfish.highlightviewlib.HighlightTextView
import com.renvovia.live.R
import kt.getColorRes
import kt.getDimensionRes
import kt.getStringRes
import pb.LiveRoomFriendList
import pb.RspActionEnterV2
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.utils.applyPartyGoNameLight
import sg.fendalor.lcb.live.widget.DalveVexAvatar
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.SexAgeWidget
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class PkSearchListAdapter : BaseQuickAdapter<LiveRoomFriendList, QuickViewHolder>(){

    var pkType: Int = 0

    /**
     * Reads the value the data collector holds at call time. Any null along data_ and
     * big_area_pk_switch gives false, and only linkmicToPk equal to 1 gives true.
     */
    fun isOpenLinkToPk(): Boolean {
        val respActionEnterV2: RspActionEnterV2? = LiveRoomManager.dataCollector.rspActionEnterV2Ret.value
        respActionEnterV2?.data_?.big_area_pk_switch?.let {
            if (it.linkmicToPk == 1) {
                return true
            }
        }
        return false
    }

    //true 不可pk 不可邀请对方主播
    fun isState(status: Int, onlineNum: Int): Boolean {
        return if(isOpenLinkToPk()){
            onlineNum == 0 || status == 1 || status == 3 || status == 6
        } else {
            onlineNum == 0 || status == 1 || status >= 3
        }
    }

    fun setPKType(pkType : Int){
        this.pkType = pkType;
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: LiveRoomFriendList?) {
        // A null item returns early, so the recycled row keeps whatever it showed before.
        item ?: return
        val avatar = holder.getView<DalveVexAvatar>(R.id.ivAvatar)
        val tvName = holder.getView<HighlightTextView>(R.id.tvName)
        val sexAge = holder.getView<SexAgeWidget>(R.id.sexAgeWidget)
        val levelWidget = holder.getView<RichLevelWidget>(R.id.levelWidget)
        val honorLevelWidget = holder.getView<HonorLevelWidget>(R.id.honorLevelWidget)
        val tvOnlineNum = holder.getView<TextView>(R.id.tvOnlineNum)
        val tvInvite = holder.getView<TextView>(R.id.tvInvite)

        tvName.text = item.name
        tvName.applyPartyGoNameLight(null, Color.parseColor("#FF1D2129"))
        sexAge.age(item.age, true).sex(item.sex, true)
        levelWidget.show(item.lv)

        avatar.url(item.icon.toSizedImageUrl())

        tvOnlineNum.text = item.online_num.toString()
        // First pass: picks the style from isState. Its text and background may be replaced by the
        // block further down.
        if (isState(item.invite_status, item.online_num)) {
            //UI样式变更
            if(item.online_num == 0){
                tvInvite.text = getStringRes(R.string.liveroom_PK_host_offline)
                tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
            }else if(item.invite_status == 2){
                tvInvite.text = getStringRes(R.string.liveroom_PK_ing)
            }else if(item.invite_status == 3 || item.invite_status == 6){
                tvInvite.text = getStringRes(R.string.liveroom_PK_host_inactive)
            }else{
                tvInvite.text = getStringRes(R.string.live_call_searching_connecting)
            }
            // Blocked rows share a dimmed color and the sp_13 dimension, passed as a pixel size.
            tvInvite.setTextColor(getColorRes(R.color.white30))
            tvInvite.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionRes(R.dimen.sp_13).toFloat())
        } else {
            tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite)
            // Statuses 0 and 4 show the invite label, and 2 and 5 show the inviting label. Any
            // other value falls to the connecting label.
            when (item.invite_status) {
                0 -> tvInvite.text = getStringRes(R.string.liveroom_PK_Invite)
                2 -> tvInvite.text = getStringRes(R.string.liveroom_PK_Invite_ing)
                4 -> tvInvite.text = getStringRes(R.string.liveroom_PK_Invite)
                5 -> tvInvite.text = getStringRes(R.string.liveroom_PK_Invite_ing)
                else -> {
                    // 任务连接中
                    tvInvite.text = getStringRes(R.string.live_call_searching_connecting)
                }
            }
            //UI样式变更
            if (item.invite_status > 0 && item.invite_status != 4) {
                tvInvite.setTextColor(getColorRes(R.color.white35))
            } else {
                tvInvite.setTextColor(getColorRes(R.color.white))
            }
            tvInvite.setTextSize(TypedValue.COMPLEX_UNIT_PX, getDimensionRes(R.dimen.sp_12).toFloat())
        }

        // Second pass, run on every bind after the first. Offline comes first, then status 0, and
        // every other status gets the unopen background. Example: an online row with status 5 ends
        // with the connecting label and the unopen background, and it keeps white35 and sp_12 from
        // the first pass.
        if(item.online_num == 0){
            tvInvite.text = getStringRes(R.string.liveroom_PK_host_offline)
            tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)
        }else if (item.invite_status == 0) {
            tvInvite.text = getStringRes(R.string.liveroom_PK_Invite)
            // Fires each time a row with status 0 is bound, so rebinding while scrolling reports
            // the show again.
            PSTracker.track(Event.LiveroomPkInviteButtonShow)
            tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite)
        }else {
            tvInvite.background = context.getDrawable(R.drawable.bg_link_mic_search_invite_unopen)

            if(item.invite_status == 1){
                tvInvite.text = getStringRes(R.string.liveroom_PK_ing)
            }else if(item.invite_status == 3 || item.invite_status == 6){
                tvInvite.text = getStringRes(R.string.liveroom_PK_host_inactive)
            }else{
                tvInvite.text = getStringRes(R.string.live_call_searching_connecting)
            }
        }
    }

    /**
     * Every row uses the same layout, whatever the viewType.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        return QuickViewHolder(R.layout.adapter_item_pk_search_list, parent)
    }

}
