/*
 * Builds a NinePatchDrawable from a plain bitmap by encoding the nine-patch chunk in code. Stretch
 * ranges and padding are given in a stretchWidth by stretchHeight design space and are scaled to
 * bitmap pixels. flipped mirrors the horizontal values. build first turns padding into
 * paddingRect, then encodes the chunk from paddingRect and the stretch ranges, so set padding
 * before the first build.
 */
package com.renvovia.lib.ninepatch

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.NinePatchDrawable
import android.util.Log
import java.nio.ByteBuffer
import java.nio.ByteOrder

class NinePatchDrawableBuilder constructor(private val bitmap: Bitmap?,private val resources:Resources) {
    companion object {
        private const val PATCH_FLAG_DEFAULT = 1
        private const val CHUNK_SIZE = 9
    }

    /**
     * A null bitmap gives a size of 0 by 0, so every scaled value becomes 0.
     */
    private val bitmapWidth = bitmap?.width?:0
    private val bitmapHeight = bitmap?.height?:0
    var flipped: Boolean = false
    var stretchWidth = 0
    var stretchHeight = 0
    var horizontalStretch: PatchStretchBean? = null
    var verticalStretch: PatchStretchBean? = null
    var padding: Rect? = null
    private var paddingLeft = 0
    private var paddingRight = 0
    private var paddingTop = 0
    private var paddingBottom = 0
    /**
     * The chunk is encoded on the first build and then reused, so later stretch or padding changes
     * do not reach it.
     */
    private var chunk: ByteArray? = null
    private val paddingRect = Rect()

    init {
        Log.i("NinePatchDrawable","setBitmapData: width = ${bitmap?.width}, height = ${bitmap?.height}")
    }

    private fun buildPadding() {
        if (flipped) {
            // Example: with stretchWidth 100, bitmapWidth 200, left 10 and right 30, flipping
            // gives left (100-30)*200/100=140 and right 10*200/100=20. Without flipping, left is
            // 20 and right is 140.
            paddingRect.left = (stretchWidth - paddingRight) * bitmapWidth / stretchWidth
            paddingRect.right = paddingLeft * bitmapWidth / stretchWidth
        } else {
            paddingRect.left = paddingLeft * bitmapWidth / stretchWidth
            paddingRect.right = (stretchWidth - paddingRight) * bitmapWidth / stretchWidth
        }
        paddingRect.top = paddingTop * bitmapHeight / stretchHeight
        paddingRect.bottom = (stretchHeight - paddingBottom) * bitmapHeight / stretchHeight
        Log.i("NinePatchDrawable", "buildPadding: rect = $paddingRect")
    }

    /**
     * Any exception, including division by zero when stretchWidth or stretchHeight is 0, is logged
     * and makes build return null.
     */
    fun build(): NinePatchDrawable? {
        var drawable: NinePatchDrawable? = null
        try {
            padding?.let { padding ->
                paddingLeft = padding.left
                paddingRight = padding.right
                paddingTop = padding.top
                paddingBottom = padding.bottom

                buildPadding()
            }
            if (chunk == null) chunk = toChunkBytes()
            drawable = NinePatchDrawable(resources, bitmap, chunk, paddingRect, null)
        } catch (e: Exception) {
            Log.e("NinePatchDrawable", "build: could not create drawable", e)
        }
        return drawable
    }

    private fun toChunkBytes(): ByteArray {
        // The buffer holds 84 bytes, or 21 ints: one int of header bytes, seven ints for offsets
        // and padding, four stretch bounds and CHUNK_SIZE region colors, giving (12 + 9) * 4.
        val buffer = ByteBuffer.allocate((12 + CHUNK_SIZE) * 4).order(ByteOrder.nativeOrder())
        buffer.put(1.toByte())
        buffer.put(2.toByte())
        buffer.put(2.toByte())
        buffer.put(CHUNK_SIZE.toByte())
        buffer.putInt(0)
        buffer.putInt(0)
        buffer.putInt(paddingRect.left)
        buffer.putInt(paddingRect.right)
        buffer.putInt(paddingRect.top)
        buffer.putInt(paddingRect.bottom)
        buffer.putInt(0)
        horizontalStretch?.let { stretch ->
            val start = stretch.start
            val end = stretch.end
            // Mirrored like the padding: a range of 20..40, with stretchWidth 100 and bitmapWidth
            // 200, becomes 120..160 instead of 40..80.
            if (flipped) {
                buffer.putInt((stretchWidth - end) * bitmapWidth / stretchWidth)
                buffer.putInt((stretchWidth - start) * bitmapWidth / stretchWidth)
            } else {
                buffer.putInt(start * bitmapWidth / stretchWidth)
                buffer.putInt(end * bitmapWidth / stretchWidth)
            }
        } ?: buffer.position(buffer.position() + 8)
        verticalStretch?.let { stretch ->
            buffer.putInt(stretch.start * bitmapHeight / stretchHeight)
            buffer.putInt(stretch.end * bitmapHeight / stretchHeight)
        } ?: buffer.position(buffer.position() + 8)
        // Two bounds on each axis split the image into a 3 by 3 grid, hence CHUNK_SIZE region
        // entries.
        for (i in 0 until CHUNK_SIZE) {
            buffer.putInt(PATCH_FLAG_DEFAULT)
        }
        return buffer.array()
    }
}
