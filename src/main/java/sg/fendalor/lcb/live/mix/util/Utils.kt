package sg.fendalor.lcb.live.mix.util

import android.app.ActivityManager
import android.content.Context
import android.media.MediaMetadataRetriever
import com.renvovia.app.BaseApplication
import java.io.File
import pb.UserMemory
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

    /**
     * The device's memory for the enter and home requests: the app's used heap in MiB, total and
     * free RAM in GiB (8,589,934,592 bytes gives 8.0), and the system's low-memory flag.
     */
    fun getMemInfo(): UserMemory {
        val am = BaseApplication.requireInstance().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        am.getMemoryInfo(memoryInfo)
        val runtime = Runtime.getRuntime()
        val gib = 1024f * 1024 * 1024
        return UserMemory(
            app_mem = ((runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)).toInt(),
            total_mem = memoryInfo.totalMem / gib,
            free_mem = memoryInfo.availMem / gib,
            low_memory = memoryInfo.lowMemory
        )
    }
}
