package com.ixrelin.tracker

import cn.thinkingdata.analytics.ThinkingAnalyticsSDK

object TrackerImpl {

    var defaultSdk: ThinkingAnalyticsSDK? = null
    var alternateSdk: ThinkingAnalyticsSDK? = null

    var currentSdk: ThinkingAnalyticsSDK? = null

    // Read from the SDK selected at the time of the call.
    val distinctId: String? get() = currentSdk?.distinctId

    fun selectSdk(flag: Int?) {
        // Only flag 1 picks the alternate SDK; null or any other value picks the default.
        currentSdk = if (flag == null || flag != 1) defaultSdk else alternateSdk
    }

}
