/*
 * An AnimationDrawable subtype with no additions, used as DrawableLruCache's value type.
 */
package com.renvovia.lib.ninepatch

import android.graphics.drawable.AnimationDrawable

class WebpAnimationDrawable: AnimationDrawable() {
}
