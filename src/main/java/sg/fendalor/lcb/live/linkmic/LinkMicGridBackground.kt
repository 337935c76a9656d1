/*
 * Paints a view's background with the theme's video color at once, then swaps in a bundled image
 * that Glide loads at screen size. The fields track the active Glide target, the requested URL,
 * the drawable this class last set and whether the last load failed. Each callback checks that it
 * still belongs to the active target and that the view still shows its drawable, so stale loads
 * are ignored. show starts or restarts a load. refreshTheme repeats it only while this class's
 * drawable is on the view. clear drops the request.
 */
package sg.fendalor.lcb.live.linkmic

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R

class LinkMicGridBackground(
    fragment: Fragment,
    private val holder: View
) {
    private val requests: RequestManager = Glide.with(fragment)
    private var target: CustomTarget<Drawable>? = null
    private var currentUrl: String? = null
    private var background: Drawable? = null
    private var loadFailed = false

    /**
     * Compares by identity, so a background set by other code makes this false.
     */
    private val isShowing: Boolean
        get() = background != null && holder.background === background

    fun clear() {
        target?.let(requests::clear)
        target = null
        background = null
        currentUrl = null
    }

    fun refreshTheme() {
        if (isShowing) {
            show()
        }
    }

    fun show() {
        val theme = AppThemeNative.currentTheme(holder.context)
        val url = "android.resource://${holder.context.packageName}/${R.mipmap.video_live_video_bg}"
        // Returns early when the same URL is already displayed and its last load did not fail.
        if (currentUrl == url && isShowing && !loadFailed) {
            return
        }
        // Cancelling the old target first makes its late callbacks see target !== this and do
        // nothing.
        clear()
        currentUrl = url
        loadFailed = false
        // The callbacks capture displayed. It starts as the theme color and becomes the loaded
        // image once one arrives.
        var displayed: Drawable = ColorDrawable(theme.colors.videoBackground)
        background = displayed
        holder.background = displayed

        val metrics = holder.resources.displayMetrics
        val nextTarget = object : CustomTarget<Drawable>(
            metrics.widthPixels,
            metrics.heightPixels
        ) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Ignores results from a replaced target, or from a view whose background was
                // changed since the color was set.
                if (target !== this) return
                if (holder.background !== displayed) return
                displayed = resource
                background = resource
                holder.background = resource
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                if (target === this) {
                    loadFailed = true
                }
            }

            // Removes the background only while the view still shows this target's drawable, so a
            // background set elsewhere survives the clear.
            override fun onLoadCleared(placeholder: Drawable?) {
                if (holder.background === displayed) {
                    holder.background = null
                }
            }
        }
        target = nextTarget
        requests.asDrawable()
            .load(url)
            .dontAnimate()
            .into(nextTarget)
    }
}
