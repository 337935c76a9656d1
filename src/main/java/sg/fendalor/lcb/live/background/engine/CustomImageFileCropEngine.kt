/*
 * Adapts the picture selector's crop request to NativeImageCropEngine. It forwards the fragment,
 * both URIs and the request code, plus a single width-to-height ratio derived from aspectRatioX
 * and aspectRatioY.
 */
package sg.fendalor.lcb.live.background.engine

import android.net.Uri
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine
import sg.fendalor.lcb.util.NativeImageCropEngine

class CustomImageFileCropEngine(
    private var roomIconUrl: String? = null,
    private var followIconResId: Int = 0,
    private var cropSquare: Boolean? = null,
    private var aspectRatioX: Float = 0f,
    private var aspectRatioY: Float = 0f,
    private var roomIconSizePx: Int = 0,
    private var roomIconLeftMarginPx: Int = 0
) : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        // Falls back to a square crop when no valid ratio is configured
        val aspectDPR =
            if (aspectRatioX > 0f && aspectRatioY > 0f) aspectRatioX / aspectRatioY else 1f
        // For aspectRatioX 16f and aspectRatioY 9f the ratio passed is about 1.78, while 4f with
        // 0f gives 1f; the trailing false is handed to NativeImageCropEngine as is.
        NativeImageCropEngine.start(
            fragment,
            srcUri,
            destinationUri,
            requestCode,
            aspectDPR,
            false
        )
    }
}
