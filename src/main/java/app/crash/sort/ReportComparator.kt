/*
 * Implements a Comparator chosen by an integer code fixed at construction. Each call to compare
 * dispatches on type, casts both arguments to the class that code expects and either compares a
 * field itself or passes both to a static helper. A mismatched argument fails its cast with a
 * ClassCastException. Codes 0 to 3 order newest-style keys first by swapping the operands, while
 * codes 4, 8, 9 and 12 compare in natural ascending order.
 */
package app.crash.sort

import androidx.media3.datasource.cache.CacheSpan
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.extractor.metadata.mp4.SlowMotionData
import sud.Sudint
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.anrreport.ANRHandler
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.internal.instrument.errorreport.ErrorReportData
import com.facebook.internal.instrument.errorreport.ErrorReportHandler
import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.utils.SortUtils
import java.io.File
import java.util.Comparator
import sg.fendalor.lcb.live.red_packet.model.RedPacketBaseDataWarpEntity

/**
 * Comparator whose ordering is selected by [type].
 */
class ReportComparator(val type: Int): Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        return when (type) {
            0 -> {
                val data1 = o1 as InstrumentData
                val data2 = o2 as InstrumentData
                // The value read from ANRHandler.a is never used; only the shield check below
                // guards this branch.
                val anrHandler = ANRHandler.a
                // While the shield marks ANRHandler as crashing, every pair compares as equal, so
                // a sort keeps its input order.
                if (CrashShieldHandler.isObjectCrashing(ANRHandler::class.java)) return 0
                try {
                    // An o1 with null g sorts before o2 regardless of o2's value.
                    val t1 = data1.g ?: return -1
                    val t2 = data2.g
                    // t2 is the receiver, so the order is descending by g; a null g on o2 alone
                    // makes o1 sort after it.
                    return t2?.compareTo(t1) ?: 1
                } catch (e: Throwable) {
                    // Any exception while comparing is handed to the shield, and the pair then
                    // falls through to 0 as equal.
                    CrashShieldHandler.handleThrowable(e, ANRHandler::class.java)
                }
                0
            }
            1 -> {
                val data1 = o1 as InstrumentData
                val data2 = o2 as InstrumentData
                // Same descending rule on g as code 0, without the shield or exception handling.
                val t1 = data1.g ?: return -1
                val t2 = data2.g
                t2?.compareTo(t1) ?: 1
            }
            2 -> {
                val report1 = o1 as ErrorReportData
                val report2 = o2 as ErrorReportData
                val errorReportHandler = ErrorReportHandler.a
                // Descending on c with the same null rules as g above; the handler value read
                // beforehand is unused.
                val t1 = report1.c ?: return -1
                val t2 = report2.c
                return t2?.compareTo(t1) ?: 1
            }
            3 -> {
                val report1 = o1 as File
                val report2 = o2 as File
                // Reversed operands give descending lexicographic order by file name.
                report2.name.compareTo(report1.name)
            }
            4 -> {
                val report1 = o1 as File
                val report2 = o2 as File
                val substringEnd = CrashlyticsReportPersistence.f
                // Compares only the first f characters of each name in ascending order; a name
                // shorter than f throws StringIndexOutOfBoundsException.
                report1.name.substring(0, substringEnd).compareTo(report2.name.substring(0, substringEnd))
            }
            5 -> {
                // Codes 5, 6, 7, 10, 11, 13 and the fallback delegate entirely to the named static
                // helpers.
                LeastRecentlyUsedCacheEvictor.a(o1 as CacheSpan, o2 as CacheSpan)
            }
            6 -> {
                HlsMediaPlaylist.Interstitial.a(
                    o1 as HlsMediaPlaylist.ClientDefinedAttribute,
                    o2 as HlsMediaPlaylist.ClientDefinedAttribute
                )
            }
            7 -> {
                SlowMotionData.Segment.a(o1 as SlowMotionData.Segment, o2 as SlowMotionData.Segment)
            }
            8 -> {
                val data1 = o1 as com.google.android.exoplayer2.upstream.cache.CacheSpan
                val data2 = o2 as com.google.android.exoplayer2.upstream.cache.CacheSpan
                // diff only tests for equality; the sign comes from comparing f directly, e.g. f
                // of 3 and 7 yields -1.
                val diff = data1.f - data2.f
                when {
                    // Equal f values fall back to CacheSpan's own compareTo as a tie-break.
                    diff == 0L -> data1.compareTo(data2)
                    data1.f < data2.f -> -1
                    else -> 1
                }
            }
            9 -> {
                val t1 = o1 as Double
                t1.compareTo(o2 as Double)
            }
            10 -> {
                SortUtils.b(o1 as LocalMedia, o2 as LocalMedia)
            }
            11 -> {
                SortUtils.a(o1 as LocalMediaFolder, o2 as LocalMediaFolder)
            }
            12 -> {
                val data1 = o1 as Sudint
                val data2 = o2 as Sudint
                // The result is the sign of the difference, e.g. sortKey 10 and 4 gives sub 6 and
                // returns 1.
                val sub = data1.sortKey - data2.sortKey
                if (0L == sub) {
                    0
                } else {
                    if (sub > 0) 1 else -1
                }
            }
            13 -> {
                RedPacketBaseDataWarpEntity.Companion.compareEntries(
                    o1 as RedPacketBaseDataWarpEntity,
                    o2 as RedPacketBaseDataWarpEntity
                )
            }
            else -> { //case 14
                RedPacketBaseDataWarpEntity.Companion.compareEntryOrder(
                    o1 as RedPacketBaseDataWarpEntity,
                    o2 as RedPacketBaseDataWarpEntity
                )
            }
        }
    }
}
