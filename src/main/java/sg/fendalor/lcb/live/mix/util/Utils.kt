package sg.fendalor.lcb.live.mix.util

import android.app.ActivityManager
import android.content.Context
import android.media.MediaMetadataRetriever
import com.renvovia.app.BaseApplication
import java.io.File
import pb.UserMemory
import sg.fendalor.lcb.live.music.model.Music

object Utils {

    /** Memory now: the app's heap in use (MB), the device's total and free RAM (GiB). */
    val memInfo: UserMemory
        get() {
            val runtime = Runtime.getRuntime()
            val info = ActivityManager.MemoryInfo()
            (BaseApplication.sInstance.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?)?.getMemoryInfo(info)
            val gib = 1024f * 1024f * 1024f
            return UserMemory(
                app_mem = ((runtime.totalMemory() - runtime.freeMemory()) / (1024 * 1024)).toInt(),
                total_mem = info.totalMem / gib,
                free_mem = info.availMem / gib,
                low_memory = info.lowMemory
            )
        }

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
}
