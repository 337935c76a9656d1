/*
 * Holds one classified stream pull outcome. AopaShowStreamStatsRecorder fills it and hands it to
 * the callback, and toMap flattens it for reporting.
 */
package com.ixrelin.showmodule.utils

/** 拉流结果 */
data class AopaShowPlayStreamResult(
    var streamID: String = "",
    var roomID: String = "",
    var errorType: AopaShowStreamErrorCode = AopaShowStreamErrorCode.Normal,
    var zegoLoginErrorCode: Int = 0,
    var zegoPlayStreamErrorCode: Int = 0,
    var loginCostTime: Double = 0.0,
    var playStreamCostTime: Double = 0.0,
    var reportStatus: AopaShowStreamReportStatus = AopaShowStreamReportStatus.IDLE,
    var rtcType: AopaShowStreamRTCType = AopaShowStreamRTCType.Zego
) {
    /**
     * Enums become plain values, so TimeOut becomes -2 and AopaCdn becomes "AopaCdn". reportStatus
     * is left out of the map.
     */
    fun toMap(): Map<String, Any?> = mapOf(
        "error_code" to errorType.code,
        "rid" to roomID,
        "stream_id" to streamID,
        "zego_error_code" to zegoLoginErrorCode,
        "stream_error_code" to zegoPlayStreamErrorCode,
        "login_room_cost" to loginCostTime,
        "play_stream_cost" to playStreamCostTime,
        "stream_rtc_type" to rtcType.type
    )
}
