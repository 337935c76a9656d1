package com.renvovia.config

/**
 * One environment's settings, applied by AppConfig.refresh: beforeInit, then the init of the
 * environment chosen by flutter.dop.ser_key, then afterInit.
 */
interface IConfigProvider {
    fun beforeInit()

    fun initProduct()

    fun initAlpha()

    fun initDebug()

    fun initSelfTest()

    fun afterInit(isDebug: Boolean)
}
