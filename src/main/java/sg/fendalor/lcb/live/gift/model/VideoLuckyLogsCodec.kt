/*
 * Parses the lucky logs response tag by tag. At the top level, tag 2 is the message, tag 3 the
 * error code and tag 4 a nested page. The page holds the cursor, the has-next flag and repeated
 * log entries. Unknown tags are skipped at every level.
 */
package sg.fendalor.lcb.live.gift.model

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import okio.Buffer
import pb.LuckyLog

/**
 * Hand-rolled decoder for the lucky gift logs response. Each log entry carries the [LuckyLog] fields
 * (tags 1..5) plus an icon string (tag 6); the former are collected as raw bytes and decoded with
 * the generated [LuckyLog] adapter.
 */
object VideoLuckyLogsCodec {

    fun decode(bytes: ByteArray): VideoLuckyLogs {
        val reader = ProtoReader(Buffer().write(bytes))
        // These defaults stay when a field is absent. A repeated field keeps its last value.
        var error = 0
        var message = ""
        var cursor = ""
        var hasNext = false
        val records = mutableListOf<VideoLuckyRecord>()
        reader.forEachTag { tag ->
            when (tag) {
                2 -> message = ProtoAdapter.STRING.decode(reader)
                // Values above Int.MAX_VALUE wrap negative; for example, 4294967295 becomes -1.
                3 -> error = ProtoAdapter.UINT32.decode(reader).toInt()
                4 -> reader.forEachTag { pageTag ->
                    when (pageTag) {
                        1 -> cursor = ProtoAdapter.STRING.decode(reader)
                        2 -> hasNext = ProtoAdapter.BOOL.decode(reader)
                        // Each tag 3 is one entry, so icon resets to empty for every entry.
                        3 -> {
                            var icon = ""
                            // Wire's forEachTag returns the fields kept by readUnknownField. Those
                            // are re-encoded tags 1..5 only, so tag 6 and skipped tags are
                            // excluded.
                            val logBytes = reader.forEachTag { logTag ->
                                when (logTag) {
                                    in 1..5 -> reader.readUnknownField(logTag)
                                    6 -> icon = ProtoAdapter.STRING.decode(reader)
                                    else -> reader.skip()
                                }
                            }
                            // A malformed entry makes the adapter throw out of decode. Records
                            // keep wire order.
                            records.add(VideoLuckyRecord(LuckyLog.ADAPTER.decode(logBytes), icon))
                        }
                        else -> reader.skip()
                    }
                }
                else -> reader.skip()
            }
        }
        return VideoLuckyLogs(error, message, cursor, hasNext, records)
    }
}
