/*
 * Resolves service implementations by interface type through ARouter navigation, with typed
 * helpers for the three providers.
 */
package com.renvovia.soulove.api

import com.alibaba.android.arouter.launcher.ARouter

object ProviderManager {

    /**
     * The result is nullable, so callers must check it before use.
     */
    fun <T> of(service: Class<out T>): T? {
        return ARouter.getInstance().navigation(service)
    }

    fun appHomeData(): IAppHomeDataProvider? = of(IAppHomeDataProvider::class.java)
    fun domain(): IDomainProvider? = of(IDomainProvider::class.java)
    fun liveRoomProvider(): ILiveRoomProvider? = of(ILiveRoomProvider::class.java)
}
