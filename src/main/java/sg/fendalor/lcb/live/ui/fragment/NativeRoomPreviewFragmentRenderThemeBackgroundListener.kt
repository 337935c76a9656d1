/*
 * Glide listener for the theme background that records which URL actually loaded and switches
 * between the default and theme backgrounds. A callback counts only while its loadVersion still
 * equals the fragment's backgroundLoadVersion, so a slower, older request cannot overwrite a newer
 * one.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class NativeRoomPreviewFragmentRenderThemeBackgroundListener(
    private val loadVersion: Int,
    private val fragment: NativeRoomPreviewFragment,
    private val background: String,
) : RequestListener<Drawable> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        // Only the most recent background load may update the view.
        if (loadVersion == fragment.backgroundLoadVersion) {
            // Clearing the loaded URL and showing the default background keeps the screen filled
            // when the image fails.
            fragment.loadedBackgroundUrl = ""
            fragment.binding.defaultBackground.visibility = View.VISIBLE
            fragment.binding.themeBackground.visibility = View.GONE
            // Posting defers hiding the loading indicator until the view's queued work runs on the
            // UI thread.
            fragment.binding.themeBackground.post {
                fragment.hideThemeBackgroundLoading()
            }
        }
        // Returning false lets Glide carry on with its normal handling of the target.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        if (loadVersion == fragment.backgroundLoadVersion) {
            fragment.loadedBackgroundUrl = background
            fragment.binding.themeBackground.post {
                fragment.hideThemeBackgroundLoading()
            }
        }
        return false
    }
}
