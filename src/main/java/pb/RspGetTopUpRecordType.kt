/*
 * Holds an optional CommonData part and two string lists as a proto3 message, and converts it to
 * and from protobuf bytes through the Wire library. The companion ADAPTER writes CommonData under
 * tag 1 and each list entry as its own tag 2 or tag 3 record. Decoding rebuilds the same shape and
 * keeps unrecognized tags as raw bytes. Nothing in this class links the two lists, so their
 * lengths and order are whatever the sender wrote. Redaction reaches into CommonData, and CREATOR
 * reuses ADAPTER for Android parcels.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * common is null when tag 1 was absent; OMIT_IDENTITY means a null value is left out of the
 * encoding rather than written as an empty message.
 */
class RspGetTopUpRecordType(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    top_up_type: kotlin.collections.List<String> = emptyList(),
    top_up_type_name: kotlin.collections.List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetTopUpRecordType, Nothing>(ADAPTER, unknownFields) {
    /**
     * REPEATED rather than PACKED because strings have no packed form, so each entry gets its own
     * key.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "topUpType",
        schemaIndex = 1
    )
    /**
     * Copied into an immutable list, so the caller's list cannot change the message afterwards.
     */
    val top_up_type: kotlin.collections.List<String> = immutableCopyOf("top_up_type", top_up_type)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "topUpTypeName",
        schemaIndex = 2
    )
    /**
     * Kept separately from top_up_type, and nothing here checks that the two lists have equal
     * length.
     */
    val top_up_type_name: kotlin.collections.List<String> = immutableCopyOf("top_up_type_name", top_up_type_name)

    /**
     * Always throws, so use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknown bytes, then common, then each list in order, so lists holding the same
     * strings in a different order are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetTopUpRecordType) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (top_up_type != other.top_up_type) return false
        if (top_up_type_name != other.top_up_type_name) return false
        return true
    }

    /**
     * Each field is folded in with a factor of 37, starting from the unknown-field hash, and a
     * missing common contributes 0. The result is cached in the base class, where zero means not
     * yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + top_up_type.hashCode()
            result = result * 37 + top_up_type_name.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // Empty lists and a null common are skipped, and list strings go through sanitize so their
        // contents do not blur with the braces and commas of the output.
        if (top_up_type.isNotEmpty()) result += """top_up_type=${sanitize(top_up_type)}"""
        if (top_up_type_name.isNotEmpty()) result += """top_up_type_name=${sanitize(top_up_type_name)}"""
        return result.joinToString(prefix = "RspGetTopUpRecordType{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, and the constructor copies the lists again.
     */
    fun copy(
        common: CommonData? = this.common,
        top_up_type: kotlin.collections.List<String> = this.top_up_type,
        top_up_type_name: kotlin.collections.List<String> = this.top_up_type_name,
        unknownFields: ByteString = this.unknownFields
    ): RspGetTopUpRecordType = RspGetTopUpRecordType(common, top_up_type, top_up_type_name, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspGetTopUpRecordType> = object : ProtoAdapter<RspGetTopUpRecordType>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspGetTopUpRecordType::class, 
            "type.googleapis.com/pb.RspGetTopUpRecordType", 
            Syntax.PROTO_3, 
            null, 
            "wallet_bill.proto"
        ) {
            override fun encodedSize(value: RspGetTopUpRecordType): Int {
                var size = value.unknownFields.size
                // Each string costs its own key byte, length and UTF-8 bytes. For top_up_type
                // ["ab"] that is 1 + 1 + 2 = 4 bytes; an empty list adds nothing.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += STRING.asRepeated().encodedSizeWithTag(2, value.top_up_type)
                size += STRING.asRepeated().encodedSizeWithTag(3, value.top_up_type_name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspGetTopUpRecordType) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                STRING.asRepeated().encodeWithTag(writer, 2, value.top_up_type)
                STRING.asRepeated().encodeWithTag(writer, 3, value.top_up_type_name)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go from the highest tag down because the reverse writer fills from the end,
            // which gives output in the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspGetTopUpRecordType) {
                writer.writeBytes(value.unknownFields)
                STRING.asRepeated().encodeWithTag(writer, 3, value.top_up_type_name)
                STRING.asRepeated().encodeWithTag(writer, 2, value.top_up_type)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspGetTopUpRecordType {
                var common: CommonData? = null
                val top_up_type = mutableListOf<String>()
                val top_up_type_name = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each later CommonData replaces the
                        // earlier one instead of being merged.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag 2 or tag 3 record appends one string, so entries keep wire
                        // order within their own list.
                        2 -> top_up_type.add(STRING.decode(reader))
                        3 -> top_up_type_name.add(STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor copies the mutable lists into immutable ones.
                return RspGetTopUpRecordType(
                    common = common,
                    top_up_type = top_up_type,
                    top_up_type_name = top_up_type_name,
                    unknownFields = unknownFields
                )
            }

            // common is redacted by its own adapter and unknown bytes are dropped, while both
            // string lists are kept as they are.
            override fun redact(`value`: RspGetTopUpRecordType): RspGetTopUpRecordType {
                return value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY)
            }
        }

        // Android parcels carry the bytes from ADAPTER and decode them on read.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspGetTopUpRecordType> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version of this class at zero.
        private const val serialVersionUID: Long = 0L
    }
}
