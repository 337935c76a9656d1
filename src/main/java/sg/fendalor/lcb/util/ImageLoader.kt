/*
 * Wraps Glide for the app's image views and its Flutter side. Most display methods first return
 * when the view's or given context is no longer alive, then pass string models through wrapUrl,
 * add their own scaling, thumbnail and WebP decoder options, and hand the result to an ImageView
 * or to one of the targets and listeners in this package. wrapUrl is where a preference switches
 * the cache key from the full URL to the path GlideUtils derives from it, and loadImageFlutter2
 * builds its disk cache lookup from that same path. The Flutter bridges display nothing; they
 * report a local file path or an error code through callbacks.
 */
package sg.fendalor.lcb.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.disklrucache.DiskLruCache
import com.bumptech.glide.integration.webp.decoder.WebpDownsampler
import com.bumptech.glide.integration.webp.decoder.WebpFrameCacheStrategy
import com.bumptech.glide.integration.webp.decoder.WebpFrameLoader
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.EmptySignature
import com.bumptech.glide.util.Preconditions
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.renvovia.app.BaseApplication
import com.renvovia.log.XLog
import com.renvovia.utils.PreferencesUtils
import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sg.fendalor.lcb.widget.isContextAlive

object ImageLoader {
    private const val TAG = "Glide11-ImageLoader"

    /**
     * Shared by loadResource, loadImage, loadImageDefault and loadImageSize. On failure it logs
     * the exception and each root cause, then returns false so Glide still runs its default
     * failure handling, such as showing an error drawable; onResourceReady also returns false so
     * the target receives the image as usual.
     */
    private val requestListener = object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable?>,
            isFirstResource: Boolean
        ): Boolean {
            Log.e(TAG, "onLoadFailed: $e")
            e?.let {
                for (t in e.rootCauses) {
                    Log.e(TAG, "Caused by", t)
                }
            }
            e?.logRootCauses("Glide")

            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable?>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean = false
    }

    /**
     * Created on the first loadImageFlutter call and never cancelled, so work started there
     * outlives the caller's screen.
     */
    private val ioScope = lazy { CoroutineScope(Dispatchers.IO) }

    // The image hosts' direct-IP state that the Glide client reads (MyAppGlideModule, GlideIpInterceptor):
    // IPs the hostname verifier accepts, the host-to-IP lists, and a count per host of IPs cached for it.
    val tasks = ArrayList<String>()
    val callbacks = ArrayList<Map<String, List<String>?>>()
    val cacheMap: ConcurrentHashMap<String, Int> = ConcurrentHashMap()
    /** Drops the decoded images Glide holds in memory; from names the caller for the log. */
    fun clear(context: Context, from: String) {
        XLog.i(TAG, "clear memory from=$from")
        Glide.get(context).clearMemory()
    }

    fun clear2(imageView: ImageView) {
        Glide.with(imageView.context.applicationContext).clear(imageView)
    }

    /**
     * Loads from imgUrl but caches under id when id is non-empty, otherwise under
     * GlideUtils.getPathFromUrl(imgUrl); two URLs for which that function returns the same string
     * then share cache entries.
     */
    class CustomGlideUrl(private val imgUrl: String, private val id: String?) : GlideUrl(imgUrl) {
        override fun getCacheKey(): String {
            if (!id.isNullOrEmpty()) return id
            return GlideUtils.getPathFromUrl(Preconditions.checkNotNull(imgUrl))
        }
    }

    /**
     * Wraps only a non-empty String, and only while the preference
     * flutter.useNativeLoadImgSampleKey is true; resource ids, Files, empty strings and all data
     * while the preference is false pass through with Glide's default key. The preference is read
     * on every call, so switching it changes the keys of later requests only.
     */
    @JvmStatic
    fun wrapUrl(data: Any): Any {
        return if (PreferencesUtils.getBoolean2("flutter.useNativeLoadImgSampleKey", false) &&
            data is String && data.isNotEmpty()
        ) {
            CustomGlideUrl(data, null)
        } else {
            data
        }
    }

    /**
     * Shows a tenth-size thumbnail first, then the full image cropped to fill the view. The two
     * set calls cache WebP frames automatically and decode WebP with the library's own decoder
     * instead of the platform one.
     */
    fun loadCenterCrop(imageView: ImageView, url: String) {
        if (!imageView.context.isContextAlive()) return
        Glide
            .with(imageView)
            .load(wrapUrl(url))
            .centerCrop()
            .thumbnail(0.1f)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)


    }

    /**
     * Same options as loadCenterCrop, but fits the whole image inside the view and requests no
     * thumbnail.
     */
    fun loadFitCenter(imageView: ImageView, url: String) {
        if (!imageView.context.isContextAlive()) return
        Glide
            .with(imageView)
            .load(wrapUrl(url))
            .fitCenter()
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)
    }

    /**
     * placeholderId is applied only as the error drawable shown when the load fails; nothing is
     * shown while loading.
     */
    fun loadImageWithPlaceholder(
        imageView: ImageView,
        url: Any,
        @DrawableRes placeholderId: Int? = null
    ) {
        if (!imageView.context.isContextAlive()) return
        val builder = Glide
            .with(imageView)
            .load(wrapUrl(url))

        placeholderId?.let { builder.error(it) }
        builder.thumbnail(0.1f)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)
    }

    /**
     * Any url not starting with http, https included, is returned as a local File without checking
     * that it exists. Otherwise Glide downloads the original bytes, keeping them in its disk cache
     * (DATA), and get() blocks the calling thread until the file is ready; any exception is logged
     * and rethrown to the awaiting coroutine.
     */
    suspend fun invokeImageFile(context: Context, url: String): File =
        suspendCancellableCoroutine { continuation ->
            try {
                if (!url.startsWith("http")) {
                    continuation.resume(File(url))
                } else {
                    continuation.resume(
                        Glide.with(context)
                            .download(wrapUrl(url))
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .get()
                    )
                }
            } catch (e: Exception) {
                Log.e(TAG, e.stackTraceToString())
                e.printStackTrace()
                continuation.resumeWithException(e)
            }

            continuation.invokeOnCancellation {
                Log.e(TAG, it?.stackTraceToString() ?: "")
            }
        }

    /**
     * Runs on ioScope, so success and error are invoked on an IO thread. A failed download becomes
     * null, and a null or empty file reports code -1; a local path that does not exist has length
     * 0 and fails the same way.
     */
    @JvmStatic
    @JvmOverloads
    fun loadImageFlutter(
        context: Context,
        url: String,
        timeout: Int,
        success: (String) -> Unit,
        error: (String, String, Any?) -> Unit
    ) {
        ioScope.value.async {
            val file = withContext(Dispatchers.IO) {
                try {
                    invokeImageFile(context, url)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
            if (file?.length() ?: 0L > 0) {
                success.invoke(file!!.absolutePath)
            } else {
                error.invoke("-1", "Failed file.length == 0", null)
            }
        }
    }


    interface OnLoadBitmapCallback {

    }

    interface Callback<T> {
        fun onSuccess(drawable: Drawable?)

        fun onFailure()
    }

    /**
     * Loads with DATA disk caching and no memory cache so the source bytes are written to Glide's
     * disk cache, then on success reads the cached file's path from that cache. Codes: -2 when
     * Glide fails, -3 when no drawable arrives, -1 when no non-empty entry is found or the cache
     * cannot be opened.
     */
    @JvmStatic
    @JvmOverloads
    fun loadImageFlutter2(
        context: Context,
        url: String,
        timeout: Int,
        success: (String) -> Unit,
        error: (String, String, Any?) -> Unit
    ) {
        if (!context.isContextAlive()) return
        val callback = object : Callback<Drawable> {
            override fun onFailure() {
                error.invoke("-2", "Failed onFailure", null)
            }

            override fun onSuccess(drawable: Drawable?) {
                if (drawable == null) {
                    error.invoke("-3", "Failed Bitmap == null", null)
                    return
                }
                // Rebuilds the source-data key from the URL's path and an empty signature, hashed
                // by SafeKeyGenerator into the entry name; a file is found only if Glide wrote the
                // data under this same key.
                val key = GlideUtils.DataCacheKey(
                    GlideUrl(GlideUtils.getPathFromUrl(url)),
                    EmptySignature.obtain()
                )
                val safeKey = SafeKeyGenerator().getSafeKey(key)
                val file = try {
                    // Opens the image_manager_disk_cache directory under cacheDir with app version
                    // 1, one value per entry and a 50 MiB (52,428,800 byte) limit, and closes it
                    // right after the lookup.
                    val diskLruCache = DiskLruCache.open(
                        File(context.cacheDir, "image_manager_disk_cache"),
                        1,
                        1,
                        50 * 1024 * 1024
                    )
                    val entry = try {
                        diskLruCache[safeKey]
                    } finally {
                        diskLruCache.close()
                    }
                    entry?.getFile(0)
                } catch (e: IOException) {
                    e.printStackTrace()
                    null
                }
                if (file?.length() ?: 0L > 0) {
                    success.invoke(file!!.absolutePath)
                } else {
                    error.invoke("-1", "Failed file.length == 0", null)
                }
            }
        }

        Glide.with(context)
            .load(wrapUrl(url))
            .diskCacheStrategy(DiskCacheStrategy.DATA)
            .skipMemoryCache(true)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(LoadDrawableTarget(callback))
    }

    /**
     * Requests a 200 by 200 pixel decode and lets LoadForSizeTarget size the view between the dp
     * bounds in sizes: width 50 to 263, height 87 to 100. The request is tied to the application
     * context, so it is not cancelled with the view's screen, and no liveness check is made;
     * non-http urls load as local files.
     */
    fun loadForSize(
        url: String,
        imageView: ImageView,
        resize: Boolean = true,
        callback: ((width: Int, height: Int) -> Unit)?
    ) {
        val sizes = arrayListOf(50.0f, 87.0f, 263.0f, 100.0f)
        if (sizes.size < 4) return
        val target = LoadForSizeTarget(sizes = sizes, resize, imageView, callback)

        if (url.startsWith("http")) {
            Glide.with(BaseApplication.requireInstance())
                .asBitmap()
                .load(wrapUrl(url))
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.1f)
                .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
                .override(200)
                .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
                .into(target)
        } else {
            Glide.with(BaseApplication.requireInstance())
                .asBitmap()
                .load(File(url))
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.1f)
                .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
                .override(200)
                .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
                .into(target)
        }
    }

    /**
     * Forces GIF decoding, so a non-GIF url fails and shows the optional error drawable;
     * InfiniteLoopGifListener makes the animation repeat forever.
     */
    fun loadGif(imageView: ImageView, url: String, @DrawableRes error: Int? = null) {
        if (!imageView.context.isContextAlive()) return
        val builder = Glide
            .with(imageView)
            .asGif()
            .load(wrapUrl(url))
        error?.let { builder.error(it) }
        builder
            .listener(InfiniteLoopGifListener())
            .into(imageView)
    }


    /**
     * Takes its lifecycle from context rather than the view; the resource id skips wrapUrl and is
     * fitted inside the view.
     */
    fun loadResource(imageView: ImageView, context: Context, @DrawableRes resource: Int) {
        if (!context.isContextAlive()) return

        Glide.with(context)
            .load(resource)
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(0.1f)
            .addListener(requestListener)
            .fitCenter()
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)


    }

    /**
     * 加载网络图片
     */
    fun loadImage(context: Context, imageView: ImageView, url: String) {
        XLog.i("Glide11-ImageLoader", "[loadImage],url:${url}")
        if (!context.isContextAlive()) return

        // No transformation is requested, so Glide picks one from the view's scaleType;
        // dontAnimate skips the transition.
        Glide.with(context)
            .load(wrapUrl(url))
            .dontAnimate()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(0.1f)
            .addListener(requestListener)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)
    }

    fun loadImageDefault(context: Context, url: String, imageView: ImageView) {
        if (!context.isContextAlive()) return

        Glide.with(context)
            .load(wrapUrl(url))
            .dontAnimate()
            .thumbnail(0.1f)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .addListener(requestListener)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)
    }

    /**
     * 按照尺寸加载网络图片, gif 交给 loadGif
     */
    fun loadImageSize(context: Context, imageView: ImageView, url: String, width: Int, height: Int) {
        XLog.i("Glide11-ImageLoader", "[loadImageSize],url:${url}")
        // The match is case-sensitive on the trimmed url: "a.gif " goes to loadGif, while "a.GIF"
        // or "a.gif?x=1" loads as a still image. It comes before the liveness check because
        // loadGif checks the view's own context.
        if (url.trim().endsWith(".gif")) {
            loadGif(imageView, url)
            return
        }
        if (!context.isContextAlive()) return

        Glide.with(context)
            .load(wrapUrl(url))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .thumbnail(0.1f)
            .override(width, height)
            .addListener(requestListener)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)

    }

    fun loadImageWithSize(imageView: ImageView, url: String, targetSize: Int?) {
        if (!imageView.context.isContextAlive()) return
        val builder = Glide.with(imageView)
            .load(wrapUrl(url))
        // A non-null targetSize decodes for a square of that many pixels; null leaves sizing to
        // the view.
        targetSize?.let { builder.override(it, it) }
        builder.thumbnail(0.1f)
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)
    }

    /**
     * 加载本地 webp 文件，播放 loopCount 次后停止
     */
    fun loadWebpFileMultiTime(imageView: ImageView, file: File, loopCount: Int) {
        if (!imageView.context.isContextAlive()) return

        Glide.with(imageView.context)
            .load(file)
            .addListener(WebpLocalSizeListener(loopCount))
            .set(WebpFrameLoader.FRAME_CACHE_STRATEGY, WebpFrameCacheStrategy.AUTO)
            .set(WebpDownsampler.USE_SYSTEM_DECODER, false)
            .into(imageView)
    }

    /**
     * Returns when ActivityCompatHelper.assertValidRequest rejects the context; otherwise resumes
     * the context's Glide requests, and only when they are paused.
     */
    fun resumeRequests2(context: Context, from: String) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            XLog.i(TAG, "resumeRequests assertValidRequest")
            return
        }
        val isPaused = Glide.with(context).isPaused
        if (isPaused) {
            XLog.i(TAG, "Glide.with(context).resumeRequests paused=$isPaused from=$from")
            Glide.with(context).resumeRequests()
        }
    }
}
