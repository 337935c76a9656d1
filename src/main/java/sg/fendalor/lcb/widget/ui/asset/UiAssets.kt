/*
 * Loads drawables from Flutter asset folders bundled in the APK and wraps them in ImageViews.
 * loadDrawable turns the size into pixels, consults an LRU cache of constant states, then tries
 * candidate paths in order and caches the first one that decodes; createImageView calls it and
 * applies a tint. SVGs are rendered into a square bitmap of the requested edge, and other formats
 * are decoded as stored.
 */
package sg.fendalor.lcb.widget.ui.asset

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.LruCache
import android.widget.ImageView
import androidx.annotation.ColorInt
import com.caverock.androidsvg.SVG
import sg.fendalor.lcb.widget.ui.view.dpToPx

/**
 * Loads assets bundled under `flutter_assets/packages/<packageName>/assets/`.
 */
internal object UiAssets {

    /** Constant states of loaded drawables, keyed by `<packageName>/<relativePath>/<edge px>`. */
    private val drawableCache = LruCache<String, Drawable.ConstantState>(48)

    /**
     * @param packageName package whose `assets/` folder is searched
     * @param relativePath path inside the package's `assets/` folder
     * @param iconDp displayed square size in dp (also used as Bitmap edge for SVG)
     */
    fun loadDrawable(context: Context, packageName: String, relativePath: String, iconDp: Int): Drawable? {
        // The edge is at least 1 px so createBitmap never gets zero; for example, 24 dp at density
        // 3 gives 72 and the key pkg/icons/a.png/72.
        val edge = dpToPx(context, iconDp).coerceAtLeast(1)
        val cacheKey = "$packageName/$relativePath/$edge"
        // Each hit builds a new drawable from the cached state and mutates it, so one caller's
        // tint or alpha changes do not reach other copies.
        drawableCache.get(cacheKey)?.let { cs ->
            return cs.newDrawable(context.resources).mutate()
        }
        val prefix = "flutter_assets/packages/$packageName/assets/"
        val assetOnly = relativePath.substringAfterLast('/')
        val parent = relativePath.substringBeforeLast('/', "")
        val parentPrefix = if (parent.isEmpty()) "" else "$parent/"
        // For icons/a.png the order is icons/3.0x/a.png, then icons/2.0x/a.png, then icons/a.png;
        // an SVG has only its own path.
        val candidates = if (assetOnly.endsWith(".svg")) {
            listOf(prefix + relativePath)
        } else {
            listOf(
                // 3.0x variant: <parent>/3.0x/<file>
                "$prefix${parentPrefix}3.0x/$assetOnly",
                // 2.0x variant
                "$prefix${parentPrefix}2.0x/$assetOnly",
                // original path
                prefix + relativePath,
            )
        }
        for (assetPath in candidates) {
            // A missing file, a decode error or a null decode result skips to the next candidate;
            // if every candidate fails the method returns null.
            val drawable = runCatching {
                context.assets.open(assetPath).use { stream ->
                    if (assetOnly.endsWith(".svg")) {
                        val bitmap = Bitmap.createBitmap(edge, edge, Bitmap.Config.ARGB_8888)
                        val svg = SVG.getFromInputStream(stream)
                        svg.setDocumentWidth(edge.toFloat())
                        svg.setDocumentHeight(edge.toFloat())
                        svg.renderToCanvas(Canvas(bitmap))
                        BitmapDrawable(context.resources, bitmap)
                    } else {
                        Drawable.createFromStream(stream, assetPath)
                    }
                }
            }.getOrNull() ?: continue
            // A drawable without a constant state is still returned but not cached.
            drawable.constantState?.let { drawableCache.put(cacheKey, it) }
            return drawable.mutate()
        }
        return null
    }

    fun createImageView(
        context: Context,
        packageName: String,
        relativePath: String,
        iconDp: Int,
        @ColorInt tint: Int?,
    ): ImageView {
        val iv = ImageView(context)
        // A failed load leaves the view with no image.
        iv.setImageDrawable(loadDrawable(context, packageName, relativePath, iconDp))
        iv.scaleType = ImageView.ScaleType.FIT_CENTER
        iv.imageTintList = ColorStateList.valueOf(tint!!)
        return iv
    }
}
