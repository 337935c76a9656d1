/*
 * Binds one fixed animated image to a given ImageView through ImageLoader, showing a placeholder
 * while it loads.
 */
package sg.fendalor.lcb.live.widget

import android.widget.ImageView
import sg.fendalor.lcb.util.ImageLoader

object GameGuideEntrance {
    private const val ANIMATION_URL = "https://oss.media-cdn.example/client/202608/28/6a914180c53c1.webp"

    fun bind(imageView: ImageView) {
        ImageLoader.loadImageWithPlaceholder(imageView, ANIMATION_URL)
    }
}
