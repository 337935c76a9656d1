/*
 * Holds a proto3 response carrying a list of GiftExpiredLogEntry records, a 64-bit total and an
 * optional CommonData, and converts it to and from protobuf wire bytes through the companion
 * ADAPTER. Size calculation and encoding skip a zero total and a null common. Decoding fills
 * defaults for absent tags and keeps unrecognised tags as raw bytes in unknownFields, and those
 * bytes are written out again so they survive a round trip. CREATOR reuses the same adapter to
 * pass the message through an Android Parcel.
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

import java.io.IOException

import okio.ByteString

/**
 * Instances are immutable, and the list parameter is not stored directly but copied into the list
 * property declared in the body.
 */
class RspGiftExpiredLog(
    list: kotlin.collections.List<GiftExpiredLogEntry> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val total: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGiftExpiredLog, Nothing>(ADAPTER, unknownFields) {
    /**
     * REPEATED means tag 1 may occur any number of times on the wire, with one entry per
     * occurrence.
     */
    @field:WireField(
        tag = 1,
        adapter = "pb.GiftExpiredLogEntry#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stored as an unmodifiable copy, so later changes to the caller's list do not show up in this
     * message.
     */
    public val list: kotlin.collections.List<GiftExpiredLogEntry> = immutableCopyOf("list", list)

    /**
     * Returns a new message in which omitted arguments keep this instance's values, and the list
     * is copied again by the constructor.
     */
    public fun copy(
        list: kotlin.collections.List<GiftExpiredLogEntry> = this.list,
        total: Long = this.total,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): RspGiftExpiredLog = RspGiftExpiredLog(list, total, common, unknownFields)

    /**
     * Value equality field by field, including the preserved raw bytes.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGiftExpiredLog) return false
        // Two messages with identical known fields but different unrecognised bytes compare
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        if (total != other.total) return false
        if (common != other.common) return false
        return true
    }

    /**
     * Computed once and cached in the base class field.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means not yet computed, so a hash that genuinely comes out as 0 is recomputed on
        // every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + list.hashCode()
            result = result * 37 + total.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * list and common appear only when non-empty or non-null, while total is always shown; a
     * default message prints as RspGiftExpiredLog{total=0}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (list.isNotEmpty()) result += """list=$list"""
        result += """total=$total"""
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspGiftExpiredLog{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws, so changed messages must be derived with copy.
     */
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspGiftExpiredLog> = object : ProtoAdapter<RspGiftExpiredLog>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGiftExpiredLog::class, 
            "type.googleapis.com/pb.RspGiftExpiredLog", 
            Syntax.PROTO_3, 
            null, 
            "api_gift.proto"
        ) {
            // Counts exactly the bytes that encode writes, starting from the preserved unknown
            // bytes.
            public override fun encodedSize(`value`: RspGiftExpiredLog): Int {
                var size = value.unknownFields.size
                // An empty list adds 0 bytes.
                size += GiftExpiredLogEntry.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
                // Example: total = 5 takes 2 bytes, one key byte for tag 2 and one varint byte,
                // while a negative total takes 11 bytes because INT64 negatives encode as 10-byte
                // varints.
                if (value.total != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.total)
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(3, value.common)
                return size
            }

            // Writes the fields in tag order, and the preserved unknown bytes go last.
            public override fun encode(writer: ProtoWriter, `value`: RspGiftExpiredLog) {
                GiftExpiredLogEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
                if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written in the
            // opposite order to yield the same bytes as the forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: RspGiftExpiredLog) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 3, value.common)
                if (value.total != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.total)
                GiftExpiredLogEntry.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            }

            // Every field starts at its proto3 default, so absent tags decode to an empty list, 0
            // and null.
            public override fun decode(reader: ProtoReader): RspGiftExpiredLog {
                var list: MutableList<GiftExpiredLogEntry> = mutableListOf()
                var total: Long = 0L
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                 when (tag) {
                   // Each tag 1 occurrence appends one entry, keeping wire order.
                   1 -> list.add(GiftExpiredLogEntry.ADAPTER.decode(reader))
                   // If tag 2 or tag 3 appears more than once, the later value overwrites the
                   // earlier one.
                   2 -> total = ProtoAdapter.INT64.decode(reader)
                   3 -> common = CommonData.ADAPTER.decode(reader)
                   else -> reader.readUnknownField(tag)
                 } 
                }
                return RspGiftExpiredLog(
                  list = list,
                  total = total,
                  common = common,
                  unknownFields = unknownFields
                )
            }

            // Redacts each list entry and common through their own adapters and drops the unknown
            // bytes, while total is left unchanged.
            public override fun redact(`value`: RspGiftExpiredLog): RspGiftExpiredLog = value.copy(
                list = value.list.redactElements(GiftExpiredLogEntry.ADAPTER),
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Rebuilds messages from a Parcel by decoding them with ADAPTER.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RspGiftExpiredLog> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
