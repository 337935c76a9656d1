/*
 * Holds a private LruCache of WebpAnimationDrawable keyed by string. Its limit is one sixteenth of
 * the maximum heap in kilobytes; for example, a 256 MB heap gives 16384.
 */
package com.renvovia.lib.ninepatch

import android.util.LruCache

class DrawableLruCache {
    private val cache = object : LruCache<String, WebpAnimationDrawable>(
        ((Runtime.getRuntime().maxMemory() / 1024).toInt() / 16)
    ) {
        override fun sizeOf(key: String, value: WebpAnimationDrawable): Int = 0
    }
}
