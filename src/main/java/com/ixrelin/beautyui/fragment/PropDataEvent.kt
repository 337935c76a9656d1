package com.ixrelin.beautyui.fragment

/**
 * A chosen sticker: its unpacked folder, whether it is a sticker (not a style), and its row.
 */
data class PropDataEvent(val path: String, val isSticker: Boolean, val position: Int)
