/*
 * Holds a fixed array of 32 default inspect modules. toString prints them through contentToString,
 * and each module shows type and interval as zero.
 */
package com.ixrelin.live.rtc.api

class AopaContentInspectConfig {
    class AopaContentInspectModule {
        override fun toString(): String {
            return "AopaContentInspectModule(type=0, interval=0)"
        }
    }

    override fun toString(): String {
        return "AopaContentInspectConfig(extraInfo=null, modules=${modules.contentToString()}, moduleCount=0)"
    }

    val modules: Array<AopaContentInspectModule> = Array(32) { AopaContentInspectModule() }
}
