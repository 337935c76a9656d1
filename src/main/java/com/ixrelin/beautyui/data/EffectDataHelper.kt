/*
 * Shared helpers for the effect item tree. Two tables map node keys to intensity keys, one for the
 * lite flavor and one for the standard flavor. The functions walk lists or trees of
 * EffectButtonItem to find, collect or clear selected leaves. A selected leaf has no children, has
 * a non-null node, has LiveRoomHelper.hasNoEffectPath returning false and has its selected flag
 * set. Deselecting also saves each changed item through LocalParamDataManager.
 */
package com.ixrelin.beautyui.data

import com.ixrelin.beauty.be.manager.LocalParamDataManager
import com.ixrelin.beauty.be.model.EffectButtonItem
import io.flutter.plugins.webviewflutter.LiveRoomHelper

object EffectDataHelper {

    /**
     * Lite-flavor table from a node key plus an intensity suffix to an intensity key. Its reshape
     * and smoothing keys begin with the lite prefixes that NodeBean declares, such as
     * reshape_lite.
     */
    val liteIntensityKeys = hashMapOf(
        "beauty_4Items_BEF_BEAUTY_BRIGHTEN_EYE" to "bytedance_beauty_brighteyesintensity",
        "beauty_4Items_BEF_BEAUTY_WHITEN_TEETH" to "bytedance_beauty_teethwhiteningintensity",
        "whiten_clear_Android_lite_clear" to "bytedance_beauty_clarityintensity",
        "sharpen_Android_lite_sharp" to "bytedance_beauty_sharpenintensity",
        "beauty_Android_lite_smooth" to "bytedance_beauty_skinsmoothingintensity",
        "whiten_clear_Android_lite_whiten" to "bytedance_beauty_naturalwhiteningintensity",
        "palette/color_Intensity_Saturation" to "bytedance_imagequality_saturationintensity",
        "palette/color_Intensity_Temperature" to "bytedance_imagequality_colortemperatureintensity",
        "palette/contrast_Intensity_Contrast" to "bytedance_imagequality_contrastintensity",
        "palette/light_Intensity_Hue" to "bytedance_imagequality_toneintensity",
        "palette/light_Intensity_Light" to "bytedance_imagequality_brightnessintensity",
        "reshape_lite_Internal_Deform_Forehead" to "bytedance_beauty_hairlineintensity",
        "reshape_lite_Internal_Deform_Nose" to "bytedance_beauty_noseslimmingintensity",
        "reshape_lite_Internal_Deform_Zoom_Jawbone" to "bytedance_beauty_jawslimmingintensity",
        "reshape_lite_Internal_Deform_ZoomMouth" to "bytedance_beauty_lipreshapeintensity",
        "reshape_lite_eye_size_Internal_Deform_Eye" to "bytedance_beauty_bigeyesintensity"
    )

    /**
     * Standard-flavor table with the same values as the lite table. Smoothing and most reshape
     * keys use the standard prefixes, and forehead uses reshape_forehead. A lookup with a lite key
     * for those entries therefore misses, while the clarity, sharpen, whiten and palette keys are
     * shared by both tables.
     */
    val standardIntensityKeys = hashMapOf(
        "beauty_4Items_BEF_BEAUTY_BRIGHTEN_EYE" to "bytedance_beauty_brighteyesintensity",
        "beauty_4Items_BEF_BEAUTY_WHITEN_TEETH" to "bytedance_beauty_teethwhiteningintensity",
        "whiten_clear_Android_lite_clear" to "bytedance_beauty_clarityintensity",
        "sharpen_Android_lite_sharp" to "bytedance_beauty_sharpenintensity",
        "beauty_Android_standard_smooth" to "bytedance_beauty_skinsmoothingintensity",
        "whiten_clear_Android_lite_whiten" to "bytedance_beauty_naturalwhiteningintensity",
        "palette/color_Intensity_Saturation" to "bytedance_imagequality_saturationintensity",
        "palette/color_Intensity_Temperature" to "bytedance_imagequality_colortemperatureintensity",
        "palette/contrast_Intensity_Contrast" to "bytedance_imagequality_contrastintensity",
        "palette/light_Intensity_Hue" to "bytedance_imagequality_toneintensity",
        "palette/light_Intensity_Light" to "bytedance_imagequality_brightnessintensity",
        "reshape_forehead_Internal_Deform_Forehead" to "bytedance_beauty_hairlineintensity",
        "reshape_standard_Internal_Deform_Nose" to "bytedance_beauty_noseslimmingintensity",
        "reshape_standard_Internal_Deform_Zoom_Jawbone" to "bytedance_beauty_jawslimmingintensity",
        "reshape_standard_Internal_Deform_ZoomMouth" to "bytedance_beauty_lipreshapeintensity",
        "reshape_standard_Internal_Deform_Eye" to "bytedance_beauty_bigeyesintensity"
    )

    /**
     * 移除原先选中的item
     *
     * @param itemList 可选择的item列表
     */
    fun deselectItems(itemList: List<EffectButtonItem>) {
        // Only selected leaves are changed, so parent groups and unselected items are never saved
        // here. Each leaf is saved right after its flag is cleared, so the stored params record it
        // as deselected.
        itemList.filter { isSelectedLeaf(it) }.forEach { it.selected = false; LocalParamDataManager.saveItemParams(it) }
    }

    var selectedItems = arrayListOf<EffectButtonItem>()

    /**
     * Returns the first match in list order, or null if none. Null entries, items without a node
     * and items where LiveRoomHelper.hasNoEffectPath is true are skipped.
     */
    fun findSelectedItem(mItemList: List<EffectButtonItem?>): EffectButtonItem? {
        mItemList.forEach {
            // This is the same test as isSelectedLeaf except that children are not checked, so a
            // selected group that has a node can also match.
            if (it != null && it.node != null && !LiveRoomHelper.hasNoEffectPath(it) && it.selected) {
                return it
            }
        }
        return null
    }

    /**
     * Index counterpart of findSelectedItem, using the same filter. For example, [null,
     * unselected, selected] gives 2, and -1 means nothing matched.
     */
    fun findSelectedIndex(mItemList: List<EffectButtonItem?>): Int {
        mItemList.forEachIndexed {index, it ->
            if (it != null && it.node != null && !LiveRoomHelper.hasNoEffectPath(it) && it.selected) {
                return index
            }
        }
        return -1
    }

    fun getChildrenOrSelf(mItemGroup: EffectButtonItem): ArrayList<EffectButtonItem> {
        val items = ArrayList<EffectButtonItem>()
        // Returns a new list: the group's direct children (not grandchildren) if it has any,
        // otherwise a one-item list holding the group itself.
        return if (mItemGroup.hasChildren()) {
            // If children is null even though hasChildren is true, this yields an empty list
            // instead of throwing.
            ArrayList(mItemGroup.children?.toList() ?: emptyList())
        } else {
            arrayListOf(mItemGroup)
        }
    }

    /**
     * Collects every leaf below item depth-first, in traversal order. The LinkedHashSet drops an
     * item reached twice and keeps first-seen order. A leaf passed in returns a set holding only
     * itself.
     */
    fun collectLeaves(item: EffectButtonItem): LinkedHashSet<EffectButtonItem> {
        val result = linkedSetOf<EffectButtonItem>()

        if (!item.hasChildren()) {
            // 叶子节点
            result.add(item)
        } else {
            // 递归处理所有子节点
            item.children.forEach {
                // Each recursive call builds its own set, which is merged into this one.
                result += collectLeaves(it)
            }
        }

        return result
    }

    /**
     * 判断是否为选中的叶子节点
     */
    fun isSelectedLeaf(item: EffectButtonItem): Boolean {
        // The checks are ordered so that hasNoEffectPath is only called for childless items that
        // have a node.
        return !item.hasChildren() && item.node != null && !LiveRoomHelper.hasNoEffectPath(item) && item.selected
    }

    var itemSet = hashSetOf<EffectButtonItem>()
}
