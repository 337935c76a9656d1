/*
 * Keeps shared previous and current tab indices, both starting at zero.
 */
package com.ixrelin.beautyui.fire.manager

object TabManager {
    // tab管理器
    var previousTab: Int = 0
    var currentTab: Int = 0
}
