/*
 * Glide target that passes each loaded drawable straight to the callback, unchanged.
 */
package sg.fendalor.lcb.widget.ui.theme

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.prisavia.app_theme.NativeAppTheme

internal class ThemeDrawableTarget(
    theme: NativeAppTheme,
    private val callback: (Drawable) -> Unit
) : CustomTarget<Drawable>() {

    override fun onResourceReady(
        resource: Drawable, transition: Transition<in Drawable>?
    ) {
        val drawable = resource
        callback(drawable)
    }

    /**
     * Clearing does nothing, since the target keeps no reference to the drawable.
     */
    override fun onLoadCleared(placeholder: Drawable?) = Unit
}
