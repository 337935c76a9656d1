package com.renvovia.app

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * The process's Application base: it keeps the one instance for code that has no Context, resolves
 * strings (an app may route them through its own language tables) and tells a debuggable build.
 */
open class BaseApplication : Application() {

    companion object {
        @JvmStatic
        lateinit var sInstance: BaseApplication

        @JvmStatic
        fun requireInstance(): BaseApplication = sInstance

        fun getInstance(): BaseApplication = sInstance

        @JvmStatic
        fun app(): Application = sInstance

        val instance: BaseApplication
            @JvmName("instance") get() = sInstance
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        sInstance = this
    }

    open val isDebugMode: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    open fun getStringProxy(@StringRes resId: Int): String = getString(resId)

    fun toast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
