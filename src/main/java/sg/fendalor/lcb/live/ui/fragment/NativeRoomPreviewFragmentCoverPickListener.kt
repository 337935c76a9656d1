/*
 * Handles the result of the room cover picker. A dynamic cover with an accepted MIME type is sent
 * to the fragment's dynamic preview, and any other pick is shown in the cover view and uploaded.
 * Each listener keeps the selection version that was current when it was created. The result and
 * the upload callback are both dropped once coverSelectionVersion has moved on or the view is
 * gone.
 */
package sg.fendalor.lcb.live.ui.fragment

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.renvovia.log.XLog
import sg.fendalor.lcb.live.ui.model.DynamicRoomCover
import sg.fendalor.lcb.util.ImageLoader

class NativeRoomPreviewFragmentCoverPickListener(
    private val fragment: NativeRoomPreviewFragment,
    private val selectionVersion: Int,
    private val dynamic: Boolean,
) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>?) {
        // Ignore results of a selection that has been superseded meanwhile.
        if (fragment.view == null || selectionVersion != fragment.coverSelectionVersion) return
        val selected = result?.firstOrNull() ?: return
        if (dynamic && DynamicRoomCover.mimeTypes.contains(selected.mimeType)) {
            // Dynamic covers use the original path, falling back to realPath. Blank values count
            // as missing.
            val path = selected.path?.takeIf { it.isNotBlank() }
                ?: selected.realPath?.takeIf { it.isNotBlank() }
                ?: return
            fragment.previewDynamicCover(path)
            return
        }
        // For still images the compressed file wins, then the cut file, then realPath; for
        // example, a blank compressPath with a set cutPath loads the cut file.
        val crop = selected.compressPath
            ?.takeIf { it.isNotBlank() }
            ?: selected.cutPath?.takeIf { it.isNotBlank() }
            ?: selected.realPath?.takeIf { it.isNotBlank() }
        if (crop == null) {
            XLog.e("NativeRoomPreview", "cover crop returned no output: $selected")
            return
        }
        // Failures from the image load or from starting the upload are logged here and do not
        // reach the picker.
        try {
            ImageLoader.loadCenterCrop(fragment.binding.changeIcon, crop)
            fragment.viewModel.startUpload(crop, fragment.getModeRoomType()) { url ->
                if (!url.isNullOrBlank() && selectionVersion == fragment.coverSelectionVersion) {
                    // The version is checked again because the upload can finish after a newer
                    // pick. A blank url keeps the previous cover.
                    fragment.cover = url
                }
            }
        } catch (e: Throwable) {
            XLog.e("NativeRoomPreview", "cover crop result handling failed: $e")
        }
    }

    override fun onCancel() = Unit
}
