package com.ixrelin.beautyui.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.renvovia.app.BaseApplication

object SpBeautyUtil {
    private const val PREF_NAME = "beauty_sp"

    private var prefs: SharedPreferences? = null

    fun getPrefs(context: Context): SharedPreferences {
        // Only the first context passed here matters; every later call reuses the cached instance.
        if (prefs == null) {
            prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        }
        return prefs!!
    }
    @SuppressLint("ApplySharedPref")
    fun saveStickerName(stickerName: String?,context: BaseApplication) {
        if (stickerName.isNullOrBlank()) return

        val editor = getPrefs(context).edit()
        editor.putString("sticker_name", stickerName)
        // commit writes to disk synchronously before it returns, which is why the ApplySharedPref
        // lint is suppressed.
        editor.commit()
    }
}
