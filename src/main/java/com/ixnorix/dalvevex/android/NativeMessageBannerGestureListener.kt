/*
 * Turns touches on the banner into actions. Dragging more than 16 dp above the press point slides
 * the banner away. A single tap is sent on as a click on the layout.
 */
package com.ixnorix.dalvevex.android

import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

internal class NativeMessageBannerGestureListener(
    private val layout: FrameLayout,
    private val banner: NativeMessageBanner,
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * Returning true claims the gesture, so the detector keeps delivering the scroll and tap
     * callbacks.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        if (e1 != null && e2.y < e1.y - banner.dpToPx(16)) {
            banner.dismissAnimated()
        }
        return true
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        layout.performClick()
        return true
    }
}
