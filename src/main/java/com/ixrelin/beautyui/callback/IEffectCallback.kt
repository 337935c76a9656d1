/*
 * Applies or clears the composer node intensity of an effect item; the update call accepts a null
 * item.
 */
package com.ixrelin.beautyui.callback

import com.ixrelin.beauty.be.model.EffectButtonItem

/**
 * 美颜功能回调
 */
interface IEffectCallback {
    fun updateComposerNodeIntensity(item: EffectButtonItem?)

    fun clearComposerNodeIntensity(item: EffectButtonItem)
}
