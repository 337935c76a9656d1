/*
 * Holds one immutable proto3 message with two optional nested messages, a CommonData and an
 * ActTopUpFlipCardData, plus unrecognized field bytes kept in unknownFields. The companion ADAPTER
 * sizes, encodes, decodes and redacts it. A null field is never written and decodes back as null.
 * CREATOR turns Android parcelling into the same protobuf encoding, and equals, hashCode, toString
 * and copy cover both fields and the unknown bytes.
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

class RspActTopUpFlipCardIndex(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.ActTopUpFlipCardData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: ActTopUpFlipCardData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspActTopUpFlipCardIndex, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin. New instances with changed fields
     * come from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActTopUpFlipCardIndex) return false
        // Unrecognized bytes take part in equality, so messages that differ only there are not
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with 0 treated as "not computed", so a true hash
        // of 0 is rebuilt on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        // Only non-null fields are printed. A message with both fields null prints as
        // RspActTopUpFlipCardIndex{}.
        if (data_ != null) result += "data_=$data_"
        return result.joinToString(prefix = "RspActTopUpFlipCardIndex{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values. Passing null explicitly clears a field.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: ActTopUpFlipCardData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RspActTopUpFlipCardIndex = RspActTopUpFlipCardIndex(common, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspActTopUpFlipCardIndex> = object : ProtoAdapter<RspActTopUpFlipCardIndex>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspActTopUpFlipCardIndex::class, 
            "type.googleapis.com/pb.RspActTopUpFlipCardIndex", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            // Must stay in step with encode, because length prefixes depend on it. Null fields
            // contribute 0, so an empty message sizes to unknownFields.size alone.
            override fun encodedSize(value: RspActTopUpFlipCardIndex): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += ActTopUpFlipCardData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspActTopUpFlipCardIndex) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) ActTopUpFlipCardData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // Fills the buffer backwards, so unknown bytes go in first and tag 1 last. The
            // finished output reads tag 1, tag 2, then unknown bytes, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspActTopUpFlipCardIndex) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ActTopUpFlipCardData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspActTopUpFlipCardIndex {
                var common: CommonData? = null
                var data_: ActTopUpFlipCardData? = null
                // forEachTag returns the bytes of every unmatched tag that readUnknownField
                // consumed, so encode can write them back out.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // If tag 2 appears more than once, the last decoded value replaces the
                        // earlier ones.
                        2 -> data_ = ActTopUpFlipCardData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspActTopUpFlipCardIndex(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redacts each nested message that is present and drops the unknown bytes. Null fields
            // stay null.
            override fun redact(value: RspActTopUpFlipCardIndex): RspActTopUpFlipCardIndex = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(ActTopUpFlipCardData.ADAPTER::redact),
                unknownFields = okio.ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<RspActTopUpFlipCardIndex> = AndroidMessage.newCreator(ADAPTER)
    }
}
