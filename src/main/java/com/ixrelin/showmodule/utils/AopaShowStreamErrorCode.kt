/*
 * Normal is zero and every failure kind is a distinct negative code.
 */
package com.ixrelin.showmodule.utils

/** 流监测错误码 */
enum class AopaShowStreamErrorCode(val code: Int) {
    Normal(0),
    Failed(-1),
    TimeOut(-2),
    Forbidden(-3),
    UserAction(-4),
    Unknown(-5)
}
