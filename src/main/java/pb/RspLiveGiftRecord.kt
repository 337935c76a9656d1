/*
 * Defines one page of gift records: optional CommonData, a list of LiveGiftRecordItem, a cursor
 * and has-more flag for paging, a sender count and a total value, plus unrecognized fields kept as
 * raw bytes. The companion ADAPTER sizes, encodes, decodes and redacts it, and CREATOR parcels it
 * through the same protobuf bytes. The scalars follow proto3 defaults: the encoders skip a field
 * equal to "", false or 0, and decode starts from those same defaults, so an absent field and a
 * default field read back alike.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RspLiveGiftRecord(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    list: kotlin.collections.List<LiveGiftRecordItem> = emptyList(),
    @field:WireField(
        tag = 3,
        jsonName = "nextCursor",
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val next_cursor: String = "",
    @field:WireField(
        tag = 4,
        jsonName = "hasMore",
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val has_more: Boolean = false,
    @field:WireField(
        tag = 5,
        jsonName = "senderCount",
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val sender_count: Int = 0,
    @field:WireField(
        tag = 6,
        jsonName = "totalValue",
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val total_value: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLiveGiftRecord, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 2 sits on this body property because the constructor parameter is only the input that
     * gets copied here.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.LiveGiftRecordItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * immutableCopyOf gives the message its own unmodifiable list, so later changes to the list
     * passed in do not show through.
     */
    val list: kotlin.collections.List<LiveGiftRecordItem> = immutableCopyOf("list", list)

    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Passing only the fields to change keeps the rest, including list and the unknown bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<LiveGiftRecordItem> = this.list,
        next_cursor: String = this.next_cursor,
        has_more: Boolean = this.has_more,
        sender_count: Int = this.sender_count,
        total_value: Long = this.total_value,
        unknownFields: ByteString = this.unknownFields,
    ): RspLiveGiftRecord = RspLiveGiftRecord(common, list, next_cursor, has_more, sender_count,
            total_value, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspLiveGiftRecord) return false
        // Unknown bytes count toward equality; list compares element by element in order.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        if (next_cursor != other.next_cursor) return false
        if (has_more != other.has_more) return false
        if (sender_count != other.sender_count) return false
        if (total_value != other.total_value) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            result = result * 37 + next_cursor.hashCode()
            result = result * 37 + has_more.hashCode()
            result = result * 37 + sender_count.hashCode()
            result = result * 37 + total_value.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=$it""" }
        // common and list appear only when set or non-empty, while the four scalars always print,
        // so a message with only has_more = true still lists next_cursor, sender_count and
        // total_value.
        if (list.isNotEmpty()) result += """list=$list"""
        result += """next_cursor=${sanitize(next_cursor)}"""
        result += """has_more=$has_more"""
        result += """sender_count=$sender_count"""
        result += """total_value=$total_value"""
        return result.joinToString(prefix = "RspLiveGiftRecord{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspLiveGiftRecord> = object : ProtoAdapter<RspLiveGiftRecord>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspLiveGiftRecord::class, 
            "type.googleapis.com/pb.RspLiveGiftRecord", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            override fun encodedSize(value: RspLiveGiftRecord): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // asRepeated writes one tag 2 entry per element and nothing for an empty list, so
                // no guard is needed.
                size += LiveGiftRecordItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                // Defaults stay off the wire and decode restores the same defaults, so a round
                // trip keeps these fields intact.
                if (value.next_cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.next_cursor)
                if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.has_more)
                // UINT32 and UINT64 treat the Int and Long bits as unsigned, so a sender_count of
                // -1 is written as the varint for 4294967295 and reads back as -1.
                if (value.sender_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.sender_count)
                if (value.total_value != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.total_value)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspLiveGiftRecord) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                LiveGiftRecordItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.next_cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_cursor)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
                if (value.sender_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sender_count)
                if (value.total_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.total_value)
                writer.writeBytes(value.unknownFields)
            }

            // Same fields in reverse order because ReverseProtoWriter writes back to front; the
            // finished bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspLiveGiftRecord) {
                writer.writeBytes(value.unknownFields)
                if (value.total_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.total_value)
                if (value.sender_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.sender_count)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.has_more)
                if (value.next_cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.next_cursor)
                LiveGiftRecordItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspLiveGiftRecord {
                var common: CommonData? = null
                // Items append in the order their tags arrive, even when tag 2 entries are
                // interleaved with other fields; any other field seen twice keeps only its last
                // value.
                val list_ = mutableListOf<LiveGiftRecordItem>()
                var next_cursor = ""
                var has_more = false
                var sender_count = 0
                var total_value = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list_.add(LiveGiftRecordItem.ADAPTER.decode(reader))
                        3 -> next_cursor = ProtoAdapter.STRING.decode(reader)
                        4 -> has_more = ProtoAdapter.BOOL.decode(reader)
                        // A value above Int.MAX_VALUE comes back negative, for example 3000000000
                        // reads as -1294967296.
                        5 -> sender_count = ProtoAdapter.UINT32.decode(reader)
                        // Values above Long.MAX_VALUE likewise come back negative.
                        6 -> total_value = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // list_ goes through the constructor, which stores its own immutable copy, so this
                // mutable list is not shared with the result.
                return RspLiveGiftRecord(
                    common = common,
                    list = list_,
                    next_cursor = next_cursor,
                    has_more = has_more,
                    sender_count = sender_count,
                    total_value = total_value,
                    unknownFields = unknownFields
                )
            }

            // common and each list item are redacted through their adapters and the unknown bytes
            // are dropped; cursor, flag, count and total stay unchanged.
            override fun redact(value: RspLiveGiftRecord): RspLiveGiftRecord = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                list = value.list.redactElements(LiveGiftRecordItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling reuses ADAPTER, so what survives a parcel round trip is what survives protobuf
         * encoding, unknown fields included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspLiveGiftRecord> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
