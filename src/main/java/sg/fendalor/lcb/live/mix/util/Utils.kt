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

    /** The same memory reading as getMemInfo(), for callers that read it as a property. */
    val memInfo: UserMemory
        @JvmName("currentMemInfo") get() = getMemInfo()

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

    /** The charm a live earned, shortened like other counts: 12345 gives "12.3K". */
    fun getCharmStr(charm: Long): String = formatBigNumber(charm.toDouble(), 1)

    /** A live's length in seconds as HH:mm:ss: 3725 gives "01:02:05". */
    fun formatDuration(seconds: Long): String =
        String.format(java.util.Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /**
     * A dotted version as one comparable number, three digits a part over four parts (missing
     * parts count as 0): "1.2.3" gives 1002003000, "1.2.3.1" gives 1002003001.
     */
    fun versionToInteger(version: String): Long =
        version.split(".").map { it.trim().toLong() }.plus(listOf(0L, 0L, 0L, 0L)).take(4)
            .fold(0L) { acc, part -> acc * 1000 + part }

    /** The time since a dateline in seconds, as the system words it (e.g. "5 minutes ago"). */
    fun getDateDiff(dateline: Int): String =
        android.text.format.DateUtils.getRelativeTimeSpanString(
            dateline * 1000L, System.currentTimeMillis(), android.text.format.DateUtils.MINUTE_IN_MILLIS
        ).toString()

    /** Two digits at least: 4 gives "04", 12 gives "12". */
    fun padNumberWithZero(number: Int): String = if (number in 0..9) "0$number" else number.toString()

    /**
     * A price with [scale] decimals, cut, not rounded (like [formatBigNumber]); with [trimZero] the
     * trailing zeros go: 15.0 with 1 gives "15.0", or "15" with trimZero; 15.05 with 1 gives "15.0".
     */
    fun toPrice(value: Double, scale: Int, trimZero: Boolean = false): String {
        val price = cutDecimals(value, scale)
        return (if (trimZero) price.stripTrailingZeros() else price).toPlainString()
    }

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
        val text = cutDecimals(scaled, if (unit.isEmpty()) 0 else decimals).stripTrailingZeros().toPlainString()
        return text + unit
    }

    /** Cuts the decimal digits of the value as written (0.3, not the double's 0.2999…). */
    private fun cutDecimals(value: Double, scale: Int): BigDecimal =
        BigDecimal.valueOf(value).setScale(scale, RoundingMode.DOWN)
}
