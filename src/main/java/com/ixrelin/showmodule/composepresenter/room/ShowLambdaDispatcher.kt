/*
 * Routes one-argument callbacks to ten handlers by caseId, casting the captured target, holder and
 * uid to the types each case expects. Case 0 handles the result of joining an RTC room inline. It
 * records login stats once per channel, fills in the enter-room cost and reports the result. On
 * success it also tunes audio processing, starts sound-level monitoring and marks the room loaded.
 * Cases 1 to 8 forward to static handlers on other classes, and any caseId outside 0..8 takes the
 * else branch. If a caseId is paired with the wrong argument types, invoke fails with
 * ClassCastException.
 */
package com.ixrelin.showmodule.composepresenter.room

import android.os.SystemClock
import android.view.View
import android.widget.LinearLayout
import com.ixrelin.live.utils.LogUtils
import com.ixrelin.showmodule.AopaShowModule
import com.ixrelin.showmodule.AopaShowModuleCallback
import com.ixrelin.showmodule.model.AopaRoomInfo
import com.ixrelin.showmodule.model.AopaRoomLoadingType
import com.ixrelin.showmodule.utils.AopaShowStreamStatsRecorder
import com.renvovia.coroutine.Ret
import com.renvovia.live.databinding.FragmentAnchorLiveEndBinding
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoAECMode
import im.zego.zegoexpress.constants.ZegoANSMode
import im.zego.zegoexpress.entity.ZegoSoundLevelConfig
import java.util.Date
import pb.MiniCardData
import pb.PartyList
import pb.ResVideoLiveOnlineList
import sg.fendalor.lcb.live.linkmic.MessageLinkMicList
import sg.fendalor.lcb.live.pk.control.PkMicControl
import sg.fendalor.lcb.live.pk.control.PkMicControlStartPkHeartTimerTask1
import sg.fendalor.lcb.live.red_packet.ui.RedPacketSendBaseFragment
import sg.fendalor.lcb.live.ui.adapter.RoomTypeAdapter
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.ui.fragment.LiveEndFragment
import sg.fendalor.live.viewmodel.OnlineUserViewModel
import sg.fendalor.live.viewmodel.RoomInfoViewModel
import sg.fendalor.lcb.live.widget.MicNameFollowView
import sg.fendalor.lcb.live.widget.PKNameFollowView

/**
 * 合并后的单参回调：按 caseId 分派，target/holder 为捕获的对象，uid 为捕获的整数。
 */
class ShowLambdaDispatcher(
    val target: Any?,
    val uid: Int,
    val holder: Any?,
    val caseId: Int,
) : Function1<Any?, Any?> {

    /**
     * The argument order differs from the primary constructor, and the layout is stored as target.
     */
    constructor(uid: Int, layout: LinearLayout, holder: Any?, caseId: Int) : this(layout, uid, holder, caseId)

    /**
     * Only the order of holder and uid is swapped here; the stored fields are the same.
     */
    constructor(target: Any?, holder: Any?, uid: Int, caseId: Int) : this(target, uid, holder, caseId)

    /**
     * Returns whatever the chosen handler returns; case 0 always yields Unit.
     */
    override fun invoke(p1: Any?): Any? = when (caseId) {
        0 -> (target as AopaRoomInfo).let {
            val cp = holder as AopaRoomZegoCP
            val uid = uid
            // Here p1 is the join error code, and 0 is treated as success further down.
            val error = p1 as Int
            val channelId = it.roomId


            // Nothing is recorded when no login action exists for the channel. The loginForbidden
            // flag keeps only the first result, and the cost is in seconds: a login at 1000 ms
            // answered at 3500 ms gives 2.5.
            AopaShowStreamStatsRecorder.playLoginActions[channelId]?.run {
                if (!loginForbidden) {
                    zegoLoginErrorCode = error
                    loginForbidden = true
                    loginCostTime = (Date().time - loginTime.time) / 1000.0
                    LogUtils.logDebug("${AopaShowStreamStatsRecorder.TAG} startLoginAction: ${zegoLoginErrorCode}")
                }
            }


            // Set only once, and only if a start was stamped. For example, a start of 10000 with
            // elapsedRealtime at 10350 gives a cost of 350 ms.
            if (it.rtcEnterRoomCost == 0L && it.rtcEnterRoomStartDate > 0) {
                it.rtcEnterRoomCost = SystemClock.elapsedRealtime() - it.rtcEnterRoomStartDate
            }
            //上报进房结果及耗时
            if (cp.callback != null) {
                // The join result is reported for failures as well as successes, but only when the
                // presenter has a callback.
                AopaShowModuleCallback.notifyDidJoinedOfUid(
                    it.engineType, it,
                    uid,
                    it.streamId,
                    mapOf(
                        Pair("error_code", error),
                        Pair("rtcEnterRoomCost", it.rtcEnterRoomCost),
                    ),
                )
            }


            if (error == 0) { //说明进入房间成功
                // 增加降噪和回声消除设置
                if (cp.zegoEngine != null) {
                    // The check is on cp.zegoEngine, but the settings go to the engine instance
                    // returned by ZegoExpressEngine.getEngine().
                    ZegoExpressEngine.getEngine().setANSMode(ZegoANSMode.AI_BALANCED)       // 设置降噪模式
                    ZegoExpressEngine.getEngine().enableAEC(true)                           // 启用回声消除
                    ZegoExpressEngine.getEngine().setAECMode(ZegoAECMode.AGGRESSIVE)        // 设置回声消除模式
                    ZegoExpressEngine.getEngine().enableAGC(true)
                }


                // Turns on voice activity detection with a 1000 ms reporting interval; monitoring
                // is skipped without error when showKit is null.
                val config = ZegoSoundLevelConfig()
                config.enableVAD = true
                config.millisecond = 1000
                cp.zegoEngine?.showKit?.startSoundLevelMonitorConfig(config)
                //修改房间加载状态
                it.roomLoadingTypeSubject.onNext(AopaRoomLoadingType.Loaded)


                // Although this is gated on cp.callback, every callback registered on the module
                // instance is notified, with the uid passed as a string.
                if (cp.callback != null) {
                    AopaShowModule.instance?.callbacks?.forEach { c ->
                        c.onJoinChannelSuccess(it.engineType, it, "$uid", mapOf())
                    }
                }
                // The attach state becomes true only on a successful join.
                cp.attachStateSubject?.onNext(true)
            } else if (cp.callback != null) {
                AopaShowModuleCallback.notifyError(
                    it.engineType,
                    it,
                    mapOf(Pair("error_code", error))
                )
            }
            // Keeps case 0 returning Unit like a plain callback.
            Unit
        }


        // Each remaining case passes the captured values in the order its handler takes. Where uid
        // sits in the argument list varies from case to case.
        1 -> PkMicControlStartPkHeartTimerTask1.onPkHeartResult(
            target as PkMicControl,
            holder as String,
            uid,
            p1 as Int
        )
        2 -> RedPacketSendBaseFragment.onTapSendClick(
            target as RedPacketSendBaseFragment,
            uid,
            holder as ArrayList<*>,
            p1 as View
        )
        3 -> RoomTypeAdapter.VoiceTypeItemVH.voiceTypeClick(
            target as RoomTypeAdapter,
            uid,
            holder as PartyList,
            p1 as View
        )
        4 -> MiniUserCardDialogFragment.sendGift(
            target as MiniCardData,
            holder as MiniUserCardDialogFragment,
            uid,
            p1 as View
        )
        5 -> LiveEndFragment.onFollowClick(
            target as LiveEndFragment,
            uid,
            holder as FragmentAnchorLiveEndBinding,
            p1 as View
        )
        6 -> OnlineUserViewModel.onOnlineListResult(
            target as OnlineUserViewModel,
            holder as Function1<*, *>,
            uid,
            p1 as ResVideoLiveOnlineList
        )
        // In this case target holds a String, not an object.
        7 -> RoomInfoViewModel.onInfoFailed(
            target as String,
            uid,
            holder as RoomInfoViewModel,
            p1 as Throwable
        )
        // In this case and the else branch, uid comes first.
        8 -> MicNameFollowView.onFollowResult(
            uid,
            target as MicNameFollowView,
            holder as MessageLinkMicList.LinkMicUserInfo,
            p1 as Ret<*>
        )
        else -> PKNameFollowView.onFollowResult(
            uid,
            target as PKNameFollowView,
            holder as Function0<*>,
            p1 as Ret<*>
        )
    }


}
