/*
 * Sniffs the format, builds a Glide WebP or GIF decoder with a power-of-two sample size, then
 * steps through every frame, keeping only the newest bitmap. Each replaced bitmap goes back to the
 * shared BitmapProvider, so the caller owns only the returned one. An exception from checkActive
 * or from decoding releases the held bitmap and clears the decoder.
 */
package sg.fendalor.lcb.live.chat.emoji

import android.graphics.Bitmap
import com.bumptech.glide.gifdecoder.GifDecoder
import com.bumptech.glide.gifdecoder.GifHeaderParser
import com.bumptech.glide.gifdecoder.StandardGifDecoder
import com.bumptech.glide.integration.webp.WebpImage
import com.bumptech.glide.integration.webp.decoder.WebpDecoder
import java.nio.ByteBuffer
import kotlin.math.min

/**
 * Decodes a supported [SlotMachineMediaFormat] and returns the last frame only.
 *
 * The decoder and intermediate frames are released before return.
 * Cancellation checks run before decoding starts, before each frame and after the last one.
 */
object SlotMachineLastFrame {
    fun decode(
        data: ByteBuffer,
        provider: GifDecoder.BitmapProvider,
        size: Int,
        checkActive: () -> Unit,
    ): Bitmap? {
        checkActive()
        // The slice starts at the caller's position, so index 0 is the first media byte and the
        // caller's buffer is not moved.
        val source = data.asReadOnlyBuffer().slice()
        return when (SlotMachineMediaFormat.from(source) ?: return null) {
            SlotMachineMediaFormat.WEBP -> {
                val bytes = ByteArray(source.remaining())
                // Copying through a fresh view leaves source at position 0 for the WebpDecoder
                // below.
                source.asReadOnlyBuffer().get(bytes)
                checkActive()
                val image = WebpImage.create(bytes)
                // Until the decoder exists, nothing else disposes the image, so failures here
                // dispose it.
                val decoder = try {
                    if (image.frameCount <= 0) {
                        image.dispose()
                        return null
                    }
                    WebpDecoder(provider, image, source, sampleSize(image.width, image.height, size))
                } catch (throwable: Throwable) {
                    image.dispose()
                    throw throwable
                }
                decoder.decodeLastFrame(provider, checkActive)
            }
            SlotMachineMediaFormat.GIF -> {
                val parser = GifHeaderParser()
                val header = try {
                    parser.setData(source.asReadOnlyBuffer()).parseHeader()
                } finally {
                    parser.clear()
                }
                // A bad header status or zero frames yields null.
                if (header.status != GifDecoder.STATUS_OK || header.numFrames <= 0) return null
                StandardGifDecoder(
                    provider,
                    header,
                    source,
                    sampleSize(header.width, header.height, size),
                ).decodeLastFrame(provider, checkActive)
            }
        }
    }

    private fun GifDecoder.decodeLastFrame(
        provider: GifDecoder.BitmapProvider,
        checkActive: () -> Unit,
    ): Bitmap? {
        var last: Bitmap? = null
        return try {
            repeat(frameCount) {
                checkActive()
                advance()
                // A missing frame aborts with null after releasing the previously kept frame.
                val readyFrame = nextFrame ?: run {
                    last?.let(provider::release)
                    return null
                }
                last?.let(provider::release)
                last = readyFrame
            }
            checkActive()
            last
        } catch (throwable: Throwable) {
            last?.let(provider::release)
            throw throwable
        } finally {
            clear()
        }
    }

    private fun sampleSize(
        width: Int,
        height: Int,
        requested: Int,
    ): Int {
        val target = requested.coerceAtLeast(1)
        // For example, 400x300 with requested 100 gives min(4, 3) = 3, rounded down to 2; a
        // requested value of 0 counts as 1.
        return Integer.highestOneBit((min(width / target, height / target)).coerceAtLeast(1))
    }
}
