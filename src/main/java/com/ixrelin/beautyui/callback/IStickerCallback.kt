/*
 * Listener for the sticker panel: picking a sticker by position, selecting prop items and
 * sub-items through PropDataEvent, and resetting the prop view.
 */
package com.ixrelin.beautyui.callback

import com.ixrelin.beauty.entity.PropBean
import com.ixrelin.beautyui.fragment.PropDataEvent

/**
 * @des 贴纸接口
 */
interface IStickerCallback {
    fun onStickerSelected(position: Int, propItem: PropBean)

    fun onPropViewItemSelected(event: PropDataEvent)

    /**
     * progress is a whole percent.
     */
    fun onPropViewSubItemSelected(event: PropDataEvent, progress: Int)

    fun onPropViewItemReset()
}
