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
 * groups, 196608 image quality items, 262144 filters. The three face tabs begin with the row that
 * BeautyItemAdapter draws as the tab's on/off switch. Node paths and keys are the ones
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
            65536 -> group(tabId, 0, switchRow(), beautyGroup(), reshapeGroup())
            131072 -> group(
                tabId, 0, switchRow(),
                group(tabId + 0x100, R.string.beauty_item_lipstick, *leaves(tabId + 0x110, "lip/", "Internal_Makeup_Lips", R.string.beauty_item_classic, R.string.beauty_item_rose, R.string.beauty_item_coral)),
                group(tabId + 0x200, R.string.beauty_item_blush, *leaves(tabId + 0x210, "blush/", "Internal_Makeup_Blusher", R.string.beauty_item_peach, R.string.beauty_item_pink, R.string.beauty_item_orange))
            )
            196608 -> group(
                tabId, 0, switchRow(),
                item(tabId + 1, R.string.beauty_item_saturation, "palette/color", "Intensity_Saturation", 0.5f),
                item(tabId + 2, R.string.beauty_item_temperature, "palette/color", "Intensity_Temperature", 0.5f),
                item(tabId + 3, R.string.beauty_item_contrast, "palette/contrast", "Intensity_Contrast", 0.5f),
                item(tabId + 4, R.string.beauty_item_hue, "palette/light", "Intensity_Hue", 0.5f),
                item(tabId + 5, R.string.beauty_item_brightness, "palette/light", "Intensity_Light", 0.5f)
            ).also { root -> root.children.drop(1).forEach { it.isEnableNegative = true } }
            262144 -> FilterItem(tabId, 0, R.string.bytedance_filter, "", "", 0f).setChildren(
                *intArrayOf(
                    R.string.beauty_item_filter_1, R.string.beauty_item_filter_2, R.string.beauty_item_filter_3,
                    R.string.beauty_item_filter_4, R.string.beauty_item_filter_5
                ).mapIndexed { index, titleId ->
                    FilterItem(tabId + index + 1, R.drawable.ic_placeholder, titleId, "", "filter_0${index + 1}", 0.8f)
                }.toTypedArray()
            )
            else -> group(tabId, 0)
        }
    }

    private fun beautyGroup(): EffectButtonItem {
        val smoothPath = if (effectType == EffectType.STANDARD) NodeBean.beautyStandardKey else NodeBean.beautyLiteKey
        return group(
            65536 + 0x100, R.string.beauty_item_beauty,
            item(65536 + 0x101, R.string.beauty_item_smooth, smoothPath, "smooth", 0.5f),
            item(65536 + 0x102, R.string.beauty_item_whiten, NodeBean.whitenClearLiteKey, "whiten", 0.3f),
            item(65536 + 0x103, R.string.beauty_item_sharpen, NodeBean.sharpenLiteKey, "sharp", 0.3f),
            item(65536 + 0x104, R.string.beauty_item_clarity, NodeBean.whitenClearLiteKey, "clear", 0f),
            item(65536 + 0x105, R.string.beauty_item_bright_eyes, NodeBean.beauty4ItemsKey, "BEF_BEAUTY_BRIGHTEN_EYE", 0f),
            item(65536 + 0x106, R.string.beauty_item_white_teeth, NodeBean.beauty4ItemsKey, "BEF_BEAUTY_WHITEN_TEETH", 0f)
        )
    }

    private fun reshapeGroup(): EffectButtonItem {
        val lite = effectType == EffectType.LITE
        val path = if (lite) NodeBean.reshapeLiteKey else NodeBean.reshapeStandardKey
        return group(
            65536 + 0x200, R.string.beauty_item_reshape,
            item(65536 + 0x201, R.string.beauty_item_slim_face, if (lite) NodeBean.reshapeLiteKey else "reshape_v8", "Internal_Deform_Overall", 0.3f),
            item(65536 + 0x202, R.string.beauty_item_big_eyes, if (lite) NodeBean.eyeSizeKey else path, "Internal_Deform_Eye", 0.2f),
            item(65536 + 0x203, R.string.beauty_item_nose, path, "Internal_Deform_Nose", 0f),
            item(65536 + 0x204, R.string.beauty_item_jaw, path, "Internal_Deform_Zoom_Jawbone", 0f),
            item(65536 + 0x205, R.string.beauty_item_mouth, path, "Internal_Deform_ZoomMouth", 0f).apply { isEnableNegative = true },
            item(65536 + 0x206, R.string.beauty_item_hairline, if (lite) path else "reshape_forehead", "Internal_Deform_Forehead", 0f).apply { isEnableNegative = true }
        )
    }

    /** The switch row's item: no node and no rows (an empty group to the start tracking), so no effect of its own. */
    private fun switchRow(): EffectButtonItem = EffectButtonItem(-1, R.drawable.ic_placeholder, 0, "", null).setChildren()

    private fun group(id: Int, titleId: Int, vararg children: EffectButtonItem): EffectButtonItem =
        EffectButtonItem(id, R.drawable.ic_placeholder, titleId, "", null).setChildren(*children)

    private fun item(id: Int, titleId: Int, path: String, key: String, intensity: Float): EffectButtonItem =
        EffectButtonItem(id, R.drawable.ic_placeholder, titleId, "", ComposerNode(path, key), intensity)

    /** One leaf a colour, each a node under [dir] numbered from 1, at intensity 0.5. */
    private fun leaves(firstId: Int, dir: String, key: String, vararg titleIds: Int): Array<EffectButtonItem> =
        titleIds.mapIndexed { index, titleId -> item(firstId + index, titleId, dir + "color_0" + (index + 1), key, 0.5f) }
            .toTypedArray()
}
