/*
 * Chooses a crop aspect ratio and hands the crop to NativeImageCropEngine along with the avatar
 * flag.
 */
package sg.fendalor.lcb.util

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine

class ImageFileCropEngine(
    private val isAvatarOption: Boolean = false,
    private val aspectRatio: Float? = null,
) : CropFileEngine {

    override fun onStartCrop(fragment: Fragment, srcUri: Uri, destinationUri: Uri, dataSource: ArrayList<String>, i: Int) {
        // An explicit aspectRatio wins, otherwise avatars get 1:1 and everything else gets
        // 170/210, about 0.81.
        val ratio = aspectRatio ?: if (isAvatarOption) {
            1f
        } else {
            DEFAULT_ASPECT_RATIO
        }
        sg.fendalor.lcb.util.NativeImageCropEngine.start(fragment, srcUri, destinationUri, i, ratio, isAvatarOption)
    }

    companion object {
        private const val DEFAULT_ASPECT_RATIO = 170f / 210f
    }
}
