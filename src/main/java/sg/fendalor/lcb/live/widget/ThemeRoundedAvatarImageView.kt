/*
 * Rounded avatar image view that, except in the layout editor preview, calls
 * LiveAvatarLoader.showDefault on itself as soon as it is constructed.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet

import com.makeramen.roundedimageview.RoundedImageView

class ThemeRoundedAvatarImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RoundedImageView(context, attrs, defStyleAttr) {
    init {
        if (!isInEditMode) LiveAvatarLoader.showDefault(this)
    }
}
