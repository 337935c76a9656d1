/*
 * Holds two 32-bit integers, props_id and dark, as an immutable proto3 message and converts it to
 * and from protobuf bytes through the Wire ADAPTER in the companion. Sizing, both encode methods,
 * decode and the Parcelable CREATOR all go through that one ADAPTER. A field change must therefore
 * be made in the constructor, copy, equals, hashCode, toString and every adapter method together.
 * Tags this class does not recognise are kept in unknownFields on decode and written back after
 * the known fields on encode.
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
 * Both fields default to 0, and OMIT_IDENTITY means a zero value is never written, so after
 * decoding an explicit zero cannot be told apart from an absent field.
 */
class ReqMallPropsInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "propsId",
        schemaIndex = 0
    )
    val props_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val dark: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMallPropsInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(props_id: Int = this.props_id, dark: Int = this.dark,
            unknownFields: ByteString = this.unknownFields): ReqMallPropsInfo =
            ReqMallPropsInfo(props_id, dark, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqMallPropsInfo) return false
        // Unknown fields take part in equality: two messages with the same props_id and dark but
        // different preserved unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (props_id != other.props_id) return false
        if (dark != other.dark) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A cached value of 0 means not yet computed, so a message whose hash really works out to
        // 0 is recomputed on every call instead of being cached.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + props_id.hashCode()
            result = result * 37 + dark.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """props_id=$props_id"""
        result += """dark=$dark"""
        return result.joinToString(prefix = "ReqMallPropsInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqMallPropsInfo> = object :
                ProtoAdapter<ReqMallPropsInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqMallPropsInfo::class, 
                "type.googleapis.com/pb.ReqMallPropsInfo", 
                Syntax.PROTO_3, 
                null, 
                "api_mall.proto"
            ) {
            // Each non-zero field costs a one-byte tag plus its varint. For example, props_id = 5
            // adds 2 bytes, while dark = -1 is sign-extended to a 10-byte varint and adds 11.
            override fun encodedSize(value: ReqMallPropsInfo): Int {
                var size = value.unknownFields.size
                if (value.props_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.props_id)
                if (value.dark != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.dark)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqMallPropsInfo) {
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_id)
                if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in descending tag
            // order with unknown fields first, which yields the same byte layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ReqMallPropsInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.dark != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.dark)
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.props_id)
            }

            override fun decode(reader: ProtoReader): ReqMallPropsInfo {
                var props_id: Int = 0
                var dark: Int = 0
                // If a tag occurs more than once, the last value read wins; any other tag is
                // copied into the unknown-field bytes that forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> props_id = ProtoAdapter.INT32.decode(reader)
                        2 -> dark = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqMallPropsInfo(
                    props_id = props_id,
                    dark = dark,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped, because neither field is marked as redacted;
            // props_id and dark pass through unchanged.
            override fun redact(value: ReqMallPropsInfo): ReqMallPropsInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the message in its protobuf-encoded form via ADAPTER, unknown fields
         * included.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReqMallPropsInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
