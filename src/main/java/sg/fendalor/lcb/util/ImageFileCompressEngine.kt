/*
 * Compresses picked images and reports each result to a PictureSelector listener under a key
 * derived from the source Uri. Ordinary images go straight to Luban. HEIC images are first decoded
 * on an IO thread (Android P and later), written as full-quality JPEGs to the app's external
 * pictures directory, and then sent to Luban under the same key. Each compression ends in a
 * callback with either the compressed file's path or null.
 */
package sg.fendalor.lcb.util

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.OpenableColumns
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

/**
 * maxSize is passed to Luban's ignoreBy as its size threshold, with a default of 250.
 */
class ImageFileCompressEngine(
    private val maxSize: Int = 250
) : CompressFileEngine {

    private fun compressWithLuban(
        context: Context,
        uri: Uri,
        callbackKey: String,
        listener: OnKeyValueResultCallbackListener
    ) {
        // Shared by the success and error paths, so the listener hears at most once per key, even
        // if Luban reports an error after a success or launch throws after a callback.
        var delivered = false

        fun notifyFailure() {
            if (delivered) return
            delivered = true
            listener.onCallback(callbackKey, null)
        }

        try {
            // The filter rejects null, empty and ".gif" paths case-insensitively (so "A.GIF" too),
            // which tells Luban to skip compressing them.
            val builder = Luban.with(context)
                .load(uri)
                .ignoreBy(maxSize)
                .filter { path ->
                    !(path.isNullOrEmpty() || path.lowercase(Locale.ROOT).endsWith(".gif"))
                }
                .setRenameListener { filePath ->
                    val dotIndex = filePath.lastIndexOf('.')
                    // The output name keeps the source extension, so "/x/photo.png" becomes a
                    // millisecond timestamp plus ".png", and a path with no dot gets ".jpg".
                    val suffix = if (dotIndex != -1) filePath.substring(dotIndex) else ".jpg"
                    "${System.currentTimeMillis()}$suffix"
                }
                .setCompressListener(object : OnNewCompressListener {
                    override fun onSuccess(source: String?, compressFile: File?) {
                        if (delivered) return
                        delivered = true

                        // The path is null if Luban supplies no file.
                        listener.onCallback(callbackKey, compressFile?.absolutePath)
                    }

                    override fun onStart() {}

                    override fun onError(source: String?, e: Throwable?) {
                        notifyFailure()
                    }
                })

            // Any exception thrown while building or launching is caught below and reported as a
            // null result.
            builder.launch()
        } catch (e: Throwable) {
            notifyFailure()
        }
    }

    override fun onStartCompress(
        context: Context,
        source: ArrayList<Uri>,
        call: OnKeyValueResultCallbackListener
    ) {
        for (uri in source) {
            val originalCallbackKey = if (uri.scheme.equals(ContentResolver.SCHEME_FILE, ignoreCase = true)) {
                uri.path ?: uri.toString()
            } else {
                uri.toString()
            }

            val uriString = uri.toString().lowercase(Locale.ROOT)
            // HEIC is detected only by a case-insensitive ".heic" ending on the Uri string, so a
            // content Uri without an extension goes straight to Luban.
            if (!uriString.endsWith(".heic")) {
                compressWithLuban(context, uri, originalCallbackKey, call)
                continue
            }

            // HEIC images are first converted to JPEG, then compressed with Luban
            // under the original callback key expected by PictureSelector.
            CoroutineScope(Dispatchers.Main).launch {
                val jpegUri = runCatching {
                    withContext(Dispatchers.IO) {
                        // ImageDecoder needs Android P, so older versions yield null and fall
                        // through to the failure callback.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            val source = ImageDecoder.createSource(context.contentResolver, uri)
                            val bitmap = ImageDecoder.decodeBitmap(source)

                            // The display name is used only to build the output file name.
                            val cursor = context.contentResolver.query(uri, null, null, null, null)
                            var displayName = ""
                            cursor?.use {
                                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                if (it.moveToFirst()) {
                                    displayName = it.getString(nameIndex)
                                }
                            }

                            val pictureDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                            // "IMG_1.heic" becomes "IMG_1_<random id>.jpg". Without a display name
                            // the base is "converted_image".
                            val baseName = if (displayName.isNotBlank()) displayName.substringBeforeLast('.') else "converted_image"
                            val file = File(pictureDir, "${baseName}_${UUID.randomUUID()}.jpg")

                            // The image is written as a quality-100 JPEG, and Luban then does the
                            // size reduction.
                            file.outputStream().use { stream ->
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                            }

                            Uri.fromFile(file)
                        } else {
                            null
                        }
                    }
                }.getOrNull()

                // runCatching turns decode, query or write exceptions into null, which is reported
                // as a failure under the original key.
                if (jpegUri != null) {
                    compressWithLuban(context, jpegUri, originalCallbackKey, call)
                } else {
                    call.onCallback(originalCallbackKey, null)
                }
            }
        }
    }
}
