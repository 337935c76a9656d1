/*
 * Turns avatar URLs into local image file paths off the main thread, then hands those paths and
 * the unchanged text list to a callback.
 */
package sg.fendalor.lcb.live.ui.fragment

import android.content.Context
import androidx.lifecycle.lifecycleScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.util.ImageLoader

internal fun GiftLiveFragment.dealHeaderImgList(
    context: Context?,
    urls: List<String>,
    textList: List<String>,
    onComplete: (Pair<List<String>, List<String>>) -> Unit
) {
    // Because this runs in the fragment's lifecycle scope, the work stops if that lifecycle ends,
    // and onComplete runs on the main thread.
    lifecycleScope.launch {
        val localHeaders = withContext(Dispatchers.IO) {
            // Yields one path per URL in the same order. A URL that fails to normalize or load
            // maps to the default avatar's path.
            urls.map { url ->
                // Use the downloaded file only if it is a non-empty regular file, otherwise fall back to the default avatar
                val file = (LiveAvatarLoader.normalize(url) as? String)?.let { normalizedUrl ->
                    try {
                        // Context must be non-null here and in the fallback below.
                        ImageLoader.invokeImageFile(context!!, normalizedUrl)
                            .takeIf { it.isFile && it.length() > 0L }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine stops instead of falling back
                        // to the default avatar.
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
                (file ?: LiveAvatarLoader.defaultFile(context!!)).absolutePath
            }
        }

        onComplete(localHeaders to textList)
    }
}
