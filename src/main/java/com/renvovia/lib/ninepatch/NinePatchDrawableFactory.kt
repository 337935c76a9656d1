/*
 * Turns a bitmap into a NinePatchDrawable by encoding the nine-patch chunk in code. Stretch ranges
 * and padding are scaled from a stretchWidth by stretchHeight design space to bitmap pixels.
 * Callers set bitmap, cacheKey and the layout fields, then call buildFromBitmap. That method
 * stores the bitmap in a cache shared by all instances, computes paddingRect, encodes the chunk
 * once and creates the drawable.
 */
package com.renvovia.lib.ninepatch

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.NinePatchDrawable
import android.util.Log
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 *
 * @Description: 9.png转android的NinPatchDrawable工具
 */
class NinePatchDrawableFactory constructor(private val context: Context) {
    companion object {
        /**
         * The cache lives in the companion, so every factory writes into the same one.
         */
        private val cache = BitmapLruCache<String, Bitmap>()
        private const val PATCH_FLAG_DEFAULT = 1
        private const val CHUNK_SIZE = 9
    }

    var stretchWidth = 0
    var stretchHeight = 0
    var horizontalStretch: PatchStretchBean? = null
    var verticalStretch: PatchStretchBean? = null
    var padding: Rect? = null
    private var paddingLeft = 0
    private var paddingRight = 0
    private var paddingTop = 0
    private var paddingBottom = 0
    private var chunk: ByteArray? = null
    var bitmap: Bitmap? = null
    private var bitmapWidth = 0
    private var bitmapHeight = 0
    /**
     * cacheKey must be assigned before buildFromBitmap runs with a non-null bitmap, because it is
     * read outside the try block.
     */
    lateinit var cacheKey: String
    private val paddingRect = Rect()

    private fun buildPadding() {
        // Integer scaling truncates: with stretchWidth 100, bitmapWidth 150 and left 3, the result
        // is 3*150/100=4.
        paddingRect.left = paddingLeft * bitmapWidth / stretchWidth
        paddingRect.right = (stretchWidth - paddingRight) * bitmapWidth / stretchWidth
        paddingRect.top = paddingTop * bitmapHeight / stretchHeight
        paddingRect.bottom = (stretchHeight - paddingBottom) * bitmapHeight / stretchHeight
        Log.i("NinePatchDrawableFactor", "buildPadding: rect = $paddingRect")
    }

    /**
     * 从bitmap处理
     */
    fun buildFromBitmap(): NinePatchDrawable? {
        val startTimeMillis = System.currentTimeMillis()
        val resources: Resources = context.resources
        var drawable: NinePatchDrawable? = null
        // A null bitmap skips all the work; the method logs the elapsed time and returns null.
        bitmap?.let {
            cache.cache.put(cacheKey, it)
            Log.i(
                "NinePatchDrawableFactor",
                "setResourceData: width = ${it.width}, height = ${it.height}"
            )
            Log.i(
                "NinePatchDrawableFactor",
                "setBitmapData: width = ${it.width}, height = ${it.height}"
            )
            bitmapWidth = it.width
            bitmapHeight = it.height
            try {
                padding?.let { padding ->
                    paddingLeft = padding.left
                    paddingRight = padding.right
                    paddingTop = padding.top
                    paddingBottom = padding.bottom

                    buildPadding()
                }
                // The chunk is made only once per instance, so stretch or padding changes made
                // later are not encoded.
                if (chunk == null) chunk = toChunkBytes()
                drawable = NinePatchDrawable(resources, it, chunk, paddingRect, null)
            } catch (ignored: Exception) {

            }
        }

        Log.i("NinePatchDrawableFactor", "buildFromBitmap: end 耗时：${System.currentTimeMillis() - startTimeMillis} ms")
        return drawable
    }

    /**
     * 转Byte
     */
    private fun toChunkBytes(): ByteArray {
        // The layout matches the builder's chunk: 84 bytes, written as 21 four-byte values in
        // native byte order.
        val buffer = ByteBuffer.allocate(
            (12 + CHUNK_SIZE) * 4
        ).order(ByteOrder.nativeOrder())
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
            buffer.putInt(start * bitmapWidth / stretchWidth)
            buffer.putInt(end * bitmapWidth / stretchWidth)
        } ?: buffer.putInt(0).putInt(0)
        verticalStretch?.let { stretch ->
            buffer.putInt(stretch.start * bitmapHeight / stretchHeight)
            buffer.putInt(stretch.end * bitmapHeight / stretchHeight)
        } ?: buffer.putInt(0).putInt(0)
        for (i in 0 until CHUNK_SIZE) {
            buffer.putInt(PATCH_FLAG_DEFAULT)
        }
        return buffer.array()
    }
}
