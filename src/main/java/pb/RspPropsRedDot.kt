/*
 * Holds a proto3 response message with an optional CommonData under tag 1 and a repeated list of
 * PropsRedDotItem under tag 2, plus the bytes of unrecognised fields. Decoding appends each tag-2
 * record to a mutable list, which the constructor turns into the stored list. Encoding writes one
 * tag-2 record per element through the repeated form of the item adapter. equals, hashCode,
 * toString and copy cover common, list and unknownFields, redact applies the item adapter to each
 * element, and CREATOR parcels the message through ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class RspPropsRedDot(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val common: CommonData? = null,
    list: kotlin.collections.List<PropsRedDotItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropsRedDot, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.PropsRedDotItem#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.REPEATED,
    )
    /**
     * immutableCopyOf stores a read-only copy, so changing the caller's list afterwards does not
     * alter this message. An empty list means no tag-2 records.
     */
    public val list: kotlin.collections.List<PropsRedDotItem> = immutableCopyOf("list", list)

    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPropsRedDot) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (list != other.list) return false
        return true
    }

    /**
     * Unlike the nullable common, an empty list still contributes list.hashCode() rather than 0.
     * The value is cached in the base class once it is non-zero.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An empty list is left out like a null common, so a default instance prints RspPropsRedDot{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (list.isNotEmpty()) result += """list=$list"""
        return result.joinToString(prefix = "RspPropsRedDot{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        list: kotlin.collections.List<PropsRedDotItem> = this.list,
        unknownFields: ByteString = this.unknownFields,
    ): RspPropsRedDot = RspPropsRedDot(common, list, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspPropsRedDot> = object : ProtoAdapter<RspPropsRedDot>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspPropsRedDot::class, 
            "type.googleapis.com/pb.RspPropsRedDot", 
            Syntax.PROTO_3, 
            null, 
            "api_props.proto"
        ) {
            override fun encodedSize(value: RspPropsRedDot): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                // The repeated adapter sizes each element as its own tag-2 record. An empty list
                // adds 0, and three items add three tag-plus-length headers with their bodies.
                size += PropsRedDotItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspPropsRedDot) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                PropsRedDotItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                writer.writeBytes(value.unknownFields)
            }

            // The order is the reverse of the forward encode because this writer builds its output
            // from the end.
            override fun encode(writer: ReverseProtoWriter, value: RspPropsRedDot) {
                writer.writeBytes(value.unknownFields)
                PropsRedDotItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspPropsRedDot {
                var common: CommonData? = null
                // Each tag-2 record appends one item, so items keep their wire order; a message
                // with none yields an empty list.
                val list = mutableListOf<PropsRedDotItem>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> list.add(PropsRedDotItem.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPropsRedDot(
                  common = common,
                  list = list,
                  unknownFields = unknownFields
                )
            }

            // redactElements runs the item adapter over every element, and the unknown bytes are
            // cleared.
            override fun redact(value: RspPropsRedDot): RspPropsRedDot = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                list = value.list.redactElements(PropsRedDotItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspPropsRedDot> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
