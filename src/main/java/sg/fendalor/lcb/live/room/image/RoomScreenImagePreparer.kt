/*
 * Turns an image file into an upright JPEG for upload. It checks the size limits first, then
 * decodes a subsampled bitmap and scales it so the longer side is at most 2048 px. It applies the
 * EXIF orientation and writes the result at quality 80 to a new temp file under
 * room_screen_upload. The returned file belongs to the caller. On any error the temp file is
 * deleted, the bitmap is recycled, and the error is rethrown.
 */
package sg.fendalor.lcb.live.room.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import kotlin.math.max
import kotlin.math.min

object RoomScreenImagePreparer {
    @Throws(IOException::class)
    fun prepare(source: File, cacheDirectory: File): File {
        // require throws IllegalArgumentException for a missing file, a directory, an empty file
        // or a file over 10 MiB.
        require(source.isFile && source.length() in 1..(10L * 1024 * 1024))

        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This bounds-only decode reads the dimensions without allocating pixels. If decoding
        // fails, outWidth stays -1, so the next check rejects the file.
        BitmapFactory.decodeFile(source.path, bounds)
        require(bounds.outWidth in 1..32768 && bounds.outHeight in 1..32768)

        var sampleSize = 1
        // The sample size doubles while half the current sampled size is still at least 2048. For
        // a longest side of 9000: 4500 gives 2, 2250 gives 4, and 1125 stops the loop. The result
        // is 4, and the decoded side is about 2250.
        while (max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 2048) {
            sampleSize *= 2
        }

        val decoded = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = Bitmap.Config.ARGB_8888
        }
        var bitmap = BitmapFactory.decodeFile(source.path, decoded)
            ?: throw IOException("Cannot decode screen image")

        var resized: File? = null
        try {
            // Taking the minimum with 1 prevents enlarging. For example, 2250 gives about 0.91,
            // while 1500 gives 1.
            val scale = min(1f, 2048f / max(bitmap.width, bitmap.height))
            val orientation = ExifInterface(source.path).getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL
            )
            val matrix = Matrix().apply {
                setScale(scale, scale)
                // The scale is set first and each rotation or flip is post-applied after it. Any
                // other orientation value leaves the image only scaled.
                when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> postRotate(90f)
                    ExifInterface.ORIENTATION_ROTATE_180 -> postRotate(180f)
                    ExifInterface.ORIENTATION_ROTATE_270 -> postRotate(270f)
                    ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> postScale(-1f, 1f)
                    ExifInterface.ORIENTATION_FLIP_VERTICAL -> postScale(1f, -1f)
                    ExifInterface.ORIENTATION_TRANSPOSE -> {
                        postRotate(90f)
                        postScale(-1f, 1f)
                    }
                    ExifInterface.ORIENTATION_TRANSVERSE -> {
                        postRotate(270f)
                        postScale(-1f, 1f)
                    }
                }
            }
            val transformed = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
            // createBitmap can return the source itself when the matrix changes nothing. Recycling
            // it in that case would destroy the bitmap that is about to be encoded.
            if (transformed !== bitmap) {
                bitmap.recycle()
                bitmap = transformed
            }

            val cacheDir = File(cacheDirectory, "room_screen_upload").apply {
                // check throws IllegalStateException when the folder is missing and cannot be
                // created.
                check(isDirectory || mkdirs())
            }
            resized = File.createTempFile("screen_", ".jpg", cacheDir)
            FileOutputStream(resized).use { stream ->
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)) {
                    throw IOException("Cannot encode screen image")
                }
            }
            bitmap.recycle()
            return resized
        } catch (error: Throwable) {
            resized?.delete()
            bitmap.recycle()
            throw error
        }
    }
}
