/*
 * Routes incoming PK and multi-anchor link-mic signaling, given as fastjson objects, to
 * LiveEventBus channels named by string, and routes one type to the live room's screen-message
 * observer. dispatchMsgVideoLivePk is the entry point. It reads a target id, pulls the "data"
 * object, and matches newType against its own cases. If none match, it tries dispatchMsgPkRefresh
 * with data's "_options" object, then dispatchMsg2v2PkRefresh with the whole data object. Each
 * function returns true only when a branch posted or published something, so a caller can tell
 * whether the message was consumed.
 */
@file:JvmName("PkMessageKt")

package sg.fendalor.lcb.live.pk

import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.renvovia.live.R
import com.renvovia.log.XLog
import pb.RtcLiveStreamInfo
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.live.chat.ExtraInfo
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon
import sg.fendalor.lcb.live.linkmic.MessageMultiAnchorLinkMicInvite
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.MessageSystemPK
import sg.fendalor.lcb.util.formatLocalizedString

fun dispatchMsgVideoLivePk(
    newType: String,
    contentObj: JSONObject,
    jsonObject: JSONObject,
): Boolean {
    // The target id is read from "targetId" first. Only if that leaves 0 is "targetid" tried. For
    // example, {"targetid": 5} leaves the first lookup at 0, and the second gives 5. If "targetId"
    // is present but null, targetId becomes null, which is not 0, so the lowercase key is not
    // consulted.
    var targetId: Int? = 0
    targetId = if (jsonObject.containsKey("targetId")) {
        jsonObject.getInteger("targetId")
    } else {
        targetId
    }
    if (targetId == 0) {
        targetId = if (jsonObject.containsKey("targetid")) {
            jsonObject.getInteger("targetid")
        } else {
            targetId
        }
    }

    // A missing or null "data", or one getJSONObject cannot convert (the exception is caught),
    // returns false before any type is matched.
    val data = try {
        if (contentObj.containsKey("data")) {
            contentObj.getJSONObject("data")
        } else {
            null
        } ?: return false
    } catch (e: Exception) {
        return false
    }
    when {
        // PK邀请
        newType.equals("invite_pk") -> {
            XLog.d(
                "dispatchMsgVideoLivePk",
                "type $newType $contentObj",
            )
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_invite")
                .post(
                    MessagePkCommon(
                        data,
                        targetId,
                    ),
                )
            return true
        }

        newType.equals("accept_pk") -> {
            XLog.d(
                "dispatchMsgVideoLivePk",
                "type $newType $contentObj",
            )
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_accept")
                .post(MessagePkCommon(data, targetId))
            return true
        }

        newType.equals("reject_pk") -> {
            XLog.d(
                "dispatchMsgVideoLivePk",
                "type $newType $contentObj",
            )
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_reject")
                .post(MessagePkCommon(data, targetId))
            return true
        }

        newType.equals("cancel_pk") -> {
            XLog.d(
                "dispatchMsgVideoLivePk",
                "type $newType $contentObj",
            )
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_cancel")
                .post(MessagePkCommon(data, targetId))
            return true
        }
        // PK匹配相关
        newType.equals("pk_invite_match") -> {
            XLog.d(
                "dispatchMsgVideoLivePk",
                "type $newType $contentObj",
            )
            LiveEventBus.get(
                MessagePkCommon::class.java,
                "msg_pk_invite_match",
            ).post(MessagePkCommon(data, targetId))
            return true
        }

        newType.equals("pk_match_failed") -> {
            XLog.d(
                "dispatchMsgVideoLivePk",
                "type $newType $contentObj",
            )
            LiveEventBus.get(
                MessagePkCommon::class.java,
                "msg_pk_match_failed",
            ).post(MessagePkCommon(data, targetId))
            return true
        }

        newType.equals("user_screen") -> {
            XLog.d(
                "dispatchMsgVideoLivePk",
                "type $newType $contentObj",
            )
            // A missing "content" object inside data returns false after the log line and
            // publishes nothing. Otherwise the content is wrapped by ExtraInfo.createDefault and
            // MessageSystemPK, then handed to the screen-message observer rather than the event
            // bus.
            val item = MessageSystemPK(
                ExtraInfo.createDefault(
                    data.getJSONObject("content")
                        ?: return false,
                ),
            )

            LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(item)

            return true
        }

        // The bonus card type is the only direct case that does not log. It posts the whole data
        // object without targetId.
        newType.equals("pk_bonus_card") -> {
            LiveEventBus.get(
                MessagePKBonus::class.java,
                "msg_multi_anchor_pk_bonus_card",
            ).post(
                MessagePKBonus(
                    data,
                ),
            )
            return true
        }

        // 以下PK刷新相关
        dispatchMsgPkRefresh(newType, data.getJSONObject("_options")) -> return true
        // This runs only after dispatchMsgPkRefresh, the preceding condition, has returned false,
        // which also happens when data has no "_options". Unlike that call, this one receives the
        // whole data object.
        dispatchMsg2v2PkRefresh(newType, data) -> return true
    }
    // Reached when no case and neither delegate matched, so the caller sees the message as
    // unhandled.
    return false
}

/**
 * Handles multi-anchor link-mic and PK types. Each case wraps the entire data object with no
 * target id and posts it to a channel named after the type.
 */
private fun dispatchMsg2v2PkRefresh(newType: String, data: JSONObject): Boolean {
    // 以下PK刷新相关
    // 多种发送
    when {
        newType.equals("multi_anchor_invite_link_mic") -> { // 邀请连麦
            LiveEventBus.get(
                MessageMultiAnchorLinkMicInvite::class.java,
                "msg_multi_anchor_invite_link_mic",
            ).post(MessageMultiAnchorLinkMicInvite(data))
            return true
        }

        newType.equals("multi_anchor_invite_pk") -> { // 邀请pk
            LiveEventBus.get(
                MessageMultiPKCommon::class.java,
                "msg_multi_anchor_invite_pk",
            ).post(MessageMultiPKCommon(data))
            return true
        }

        // The rejection toast formats data["name"] through PSParse.parseStr into the same string
        // resource used by the PK rejection below. It is shown before the event is posted.
        newType.equals("multi_anchor_reject_link_mic") -> { // 拒绝连麦
            ToastUtils.showShort(
                formatLocalizedString(R.string.pk2_accept_fail_toast3, PSParse.parseStr(data["name"])),
            )

            LiveEventBus.get(
                MessageMultAnchorLinkMicCommon::class.java,
                "msg_multi_anchor_reject_link_mic",
            ).post(MessageMultAnchorLinkMicCommon(data))
            return true
        }

        newType.equals("multi_anchor_reject_pk") -> { // 拒绝pk
            ToastUtils.showShort(
                formatLocalizedString(R.string.pk2_accept_fail_toast3, PSParse.parseStr(data["name"])),
            )

            LiveEventBus.get(
                MessageMultiPKCommon::class.java,
                "msg_multi_anchor_reject_pk",
            ).post(MessageMultiPKCommon(data))
            return true
        }

        newType.equals("multi_anchor_link_mic_refresh") -> { // 连麦操作刷新
            LiveEventBus.get(
                MessageMultAnchorLinkMicCommon::class.java,
                "msg_multi_anchor_link_mic_refresh",
            ).post(MessageMultAnchorLinkMicCommon(data))
            return true
        }

        newType.equals("multi_anchor_pk_refresh") -> { // pk操作刷新
            LiveEventBus.get(
                MessageMultiPKCommon::class.java,
                "msg_multi_anchor_pk_refresh",
            ).post(MessageMultiPKCommon(data))
            return true
        }

        newType.equals("multi_anchor_pk_first_kill") -> { // pk首杀
            LiveEventBus.get(
                MessageMultiPKCommon::class.java,
                "msg_multi_anchor_pk_first_kill",
            ).post(MessageMultiPKCommon(data))
            return true
        }
    }
    return false
}

/**
 * A null options object returns false without logging, which lets dispatchMsgVideoLivePk fall
 * through to the 2v2 handler. Any non-null options is logged, even for an op no case matches.
 */
fun dispatchMsgPkRefresh(
    op: String,
    options: JSONObject?,
): Boolean {
    options ?: return false
    XLog.d(
        "dispatchMsgPkRefresh",
        "op $op $options",
    )
    when {
        op.equals("pk_start") -> {
            // These lifecycle events wrap only the options object, not the surrounding data, and
            // carry no target id.
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_start").post(
                MessagePkCommon(
                    options,
                ),
            )
            return true
        }

        op.equals("pk_end") -> {
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_end").post(
                MessagePkCommon(
                    options,
                ),
            )
            return true
        }

        op.equals("interrupt_pk") -> {
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_interrupt")
                .post(
                    MessagePkCommon(
                        options,
                    ),
                )
            return true
        }

        op.equals("close_pk") -> {
            LiveEventBus.get(MessagePkCommon::class.java, "msg_pk_close").post(
                MessagePkCommon(
                    options,
                ),
            )
            return true
        }

        op.equals("pk_result_display_end") -> {
            LiveEventBus.get(
                MessagePkCommon::class.java,
                "msg_pk_result_display_end",
            ).post(
                MessagePkCommon(
                    options,
                ),
            )
            return true
        }

        // 以下PK刷新相关
        op.equals("sync_video_live_pk_diamond") -> {
            // Diamond sync uses its own message type, MessagePKAyncDiamond, instead of
            // MessagePkCommon.
            LiveEventBus.get(
                MessagePKAyncDiamond::class.java,
                "msg_pk_sync_video_live_pk_diamond",
            ).post(
                MessagePKAyncDiamond(
                    options,
                ),
            )
            return true
        }
    }
    // An unmatched op returns false, so the caller goes on to the multi-anchor handler.
    return false
}

/**
 * Only is_push_live_stream is copied into the map. No other field of RtcLiveStreamInfo appears in
 * it.
 */
fun RtcLiveStreamInfo.toMap(): Map<String, Any?> {
    return mapOf("is_push_live_stream" to is_push_live_stream)
}
