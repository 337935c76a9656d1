package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An avatar/thumbnail image, cropped to fill its bounds. */
open class ThemeAvatarImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatImageView(context, attrs) {
    init {
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            scaleType = ScaleType.CENTER_CROP
        }
    }

    /** Loads the avatar at [url] (the default avatar when it is blank), uncropped by shape. */
    fun url(url: String?) {
        LiveAvatarLoader.loadAvatar(this, url, circle = false)
    }
}
