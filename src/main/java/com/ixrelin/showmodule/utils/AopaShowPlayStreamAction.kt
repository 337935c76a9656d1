package com.ixrelin.showmodule.utils

import java.util.Date

/** 拉流行为 */
class AopaShowPlayStreamAction {
    /** 流ID */
    var streamID = ""

    /** 房间ID */
    var roomID = ""

    /** 拉流（RTC） */
    var rtcType = AopaShowStreamRTCType.Zego

    /** 开始时间 */
    var startTime: Date = Date()

    /** 是否上报 */
    var reported = false
}
