/*
 * Holds a protobuf request with three integer fields, bill_type, bill_page and bill_version, and
 * converts it to and from proto3 bytes through the Wire library. The companion ADAPTER does all
 * the byte work. encodedSize and both encode methods write only non-zero fields, in tag order,
 * followed by any preserved unknown bytes, and decode rebuilds an instance from a reader.
 * Instances are immutable: copy makes changed versions, and CREATOR parcels them through the same
 * ADAPTER.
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

import okio.ByteString

/**
 * Each field defaults to 0, which proto3 treats as absent, so an all-zero instance with no unknown
 * fields encodes to zero bytes. unknownFields keeps the bytes of tags this class does not handle,
 * so they survive a decode followed by a re-encode.
 */
class ReqWalletBill(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "billType",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val bill_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "billPage",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    val bill_page: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "billVersion",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    )
    val bill_version: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqWalletBill, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Calling this always throws AssertionError, and Kotlin callers cannot see it; the builder
     * type is Nothing, so changed values come from copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Messages are equal only when all three fields and the raw unknown bytes match, so the same
     * values decoded from inputs carrying different extra tags compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqWalletBill) return false
        if (unknownFields != other.unknownFields) return false
        if (bill_type != other.bill_type) return false
        if (bill_page != other.bill_page) return false
        if (bill_version != other.bill_version) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode slot, where 0 means not yet computed; a
        // message whose real hash is 0 is recomputed on every call, which gives the same answer
        // because the fields never change.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in with multiplier 37; for unknown-bytes hash 0 and fields 1,
            // 0, 0 the steps give 1, then 37, then 1369.
            result = result * 37 + bill_type.hashCode()
            result = result * 37 + bill_page.hashCode()
            result = result * 37 + bill_version.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """bill_type=$bill_type"""
        result += """bill_page=$bill_page"""
        result += """bill_version=$bill_version"""
        return result.joinToString(
            prefix = "ReqWalletBill{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        bill_type: Int = this.bill_type,
        bill_page: Int = this.bill_page,
        bill_version: Int = this.bill_version,
        unknownFields: ByteString = this.unknownFields
    ): ReqWalletBill = ReqWalletBill(bill_type, bill_page, bill_version, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqWalletBill> = object : ProtoAdapter<ReqWalletBill>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqWalletBill::class, 
            "type.googleapis.com/pb.ReqWalletBill",
            Syntax.PROTO_3, 
            null, 
            "wallet_bill.proto"
        ) {
            // This must agree byte for byte with encode, because the size is used for the length
            // prefix when the message is written as length-delimited data. For example, bill_type
            // 5 costs one tag byte and one varint byte, 2 in total, while a negative int32 takes a
            // 10-byte varint plus the tag byte.
            override fun encodedSize(`value`: ReqWalletBill): Int {
                var size = value.unknownFields.size
                if (value.bill_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bill_type)
                if (value.bill_page != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.bill_page)
                if (value.bill_version != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.bill_version)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqWalletBill) {
                if (value.bill_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bill_type)
                if (value.bill_page != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.bill_page)
                if (value.bill_version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bill_version)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the fields are written
            // backwards, unknown bytes first, so that the output matches the forward encode: tags
            // 1, 2, 3, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqWalletBill) {
                writer.writeBytes(value.unknownFields)
                if (value.bill_version != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bill_version)
                if (value.bill_page != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.bill_page)
                if (value.bill_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bill_type)
            }

            // Fields missing from the input stay 0, and when a tag repeats the last value wins
            // because each read overwrites the variable. Any other tag goes through
            // readUnknownField, and forEachTag collects those bytes into the returned
            // unknownFields.
            override fun decode(reader: ProtoReader): ReqWalletBill {
                var bill_type = 0
                var bill_page = 0
                var bill_version = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bill_type = ProtoAdapter.INT32.decode(reader)
                        2 -> bill_page = ProtoAdapter.INT32.decode(reader)
                        3 -> bill_version = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqWalletBill(bill_type, bill_page, bill_version, unknownFields)
            }

            // No field here is marked as redacted, so redaction only drops the unknown bytes and
            // keeps all three values.
            override fun redact(`value`: ReqWalletBill): ReqWalletBill = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling encodes the message with ADAPTER, so parcels and the wire format share one
        // code path.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqWalletBill> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
