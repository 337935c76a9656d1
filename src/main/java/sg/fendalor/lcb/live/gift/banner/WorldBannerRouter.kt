/*
 * Routes world-banner messages from either the room socket or the Flutter bridge onto a single
 * event bus topic. dispatch normalizes the nested JSON shapes into an event name and a payload,
 * then parses them into a WorldBannerMessage tagged with the current room. It drops duplicates and
 * posts the rest, while WorldBannerTrace records each stage. The deduplication state (seen uuids,
 * recent uuid-less deliveries and the room they belong to) is shared across calls and guarded by
 * the object's monitor. That state is reset by clear or whenever the room id changes.
 */
package sg.fendalor.lcb.live.gift.banner

import android.os.SystemClock
import com.alibaba.fastjson.JSONObject
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import sg.fendalor.lcb.eventbus.LiveEventBus
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

object WorldBannerRouter {
    /**
     * One uuid-less delivery kept for cross-entrance matching: bridge is true for the Flutter
     * bridge entrance, and at is the elapsedRealtime timestamp in milliseconds.
     */
    data class Delivery(val message: WorldBannerMessage, val bridge: Boolean, val at: Long)

    /**
     * Cap applied separately to seenIds and recent; beyond it the oldest entry is evicted.
     */
    private const val MAX_IDS = 512
    /**
     * Insertion-ordered, so first() is the oldest uuid when trimming.
     */
    private val seenIds = LinkedHashSet<String>()
    private val recent = ArrayList<Delivery>()
    /**
     * 0 means no room yet; dispatch proceeds only with a positive id, so the first real room
     * always triggers a reset.
     */
    private var roomId = 0

    @Synchronized
    fun clear() { seenIds.clear(); recent.clear(); roomId = 0 }

    /**
     * Returns true when the message was posted or recognized as a duplicate. Returns false when
     * there is no room, no recognized event, an empty payload or an Exception; any other Throwable
     * is rethrown.
     */
    @Synchronized
    fun dispatch(raw: JSONObject, fromGlobalBridge: Boolean = false): Boolean {
        return runCatching {
            val id = LiveRoomHelper.getRoomId(LiveRoomManager)
            // runCatching is inline, so this return leaves dispatch directly with false and skips
            // the error branch.
            if (id <= 0) return false
            if (roomId != id) {
                roomId = id
                seenIds.clear()
                recent.clear()
            }
            // Accepts both wrapped {content:{...}} and flat messages; a content value that is not
            // an object falls back to raw.
            val content = WorldBannerMessage.objectValue(raw["content"]) ?: raw
            val extra = WorldBannerMessage.objectValue(content["extra"])
            // Names are searched in content before extra, and name before type, with an Action.
            // prefix stripped: a content.type of "Action.X" becomes "X". The first one listed in
            // WorldBannerMessage.events wins.
            val candidates = listOf(content["name"], content["type"], extra?.get("name"), extra?.get("type"))
                .mapNotNull { it?.toString()?.removePrefix("Action.") }
            var event: String? = candidates.firstOrNull(WorldBannerMessage.events::contains)
            // Payload priority is content.data, then extra.data, then extra itself; it is null
            // when none of these is an object.
            var payload = WorldBannerMessage.objectValue(content["data"])
                ?: extra?.let { WorldBannerMessage.objectValue(it["data"]) ?: it }

            // Floating-screen messages carry their real fields under floatingScreen; if that key
            // is absent, the payload is kept as is. The payload.type check also catches messages
            // whose event name was not recognized.
            if (event == "FIRE_GIFT_MSG_TYPE_FLOATING_SCREEN"
                || payload?.getString("type") == "FIRE_GIFT_MSG_TYPE_FLOATING_SCREEN"
            ) {
                payload = payload?.let { WorldBannerMessage.objectValue(it["floatingScreen"]) ?: it }
                event = "FIRE_GIFT_MSG_TYPE_FLOATING_SCREEN"
            }
            // A reach_level category on content or payload turns the message into a
            // rocket.reach_level event, overriding any event chosen above. This happens only when
            // its extra, or the object itself, has show_world_banner set to true.
            val reachLevel = when {
                content.getString("category") == "reach_level" -> content
                payload?.getString("category") == "reach_level" -> payload
                else -> null
            }?.let { source ->
                val reach = WorldBannerMessage.objectValue(source["extra"]) ?: source
                // Copy so the source payload is not modified
                if (reach.getBooleanValue("show_world_banner")) JSONObject(LinkedHashMap(reach)).apply {
                    put("category", "reach_level")
                } else null
            }
            if (reachLevel != null) {
                event = "rocket.reach_level"
                payload = reachLevel
            }
            // Unrecognized messages are dropped, and only names that look banner-related are
            // logged, which keeps ordinary room traffic out of the trace.
            if (event == null) {
                val candidates = candidates.filter {
                    it.contains("banner", true) || it.contains("emperor", true) || it.contains("floating", true)
                }
                if (candidates.isNotEmpty()) WorldBannerTrace.log(
                    "unhandled",
                    null,
                    "source=${if (fromGlobalBridge) "flutterBridge" else "roomSocket"} candidates=$candidates",
                )
                return false
            }

            // Without a payload, the content object itself is parsed.
            val safePayload = payload ?: content
            if (safePayload.isEmpty()) {
                WorldBannerTrace.log("unhandled", null, "event=$event reason=emptyPayload")
                return false
            }
            val message = WorldBannerMessage.parse(event, safePayload).copy(receivedRoomId = id)
            // The uuid is taken from the outermost level that has one. A missing uuid becomes an
            // empty string, which switches to time-window deduplication below.
            val uuid = (raw["uuid"] ?: content["uuid"] ?: safePayload["uuid"])?.toString().orEmpty()
            val source = if (fromGlobalBridge) "flutterBridge" else "roomSocket"
            val payloadSource = when {
                content["data"] != null -> "content.data"
                extra?.get("data") != null -> "extra.data"
                extra != null -> "extra"
                else -> "content"
            }
            WorldBannerTrace.log(
                "receive",
                message,
                "source=$source uuid=$uuid payloadSource=$payloadSource",
            )
            WorldBannerTrace.fields("rawFields", message, safePayload)
            WorldBannerTrace.fields("parsedFields", message, message.data)
            if (uuid.isNotBlank()) {
                // A repeated uuid counts as handled (true) but is not posted again.
                if (!seenIds.add(uuid)) {
                    WorldBannerTrace.log("drop", message, "reason=duplicateUuid uuid=$uuid")
                    return@runCatching true
                }
                // At most one entry can exceed the cap per call, so removing the single oldest
                // keeps the set at 512.
                if (seenIds.size > MAX_IDS) seenIds.remove(seenIds.first())
            }
            if (uuid.isBlank()) {
                val now = SystemClock.elapsedRealtime()
                // Uuid-less messages are compared only within 1500 ms, so older entries are pruned
                // first.
                recent.removeAll { now - it.at > 1500L }
                // Only an equal message from the other entrance counts as a duplicate, so two
                // equal messages from the same entrance both go through. The matched entry is
                // removed, which lets a third equal copy be posted.
                val duplicate = recent.indexOfFirst { it.bridge != fromGlobalBridge && it.message == message }
                if (duplicate >= 0) {
                    WorldBannerTrace.log("drop", message, "reason=duplicateAcrossEntrances")
                    recent.removeAt(duplicate)
                    return@runCatching true
                }
                recent.add(Delivery(message, fromGlobalBridge, now))
                if (recent.size > MAX_IDS) recent.removeAt(0)
            }
            WorldBannerTrace.log("dispatch", message, "bus=native.voice_room.world_banner")
            LiveEventBus.get(WorldBannerMessage::class.java, "native.voice_room.world_banner")
                .post(message)
            true
        }.getOrElse {
            if (it !is Exception) throw it
            WorldBannerTrace.log(
                "parseError",
                null,
                "source=${if (fromGlobalBridge) "flutterBridge" else "roomSocket"} error=${it.javaClass.simpleName}",
            )
            false
        }
    }
}
