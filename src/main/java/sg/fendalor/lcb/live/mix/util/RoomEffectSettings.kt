/*
 * Stores room effect toggles in the preferences file named FlutterSharedPreferences, mirrors each
 * write into PreferencesUtils and broadcasts it on LiveEventBus. onAccountChanged records which
 * uid owns the settings and restores the five effect toggles to true when a different account
 * takes over.
 */
package sg.fendalor.lcb.live.mix.util

import android.content.Context
import android.content.SharedPreferences
import com.renvovia.app.BaseApplication
import com.renvovia.utils.PreferencesUtils
import sg.fendalor.lcb.eventbus.LiveEventBus

object RoomEffectSettings {
    private const val ACCOUNT_KEY = "native.room.effect.settings.uid"
    const val EVENT_CHANGED = "native.room.effect.setting.changed"

    data class Change(val key: String, val value: Boolean)

    fun getPreferences(): SharedPreferences =
        BaseApplication.requireInstance().getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)

    fun getBoolean(key: String, defaultValue: Boolean = true): Boolean =
        getPreferences().getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) {
        getPreferences().edit().putBoolean(key, value).apply()
        PreferencesUtils.putBoolean(key, value)
        /**
         * Listeners receive the key without its "flutter." prefix, e.g.
         * "flutter.isOpenGlobalBanner" -> "isOpenGlobalBanner".
         */
        LiveEventBus.get(Change::class.java, EVENT_CHANGED).post(Change(key.removePrefix("flutter."), value))
    }

    fun onAccountChanged(uid: String?) {
        val uidInt = uid?.toIntOrNull() ?: 0
        val prefs = getPreferences()
        val hasOwner = prefs.contains(ACCOUNT_KEY)
        val owner = prefs.getInt(ACCOUNT_KEY, 0)
        if (hasOwner && owner == uidInt) return
        prefs.edit().putInt(ACCOUNT_KEY, uidInt).apply()
        // The first owner recorded with a nonzero uid keeps the existing toggles. A switch from
        // 100 to 200, or a first call with a null uid (stored as 0), resets them.
        if (!hasOwner && uidInt != 0) return

        listOf("flutter.isOpenGiftEffect","flutter.isOpenGiftEffectSound","flutter.isOpenEnterRoomEffect","flutter.isOpenEnterRoomEffectSound","flutter.isOpenGlobalBanner")
            .forEach { putBoolean(it, true) }
    }
}
