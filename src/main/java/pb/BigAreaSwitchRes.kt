/*
 * Wraps a response whose only field is an optional CommonData, with ADAPTER converting it to and
 * from protobuf bytes and CREATOR letting Android parcel it. Each step delegates the nested value
 * to CommonData.ADAPTER: size, both encode paths, decode and redact. This message adds only the
 * tag-1 framing and its own unknownFields. Unrecognised tags are kept during decoding and written
 * back during encoding, so they survive a round trip.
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
 * Here null alone means absent. Encoding checks only for null, so a present but empty CommonData
 * is still written and decodes back as non-null.
 */
class BigAreaSwitchRes(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaSwitchRes, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BigAreaSwitchRes) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common contributes 0 to the hash, matching equals, which treats two nulls as
            // equal.
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common is left out entirely, so a response without it prints as an empty pair of
        // braces.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "BigAreaSwitchRes{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): BigAreaSwitchRes = BigAreaSwitchRes(common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BigAreaSwitchRes> = object : ProtoAdapter<BigAreaSwitchRes>(
            FieldEncoding.LENGTH_DELIMITED, 
            BigAreaSwitchRes::class, 
            "type.googleapis.com/pb.BigAreaSwitchRes", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            override fun encodedSize(value: BigAreaSwitchRes): Int {
                var size = value.unknownFields.size
                // The nested size includes the tag and the length prefix that encode writes ahead
                // of CommonData's own bytes.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BigAreaSwitchRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so unknown bytes go first here to finish up after the
            // common field in the output.
            override fun encode(writer: ReverseProtoWriter, value: BigAreaSwitchRes) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): BigAreaSwitchRes {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, the later CommonData replaces the
                        // earlier one rather than being merged with it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BigAreaSwitchRes(common, unknownFields)
            }

            // Redaction also runs CommonData's own redaction on the nested value, and clears the
            // unknown bytes at this level.
            override fun redact(value: BigAreaSwitchRes): BigAreaSwitchRes = value.copy(common = value.common?.let(CommonData.ADAPTER::redact), unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BigAreaSwitchRes> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
