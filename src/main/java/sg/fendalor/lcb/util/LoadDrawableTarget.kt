/*
 * Forwards a Glide drawable load to an ImageLoader.Callback, as loadImageFlutter2 uses it; with a
 * null callback both results are dropped. As a CustomTarget built without a size, it asks for the
 * image at its original size.
 */
package sg.fendalor.lcb.util

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class LoadDrawableTarget(private val callback: ImageLoader.Callback<Drawable>?): CustomTarget<Drawable>() {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        callback?.onSuccess(resource)
    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        callback?.onFailure()
    }
}
