package com.ixrelin.showmodule.model

enum class AopaUserStreamType {
    /** 空闲 */
    Idle,
    /** 推流 */
    Publisher,
    /** 观众 */
    Subscriber
}
