/*
 * Parses a room message payload for red-packet events in its constructor and acts on it straight
 * away. It reads a type, packet id and state either from the top-level category and extra fields
 * or from an "_options" map, then dispatches on the type. Send and grab events refresh or sync
 * packet state through LiveRoomManager's red-packet controller and post a styled
 * MessageSystemRedPacket to the screen-message observer. A sync event only updates packet state.
 * formatMessage and appendPart build the styled text, colouring template text and inserted values
 * with separate foreground spans.
 */
package sg.fendalor.lcb.live.red_packet

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.renvovia.live.R
import com.renvovia.log.XLog
import sg.fendalor.live.chat.ExtraInfo
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.IRoomMessage
import sg.fendalor.lcb.live.room.message.model.MessageSystemRedPacket
import sg.fendalor.lcb.util.formatLocalizedString

/**
 * All work happens in init, so constructing an instance changes LiveRoomManager state and posts
 * messages; apart from dataMap the class keeps none of what it parses.
 */
class MessageRedPacket(val dataMap: Map<String, Any?>) : IRoomMessage {

    init {
        // These are the fallbacks when neither branch below matches: type stays empty, so the
        // dispatch that follows does nothing.
        var payload: Map<String, Any?> = emptyMap()
        var type = ""
        var packetId = ""
        var state = 0
        var showNotification = false

        // If a payload has both a matching category and "_options", the category branch wins, and
        // only that branch sets showNotification, which later picks the send template.
        when {
            (dataMap["category"]
                    in setOf("send_red_packet", "grab_red_packet")) -> {
                type = PSParse.parseStr(dataMap["category"])
                // A missing extra, or one that is not a map, becomes an empty map instead of
                // failing the cast.
                payload = dataMap["extra"] as? Map<String, Any?> ?: emptyMap()
                packetId = PSParse.parseStr(payload["pid"])
                state = PSParse.parseInt(payload["state"])
                showNotification = true
            }

            dataMap.containsKey("_options") -> {
                payload = dataMap["_options"] as? Map<String, Any?> ?: emptyMap()
                // Here the type is read from inside the options map, so this is the only path that
                // can produce sync_red_packet_state; the category branch only yields the two
                // categories in its set.
                type = PSParse.parseStr(payload[""])
                packetId = PSParse.parseStr(payload["pid"])
                state = PSParse.parseInt(payload["state"])
            }
        }

        when (type) {
            "send_red_packet" -> {
                // The packet list for the current room is refreshed with the new packet id before
                // the notice is posted.
                LiveRoomManager.dataCollector.redPacketController.refreshRedPacketList(
                    LiveRoomManager.dataCollector.rid,
                    packetId
                )
                val data = hashMapOf<String, Any>(
                    "type" to "redpacket",
                    "subType" to "send_red_packet",
                    "name" to PSParse.parseStr(payload["name"]),
                    "amount" to PSParse.parseStr(payload["amount"])
                )
                // showNotification is true only on the category path, which uses the code_packet
                // template; the _options path uses the red_packet one. Both get name, amount and
                // an empty third argument.
                val styledText =
                    formatMessage(
                        if (showNotification) R.string.code_packet_notification_send else R.string.red_packet_notification_send,
                        listOf(
                            data["name"].toString(),
                            data["amount"].toString(), ""
                        )
                    )
                XLog.d("MessageRedPacket", "content ${styledText}")
                LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(
                    MessageSystemRedPacket(
                        ExtraInfo.createDefault(
                            styledText,
                            data
                        )
                    )
                )
            }

            "grab_red_packet" -> {
                // On a grab, only state 1 is pushed to the controller, with the extra true flag;
                // the notice is posted whatever the state.
                if (state == 1) {
                    LiveRoomManager.dataCollector.redPacketController.syncRedPacketState(
                        packetId,
                        state,
                        true
                    )
                }
                val data = hashMapOf<String, Any>(
                    "type" to "redpacket",
                    "subType" to "grab_red_packet",
                    "name" to PSParse.parseStr(payload["name"]),
                    "senderName" to PSParse.parseStr(payload["sender_name"]),
                    "amount" to PSParse.parseStr(payload["amount"])
                )
                // The arguments are, in order, name, senderName, amount and an empty fourth
                // string.
                val styledText =
                    formatMessage(
                        R.string.red_packet_notification_open,
                        listOf(
                            data["name"].toString(),
                            data["senderName"].toString(),
                            data["amount"].toString(), ""
                        )
                    )
                XLog.d("MessageRedPacket", "content ${styledText}")
                LiveRoomManager.dataCollector.publishScreenMessageObserver.postValue(
                    MessageSystemRedPacket(
                        ExtraInfo.createDefault(
                            styledText,
                            data
                        )
                    )
                )
            }

            "sync_red_packet_state" -> {
                // This is the two-argument form of syncRedPacketState, unlike the grab path, which
                // passes true as a third argument.
                LiveRoomManager.dataCollector.redPacketController.syncRedPacketState(
                    packetId,
                    state
                )
            }
        }
    }

    // Formats the template with index tokens, then colours the literal text and each inserted value separately.
    private fun formatMessage(template: Int, args: List<String>): CharSequence {
        // The template is filled with placeholders instead of the real values; the values are put
        // back below by looking them up in args by position.
        val message =
            formatLocalizedString(
                template,
                *args.indices.map { "" + it + "" }.toTypedArray()
            )
        val styled = SpannableStringBuilder()
        var cursor = 0
        // The first capture group of each match is parsed as an index into args, and the text
        // between the cursor and the match gets the template colour.
        Regex("").findAll(message).forEach { match ->
            appendPart(styled, message.substring(cursor, match.range.first), 0xFFFFDCA1.toInt())
            appendPart(styled, args[match.groupValues[1].toInt()], 0xD6FFFFFF.toInt())
            // The cursor moves past the match so the next slice, and the trailing append, start
            // just after it.
            cursor = match.range.last + 1
        }
        // This appends the text after the last match, or the whole message when nothing matched.
        appendPart(styled, message.substring(cursor), 0xFFFFDCA1.toInt())
        return styled
    }

    private fun appendPart(styled: SpannableStringBuilder, text: String, color: Int) {
        val start = styled.length
        styled.append(text)
        // The span is skipped when text is empty, so no zero-length span is ever attached.
        if (styled.length > start) {
            styled.setSpan(
                ForegroundColorSpan(color),
                start,
                styled.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
