/*
 * Keeps shared mutable beauty state in a singleton and pushes it to BeautyManager.
 * applyBeautyConfig does nothing unless both beautyRange and shapeValues are set. When they are,
 * it resets the manager, registers every distinct non-empty node path, and then, in a second pass,
 * sets each parameter and persists it through LocalParamManager. The nodes must be registered
 * before any setParam call, which is why two loops run over the same values.
 */
package com.ixrelin.beauty.be.repo

import android.content.Context
import android.util.Log
import com.ixrelin.beauty.be.database.LocalParamManager
import com.ixrelin.beauty.be.entity.BeautyRange
import com.ixrelin.beauty.entity.BeautySingleValues
import com.ixrelin.beauty.entity.BeautyUIValues
import com.dorratro.labcv.render.BeautyManager

/**
 * 数据源的缓存类 主要用于数据的临时传输
 */
object BeautyDataSource {
    var shapeValues: BeautyUIValues? = null
    /**
     * applyBeautyConfig only appends to this list, so paths from earlier calls stay registered
     * alongside new ones.
     */
    val nodePaths = ArrayList<String>()
    var beautyRange: BeautyRange? = null
    var selectedPath: String? = null
    fun applyBeautyConfig(context: Context) {
        Log.d("BeautyDataSource", "applyBeautyConfig")
        Log.i("BTDBG", "D01 applyBeautyConfig rangeNull=${beautyRange == null} shapeNull=${shapeValues == null}")
        // beautyRange is read only here, as a gate; its contents are not used.
        if (beautyRange == null) return

            BeautyManager.getInstance(context).reset()
            val uiValues = shapeValues ?: return
            for (values in uiValues.getBeautyUIValues()) {
                if (values == null || values.path == null) continue
                // The contains check means two entries sharing a path add a single node.
                if (values.path.length > 0 && !nodePaths.contains(values.path)) {
                    nodePaths.add(values.path)
                }
            }
            Log.i("BTDBG", "D01b applyBeautyConfig setNodes=${nodePaths.size}")
            BeautyManager.getInstance(context).setBeautyNodes(nodePaths.toTypedArray<String>())

            for (values in uiValues.getBeautyUIValues()) {
                if (values == null || values.path.isNullOrEmpty() || values.key.isNullOrEmpty()) continue
                val path = values.path
                val key = values.key
                BeautyManager.getInstance(context).setParam(path, key, values.currentValue.toFloat())
                // Converts the flag to the 1 or 0 integer that saveParam expects.
                val middleValue = if (values.isDefaultValueInMiddle) 1 else 0
                // These five keys are forced to selected, so saveParam receives true for them;
                // other keys keep their existing selection.
                if (key == "whiten" || key == "smooth" || key == "sharp" || key == "clear" || key == "Internal_Deform_Overall") {
                    values.setSelected(true)
                }
                LocalParamManager.getInstance().saveParam(
                    path,
                    key,
                    values.currentValue.toFloat(),
                    values.defaultValue.toFloat(),
                    middleValue,
                    0,
                    values.isSelected,
                    true
                )
            }
    }

}
