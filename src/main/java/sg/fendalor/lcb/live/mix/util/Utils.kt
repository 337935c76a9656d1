package sg.fendalor.lcb.live.mix.util

import android.app.ActivityManager
import android.content.Context
import android.media.MediaMetadataRetriever
import com.renvovia.app.BaseApplication
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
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

    /** Two digits at least: 4 gives "04", 12 gives "12". */
    fun padNumberWithZero(number: Int): String = if (number in 0..9) "0$number" else number.toString()

    /**
     * Shortens large counts with K, M and B, keeping at most [decimals] digits and cutting, not
     * rounding: 1234.0 with 1 gives "1.2K", 999.0 gives "999", null gives "0".
     */
    fun formatBigNumber(value: Double?, decimals: Int): String {
        val number = value ?: 0.0
        val (scaled, unit) = when {
            abs(number) >= 1_000_000_000 -> number / 1_000_000_000 to "B"
            abs(number) >= 1_000_000 -> number / 1_000_000 to "M"
            abs(number) >= 1_000 -> number / 1_000 to "K"
            else -> number to ""
        }
        val text = BigDecimal(scaled).setScale(if (unit.isEmpty()) 0 else decimals, RoundingMode.DOWN)
            .stripTrailingZeros().toPlainString()
        return text + unit
    }
}
