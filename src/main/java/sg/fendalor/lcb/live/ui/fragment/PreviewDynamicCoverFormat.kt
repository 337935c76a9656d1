package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import sg.fendalor.lcb.live.ui.model.DynamicRoomCover

/** Copies the picked dynamic cover and validates it, yielding its format. */
internal class PreviewDynamicCoverFormat(
    private val context: Context,
    private val path: String,
    private val original: File?
) : suspend (CoroutineScope) -> String {
    /**
     * Original must be non-null here; a null file throws NullPointerException before anything is
     * copied or validated.
     */
    override suspend fun invoke(scope: CoroutineScope): String =
        DynamicRoomCover.copyAndValidate(context, path, original!!)
}
