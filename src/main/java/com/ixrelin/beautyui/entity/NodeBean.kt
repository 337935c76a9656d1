/*
 * Constants for beauty node key prefixes and tab ids, plus tab titles looked up through
 * getStringRes.
 */
package com.ixrelin.beautyui.entity

import com.ixrelin.beautyui.R
import kt.getStringRes
import kotlin.jvm.JvmStatic

object NodeBean {

    // 标准美颜key
    const val beautyStandardKey = "beauty_Android_standard"

    // 轻量美颜key
    const val beautyLiteKey = "beauty_Android_lite"

    const val sharpenLiteKey = "sharpen_Android_lite"
    const val whitenClearLiteKey = "whiten_clear_Android_lite"

    // 美型lite版key
    const val reshapeLiteKey = "reshape_lite"

    // 美型标准版key
    const val reshapeStandardKey = "reshape_standard"

    // 轻美妆key
    const val beauty4ItemsKey = "beauty_4Items"

    // 大眼key
    const val eyeSizeKey = "reshape_lite_eye_size"

    // 是否为美妆tab
    @JvmStatic
    fun isMakeUpType(tabId: Int): Boolean {
        // 131072 is the id that tabTitles pairs with the makeup title.
        return tabId == 131072
    }

    /**
     * This map is built once, when the object is first initialized, so later changes to string
     * resources are not reflected.
     */
    val tabTitles = mapOf(
        65536 to getStringRes(R.string.bytedance_beauty),
        131072 to getStringRes(R.string.bytedance_makeup),
        196608 to getStringRes(R.string.bytedance_feature_image_quality)
    )
}
