/*
 * Touch listener that works on state held by a SmartViewPager2Adapter: on down it stops a running
 * auto loop and records the start coordinate along the pager's orientation, and on move it checks
 * travel against slop. Every path returns false, so no event is consumed and the pager still
 * handles the drag.
 */
package com.smart.adapter

import android.view.MotionEvent
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class SmartViewPager2TouchListener(val adapter: SmartViewPager2Adapter) : View.OnTouchListener{
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (event == null) {
            return false
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (adapter.autoLoopTask.value != null) {
                    adapter.stopAutoLoop()
                }
                // The x or y value is truncated, e.g. 123.7 is stored as 123.
                adapter.touchStart = adapter.mViewPager2.orientation.let {
                    if (it == ViewPager2.ORIENTATION_HORIZONTAL) {
                        event.x
                    } else {
                        event.y
                    }
                }.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val moveVc = adapter.mViewPager2.orientation.let {
                    if (it == ViewPager2.ORIENTATION_HORIZONTAL) {
                        // A move left past slop, e.g. touchStart 500, x 380, slop 16, sets moveVc
                        // when the next index equals itemCount - 2, such as currentItem 7 with
                        // itemCount 10.
                        if (adapter.touchStart - event.x > adapter.slop) {
                            //滑到最后一个
                            if (adapter.mViewPager2.currentItem + 1 == adapter.itemCount - 2) {
                                return@let true
                            }
                        }
                        // Otherwise only a move right past slop counts, e.g. touchStart 100, x
                        // 140, slop 16 gives true.
                        event.x - adapter.touchStart > adapter.slop
                    } else {
                        if (adapter.touchStart - event.y > adapter.slop) {
                            //滑到最后一个
                            if (adapter.mViewPager2.currentItem + 1 == adapter.itemCount - 2) {
                                return@let true
                            }
                        }
                        event.y - adapter.touchStart > adapter.slop
                    }
                }
                if (moveVc) {
                    adapter.mViewPager2.currentItem
                    return false
                }
            }
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_UP -> {
                if (adapter.smartInfo == null) {
                    return false
                }
            }
            else -> {
            }
        }
        return false
    }
}
