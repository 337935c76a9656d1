/*
 * Holds one BitmapLruCache of AnimationDrawable values keyed by string, shared by every instance
 * and created when the companion initializes, plus a Rect for each instance.
 */
package com.renvovia.lib.ninepatch

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable

class AnimationDrawableFactory(context: Context) {
    companion object {
        private val cache: BitmapLruCache<String, AnimationDrawable>

        init {
            cache = BitmapLruCache()
        }
    }

    private val rect = Rect()
}
