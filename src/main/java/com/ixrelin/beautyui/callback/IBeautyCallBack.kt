/*
 * Declares the listener through which the beauty panel reports item events: a replacement of one
 * item by another, value updates under a root item, reset, selection, removal, and clicks that
 * carry an integer value.
 */
package com.ixrelin.beautyui.callback

import com.ixrelin.beauty.be.model.EffectButtonItem

interface IBeautyCallBack {
    fun onItemReplaced(first: EffectButtonItem, second: EffectButtonItem)

    fun onItemsUpdated(root: EffectButtonItem, first: EffectButtonItem?, second: EffectButtonItem, value: Int)

    /**
     * 重置
     */
    fun onItemReset(item: EffectButtonItem)

    /**
     * 选择item
     */
    fun onItemSelected(item: EffectButtonItem)

    /**
     * 移除item
     */
    fun onItemRemoved(item: EffectButtonItem)

    /**
     * 点击
     */
    fun onItemClicked(item: EffectButtonItem, value:Int)
}
