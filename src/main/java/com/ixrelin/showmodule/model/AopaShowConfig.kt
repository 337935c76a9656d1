/*
 * Engine configuration: constructor values identify the app, user and RTC server, while mutable
 * properties set per-stream-type strategies and CDN options after construction. Equality and
 * hashing cover only the constructor values.
 */
package com.ixrelin.showmodule.model

class AopaShowConfig(val uid: String, val appId: String,val appSign:String?,val rtcTag: String?, val deviceScore: Int = 0,val engineType: AopaShowEngineType = AopaShowEngineType.Zego,val zegoTag:Int=0,val rtcServerAddress: String) {
    /**
     * Defaults by stream type: main and audience streams use cdnFirst, mic and interactive streams
     * use zegoOnly; streamStrategy below is a separate single default.
     */
    var streamStrategyMap= mapOf(AopaStreamType.mainStream to AopaStreamStrategy.cdnFirst, AopaStreamType.audienceStream to AopaStreamStrategy.cdnFirst,AopaStreamType.micStream to AopaStreamStrategy.zegoOnly,AopaStreamType.interactiveStream to AopaStreamStrategy.zegoOnly)
    var streamStrategy : AopaStreamStrategy = AopaStreamStrategy.zegoFirst
    var enableCDNHybridMode = false
    var cdnAppId = ""
    var cdnServerAddress = ""
    var cdnPlayerId = 0
    var streamVersion = "0"

    override fun toString(): String {
        return "AopaShowConfig(uid='$uid', appId='$appId', deviceScore=$deviceScore, engineType=$engineType, zegoTag=$zegoTag，enableCDNHybridMode=$enableCDNHybridMode)"
    }

    /**
     * Mutable properties such as streamStrategyMap and the CDN settings are ignored, so two
     * configs that differ only there compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AopaShowConfig) return false

        if (uid != other.uid) return false
        if (appId != other.appId) return false
        if (appSign != other.appSign) return false
        if (rtcTag != other.rtcTag) return false
        if (deviceScore != other.deviceScore) return false
        if (engineType != other.engineType) return false
        if (zegoTag != other.zegoTag) return false
        if (rtcServerAddress != other.rtcServerAddress) return false

        return true
    }

    /**
     * Uses the same fields as equals with the usual 31 multiplier; a null appSign or rtcTag adds
     * 0.
     */
    override fun hashCode(): Int {
        var result = uid.hashCode()
        result = 31 * result + appId.hashCode()
        result = 31 * result + (appSign?.hashCode() ?: 0)
        result = 31 * result + (rtcTag?.hashCode() ?: 0)
        result = 31 * result + deviceScore
        result = 31 * result + engineType.hashCode()
        result = 31 * result + zegoTag
        result = 31 * result + rtcServerAddress.hashCode()
        return result
    }
}
