package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import com.renvovia.live.R
import java.io.File
import jp.wasabeef.glide.transformations.BlurTransformation
import sg.fendalor.lcb.util.buildImageUrl
import sg.fendalor.lcb.util.isInvalidText

/**
 * Loads user avatars. A blank, "null" or "undefined" url shows the default avatar, and so does a
 * load that fails; a relative path gets the image domain.
 */
object LiveAvatarLoader {
    private val DEFAULT_AVATAR = R.drawable.live_avatar_default

    /** The full url of [url], or null when it names no image. */
    fun normalize(url: String?): Any? = if (url.isInvalidText) null else buildImageUrl(url!!.trim())

    /** The Glide model of the default avatar. */
    fun model(context: Context): Any = DEFAULT_AVATAR

    /** The Glide model for an avatar url: the url itself, or the default avatar when it has none. */
    fun avatarModel(context: Context, url: String?): Any = normalize(url) ?: model(context)

    fun placeholder(context: Context): Drawable? = ContextCompat.getDrawable(context, DEFAULT_AVATAR)

    /** Shows the default avatar while loading and when the load fails. */
    fun <T> defaults(builder: RequestBuilder<T>, context: Context): RequestBuilder<T> =
        builder.placeholder(DEFAULT_AVATAR).error(DEFAULT_AVATAR)

    fun showDefault(view: ImageView) {
        view.setImageResource(DEFAULT_AVATAR)
    }

    /** The default avatar as a PNG file, written once into the cache directory. */
    fun defaultFile(context: Context): File {
        val file = File(context.cacheDir, "live_avatar_default.png")
        if (file.isFile && file.length() > 0L) return file
        val drawable = placeholder(context)!!
        val bitmap = Bitmap.createBitmap(150, 150, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, 150, 150)
        drawable.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun loadAvatar(view: ImageView, url: String?, circle: Boolean = true) {
        val request = Glide.with(view).load(avatarModel(view.context, url))
        if (circle) request.circleCrop()
        defaults(request, view.context).into(view)
    }

    /** A 0 or null resource shows nothing while loading or on failure. */
    fun loadCenterCrop(view: ImageView, url: String?, placeHolder: Int? = null, error: Int? = null) {
        val request = Glide.with(view).load(normalize(url)).centerCrop()
        placeHolder?.takeIf { it != 0 }?.let { request.placeholder(it) }
        error?.takeIf { it != 0 }?.let { request.error(it) }
        request.into(view)
    }

    fun loadImage(context: Context?, view: ImageView, url: String?, placeHolder: Int = 0, error: Int = 0) {
        if (context == null) return
        val request = Glide.with(context).load(normalize(url))
        if (placeHolder != 0) request.placeholder(placeHolder)
        if (error != 0) request.error(error)
        request.into(view)
    }

    /** The image blurred as the room backgrounds show it (radius 25, sampling 3). */
    fun loadBlurImage(context: Context?, view: ImageView, url: String?, placeHolder: Int = 0, error: Int = 0) {
        if (context == null) return
        val request = Glide.with(context).load(normalize(url))
            .apply(RequestOptions.bitmapTransform(BlurTransformation(25, 3)))
        if (placeHolder != 0) request.placeholder(placeHolder)
        if (error != 0) request.error(error)
        request.into(view)
    }
}
