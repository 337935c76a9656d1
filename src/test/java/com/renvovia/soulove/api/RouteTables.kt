package com.renvovia.soulove.api

import android.content.Context
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.thread.DefaultPoolExecutor

/**
 * ARouter finds the build's route tables by scanning the APK's dex files on its first start, and later starts read
 * them from its cache; Robolectric has no dex files, so a test loads the tables as a later start does: the cache
 * names the tables that the build's ARouter compiler wrote, and ARouter's own loader reads them.
 */
object RouteTables {
    fun load(context: Context) {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", setOf("Root", "Providers").map { "com.alibaba.android.arouter.routes.ARouter\$\$$it\$\$app" }.toSet())
            .putString("LAST_VERSION_NAME", info.versionName).putInt("LAST_VERSION_CODE", info.versionCode).commit()
        LogisticsCenter.init(context, DefaultPoolExecutor.getInstance())
    }

    /** Drops what ARouter loaded (its Warehouse), so the next test starts without the tables. */
    fun clear() {
        Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear").apply { isAccessible = true }.invoke(null)
    }
}
