/*
 * Parses the JSON stored under the "flutter.VipConfig" preference into a VipConfig once, on first
 * access, and keeps that result.
 */
package sg.fendalor.lcb.live.widget

import android.util.Log
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.util.GsonUtil

object VipUtil {
    /**
     * A parse failure is logged and kept as null; the parse is not tried again.
     */
    val vipConfig: VipConfig? by lazy {
        try {
            GsonUtil.gson.fromJson(
                PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.VipConfig", ""),
                VipConfig::class.java
            )
        } catch (e: Exception) {
            Log.e("VipUtil", "exception=$e")
            null
        }
    }
}
