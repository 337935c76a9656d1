/*
 * Shared helpers that show a picture message in the image row layout. updateImage builds a
 * PicScreenMessage from the message's extraInfo. Its status chooses which of picImg,
 * loadingLayout, violationLayout and imgWarning are visible, and for statuses 1, 3 and 4 it calls
 * loadImage. loadImage loads the URL into picImg and resizes imgContent to the width and height
 * that ImageLoader reports.
 */
@file:JvmName("MessageImageViewHolderKt")

package sg.fendalor.lcb.live.chat.holder

import android.view.View
import android.widget.FrameLayout
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageImageBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.viewmodel.model.PicScreenMessage
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.live.chat.PicScreenMessage
import sg.fendalor.lcb.util.buildImageUrl

fun loadImage(url: String, contentBinding: AdapterItemPublicScreenMessageImageBinding) {
    val imageView = contentBinding.picImg
    ImageLoader.loadForSize(url, imageView) { width, height ->
        contentBinding.imgContent.layoutParams = FrameLayout.LayoutParams(width, height)
    }

}

internal fun updateImage(data: ExtraInfoMessage, contentBinding: AdapterItemPublicScreenMessageImageBinding) {
    var screenMessage: PicScreenMessage? = null
    data.extraInfo?.let {
        screenMessage = it.PicScreenMessage()
    }
    var imageUrl = ""
    // If extraInfo is null, status is -1, so the else branch hides all four views.
    val status = screenMessage?.status ?: -1
    screenMessage?.let {
        // A null picUrl becomes an empty string, and that empty string is still passed to
        // loadImage.
        imageUrl = it.picUrl ?: ""
    }
    when (status) {
        // Status 1 shows the picture with the loading layout visible over it.
        1 -> {
            loadImage(imageUrl, contentBinding)
            contentBinding.apply {
                picImg.visibility = View.VISIBLE
                loadingLayout.visibility = View.VISIBLE
                violationLayout.visibility = View.GONE
                imgWarning.visibility = View.GONE
            }
        }
        // Same as status 1, except that the loading layout is hidden.
        3 -> {
            // Status 3 loads the URL from buildImageUrl(…) instead of the raw one.
            loadImage(buildImageUrl(imageUrl), contentBinding)
            contentBinding.apply {
                picImg.visibility = View.VISIBLE
                loadingLayout.visibility = View.GONE
                violationLayout.visibility = View.GONE
                imgWarning.visibility = View.GONE
            }
        }
        // Status 2 loads nothing and shows only the violation layout.
        2 -> {
            contentBinding.apply {
                picImg.visibility = View.GONE
                loadingLayout.visibility = View.GONE
                violationLayout.visibility = View.VISIBLE
                imgWarning.visibility = View.GONE
            }
        }
        // Status 4 loads the raw URL and shows the warning icon next to the picture.
        4 -> {
            loadImage(imageUrl, contentBinding)
            contentBinding.apply {
                picImg.visibility = View.VISIBLE
                loadingLayout.visibility = View.GONE
                violationLayout.visibility = View.GONE
                imgWarning.visibility = View.VISIBLE
            }
        }
        else -> {
            contentBinding.apply {
                picImg.visibility = View.GONE
                loadingLayout.visibility = View.GONE
                violationLayout.visibility = View.GONE
                imgWarning.visibility = View.GONE
            }
        }
    }
}
