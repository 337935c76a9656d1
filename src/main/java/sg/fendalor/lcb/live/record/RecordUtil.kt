/*
 * Keeps per-room screenshot and recording bans in LiveRoomManager.screenRecordMapConfig, keyed by
 * room id, and decides whether capture should be blocked for the viewer. The map is replaced on
 * room entry, then merged from PK extra data, socket participant lists and IM messages. Each
 * successful update ends in changeRecordBan, which refreshes the single window protection bound
 * through bindWindow. shouldPreventCapture reads the same map for the current room plus any
 * linked-mic rooms.
 */
package sg.fendalor.lcb.live.record

import android.util.Log
import android.view.View
import android.view.Window
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.renvovia.log.XLog
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import java.util.LinkedHashMap
import pb.ResRoomExtraData
import pb.RspActionEnterV2
import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.manager.MicManager
import sg.fendalor.lcb.live.record.model.ScreenRecordConfig
import sg.fendalor.lcb.util.GsonUtil

object RecordUtil {

    const val TAG = "ScreenRecordConfig"


    /**
     * Only one protection is held at a time; bindWindow releases the previous one before storing
     * the new one.
     */
    private var windowProtection: ScreenRecordWindowProtection? = null
    /**
     * Lenient flag parse: true, 1, "1" and "TRUE" give true; 0, "yes", null and other types give
     * false.
     */
    private fun isRecordActionEnabled(value: Any?): Boolean {
        return when (value) {
            is Boolean -> value
            is Number -> value.toInt() != 0
            is String -> value.equals("true", ignoreCase = true) || value == "1"
            else -> false
        }
    }

    /**
     * Accepts an already-parsed map or a JSON string, so IM payloads work whether nested values
     * arrive as objects or as encoded text.
     */
    private fun parseRecordObject(value: Any?): Map<*, *>? =
        when (value) {
            is Map<*, *> -> value
            is String -> JSON.parseObject(value)
            else -> null
        }

    fun bindWindow(window: Window, roomView: View) : ScreenRecordWindowProtection {
        windowProtection?.release()
        val protection = ScreenRecordWindowProtection(window, roomView)
        windowProtection = protection
        return protection
    }

    fun unbindWindow(protection: ScreenRecordWindowProtection?) {
        protection?.release()
        // Clears the field only if it still holds this instance, so unbinding an old protection
        // after a newer bindWindow leaves the newer one in place.
        if (windowProtection === protection) windowProtection = null
    }


    fun changeRecordBan() {
        // 配置变化 顺便刷新
        Log.i("ScreenRecordTrace", "[apply] rid=${LiveRoomHelper.getRoomId(LiveRoomManager)} prevent=${RecordUtil.shouldPreventCapture()} windowBound=${windowProtection != null}")
        windowProtection?.refresh()
    }

    /**
     * Builds a config per participant from a socket payload; a missing or non-JSONArray
     * "participants" gives an empty map, which handleRecordInfoFromPk then ignores.
     */
    fun getScreenRecordConfigList(dataMap: Map<String, Any>): Map<Int, ScreenRecordConfig> {
        val resultMap = LinkedHashMap<Int , ScreenRecordConfig >()
        if (dataMap["participants"] != null && dataMap["participants"] is JSONArray) {
            val participants = dataMap["participants"] as JSONArray
            for (any in participants) {
                // Entries that are not JSON objects are skipped.
                val participant = any as? JSONObject ?: continue

                try {
                    val rid = participant["rid"]
                    val banScreenShotAndRecordConfig = participant["ban_screen_shot_and_record_config"]
                    if (banScreenShotAndRecordConfig != null) {
                        val banScreenShotAndRecordConfigObj: JSONObject = GsonUtil.gson.fromJson(banScreenShotAndRecordConfig.toString(), JSONObject::class.java)
                        val configObj = ScreenRecordConfig()
                        // Absent or non-Boolean flags default to false, so a partial config never
                        // turns a ban on.
                        configObj.switch = banScreenShotAndRecordConfigObj["switch"] as? Boolean ?: false
                        val map = banScreenShotAndRecordConfigObj["config"] as? Map<*, *>
                        if (map != null) {
                            configObj.banRecord = map["ban_record"] as? Boolean ?: false
                            configObj.banScreenShot = map["ban_screen_shot"] as? Boolean ?: false
                        }


                        // Any exception while building an entry, including this cast, is caught
                        // below, so that participant is dropped and the loop continues.
                        resultMap[rid as Int] = configObj
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        return resultMap
    }


    fun handleEnterRoomExtData(it: RspActionEnterV2?) {

        val banScreenShotAndRecordConfig = it?.data_?.ban_screen_shot_and_record_config
        // Replaces the whole map rather than clearing it, so configs from the previous room are
        // dropped and only the entered room's entry remains.
        LiveRoomManager.screenRecordMapConfig = LinkedHashMap<Int , ScreenRecordConfig>()
        LiveRoomManager.screenRecordMapConfig[LiveRoomManager.dataCollector.currentRoomInfo.rid] = ScreenRecordConfig(
            banScreenShotAndRecordConfig?.config?.ban_screen_shot ?: false ,
            banScreenShotAndRecordConfig?.config?.ban_record ?: false ,
            banScreenShotAndRecordConfig?.config?.watermark ?: false ,
            banScreenShotAndRecordConfig?.switch ?: false
        )


        changeRecordBan()
    }

    fun handlePkEnterRoomExtData(ext: ResRoomExtraData?) {
        val resultMap = LinkedHashMap< Int  , ScreenRecordConfig>()
        val multiAnchorRecord = ext?.pk_info?.multi_anchor_record
        // The participant list is used only for a running multi-anchor record with multi_type 1;
        // otherwise the per-room map from pk_info is used, with its keys converted to Int.
        if (multiAnchorRecord != null && multiAnchorRecord.multi_anchor_running && multiAnchorRecord.multi_type == 1) {
            for (participant in multiAnchorRecord.participants) {
                val rid = participant.rid
                resultMap[rid] = ScreenRecordConfig.fromPKExtra(participant)
            }
        } else if (ext?.pk_info?.room_ban_screen_shot_and_record_config != null) {
            val entryIterator = ext.pk_info!!.room_ban_screen_shot_and_record_config!!.entries.iterator()

            for ((key, value) in entryIterator) {
                resultMap[key.toInt()] = ScreenRecordConfig.fromPKExtra(value)
            }
        }
        handleRecordInfoFromPk(resultMap)

    }

    fun handleRecordInfoFromPk(map: Map<Int, ScreenRecordConfig>) {
        // An empty update changes nothing and skips the refresh.
        if (map.isEmpty()) {
            return
        }
        // Merges over existing entries: rooms in the update are overwritten, other rooms keep
        // their configs.
        LiveRoomManager.screenRecordMapConfig.putAll(map)
        Log.i("ScreenRecordTrace", "[updatedRooms] configs=$map")
        changeRecordBan()
    }

    fun msgScreenRecordFromIm(mapData: Any?) {
        val map = mapData as? Map<*, *> ?: return
        XLog.i(TAG, "msgScreenRecordFromIm map=$map")
        // A room-keyed "rooms_ban_action" takes priority; keys that are not positive integers or
        // values that do not parse are dropped, e.g. {"0": ..., "12": {...}} updates only room 12.
        if (map.containsKey("rooms_ban_action")) {
            runCatching {
                val roomsBan = parseRecordObject(map["rooms_ban_action"]) ?: emptyMap<Any, Any>()
                val updatedRooms = roomsBan.entries.mapNotNull { (rawRoomId, rawConfig) ->
                    val roomId = rawRoomId.toString().toIntOrNull()?.takeIf { it > 0 } ?: return@mapNotNull null
                    val configMap = parseRecordObject(rawConfig) ?: return@mapNotNull null
                    roomId to ScreenRecordConfig.fromJson(configMap)
                }.toMap()

                if (updatedRooms.isNotEmpty()) {
                    handleRecordInfoFromPk(updatedRooms)
                    // runCatching is inline, so this returns from the whole method and any
                    // "ban_action" in the same message is ignored.
                    return
                }
            }.onFailure {
                XLog.e(TAG, "Exception=$it")
            }
        }

        if (!map.containsKey("ban_action")) return
        runCatching {
            val action = parseRecordObject(map["ban_action"]) ?: return@runCatching
            // Without "rid" the ban applies to the current room; a non-numeric rid aborts the
            // update.
            val roomId = if (map.containsKey("rid")) {
                map["rid"].toString().toIntOrNull() ?: return@runCatching
            } else {
                LiveRoomManager.dataCollector.currentRoomInfo.rid
            }
            if (roomId <= 0) return@runCatching
            // Edits the stored config in place, creating a default one if missing; only the two
            // ban flags change, switch keeps its prior value.
            val config = LiveRoomManager.screenRecordMapConfig.getOrPut(roomId) {
                ScreenRecordConfig()
            }
            config.banRecord = isRecordActionEnabled(action["ban_record"])
            config.banScreenShot = isRecordActionEnabled(action["ban_screen_shot"])

            Log.i("ScreenRecordTrace", "[updated] rid=$roomId config=${LiveRoomManager.screenRecordMapConfig[roomId]}")
            changeRecordBan()
        }.onFailure {
            XLog.e(TAG, "Exception=$it")
        }
    }

    fun msgScreenRecordFromSocket(dataMap: Map<String, Any>) {

        handleRecordInfoFromPk(getScreenRecordConfigList(dataMap))


    }

    fun shouldPreventCapture(): Boolean {
        val roomInfo = LiveRoomManager.dataCollector.currentRoomInfo
        // With no current room (rid 0) nothing is blocked.
        if (roomInfo.rid == 0) return false
        if (LiveRoomManager.dataCollector.isAnchor()) {
            return false
        }
        // The viewer is never blocked in their own room, matched by uid.
        if (roomInfo.uid != 0 && roomInfo.uid == Session.uid) return false


        // A linked set avoids checking a room twice when a linked-mic entry repeats the current
        // rid.
        val channelRoomIds = linkedSetOf(roomInfo.rid)
        // Rooms of audiences on the mic are checked only in link-mic, 2v2 PK or large link-mic
        // modes.
        if (MicManager.isLinkMicOrPk2v2() || MicManager.isLargeLinkMic()) {
             MicManager.audiencesLinkMicInfo?.forEach { info ->
                 channelRoomIds.add(info.rid())
             }

        }
        if (channelRoomIds.isNullOrEmpty() ) return false
        // 当前房间可能在多房间列表里 也需要判断
        return channelRoomIds.any { rid ->
            LiveRoomManager.screenRecordMapConfig[rid]?.let { it.banRecord || it.banScreenShot } == true
        }
    }

}
