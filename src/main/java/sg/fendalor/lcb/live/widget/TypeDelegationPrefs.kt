/*
 * Kotlin property delegates that read and write typed values in SharedPreferences. A subclass
 * declares keys as delegated properties, and every access calls prefs() again and, for per-user
 * keys, userId() to build the key name. Expiring and daily keys pack a 32-bit value into the upper
 * half of one Long and a minute or local-day stamp into the lower half, and they return the
 * default once that stamp is stale.
 */
package sg.fendalor.lcb.live.widget

import android.content.SharedPreferences

import androidx.core.content.edit

import kotlin.reflect.KProperty
import java.util.TimeZone

// The local zone's offset from UTC now, in ms, so daily keys roll over at local midnight.
private val currentTimeZoneOffset: Long
    get() = TimeZone.getDefault().getOffset(System.currentTimeMillis()).toLong()

/**
 * Both providers are lambdas evaluated on each access, so the preferences file and the current
 * user can change after construction; only the PrefUser* keys need userId.
 */
abstract class TypeDelegationPrefs(val prefs: () -> SharedPreferences, val userId: (() -> String)? = null) {

    // Wipes the whole preferences file, including every user's entries, not only the keys the
    // subclass declares.
    open fun clearAll() {
        prefs().edit {
            clear()
        }
    }

    open inner class PrefKey<T : Any>(open val key: String, val default: T) {

        /**
         * The getter is picked by the runtime type of default; any type other than String, Int,
         * Long, Boolean, Float or Set throws on the first read.
         */
        @Suppress("UNCHECKED_CAST")
        open operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
            prefs().apply {
                return when (default) {
                    is String -> getString(key, default) as T
                    is Int -> getInt(key, default) as T
                    is Long -> getLong(key, default) as T
                    is Boolean -> getBoolean(key, default) as T
                    is Float -> getFloat(key, default) as T
                    is Set<*> -> getStringSet(key, default as Set<String>) as T
                    else -> throw IllegalStateException("not support type ${default.javaClass}")
                }
            }
        }

        /**
         * The put method follows the type of the written value, not of default; the KTX edit block
         * applies the change without committing synchronously.
         */
        open operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            prefs().edit {
                when (value) {
                    is String -> putString(key, value)
                    is Int -> putInt(key, value)
                    is Long -> putLong(key, value)
                    is Boolean -> putBoolean(key, value)
                    is Float -> putFloat(key, value)
                    is Set<*> -> putStringSet(key, value as Set<String>)
                    else -> throw IllegalStateException("not support type ${default.javaClass}")
                }
            }
        }
    }

    // Holds Int or Boolean only, and any other type throws. activeMinutes is how many whole
    // minutes a written value stays readable.
    open inner class PrefExpireKey<T : Any>(key: String, private val activeMinutes: Int, default: T) : PrefKey<T>(key, default) {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            prefs().apply {
                val code = getLong(key, 0)

                val currentMinute = System.currentTimeMillis() / 60000

                // Example: 5 written at minute 1000 is stored as (5 shl 32) or 1000. With
                // activeMinutes 30, a read at minute 1030 returns 5 and a read at 1031 returns
                // default. A missing key reads as 0, a stamp long past, so it also yields default.
                return if ((currentMinute and 0xFFFFFFFF) - (code and 0xFFFFFFFF) > activeMinutes)
                    default
                else {
                    // The arithmetic shr restores negative Ints; a Boolean is true only when the
                    // high half is exactly 1.
                    when (default) {
                        is Int -> (code shr 32).toInt() as T
                        is Boolean -> (code shr 32 == 1L) as T
                        else -> throw IllegalStateException("not support type ${default.javaClass}")
                    }
                }
            }
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            prefs().edit {
                when (value) {
                    is Int -> {
                        // The value goes in the high 32 bits and the current epoch minute in the
                        // low 32, so every write restarts the expiry window.
                        putLong(key, (value.toLong() shl 32) or (System.currentTimeMillis() / 60000 and 0xFFFFFFFF))
                    }
                    is Boolean -> {
                        putLong(key, ((if (value) 1L else 0L) shl 32) or (System.currentTimeMillis() / 60000 and 0xFFFFFFFF))
                    }
                    else -> throw IllegalStateException("not support type ${default.javaClass}")
                }
            }
        }
    }

    // Works like the expiring key, but a value is readable only on the local calendar day it was
    // written; Int and Boolean only.
    open inner class PrefDailyKey<T : Any>(key: String, default: T) : PrefKey<T>(key, default) {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            prefs().apply {
                val code = getLong(key, 0)

                // The setter computes the day index the same way, so equal low halves mean the
                // same local date.
                val currentDay = (System.currentTimeMillis() + currentTimeZoneOffset) / (24 * 3600 * 1000)

                // Any mismatch, including a missing key with stamp 0, returns default; the stale
                // entry stays stored.
                return if (code and 0xFFFFFFFF != currentDay and 0xFFFFFFFF)
                    default
                else {
                    when (default) {
                        is Int -> (code shr 32).toInt() as T
                        is Boolean -> (code shr 32 == 1L) as T
                        else -> throw IllegalStateException("not support type ${default.javaClass}")
                    }
                }
            }
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            prefs().edit {
                when (value) {
                    is Int -> {
                        putLong(
                            key,
                            (value.toLong() shl 32) or (((System.currentTimeMillis() + currentTimeZoneOffset) / (24 * 3600 * 1000))
                                    and 0xFFFFFFFF)
                        )
                    }
                    is Boolean -> {
                        putLong(
                            key,
                            ((if (value) 1L else 0L) shl 32) or (((System.currentTimeMillis() + currentTimeZoneOffset) / (24 * 3600 * 1000))
                                    and 0xFFFFFFFF)
                        )
                    }
                    else -> throw IllegalStateException("not support type ${default.javaClass}")
                }
            }
        }
    }

    inner class PrefUserKey<T : Any>(private val baseKey: String, default: T) : PrefKey<T>(baseKey, default) {
        /**
         * Recomputed on every access, so once userId returns another user, the same property reads
         * that user's entry; throws if the outer class was built without userId.
         */
        override val key
            get() = baseKey + (userId ?: throw IllegalArgumentException("[PrefUserKey] should use after [TypeDelegationPrefs.userId] imps")).invoke()
    }

    // Combines the per-user key suffix with the minute-stamp expiry of PrefExpireKey.
    inner class PrefUserExpireKey<T : Any>(private val baseKey: String, activeMinutes: Int, default: T) : PrefExpireKey<T>(baseKey, activeMinutes, default) {
        override val key
            get() = baseKey + (userId ?: throw IllegalArgumentException("[PrefUserKey] should use after [TypeDelegationPrefs.userId] imps")).invoke()
    }

    // Combines the per-user key suffix with the local-day stamping of PrefDailyKey.
    inner class PrefUserDailyKey<T : Any>(private val baseKey: String, default: T) : PrefDailyKey<T>(baseKey, default) {
        override val key
            get() = baseKey + (userId ?: throw IllegalArgumentException("[PrefUserKey] should use after [TypeDelegationPrefs.userId] imps")).invoke()
    }
}
