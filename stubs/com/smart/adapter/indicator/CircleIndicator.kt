// Stand-in for the SmartViewPager2Adapter library (JitPack only): a row of dots for the pages of the
// ViewPager2 beside it, the current one filled.
package com.smart.adapter.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2

class CircleIndicator(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3 * resources.displayMetrics.density

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (radius * 4).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        val pager = (parent as? ViewGroup)?.let { p -> (0 until p.childCount).map { p.getChildAt(it) }.firstOrNull { it is ViewPager2 } } as? ViewPager2 ?: return
        val count = pager.adapter?.itemCount ?: 0
        val step = radius * 3
        val start = width / 2f - step * (count - 1) / 2f
        for (i in 0 until count) {
            paint.color = if (i == pager.currentItem) Color.WHITE else Color.GRAY
            canvas.drawCircle(start + step * i, height / 2f, radius, paint)
        }
    }
}
