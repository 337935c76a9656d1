/*
 * Receives the enable and release calls forwarded by BeBeautyImpl.
 */
package com.ixrelin.beauty.api

interface IBeautyLiveHandler {
    /**
     * 释放资源
     */
    fun release()

    /**
     *启动/停止
     */
    fun enable(enable: Boolean)

}
