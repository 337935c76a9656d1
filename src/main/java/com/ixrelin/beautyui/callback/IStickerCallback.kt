package com.ixrelin.beautyui.callback

/**
 * @des 贴纸接口
 */
interface IStickerCallback
