package sg.fendalor.lcb.android

import android.content.res.Resources
import android.text.TextUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.LanguageUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.reflect.TypeToken
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import java.util.Locale
import sg.fendalor.lcb.util.GsonUtil

object Session {

    val appKey: String = "YOUR_APP_KEY"

    // Property forms of the getters below, as most Kotlin callers read them.
    val uid: Int @JvmName("uidValue") get() = getUid()
    val lv: Int @JvmName("lvValue") get() = getLv()
    val apiDomain: String @JvmName("apiDomainValue") get() = getApiDomain()
    val proxyAddress: String @JvmName("proxyAddressValue") get() = getProxyAddress()
    val name: String @JvmName("nameValue") get() = getName()
    val icon: String @JvmName("iconValue") get() = getIcon()
    val isDopSerKeyTwo: Boolean @JvmName("isDopSerKeyTwoValue") get() = getIsDopSerKeyTwo()
    fun isDopSerKeyTwo(): Boolean = getIsDopSerKeyTwo()

    /**
     * 返回当前 App 主语言的语言代码
     */
    fun getCurrentLanguage(): String {
        // Reads the system locale from Resources.getSystem(), not the app's own configuration.
        val appLocale = Resources.getSystem().configuration.locales.get(0)
        val language = appLocale.language
        // Only Chinese keeps its country, e.g. zh-TW gives "zh_TW", while en-US gives "en"; this
        // is just the fallback when no language is stored.
        val defaultLanguage = if (language == "zh") "zh_${appLocale.country}" else language
        return PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.current_language", defaultLanguage)
    }

    fun getZegoToken(): String =PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.zegoToken", "")
    fun getZegoTag(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.zegoTag", "0").toIntOrNull() ?: 0

    /**
     * Numeric values are stored as strings; a missing or non-numeric value reads as 0.
     */
    fun getUid(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.uid", "0").toIntOrNull() ?: 0
    fun getToken(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.token", "")


    fun getSocConfig(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.socConfig", "")
    fun getApiDomain(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.apiDomain", "")
    fun getWebPageDomain(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.webPageDomain", "")
    fun getIcon(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.icon", "")
    fun getLv(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.lv", "0").toIntOrNull() ?: 0
    fun getVip(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.vip", "0").toIntOrNull() ?: 0
    fun getVersion(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.version", "0").toIntOrNull() ?: 0
    fun getCharmLv(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.charm_lv", "0").toIntOrNull() ?: 0
    fun getTitle(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.title", "0").toIntOrNull() ?: 0
    fun getJoinBroker(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.join_broker", "0").toIntOrNull() ?: 0
    fun getName(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.name", "")
    fun getMultiAnchorPkSwitch(): Boolean = PreferencesUtils.getBoolean2("flutter.multiAnchorPkSwitch", false)
    fun getDopSerKey(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.dop.ser_key", "0").toIntOrNull() ?: 0
    fun getIsDopSerKeyTwo(): Boolean = getDopSerKey() == 2
    fun getVipInfo(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.vip_info", "")
    fun getVipNew(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.vip_new", "0").toIntOrNull() ?: 0
    fun getMacAddress(): String {
        var macAddress = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.mac_address", "")
        if  (TextUtils.isEmpty(macAddress)) {
            // Falls back to the Android ID when nothing is stored; the result is logged on every
            // call.
            macAddress = DeviceUtils.getAndroidID()
        }
        XLog.d("Session","macAddress=${macAddress}")
        return macAddress
    }

    fun recharge(): Boolean = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.recharge", "false").let {
        try {
            // Accepts "true" in any case or any positive number, e.g. "TRUE" or "3" give true,
            // while "0" or "no" give false.
            it.lowercase(Locale.ROOT) == "true" || (it.toIntOrNull() ?: 0) > 0
        } catch (e: Exception) {
            false
        }
    }


    /**
     * Defaults to 2, not 0 like the other numeric getters.
     */
    fun getRtcType(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.rtcType", "2").toIntOrNull() ?: 2
    val emptyMap: Map<String, Any> = mapOf()
    val emptyMapCopy: Map<String, Any> = emptyMap

    /**
     * 150 * 1000 = 150000 ms, i.e. 150 seconds; mutable at runtime.
     */
    var timeoutMs = 150 * 1000L

    fun isArabic(): Boolean {
        return try {
            // The stored app language wins; the locale setting is checked only when it is not
            // "ar".
            if (getCurrentLanguage() == "ar") {
                return true
            }
            // An empty or follow-system value maps to null, so the result is false; any exception
            // also yields false.
            val langCode = SPUtils.getInstance().getString("KEY_LOCALE", "")
            (if (TextUtils.isEmpty(langCode) || "VALUE_FOLLOW_SYSTEM" == langCode) null else LanguageUtils.getAppliedLanguage(
            ))?.language == "ar"

        } catch (e: java.lang.Exception) {
            false
        }
    }

    /**
     * Requires both a positive uid and a non-empty token.
     */
    fun isLoggedIn(): Boolean = getUid() > 0 && getToken().isNotEmpty()
    fun getOssDomainMap(): Map<String, Any> {
        val json = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.ossDomainMap", "")
        if (TextUtils.isEmpty(json)) return emptyMap

        return if (json.length != 0) {
            try {
                // Values keep Gson's default types, so numbers come back as Double; malformed JSON
                // returns the shared empty map.
                val map = GsonUtil.gson.fromJson<Map<String, Any>>(json, object : TypeToken<Map<String, Any>>() {}.type)
                map
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                emptyMap
            }
        } else {
            emptyMap
        }

    }
    fun getSvipLevel(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.svip_level", "0").toIntOrNull() ?: 0
    fun getSvipBadge(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.svip_badge", "")
    fun getCertificationSign(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.certification_sign", "")
    fun getFamilyLevelIcon(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.family_lv_medal", "")
    fun getWearMedalList(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.wear_medal_list", "")
    fun getFid(): Int = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.fid", "0").toIntOrNull() ?: 0
    fun getProxyAddress(): String =PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.proxy_address", "")
    fun getSlot(): String = PreferencesUtils.getString2(BaseApplication.sInstance, "flutter.Slot", "")
}
