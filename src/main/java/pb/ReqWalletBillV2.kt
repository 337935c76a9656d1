/*
 * Holds a protobuf request with bill_type, bill_version, bill_condition and a string cursor, and
 * converts it to and from proto3 bytes through the Wire library. The companion ADAPTER does all
 * encoding and decoding. Fields equal to 0 or to the empty string are skipped, the rest are
 * written in ascending tag order, and unrecognized tags are kept as raw bytes. The tags run 1, 3,
 * 4, 5 with no tag 2, so after the first field the tag numbers no longer match the schemaIndex
 * values. Instances are immutable: copy makes changed versions, and CREATOR parcels them through
 * the same ADAPTER.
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

import okio.ByteString

/**
 * Zero integers and an empty cursor all count as absent on the wire, so a receiver cannot tell an
 * explicit 0 or an empty cursor from a field that was never set.
 */
class ReqWalletBillV2(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "billType",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val bill_type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "billVersion",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val bill_version: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "billCondition",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val bill_condition: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    )
    val cursor: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqWalletBillV2, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Calling this always throws AssertionError, and Kotlin callers cannot see it; use copy to
     * derive changed messages.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality covers the four fields plus the raw unknown bytes, and cursor is compared by string
     * content, so two cursors with the same text match even if they are different objects.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqWalletBillV2) return false
        if (unknownFields != other.unknownFields) return false
        if (bill_type != other.bill_type) return false
        if (bill_version != other.bill_version) return false
        if (bill_condition != other.bill_condition) return false
        if (cursor != other.cursor) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode slot, with 0 meaning not yet computed; a
        // true hash of 0 is simply recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bill_type.hashCode()
            result = result * 37 + bill_version.hashCode()
            result = result * 37 + bill_condition.hashCode()
            result = result * 37 + cursor.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bill_type=$bill_type"""
        result += """bill_version=$bill_version"""
        result += """bill_condition=$bill_condition"""
        // Only the string field goes through Wire's sanitize before printing; the integers print
        // as plain decimal numbers.
        result += """cursor=${sanitize(cursor)}"""
        return result.joinToString(
            prefix = "ReqWalletBillV2{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        bill_type: Int = this.bill_type,
        bill_version: Int = this.bill_version,
        bill_condition: Int = this.bill_condition,
        cursor: String = this.cursor,
        unknownFields: ByteString = this.unknownFields
    ): ReqWalletBillV2 = ReqWalletBillV2(bill_type, bill_version, bill_condition, cursor, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqWalletBillV2> = object : ProtoAdapter<ReqWalletBillV2>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqWalletBillV2::class, 
            "type.googleapis.com/pb.ReqWalletBillV2",
            Syntax.PROTO_3, 
            null, 
            "wallet_bill.proto"
        ) {
            // This must match encode exactly, because callers rely on it for length prefixes. With
            // bill_type 1 and cursor "ab" the size is 2 for tag 1, plus 1 tag byte, 1 length byte
            // and 2 UTF-8 bytes for tag 5, so 6 in total, plus the size of any unknown bytes.
            override fun encodedSize(`value`: ReqWalletBillV2): Int {
                var size = value.unknownFields.size
                if (value.bill_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bill_type)
                if (value.bill_version != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.bill_version)
                if (value.bill_condition != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.bill_condition)
                if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cursor)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqWalletBillV2) {
                if (value.bill_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bill_type)
                if (value.bill_version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bill_version)
                if (value.bill_condition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bill_condition)
                // The cursor is written as a length-prefixed UTF-8 string, so its encoded size
                // grows with its byte length, not its character count.
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cursor)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the fields are emitted from highest tag to lowest,
            // with unknown bytes first, so that the final bytes read tags 1, 3, 4, 5, then unknown
            // bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqWalletBillV2) {
                writer.writeBytes(value.unknownFields)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cursor)
                if (value.bill_condition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.bill_condition)
                if (value.bill_version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bill_version)
                if (value.bill_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bill_type)
            }

            // Tag 2 is not handled here, so a bill_page sent in a ReqWalletBill body lands in
            // unknownFields and is written back unchanged on re-encode. Missing fields keep 0 or
            // the empty string, and a repeated tag keeps its last value.
            override fun decode(reader: ProtoReader): ReqWalletBillV2 {
                var bill_type = 0
                var bill_version = 0
                var bill_condition = 0
                var cursor = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bill_type = ProtoAdapter.INT32.decode(reader)
                        3 -> bill_version = ProtoAdapter.INT32.decode(reader)
                        4 -> bill_condition = ProtoAdapter.INT32.decode(reader)
                        5 -> cursor = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqWalletBillV2(bill_type, bill_version, bill_condition, cursor, unknownFields)
            }

            // No field is marked as redacted, so redaction keeps the cursor and all three integers
            // and drops only the unknown bytes.
            override fun redact(`value`: ReqWalletBillV2): ReqWalletBillV2 = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels reuse ADAPTER encoding, so any change to the field tags changes the parcel
        // format as well.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqWalletBillV2> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
