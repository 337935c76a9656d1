/*
 * Suspend body that copies the picked dynamic cover at path, checks it with DynamicRoomCover and
 * returns the resulting string.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import sg.fendalor.lcb.live.ui.model.DynamicRoomCover
import java.io.File

internal class NativeRoomPreviewFragmentPreviewDynamicCoverFormat(
    private val context: Context,
    private val path: String,
    private val original: File?,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // The original file must be non-null by the time this runs.
        return DynamicRoomCover.copyAndValidate(context, path, original!!)
    }
}
