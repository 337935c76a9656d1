package sg.fendalor.lcb.util

import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment

/**
 * Opens the app's own crop screen (NativeImageCropActivity) for the picked image; the cropped JPEG
 * is written to destinationUri and the result comes back to the fragment under requestCode.
 */
object NativeImageCropEngine {

    /**
     * aspectRatio is width / height; an avatar crop gets a round frame.
     */
    @JvmStatic
    fun start(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        requestCode: Int,
        aspectRatio: Float,
        isAvatar: Boolean
    ) {
        val intent = Intent(fragment.requireContext(), NativeImageCropActivity::class.java)
            .setData(srcUri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            .putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
            .putExtra(NativeImageCropActivity.EXTRA_ASPECT_RATIO, aspectRatio)
            .putExtra(NativeImageCropActivity.EXTRA_AVATAR, isAvatar)
        fragment.startActivityForResult(intent, requestCode)
    }
}
