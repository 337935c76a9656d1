/*
 * Models a paged history request with a limit, a start_dateline timestamp and a cursor string, and
 * converts it to and from protobuf bytes through the companion ADAPTER. On encode, each field is
 * skipped when it holds its default of 0, 0L or "". decode starts from those same defaults, so it
 * rebuilds an equal message. encodedSize applies the same three checks as encode, so the measured
 * size matches the bytes written. Unknown fields found during decode are stored and appended on
 * encode, and CREATOR lets Android parcels carry the message through ADAPTER.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * limit is a uint32, so values above 2147483647 surface as negative Ints. start_dateline is an
 * int64 written as a plain varint, so any negative value takes ten bytes after the tag. An empty
 * cursor is never sent and cannot be told apart from an absent one after decoding.
 */
class ReqHunterHistoryList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val limit: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "startDateline",
        schemaIndex = 1
    )
    val start_dateline: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val cursor: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqHunterHistoryList, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqHunterHistoryList) return false
        if (unknownFields != other.unknownFields) return false
        if (limit != other.limit) return false
        if (start_dateline != other.start_dateline) return false
        if (cursor != other.cursor) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + start_dateline.hashCode()
            result = result * 37 + cursor.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * cursor goes through sanitize before joining, while the numbers print as they are, and fields
     * still at their defaults are printed too.
     */
    override fun toString(): String =
        listOf("limit=$limit", "start_dateline=$start_dateline", "cursor=${sanitize(cursor)}").joinToString(", ", "ReqHunterHistoryList{", "}")

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqHunterHistoryList> = object : ProtoAdapter<ReqHunterHistoryList>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqHunterHistoryList::class, 
            "type.googleapis.com/pb.ReqHunterHistoryList", 
            Syntax.PROTO_3, 
            null, 
            "hunter.proto"
        ) {
            override fun decode(reader: ProtoReader): ReqHunterHistoryList {
                var limit = 0
                var start_dateline = 0L
                var cursor = ""
                val unknownFields = reader.beginMessage()
                // Fields may arrive in any order and may repeat. Each assignment overwrites, so
                // the last value for a tag wins, and a -1 from nextTag ends the message.
                loop@ while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break@loop
                        1 -> limit = ProtoAdapter.UINT32.decode(reader)
                        2 -> start_dateline = ProtoAdapter.INT64.decode(reader)
                        3 -> cursor = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields returns the bytes of every tag the loop passed to
                // readUnknownField, so those fields survive re-encoding.
                return ReqHunterHistoryList(
                    limit = limit,
                    start_dateline = start_dateline,
                    cursor = cursor,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: ReqHunterHistoryList) {
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.limit)
                if (value.start_dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_dateline)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqHunterHistoryList) {
                writer.writeBytes(value.unknownFields)
                // Fields go in descending tag order after the unknown bytes because the reverse
                // writer builds its output from the end. The final output holds tags 1, 2 and 3,
                // then the unknown bytes.
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cursor)
                if (value.start_dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.start_dateline)
                if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.limit)
            }

            override fun encodedSize(value: ReqHunterHistoryList): Int {
                var size = value.unknownFields.size
                if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.limit)
                // For start_dateline = 1 this adds 2 bytes, one tag byte and one varint byte,
                // while for -1 it adds 11.
                if (value.start_dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.start_dateline)
                if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.cursor)
                return size
            }

            // Copies the three fields by position and leaves unknownFields empty.
            override fun redact(value: ReqHunterHistoryList): ReqHunterHistoryList =
                ReqHunterHistoryList(value.limit, value.start_dateline, value.cursor)
        }
        
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        val CREATOR: Parcelable.Creator<ReqHunterHistoryList> = AndroidMessage.newCreator(ADAPTER)
    }
}
