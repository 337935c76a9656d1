package com.ixrelin.beautyui.callback

/**
 * @des 美妆接口
 */
interface IMakeUpCallback
