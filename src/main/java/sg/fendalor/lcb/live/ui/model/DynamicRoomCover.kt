/*
 * Handles animated room-cover picks in two independent steps: a picker compress engine, and a
 * suspending copy that checks size and format. The engine passes GIF/WEBP picks through unchanged
 * and sends every other image to ImageFileCompressEngine. copyAndValidate accepts a content URI, a
 * file URI or a bare path, which are the same forms the engine hands back.
 */
package sg.fendalor.lcb.live.ui.model

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.renvovia.live.R
import java.io.File
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kt.getStringRes
import sg.fendalor.lcb.util.ImageFileCompressEngine

/**
 * 动态封面房间
 * */
object DynamicRoomCover {
    /**
     * Compared with the resolver's MIME type, but only content URIs get one, so other schemes
     * depend on the extension check.
     */
    val mimeTypes: Array<String> =
        arrayOf("image/gif", "image/webp")

    /**
     * GIF/WEBP picks are passed through uncompressed (as a path for `file` URIs), every other
     * image goes through [ImageFileCompressEngine].
     */
    fun compressEngine(): CompressFileEngine = CompressFileEngine { context, uriList, call ->
        for (uri in uriList) {
            val mimeType =
                if (uri.scheme == ContentResolver.SCHEME_CONTENT) context.contentResolver.getType(uri) else null
            val path = uri.path ?: ""
            // With no dot, substringAfterLast returns the whole path, so "/a/b" stays "/a/b" and
            // never matches "gif".
            val cleanedPath = path.substringAfterLast('.', path).lowercase()
            if (mimeType in mimeTypes || cleanedPath == "gif" || cleanedPath == "webp") {
                // File URIs return a plain path, while others return the full URI string.
                val returnPath =
                    if (uri.scheme == ContentResolver.SCHEME_FILE) uri.path else uri.toString()
                call.onCallback(returnPath, null)
            } else {
                // A new engine is made for each non-animated URI and given a one-element list, so
                // the callback can fire once per URI.
                val engine = ImageFileCompressEngine()
                engine.onStartCompress(context, arrayListOf(uri), call)
            }
        }
    }

    /** Upload size limit: 3 MB. */
    private const val MAX_BYTES = 3 * 1024 * 1024L

    /**
     * Copies the picked file into [destination], enforcing [MAX_BYTES] inside the copy loop and
     * checking the GIF/WEBP magic bytes. Returns the detected extension; throws [IOException]
     * when the file is too large, unreadable or not a GIF/WEBP.
     */
    suspend fun copyAndValidate(context: Context, path: String, destination: File): String {
        val uri = Uri.parse(path)
        // A bare path has no scheme and is opened as a File; http or any other scheme gives null
        // and is rejected as a format error.
        val input = when (uri.scheme) {
            ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_FILE ->
                context.contentResolver.openInputStream(uri)
            null -> File(path).inputStream()
            else -> null
        }
        val stream =
            input ?: throw IOException(getStringRes(R.string.ktv_choose_file_format_err))
        stream.use { source ->
            destination.outputStream().use { out ->
                val buffer = ByteArray(8 * 1024)
                var total = 0L
                while (true) {
                    // Lets cancellation stop a long copy between buffer reads.
                    currentCoroutineContext().ensureActive()
                    val read = source.read(buffer)
                    if (read < 0) break
                    total += read
                    // Checked after adding the chunk but before writing it, so a file of 3 MB plus
                    // one byte fails.
                    if (total > MAX_BYTES) {
                        throw IOException(getStringRes(R.string.upload_cover_limit))
                    }
                    out.write(buffer, 0, read)
                }
            }
        }
        // Magic-byte check: GIF87a/GIF89a or RIFF....WEBP.
        val header = ByteArray(12)
        // One read may return fewer than 12 bytes; a 7-byte file can still pass as GIF, but WEBP
        // needs all 12.
        val read = destination.inputStream().use { it.read(header) }
        val gif = read >= 6 && String(header, 0, 6).let { it == "GIF87a" || it == "GIF89a" }
        val webp = read == 12 && String(header, 0, 4) == "RIFF" &&
                String(header, 8, 4) == "WEBP"
        return if (gif) "gif" else if (webp) "webp"
        else throw IOException(getStringRes(R.string.ktv_choose_file_format_err))
    }
}
