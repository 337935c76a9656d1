/*
 * Suspend body that uploads the prepared dynamic cover file with its format and the fragment's
 * current room mode type.
 */
package sg.fendalor.lcb.live.ui.fragment

import java.io.File

internal class NativeRoomPreviewFragmentPreviewDynamicCoverKey(
    private val fragment: NativeRoomPreviewFragment,
    private val original: File?,
    private val format: String,
) : suspend () -> String {
    override suspend fun invoke(): String {
        return fragment.viewModel.uploadDynamicCover(original!!, format, fragment.getModeRoomType())
    }
}
