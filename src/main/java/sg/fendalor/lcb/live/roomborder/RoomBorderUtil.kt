/*
 * Decides whether the room border may be shown by comparing the installed app version with a
 * minimum version read from shared preferences.
 */
package sg.fendalor.lcb.live.roomborder

import com.blankj.utilcode.util.AppUtils
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.live.mix.util.Utils
import sg.fendalor.lcb.util.normalizeVersion

object RoomBorderUtil {
    fun canShowRoomBorder(): Boolean {
        val minVersion = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.room_border_min_version", "")
        // An empty or missing stored minimum turns the feature off.
        if (minVersion.isEmpty()) return false
        try {
            val version = normalizeVersion(AppUtils.getAppVersionName())
            return Utils.versionToInteger(version) >= Utils.versionToInteger(minVersion)
        } catch (e: Exception) {
            return false
        }
    }
}
