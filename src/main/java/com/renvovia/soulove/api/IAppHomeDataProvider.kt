/*
 * ARouter service contract for home-level flags and settings. It also declares fetch and
 * checkChatRoomAdmin. Callers resolve it by type through ProviderManager.appHomeData().
 */
package com.renvovia.soulove.api

import com.alibaba.android.arouter.facade.template.IProvider

interface IAppHomeDataProvider : IProvider {

    val isSuperAdmin: Boolean

    val openScreenshotInterval: Int

    val openScreenshotSwitch1: Boolean

    fun fetch(useBeautyConfig: Boolean)

    fun checkChatRoomAdmin(): Boolean

    val reportDuration: Long

    val isSupportRich: Boolean

    val bitAreaId: Int
}
