package com.ixrelin.beautyui.callback

/**
 * @des 滤镜接口
 */
interface IFilterCallback
