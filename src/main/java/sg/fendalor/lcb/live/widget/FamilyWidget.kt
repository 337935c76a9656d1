/*
 * Shows or hides a small family medal. A non-positive family id hides the widget. Otherwise the
 * widget is made visible and, when an image path is given, the image is loaded at a fixed 18 dp
 * square.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.jalsalin.ktx.context.dp
import com.renvovia.live.databinding.WidgetFamilyMedalBinding
import sg.fendalor.lcb.live.gift.ui.util.ImageGiftLoader
import sg.fendalor.lcb.util.imageDomain
import sg.fendalor.lcb.util.withImageResize

class FamilyWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding = WidgetFamilyMedalBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * @param imgUrl 后缀名，如：/a/icon_level.png，不是家族的等级字段
     */
    fun show(fid: Int, imgUrl: String? = null): FamilyWidget = apply {
        // Because apply is inline, this return leaves show itself, and it still yields this widget
        // for chaining.
        if (fid <= 0) {
            visibility = View.GONE
            return this
        } else {
            visibility = View.VISIBLE
        }

        // A null or empty path leaves whatever image was loaded before in place.
        if (imgUrl.isNullOrEmpty()) {
            //do nothing for now
        } else {
            val urlWithDomain = if (!imgUrl.startsWith("http://") && !imgUrl.startsWith("https://")) {
                imageDomain + imgUrl
            } else {
                imgUrl
            }
            // The same size feeds both the resize URL and the size the loader requests, so the two
            // always agree.
            val imageSizeDp = 18f
            val imageSizePixels = imageSizeDp.dp
            val resizedUrl = withImageResize(imageSizePixels, imageSizePixels, urlWithDomain)
            ImageGiftLoader.loadImageSizeAndPriority(
                context,
                binding.familyImg,
                resizedUrl,
                imageSizeDp.dp,
                imageSizeDp.dp,
            )
        }
    }
}
