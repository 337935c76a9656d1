/*
 * Builds the wheel inside the clWheelWidget container. setItems clears it, adds a 1x1 anchor at
 * its centre, adds a LuckyWheelColorPanel for the wedge colours, then places one bordered avatar
 * per item on a circle around the anchor. The panel and the avatars use the same 360/n split, so
 * each avatar sits in the middle of its wedge.
 */
package sg.fendalor.lcb.luck.wheel.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.renvovia.live.R
import com.renvovia.live.databinding.LuckyWheelWidgetBinding

import kt.getDimensionRes

import sg.fendalor.lcb.live.widget.DalveVexAvatar

class LuckyWheelWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = LuckyWheelWidgetBinding.inflate(LayoutInflater.from(context), this, true)
    private val items = ArrayList<WheelItem>()

    /**
     * Adds a new panel that fills the container and gives it a copy of the items; setItems has
     * already removed any earlier panel.
     */
    private fun updatePanel(datas: ArrayList<WheelItem>) {
        val panel = LuckyWheelColorPanel(context).apply {
            id = R.id.luckyWheelPanel
        }
        binding.clWheelWidget.addView(panel)
        // The cast relies on addView having given the panel ConstraintLayout params; before
        // addView, layoutParams would be null.
        panel.layoutParams = (panel.layoutParams as ConstraintLayout.LayoutParams).apply {
            width = ConstraintLayout.LayoutParams.MATCH_PARENT
            height = ConstraintLayout.LayoutParams.MATCH_PARENT

            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID

            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        panel.items.clear()
        panel.items.addAll(datas)
        // Schedules a redraw so the panel paints the new wedges.
        panel.postInvalidate()
    }

    fun setItems(datas: List<WheelItem>) {
        items.clear()
        items.addAll(datas)
        // Removing all views drops the previous anchor, panel and avatars, so repeated calls do
        // not stack wheels.
        binding.clWheelWidget.removeAllViews()
        // The anchor must be added before the avatars because their circleConstraint refers to its
        // id.
        View(context).apply {
            id = R.id.viewCenterPoint
        }.apply {
            binding.clWheelWidget.addView(this)
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                width = 1
                height = 1

                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID

                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            }
        }
        // Adding the panel before the avatars keeps it drawn beneath them.
        updatePanel(items)
        if (items.size > 0) {
            val anglePerPart = (360.0 / items.size).toFloat()
            items.forEachIndexed { index, item ->
                val startAngle = index * anglePerPart
                DalveVexAvatar(context).apply {
                    visibility = View.VISIBLE
                    id = View.generateViewId()
                }.apply {
                    binding.clWheelWidget.addView(this)
                    layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                        width = getDimensionRes(R.dimen.dp_40).toInt()
                        height = getDimensionRes(R.dimen.dp_40).toInt()

                        circleConstraint = R.id.viewCenterPoint
                        // ConstraintLayout measures circleAngle clockwise from the top, which
                        // matches the panel's wedges starting at twelve o'clock. With 4 items of
                        // 90 degrees, item 1 sits at 90 + 45 = 135; a single item sits at the top.
                        circleAngle = if (items.size == 1) 0f
                        else startAngle + anglePerPart / 2
                        circleRadius = resources.getDimension(R.dimen.dp_70).toInt()

                        endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                        startToStart = ConstraintLayout.LayoutParams.PARENT_ID

                        topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    }
                }.url(item.avatarUrl).border(getDimensionRes(R.dimen.dp_2).toInt(), Color.WHITE)
            }
        }
    }
}
