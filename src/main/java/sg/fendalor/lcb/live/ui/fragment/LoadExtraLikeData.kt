/*
 * Loads each like icon through Glide on the IO dispatcher, one after another, then installs the
 * decoded drawables in the like layout on the main thread and starts the like poller. Icons that
 * fail to load are dropped rather than failing the whole batch.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.renvovia.coroutine.Ret
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sg.fendalor.lcb.util.DrawableLoadTarget
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.giftImageDomain

suspend fun LiveRoomProfileFragment.loadExtraLikeData(likeIcons: List<String>) {
    val likeList = mutableListOf<Drawable>()
    withContext(Dispatchers.IO) {
        likeIcons.forEach {
            val context: Context = activity()
            // Suspends until the Glide target completes, so icons load strictly in sequence and
            // keep the order of likeIcons.
            val result = suspendCancellableCoroutine<Ret<Drawable>> { cont ->
                Glide.with(context)
                    .asDrawable()
                    .load(ImageLoader.buildModel(giftImageDomain + it))
                    .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
                    .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
                    .into(DrawableLoadTarget(cont))
            }
            if (result is Ret.Success) {
                likeList += result.value
            }
        }
        withContext(Dispatchers.Main) {
            if (likeList.isNotEmpty()) {
                // The old images are replaced only when at least one icon loaded, so a batch where
                // every icon fails leaves the current set in place.
                binding.likeLayout.mImages.clear()
                binding.likeLayout.addLikeImages(likeList)
                // Posting defers the poller start to a later pass of the view's message queue,
                // after the new images are added.
                binding.likeLayout.post { poller.start() }
            }
        }
        // Set even when no icon loaded, once the main-thread block has returned.
        isInitLike = true
    }
}
