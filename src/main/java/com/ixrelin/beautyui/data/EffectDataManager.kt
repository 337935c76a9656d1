package com.ixrelin.beautyui.data

import com.ixrelin.beauty.be.model.EffectButtonItem
import com.ixrelin.beauty.be.model.EffectButtonItem.ComposerNode
import com.ixrelin.beauty.be.model.EffectType
import com.ixrelin.beauty.be.model.FilterItem
import com.ixrelin.beauty.utils.ScoreUtils
import com.ixrelin.beautyui.R
import com.ixrelin.beautyui.entity.NodeBean

/**
 * The beauty panel's item tree, one root per tab id: 65536 beauty and reshape groups, 131072 makeup
 * groups, 196608 image quality items, 262144 filters. Node paths and keys are the ones
 * EffectDataHelper's track key maps name for the device's effect type. Each root is built once.
 */
class EffectDataManager {

    /** STANDARD from a device score of 90 on, LITE below. */
    val effectType: EffectType =
        if (ScoreUtils.defaultScore >= 90) EffectType.STANDARD else EffectType.LITE

    private val items = HashMap<Int, EffectButtonItem>()

    /** The root of [tabId]; an unknown tab gives an empty group. */
    fun getItem(tabId: Int): EffectButtonItem = items.getOrPut(tabId) {
        when (tabId) {
            65536 -> group(tabId, "", beautyGroup(), reshapeGroup())
            131072 -> group(
                tabId, "",
                group(tabId + 0x100, "Lipstick", *leaves(tabId + 0x110, "lip/", "Internal_Makeup_Lips", "Classic", "Rose", "Coral")),
                group(tabId + 0x200, "Blush", *leaves(tabId + 0x210, "blush/", "Internal_Makeup_Blusher", "Peach", "Pink", "Orange"))
            )
            196608 -> group(
                tabId, "",
                item(tabId + 1, "Saturation", "palette/color", "Intensity_Saturation", 0.5f),
                item(tabId + 2, "Temperature", "palette/color", "Intensity_Temperature", 0.5f),
                item(tabId + 3, "Contrast", "palette/contrast", "Intensity_Contrast", 0.5f),
                item(tabId + 4, "Hue", "palette/light", "Intensity_Hue", 0.5f),
                item(tabId + 5, "Brightness", "palette/light", "Intensity_Light", 0.5f)
            ).also { root -> root.children.forEach { it.isEnableNegative = true } }
            262144 -> FilterItem(tabId, 0, 0, "", "", 0f).setChildren(
                *(1..5).map { FilterItem(tabId + it, R.drawable.ic_placeholder, 0, "Filter $it", "filter_0$it", 0.8f) }
                    .toTypedArray()
            )
            else -> group(tabId, "")
        }
    }

    private fun beautyGroup(): EffectButtonItem {
        val smoothPath = if (effectType == EffectType.STANDARD) NodeBean.beautyStandardKey else NodeBean.beautyLiteKey
        return group(
            65536 + 0x100, "Beauty",
            item(65536 + 0x101, "Smooth", smoothPath, "smooth", 0.5f),
            item(65536 + 0x102, "Whiten", NodeBean.whitenClearLiteKey, "whiten", 0.3f),
            item(65536 + 0x103, "Sharpen", NodeBean.sharpenLiteKey, "sharp", 0.3f),
            item(65536 + 0x104, "Clarity", NodeBean.whitenClearLiteKey, "clear", 0f),
            item(65536 + 0x105, "Bright eyes", NodeBean.beauty4ItemsKey, "BEF_BEAUTY_BRIGHTEN_EYE", 0f),
            item(65536 + 0x106, "White teeth", NodeBean.beauty4ItemsKey, "BEF_BEAUTY_WHITEN_TEETH", 0f)
        )
    }

    private fun reshapeGroup(): EffectButtonItem {
        val lite = effectType == EffectType.LITE
        val path = if (lite) NodeBean.reshapeLiteKey else NodeBean.reshapeStandardKey
        return group(
            65536 + 0x200, "Reshape",
            item(65536 + 0x201, "Slim face", if (lite) NodeBean.reshapeLiteKey else "reshape_v8", "Internal_Deform_Overall", 0.3f),
            item(65536 + 0x202, "Big eyes", if (lite) NodeBean.eyeSizeKey else path, "Internal_Deform_Eye", 0.2f),
            item(65536 + 0x203, "Nose", path, "Internal_Deform_Nose", 0f),
            item(65536 + 0x204, "Jaw", path, "Internal_Deform_Zoom_Jawbone", 0f),
            item(65536 + 0x205, "Mouth", path, "Internal_Deform_ZoomMouth", 0f).apply { isEnableNegative = true },
            item(65536 + 0x206, "Hairline", if (lite) path else "reshape_forehead", "Internal_Deform_Forehead", 0f).apply { isEnableNegative = true }
        )
    }

    private fun group(id: Int, title: String, vararg children: EffectButtonItem): EffectButtonItem =
        EffectButtonItem(id, R.drawable.ic_placeholder, 0, title, null).setChildren(*children)

    private fun item(id: Int, title: String, path: String, key: String, intensity: Float): EffectButtonItem =
        EffectButtonItem(id, R.drawable.ic_placeholder, 0, title, ComposerNode(path, key), intensity)

    /** One leaf a colour, each a node under [dir] numbered from 1, at intensity 0.5. */
    private fun leaves(firstId: Int, dir: String, key: String, vararg titles: String): Array<EffectButtonItem> =
        titles.mapIndexed { index, title -> item(firstId + index, title, dir + "color_0" + (index + 1), key, 0.5f) }
            .toTypedArray()
}
