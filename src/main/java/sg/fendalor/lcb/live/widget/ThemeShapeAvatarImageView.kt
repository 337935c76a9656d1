/*
 * Avatar view built on the shapeimageview library's RoundedImageView that, outside the layout
 * editor preview, calls LiveAvatarLoader.showDefault on itself when constructed.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet

import com.github.siyamed.shapeimageview.RoundedImageView

class ThemeShapeAvatarImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RoundedImageView(context, attrs, defStyleAttr) {
    init {
        if (!isInEditMode) LiveAvatarLoader.showDefault(this)
    }
}
