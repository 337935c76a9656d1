package sg.fendalor.lcb.live.ui.fragment

import java.io.File

/** Uploads the dynamic cover and yields the key returned for it. */
internal class PreviewDynamicCoverKey(
    private val fragment: AnchorLivePreviewFragment,
    private val original: File?,
    private val format: String
) : suspend () -> String {
    /**
     * A null original throws NullPointerException before any upload starts.
     */
    override suspend fun invoke(): String = fragment.viewModel.uploadDynamicCover(original!!, format, 1)
}
