/*
 * Outlines the banner as an octagon by cutting each corner diagonally, 11 dp along both edges. The
 * path is rebuilt from the view's current size on every call.
 */
package com.ixnorix.dalvevex.android

import android.graphics.Outline
import android.graphics.Path
import android.view.View
import android.view.ViewOutlineProvider

internal class NativeMessageBannerOutlineProvider(private val banner: NativeMessageBanner) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        val w = view.width.toFloat()
        val h = view.height.toFloat()
        val c = banner.dpToPx(11).toFloat()

        val path = Path().apply {
            moveTo(c, 0f)
            lineTo(w - c, 0f)
            lineTo(w, c)
            lineTo(w, h - c)
            lineTo(w - c, h)
            lineTo(c, h)
            lineTo(0f, h - c)
            lineTo(0f, c)
            close()
        }

        // The cut corners keep the path convex only while 11 dp is no more than half the width and
        // half the height.
        outline.setConvexPath(path)
    }
}
