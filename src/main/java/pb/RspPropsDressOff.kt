/*
 * Holds a proto3 response message whose only known field is an optional CommonData under tag 1,
 * alongside the raw bytes of any unrecognised fields. The companion ADAPTER converts between this
 * object and the wire form. decode collects tag 1 and routes every other tag into unknownFields.
 * encodedSize and both encode overloads emit tag 1 only when it is non-null, and redact clears the
 * unknown bytes. CREATOR hands Android parceling to the same adapter, so a parcel carries the
 * protobuf encoding.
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

public class RspPropsDressOff(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropsDressOff, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws an AssertionError; use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields take part in equality, so two messages with the same common but different
     * extra bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPropsDressOff) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The hash is cached in the base class once it is non-zero. With common null, the result is
     * h*37+0, that is 37 times the unknownFields hash h.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "RspPropsDressOff{", separator = ", ", postfix = "}")
    }

    public fun copy(common: CommonData? = this.common, unknownFields: ByteString =
            this.unknownFields): RspPropsDressOff = RspPropsDressOff(common, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspPropsDressOff> = object :
                ProtoAdapter<RspPropsDressOff>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspPropsDressOff::class, 
            "type.googleapis.com/pb.RspPropsDressOff", 
            Syntax.PROTO_3, 
            null, 
            "api_props.proto"
        ) {
            override fun encodedSize(value: RspPropsDressOff): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                return size
            }

            // Unknown bytes are appended after the known field, so they stay at the end of the
            // re-encoded message.
            override fun encode(writer: ProtoWriter, value: RspPropsDressOff) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The steps are written back to front because the reverse writer prepends, so the
            // final bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RspPropsDressOff) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspPropsDressOff {
                var common: CommonData? = null
                // A repeated tag 1 overwrites the earlier value, and tags other than 1 are copied
                // into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPropsDressOff(
                  common = common,
                  unknownFields = unknownFields
                )
            }

            // Only the nested message is redacted, through its own adapter, and unknownFields is
            // reset to empty.
            override fun redact(value: RspPropsDressOff): RspPropsDressOff = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspPropsDressOff> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
