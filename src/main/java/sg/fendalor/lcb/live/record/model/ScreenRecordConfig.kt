/*
 * Holds a room's screen-protection flags: a ban on screenshots, a ban on recording, a watermark
 * flag and a master switch. It builds them from either a loosely typed map or one of two protobuf
 * messages. Both factories start from an all-false instance and overwrite only the fields they
 * find, so missing, null or wrongly typed input leaves that field false.
 */
package sg.fendalor.lcb.live.record.model

import pb.MultiAnchorParticipant
import pb.RoomBanScreenShotAndRecordConfig

data class ScreenRecordConfig(
    var banScreenShot: Boolean = false,
    var banRecord: Boolean = false,
    var watermark: Boolean = false,
    var switch: Boolean = false
) {
    companion object {
        const val TAG = "ScreenRecordConfig"

        /**
         * Expects a Boolean "switch" and a nested "config" map. For example, {"switch": true} with
         * no "config" gives switch=true and the other three flags false, and a String "true" reads
         * as false.
         */
        fun fromJson(data: Any?): ScreenRecordConfig {
            val result = ScreenRecordConfig()
            (data as? Map<*, *>)?.let {
                result.switch = it.get("switch") as? Boolean ?: false
                it.get("config")?.let { config ->
                    (config as? Map<*, *>)?.let { map ->
                        result.banRecord = map.get("ban_record") as? Boolean ?: false
                        result.banScreenShot = map.get("ban_screen_shot") as? Boolean ?: false
                        result.watermark = map.get("watermark") as? Boolean ?: false
                    }
                }
            }
            return result
        }

        /**
         * Both accepted message types carry the same switch/config shape under different field
         * names; any other type returns the all-false default.
         */
        fun fromPKExtra(data: Any?): ScreenRecordConfig {
            val result = ScreenRecordConfig()

            if (data is RoomBanScreenShotAndRecordConfig) {
                data.config?.let {
                    result.switch = it.switch
                    it.config?.let { config ->
                        result.banRecord = config.ban_record
                        result.banScreenShot = config.ban_screen_shot
                        result.watermark = config.watermark
                    }
                }
            }

            if (data is MultiAnchorParticipant) {
                data.ban_screen_shot_and_record_config?.let {
                    result.switch = it.switch
                    it.config?.let { config ->
                        result.banRecord = config.ban_record
                        result.banScreenShot = config.ban_screen_shot
                        result.watermark = config.watermark
                    }
                }
            }
            return result
        }
    }

}
