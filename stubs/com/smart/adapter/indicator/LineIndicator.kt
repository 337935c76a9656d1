// Stand-in for the SmartViewPager2Adapter library (JitPack only): a line split into one segment per page
// of the ViewPager2 beside it, the current one bright.
package com.smart.adapter.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2

class LineIndicator(context: Context) : View(context) {
    private val paint = Paint().apply { strokeWidth = 2 * resources.displayMetrics.density }

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (paint.strokeWidth * 2).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val pager = (parent as? ViewGroup)?.let { p -> (0 until p.childCount).map { p.getChildAt(it) }.firstOrNull { it is ViewPager2 } } as? ViewPager2 ?: return
        val count = pager.adapter?.itemCount ?: 0
        if (count == 0) return
        val part = width.toFloat() / count
        for (i in 0 until count) {
            paint.color = if (i == pager.currentItem) Color.WHITE else Color.GRAY
            canvas.drawLine(part * i, height / 2f, part * (i + 1), height / 2f, paint)
        }
    }
}
