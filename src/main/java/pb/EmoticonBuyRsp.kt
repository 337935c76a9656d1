/*
 * Models a proto3 response message that has one optional nested CommonData field and keeps any
 * unrecognized bytes. It also supplies the Wire ProtoAdapter that sizes, writes, reads and redacts
 * the message. All encoding and decoding go through ADAPTER, which hands field 1 to
 * CommonData.ADAPTER. CREATOR reuses the same adapter, so Android parceling carries the protobuf
 * bytes. Instances are immutable, so a changed message is built with copy.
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
import java.io.IOException
import okio.ByteString

class EmoticonBuyRsp(
    @field:WireField(tag = 1, adapter = "pb.CommonData#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonBuyRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so a modified message must be derived with copy or the constructor.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonBuyRsp = EmoticonBuyRsp(
        common = common,
        unknownFields = unknownFields,
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonBuyRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode slot, where 0 means not yet computed. A message
     * whose computed hash is exactly 0 is therefore recomputed on every call.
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
        return result.joinToString(prefix = "EmoticonBuyRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<EmoticonBuyRsp> = object : ProtoAdapter<EmoticonBuyRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            EmoticonBuyRsp::class,
            "type.googleapis.com/pb.EmoticonBuyRsp",
            Syntax.PROTO_3,
            null,
            "api_emoticon.proto"
        ) {
            // A null common adds nothing, so a message with no common and no unknown fields sizes
            // to 0 bytes.
            override fun encodedSize(value: EmoticonBuyRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EmoticonBuyRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknown fields first
            // places them after field 1 in the final bytes, which matches the order of the forward
            // encode.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: EmoticonBuyRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): EmoticonBuyRsp {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, each decode replaces the previous
                        // value, so the last occurrence is kept.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonBuyRsp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Drops the unknown fields and redacts the nested message through its own adapter; a
            // null common stays null.
            override fun redact(value: EmoticonBuyRsp): EmoticonBuyRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<EmoticonBuyRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
