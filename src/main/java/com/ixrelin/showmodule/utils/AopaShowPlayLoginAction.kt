package com.ixrelin.showmodule.utils

import java.util.Date

class AopaShowPlayLoginAction {
    var loginTime: Date = Date()

    // 登录房间错误码
    var zegoLoginErrorCode: Int = 0

    // 登录房间耗时
    var loginCostTime: Double = 0.0

    // 禁止登录房间
    var loginForbidden: Boolean = false
    /**
     * Zego unless the login is recorded as CDN.
     */
    var type: AopaShowStreamRTCType = AopaShowStreamRTCType.Zego

    // 登录房间ID
    var roomId: String = ""
}
