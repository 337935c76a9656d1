package com.ixrelin.beautyui.callback

/**
 * 美颜功能回调
 */
interface IEffectCallback
