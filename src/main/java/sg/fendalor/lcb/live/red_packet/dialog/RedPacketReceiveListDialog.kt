/*
 * Shows a centred popup that lists the live room's red packets, sized from the screen width and
 * filled from the room controller's shared red packet list. onCreate binds the list's current
 * value to a RecyclerView adapter and then observes the list, so each later change is pushed into
 * the adapter until dismiss removes the observer. Tapping an enabled row opens the open dialog,
 * whose callbacks update the shared list, may pull a fresh list and then open the detail dialog; a
 * disabled row goes straight to the detail dialog. Either child dialog can pass true to close this
 * list through onRoomEnd, which uses isDismiss so dismissal runs only once. The companion also
 * offers a looping shake animation for any view, with a matching stop.
 */
package sg.fendalor.lcb.live.red_packet.dialog

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.PopupInfo
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.soulove.CommonClassPath
import com.renvovia.utils.ScreenUtils

import java.util.ArrayList

import kt.getStringRes
import kt.setSingleClickListener

import pb.RedPacketDetailData
import pb.RedPacketType

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.red_packet.model.RedPacketBaseDataWarpEntity
import sg.fendalor.lcb.live.widget.BaseDelegate
import sg.fendalor.lcb.live.widget.BaseListAdapter
import sg.fendalor.lcb.live.widget.BaseViewHolder
import sg.fendalor.lcb.live.widget.ListItemDividerDecoration
import sg.fendalor.lcb.live.widget.popup.VMCenterPopupView
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

/**
 * 功能：直播间红包列表弹窗
 */
open class RedPacketReceiveListDialog @JvmOverloads constructor(
    context: Context, val type: RedPacketType = RedPacketType.TYPE_DIAMOND
) : VMCenterPopupView(context) {
    companion object {

        private const val TAG = "RedPacketReceiveListDialog"

        fun show(
            context: Context, type: RedPacketType = RedPacketType.TYPE_DIAMOND
        ) {
            // Sizes scale with the screen width relative to 375. For example, a 750 px wide screen
            // gives factor 2.0, so w = 600 and h = 760, or 1020 for the code type, whose base
            // height is 130 larger.
            val sr = ScreenUtils.getScreenWidth()
            val factor = sr / 375.0
            val ph = (if (type == RedPacketType.TYPE_CODE) 130 else 0) + 380
            val w = (300 * factor).toInt()
            val h = (factor * ph).toInt()
            val builder = XPopup.Builder(context)
            val info: PopupInfo = builder.popupInfo
            info.hasBlurBg = false
            info.hasBlurBefore = true
            info.isDarkTheme = true
            info.isDismissOnBackPressed = true
            info.maxWidth = w
            info.popupWidth = w
            info.maxHeight = h
            info.offsetX = h
            builder.isLightStatusBar(CommonClassPath.isLightTheme)
            // The popup info is assigned before show(), so the size and theme settings above are
            // in place when the popup is laid out.
            val dialog = RedPacketReceiveListDialog(context).apply {
                popupInfo = info
            }
            dialog.show()
        }

        /**
         * Rotates the view through keyframes over a 3000 ms cycle that repeats without end. The
         * view stays at 0° until 1950 ms, swings to 7°, -7° and 7° at 2100, 2250 and 2400 ms, and
         * is back at 0° by 2550 ms. The caller owns the returned animator and must pass it to
         * stopAnimation, or it keeps running.
         */
        fun startAnimation(view: View): ObjectAnimator {
            val keyframes = arrayOf(
                Keyframe.ofFloat(0f, 0f), Keyframe.ofFloat(0.65f, 0f),
                Keyframe.ofFloat(0.70f, 7f), Keyframe.ofFloat(0.75f, -7f),
                Keyframe.ofFloat(0.80f, 7f), Keyframe.ofFloat(0.85f, 0f),
                Keyframe.ofFloat(1f, 0f)
            )
            val pvh = PropertyValuesHolder.ofKeyframe("rotation", *keyframes)
            val animator = ObjectAnimator.ofPropertyValuesHolder(view, pvh)
            animator.duration = 3_000
            animator.interpolator = LinearInterpolator()
            animator.repeatCount = ValueAnimator.INFINITE
            animator.start()
            return animator
        }

        /**
         * Cancelling alone can leave the view tilted mid-shake, so its rotation is reset to 0
         * afterwards. A null animator does nothing.
         */
        fun stopAnimation(animator: ObjectAnimator?) {
            animator?.cancel()
            (animator?.target as? View)?.rotation = 0f
        }
    }

    /**
     * Kept so the observer and the click callbacks can push data into the adapter or redraw it
     * after initAdapter has created it.
     */
    private var listAdapter: BaseListAdapter<RedPacketBaseDataWarpEntity>? = null

    /**
     * Set by both onRoomEnd and dismiss. It stops a second dismiss call and skips the observer's
     * logging once the popup is closing.
     */
    private var isDismiss = false

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_redpacket_list
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = getStringRes(R.string.common_red_packet)

        val ivClose = findViewById<View>(R.id.iv_close)
        // The close button goes through onRoomEnd rather than dismiss, so it shares the same guard
        // against dismissing twice.
        ivClose.setSingleClickListener {
            onRoomEnd()
        }

        val rcv = findViewById<RecyclerView>(R.id.rcv_list)

        val value = LiveRoomManager.dataCollector.redPacketController.redPacketList.value
        XLog.d(TAG, "initAdapter:  redPacketList ${value?.size}")
        // The adapter is seeded with the list's current value, which may be null, before the
        // observer is registered. Later changes then reach the adapter through
        // onRedPacketListObserved.
        initAdapter(LiveRoomManager.dataCollector.redPacketController.redPacketList.value, rcv)
        setLayoutManager(rcv)
        LiveRoomManager.dataCollector.redPacketController.redPacketList.observe(this) {
            onRedPacketListObserved(it)
        }
    }

    private fun onRedPacketListObserved(list: ArrayList<RedPacketBaseDataWarpEntity>) {
        // The adapter receives the data even when isDismiss is set; only the log below is skipped.
        listAdapter?.setData(list)
        if (isDismiss) return
        val value = LiveRoomManager.dataCollector.redPacketController.redPacketList.value
        XLog.d(TAG, "observe:  redPacketList ${list.size} ${value?.size}")
    }

    private fun onRoomEnd() {
        // Acts only while the popup is showing and not already dismissing, so repeated close
        // requests from the button or child dialogs cause a single dismiss.
        if (isShow && !isDismiss) {
            isDismiss = true
            dismiss()
        }
    }

    private fun setLayoutManager(rcy: RecyclerView) {
        // Adds 6dp vertical spacing between rows; the remaining arguments are all zero.
        val itemDecoration = ListItemDividerDecoration(
            context.resources.getDimension(R.dimen._6dp).toInt(),
            LinearLayoutManager.VERTICAL, 0, 0, 0, 0, 0
        )

        rcy.addItemDecoration(itemDecoration)
        rcy.layoutManager = LinearLayoutManager(context)
    }

    private fun initAdapter(list: ArrayList<RedPacketBaseDataWarpEntity>?, rcy: RecyclerView) {
        val adapter =
            BaseListAdapter<RedPacketBaseDataWarpEntity>(list, object :
                BaseDelegate<RedPacketBaseDataWarpEntity>() {
                override fun convert(
                    viewType: Int,
                    helper: BaseViewHolder?,
                    data: RedPacketBaseDataWarpEntity,
                    position: Int
                ) {
                    // Every view is set in both states because row views are recycled; without
                    // this, a reused row would keep the previous item's background, icon, colours
                    // or visibility.
                    val enable = data.enable
                    val redPacketIcon =
                        if (enable) R.drawable.live_ic_red_packet else R.drawable.live_ic_red_packet_unenable
                    // Code-type packets get their own enabled and disabled icons; every other type
                    // uses the general red packet icon.
                    val icon = if (data.data.type == RedPacketType.TYPE_CODE.value) {
                        if (enable) R.drawable.live_ic_red_code_packet else R.drawable.live_ic_red_code_packet_unenable
                    } else {
                        redPacketIcon
                    }

                    helper?.getView<View>(R.id.ll_red_packet_receive_list_item)?.also {
                        it.background = helper.convertView?.context?.getDrawable(
                            if (enable) R.drawable.bg_redpacket_receive_list_select
                            else R.drawable.bg_redpacket_receive_list_normal
                        )
                    }

                    helper?.getView<View>(R.id.iv_red_packet_item_bg)?.also {
                        // The extra background image is shown only for code-type packets, and it
                        // is dimmer when disabled (alpha 0.06 instead of 0.3).
                        it.isVisible = data.data.type == RedPacketType.TYPE_CODE.value
                        it.alpha = if (enable) 0.3f else 0.06f
                    }

                    helper?.getView<View>(R.id.fl_red_packet_receive_list_item)?.also {
                        it.background = helper.convertView?.context?.getDrawable(
                            if (enable) R.drawable.bg_redpacket_receive_list_fl_select
                            else R.drawable.bg_redpacket_receive_list_fl_normal
                        )
                    }

                    helper?.getView<View>(R.id.iv_red_packet_item)?.also {
                        it.background = helper.convertView?.context?.getDrawable(icon)
                    }

                    helper?.getView<TextView>(R.id.tv_red_packet_receive_list_item_name)
                        ?.also { view ->
                            view.text = data.data.name
                            view.setTextColor(
                                if (enable) Color.WHITE else "#99FFFFFF".toColorInt()
                            )
                        }

                    helper?.getView<View>(R.id.iv_red_packet_receive_list_item_amount)?.also {
                        it.background = helper.convertView?.context?.getDrawable(
                            if (enable) R.drawable.live_ic_red_packet_amount_enable
                            else R.drawable.live_ic_red_packet_amount_unenable
                        )
                    }

                    helper?.getView<TextView>(R.id.tv_red_packet_receive_list_item_amount)
                        ?.also { view ->
                            view.text = data.data.total_amount.toString()
                            view.setTextColor(
                                if (enable) Color.WHITE else "#99FFFFFF".toColorInt()
                            )
                        }
                    helper?.getView<TextView>(R.id.tv_red_packet_receive_list_item_state)?.also {
                        // The pid is stored on the state text view for every row, whether enabled
                        // or not.
                        it.tag = data.data.pid
                    }

                    // Enabled rows show the state image and hide the text. Disabled rows do the
                    // reverse and show the entity's stateStr in white30.
                    if (enable) {
                        helper?.getView<View>(R.id.iv_red_packet_receive_list_item_state)
                            ?.apply {
                                isVisible = true
                            }
                        helper?.getView<TextView>(R.id.tv_red_packet_receive_list_item_state)
                            ?.also {
                                it.isVisible = false
                            }
                    } else {
                        helper?.getView<View>(R.id.iv_red_packet_receive_list_item_state)
                            ?.apply {
                                isVisible = false
                            }
                        helper?.getView<TextView>(R.id.tv_red_packet_receive_list_item_state)
                            ?.also {
                                it.isVisible = true
                                it.text = data.stateStr
                                it.setTextColor(
                                    ContextCompat.getColor(
                                        helper.convertView.context, R.color.white30
                                    )
                                )
                            }
                    }
                }

                override fun onItemClickListener(
                    view: View?,
                    data: RedPacketBaseDataWarpEntity?,
                    position: Int
                ) {
                    super.onItemClickListener(view, data, position)
                    // The click is tracked before the null check, so a null item still sends an
                    // event, with 0 used for a missing owner uid or pid.
                    PSTracker.track(
                        Event.RoomRedPacketListClick, mapOf(
                            "room_type" to "liveroom",
                            "owner_id" to (LiveRoomManager.dataCollector.anchorInfo?.uid ?: 0),
                            "room_id" to (LiveRoomManager.dataCollector.rid),
                            "pid" to (data?.data?.pid ?: 0)
                        )
                    )
                    if (data != null) {
                        if (data.enable) {
                            // Any type value other than the diamond value is treated as the code
                            // type.
                            val type =
                                if (data.data.type == RedPacketType.TYPE_DIAMOND.value) RedPacketType.TYPE_DIAMOND else RedPacketType.TYPE_CODE
                            // The first callback calls refreshClickRecord with true, and the
                            // second calls it with false. Each redraws the adapter only when that
                            // call returns true, and passes the changed list to the controller
                            // through updateRedPacketReceiveList. The third callback closes this
                            // list when it receives true.
                            RedPacketReceiveOpenDialog.show(
                                this@RedPacketReceiveListDialog.context, type, data, { detailData, msg ->
                                    // 全量刷新数据
                                    if (RedPacketBaseDataWarpEntity.refreshClickRecord(
                                            LiveRoomManager.dataCollector.redPacketController.redPacketList.value,
                                            { list, _ ->
                                                LiveRoomManager.dataCollector.redPacketController.updateRedPacketReceiveList(
                                                    list, true
                                                )
                                            }, data, true
                                        )
                                    ) {
                                        listAdapter?.notifyDataSetChanged()
                                    }
                                    // With no detail data returned, the list is fetched again for
                                    // the current room id before the detail dialog opens.
                                    if (detailData == null) {
                                        LiveRoomManager.dataCollector.redPacketController.apply {
                                            // 主动拉取最新列表以更新状态
                                            refreshRedPacketList(LiveRoomManager.dataCollector.rid)
                                        }
                                    }
                                    // The pid, entity, detail data and message from the open
                                    // dialog are passed on so the detail dialog can show them.
                                    _clickToDetail(data.data.pid, data, detailData, msg)
                                }, {
                                    if (RedPacketBaseDataWarpEntity.refreshClickRecord(
                                            LiveRoomManager.dataCollector.redPacketController.redPacketList.value,
                                            { list, _ ->
                                                LiveRoomManager.dataCollector.redPacketController.updateRedPacketReceiveList(
                                                    list, true
                                                )
                                            }, data, false
                                        )
                                    ) {
                                        listAdapter?.notifyDataSetChanged()
                                    }
                                }, {
                                    if (it == true) onRoomEnd()
                                }
                            )
                        } else {
                            // Disabled packets skip the open dialog, so the detail dialog gets
                            // null detail data and a null message.
                            _clickToDetail(data.data.pid, data)
                        }
                    }
                }
            }, R.layout.dialog_redpacket_list_item)
        rcy.adapter = adapter
        listAdapter = adapter
    }

    /**
     * Maps the packet type the same way as the click handler (anything not diamond is treated as
     * code) and opens the detail dialog. A true result from that dialog closes this list through
     * onRoomEnd.
     */
    fun _clickToDetail(
        pid: String, info: RedPacketBaseDataWarpEntity,
        detailData: RedPacketDetailData? = null, msg: String? = null
    ) {
        val type = if (info.data.type == RedPacketType.TYPE_DIAMOND.value) {
            RedPacketType.TYPE_DIAMOND
        } else {
            RedPacketType.TYPE_CODE
        }
        RedPacketReceiveDetailDialog.show(context, type, info.data, detailData, msg) {
            if (it == true) onRoomEnd()
        }
    }

    /**
     * Sets isDismiss so that later onRoomEnd calls do nothing, and removes this popup's observers
     * so changes to the shared list no longer reach the closed dialog's adapter.
     */
    override fun dismiss() {
        super.dismiss()
        isDismiss = true
        LiveRoomManager.dataCollector.redPacketController.redPacketList.removeObservers(this)
    }
}
