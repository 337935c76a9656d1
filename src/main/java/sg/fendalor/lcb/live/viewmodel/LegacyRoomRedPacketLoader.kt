/*
 * Fetches the room config for a room id, takes its red-packet "package" section from the data
 * object and hands it to the room's red-packet controller. If the request or reading its body
 * throws, it logs a warning and gives the controller null.
 */
package sg.fendalor.lcb.live.viewmodel

import com.alibaba.fastjson.JSON
import com.renvovia.log.XLog
import sg.syderex.network.RequestCenter
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager

internal object LegacyRoomRedPacketLoader {
    suspend fun loadLegacyRoomRedPacketConfig(rid: Int) {
        runCatching {
            // the first three parameters keep their defaults
            RequestCenter.liveRoomService.legacyRoomConfig(
                rid = rid.toString(),
                init = "1",
                password = "",
                jumpSource = "0",
                unityVersion = "",
                inviterUid = "",
                searchString = "",
            ).string()
        }.onSuccess { configText ->
            val configData = JSON.parseObject(configText).getJSONObject("data")
            // Looks for data.config.package first, then data.package. If data is absent or neither
            // key exists, the controller gets null.
            val packageConfig = configData
                ?.getJSONObject("config")
                ?.get("package")
                ?: configData?.get("package")
            LiveRoomManager.dataCollector
                .legacyRoomRedPacketController
                .updateFromRoomConfig(packageConfig)
        }.onFailure {
            XLog.w("BaseLiveRoomViewModel", "[legacyRoomRedPacket] room/config failed: ${it.message}")
            // A failed request gives the controller the same input as a config with no package
            // section.
            LiveRoomManager.dataCollector
                .legacyRoomRedPacketController
                .updateFromRoomConfig(null)
        }
    }
}
