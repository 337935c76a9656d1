/*
 * Loads a theme image with Glide, either as an ImageView's content or as any View's background; a
 * theme image is a drawable from its loader or a path, and either is passed to Glide.load as is.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.prisavia.app_theme.AppThemeNative
import com.prisavia.app_theme.NativeThemeImage

internal fun ImageView.setThemeImage(image: NativeThemeImage) {
    Glide.with(this).load(
        when (image) {
            is NativeThemeImage.Image -> image.loader.getDrawable()
            is NativeThemeImage.Path -> image.path
        }
    ).into(this)
}

internal fun ImageView.setLiveTransitionBackground(context: Context) {
    setThemeImage(AppThemeNative.currentTheme(context).images.liveTransitionBg)
}

/**
 * The result goes to the view's background through a custom target, so this works on views that
 * are not ImageViews.
 */
internal fun View.setThemeBackground(image: NativeThemeImage) {
    Glide.with(this)
        .load(
            when (image) {
                is NativeThemeImage.Image -> image.loader.getDrawable()
                is NativeThemeImage.Path -> image.path
            }
        )
        .into(object : CustomViewTarget<View, Drawable>(this) {
            override fun onLoadFailed(errorDrawable: Drawable?) {
                view.background = errorDrawable
            }

            // When Glide clears the request, the placeholder, which may be null, replaces the
            // loaded drawable so the view stops holding the released resource.
            override fun onResourceCleared(placeholder: Drawable?) {
                view.background = placeholder
            }

            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }
        })
}
