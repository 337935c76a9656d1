/*
 * Reads and writes typed values in one private preferences file, caching the SharedPreferences
 * handle in the object after the first call so every later read or write reuses it. Each put and
 * remove commits synchronously, and the boolean result of commit is discarded.
 */
package sg.fendalor.lcb.live.mix.util

import android.content.Context
import android.content.SharedPreferences

object SpUtil {

    private var sps: SharedPreferences? = null

    /**
     * Only the first Context passed in is used to open the file; later calls return the cached
     * handle whatever context they pass.
     */
    private fun getSps(context: Context): SharedPreferences {
        if (sps == null) {
            sps = context.getSharedPreferences(LiveConst.PREFERENCE_NAME, Context.MODE_PRIVATE)
        }
        return sps!!
    }

    fun getBoolean(key: String, context: Context, defValue: Boolean): Boolean {
        return getSps(context).getBoolean(key, defValue)
    }

    /**
     * value is the default that is returned when key is absent.
     */
    fun getInt(key: String, value: Int, context: Context): Int {

        return getSps(context).getInt(key, value)
    }

    fun getString(key: String, context: Context): String? {
        // A blank key returns null without reading the file.
        return if (key.isNotBlank()) {
            getSps(context).getString(key, null)
        } else {
            null
        }
    }

    fun putBoolean(key: String, value: Boolean, context: Context) {
        val sp = getSps(context)
        val edit = sp.edit()
        edit.putBoolean(key, value)
        edit.commit()
    }

    fun putInt(key: String, value: Int, context: Context) {
        val sp = getSps(context)
        val edit = sp.edit()
        edit.putInt(key, value)
        edit.commit()
    }

    fun putString(key: String, value: String?, context: Context) {
        // Null or blank values are ignored and leave any stored value under key unchanged; call
        // remove to clear it.
        if (!value.isNullOrBlank()) {
            val sp = getSps(context)
            val edit = sp.edit()
            edit.putString(key, value)
            edit.commit()
        }
    }

    fun remove(key: String, context: Context) {
        val sp = getSps(context)
        val edit = sp.edit()
        edit.remove(key)
        edit.commit()
    }

}
