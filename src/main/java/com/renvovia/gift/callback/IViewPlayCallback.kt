/*
 * Callbacks a view player reports for one effect URL: start, completion, failure.
 */
package com.renvovia.gift.callback

interface IViewPlayCallback {
    /**
     * 准备开始播放动
     */
    fun onStart(url: String?)

    /**
     * 播放结束
     */
    fun onComplete(url: String?)

    /**
     * 播放失败
     */
    fun onError(url: String?)
}
