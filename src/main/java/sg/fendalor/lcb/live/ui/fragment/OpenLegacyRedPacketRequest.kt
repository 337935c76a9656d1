/*
 * Sends the open request for a legacy room red packet and reacts to the JSON reply. A successful
 * reply is handled by the key it carries. With money, it shows the prize dialog, resets the
 * countdown and tracks the event. With sec, it restarts the countdown, and with message, it shows
 * a toast and tracks a zero price. Failures other than cancellation become a toast.
 */
package sg.fendalor.lcb.live.ui.fragment

import com.alibaba.fastjson.JSON
import com.hjq.toast.ToastUtils
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.red_packet.legacy.LegacyRoomRedPacketConfig
import sg.fendalor.lcb.live.red_packet.legacy.LegacyRoomRedPacketDialog
import sg.fendalor.lcb.live.red_packet.legacy.LegacyRoomRedPacketState
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

/**
 * 打开红包
 */
suspend fun LiveRoomProfileFragment.openLegacyRedPacket(
    config: LegacyRoomRedPacketConfig
) {
    val result = runCatching {
        val strJson = RequestCenter
            .getLiveRoomService()
            .openLegacyRoomRedPacket(
                LiveRoomManager.dataCollector.rid,
                Session.getUid(),
                config.id,
                "{}".toRequestBody("application/json".toMediaTypeOrNull())
            )
            .string()
        strJson
    }
    result.onSuccess {
        val jsonObj = JSON.parseObject(it)
        // Replies without a true success flag are ignored, with no toast or state change.
        if (jsonObj.getBooleanValue("success")) {
            // Keys are checked in the order money, sec, message, and only the first one present is
            // acted on.
            if (jsonObj.containsKey("money")) {
                // The reply's money is divided by 100, so a value of 250 is shown as 2.5.
                val amount =
                    (PSParse.parseDouble(jsonObj.get("money")) / 100).toDouble()

                // 红包发放成功领取，弹窗展示
                LegacyRoomRedPacketDialog.showResult(
                    requireContext(), amount
                )

                // 领取到红包后，红包重置为5分钟
                if (amount > 0) {
                    // Restarts the countdown at 300 seconds, while a zero amount leaves the
                    // current state untouched.
                    LiveRoomManager.dataCollector.legacyRoomRedPacketController.updateState(
                        LegacyRoomRedPacketState.COUNT_DOWN,
                        5 * 60
                    )
                }

                PSTracker.trackWithDefaults(
                    Event.RoomRedpacketGet,
                    mapOf(
                        "rid" to LiveRoomManager.dataCollector.rid,
                        "price" to amount
                    )
                )

            } else if (jsonObj.containsKey("sec")) {
                // The sec value sets the remaining countdown directly, with no dialog or tracking.
                val seconds = PSParse.parseInt(jsonObj.get("sec"), 1)

                LiveRoomManager.dataCollector.legacyRoomRedPacketController.updateState(
                    LegacyRoomRedPacketState.COUNT_DOWN,
                    seconds
                )
            } else if (jsonObj.containsKey("message")) {
                ToastUtils.show(jsonObj.getString("message"))

                PSTracker.trackWithDefaults(
                    Event.RoomRedpacketGet,
                    mapOf(
                        "rid" to LiveRoomManager.dataCollector.rid,
                        "price" to 0
                    )
                )
            }
        }
    }
    result.onFailure {
        // runCatching also catches CancellationException, so rethrowing it keeps coroutine
        // cancellation working.
        if (it is CancellationException) throw it
        ToastUtils.show(it.message ?: "")
    }
}
