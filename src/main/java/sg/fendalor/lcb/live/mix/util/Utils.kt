package sg.fendalor.lcb.live.mix.util

import android.media.MediaMetadataRetriever
import java.io.File
import sg.fendalor.lcb.live.music.model.Music

object Utils {

    /** Reads an audio file's tags; null when it is not a playable track (no duration). */
    fun retrieveFile(file: File, displayName: String): Music? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(file.absolutePath)
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull() ?: return null
            Music(
                file.absolutePath,
                displayName,
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST),
                duration
            )
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }

    /** A play time in milliseconds as mm:ss. */
    fun formatTime(millis: Long): String {
        val seconds = millis / 1000
        return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
