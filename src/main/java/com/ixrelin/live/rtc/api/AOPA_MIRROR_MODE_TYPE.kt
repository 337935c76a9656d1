/*
 * Mirror mode choices, each carrying the integer code exposed by its value property.
 */
package com.ixrelin.live.rtc.api

enum class AOPA_MIRROR_MODE_TYPE(val value: Int) {
    /**
     * 0：SDK 确定镜像模式。
     */
    MIRROR_MODE_AUTO(0),

    /**
     * 1：启用镜像模式。
     */
    MIRROR_MODE_ENABLED(1),

    /**
     * 2：关闭镜像模式。
     */
    MIRROR_MODE_DISABLED(2),
}
