/*
 * Holds a gift bag log response and turns it into protobuf bytes, back into an object, or into an
 * Android parcel. The message carries a repeated list of entries, a total and an optional common
 * block, and keeps any bytes it cannot interpret in unknownFields so they survive a round trip.
 * The companion ADAPTER does all sizing, encoding, decoding and redaction, and CREATOR reuses it.
 * Instances never change; copy builds a new one.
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
import okio.ByteString

/**
 * Gift Bag Log Response
 */
class RspGiftBagLog(
    list: kotlin.collections.List<GiftBagLogEntry> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val total: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGiftBagLog, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.GiftBagLogEntry#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * Stored through immutableCopyOf, so the message exposes a read-only list. Copy passes its
     * list argument back through this same step.
     */
    val list: kotlin.collections.List<GiftBagLogEntry> = immutableCopyOf("list", list)

    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGiftBagLog) return false
        // Unknown fields count toward equality. Two messages with the same known values but
        // different retained bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        if (total != other.total) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class field, where 0 means not yet computed. A message
        // whose mixed hash comes out as exactly 0 recomputes it on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + list.hashCode()
            result = result * 37 + total.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (list.isNotEmpty()) result += "list=$list"
        // Total is always printed, even when it is 0. The list appears only when it is non-empty,
        // and common only when it is non-null.
        result += "total=$total"
        if (common != null) result += "common=$common"
        return result.joinToString(prefix = "RspGiftBagLog{", separator = ", ", postfix = "}")
    }

    fun copy(
        list: kotlin.collections.List<GiftBagLogEntry> = this.list,
        total: Long = this.total,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): RspGiftBagLog = RspGiftBagLog(list, total, common, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspGiftBagLog> = object : ProtoAdapter<RspGiftBagLog>(
            FieldEncoding.LENGTH_DELIMITED,
            RspGiftBagLog::class,
            "type.googleapis.com/pb.RspGiftBagLog",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            override fun encodedSize(value: RspGiftBagLog): Int {
                var size = value.unknownFields.size
                // These checks must skip exactly what encode skips, or a length prefix built from
                // this size would be wrong. An empty list adds 0 bytes. A total of 5 adds 2 bytes:
                // one key byte and one varint byte. A negative total adds 11 bytes, because INT64
                // varints sign-extend to ten bytes.
                size += GiftBagLogEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
                if (value.total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.total)
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(3, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGiftBagLog) {
                GiftBagLogEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
                if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspGiftBagLog) {
                // The reverse writer fills its buffer from the end, so fields go in last-to-first.
                // The finished bytes then match the forward encode: tag 1, tag 2, tag 3, then the
                // unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
                if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total)
                GiftBagLogEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            }

            override fun decode(reader: ProtoReader): RspGiftBagLog {
                val list = mutableListOf<GiftBagLogEntry>()
                var total: Long = 0L
                var common: CommonData? = null
                // forEachTag returns the bytes that readUnknownField gathered for tags outside 1
                // to 3. Each occurrence of tag 1 appends one entry. A repeated tag 2 or tag 3
                // keeps only the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> list.add(GiftBagLogEntry.ADAPTER.decode(reader))
                        2 -> total = ProtoAdapter.INT64.decode(reader)
                        3 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGiftBagLog(list, total, common, unknownFields)
            }

            // Entries and common are redacted through their own adapters, and the unknown bytes
            // are dropped. Total is kept unchanged.
            override fun redact(value: RspGiftBagLog): RspGiftBagLog = value.copy(
                list = value.list.map { GiftBagLogEntry.ADAPTER.redact(it) },
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspGiftBagLog> = AndroidMessage.newCreator(ADAPTER)
    }
}
