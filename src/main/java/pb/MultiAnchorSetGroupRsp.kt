/*
 * Defines an immutable proto3 response message holding a session_id string and an optional nested
 * CommonData message, with the ProtoAdapter that sizes, encodes, decodes and redacts it and an
 * Android Parcelable creator built on that adapter. Every operation on the nested field is handed
 * to CommonData.ADAPTER, so its size, bytes and redaction come from that type. An empty session_id
 * and a null common are left out of the encoding, and unrecognised tags are kept in unknownFields
 * and written back after the known fields.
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
 * A null common means the field is absent; a non-null but empty CommonData is still written, as a
 * key byte plus a zero length, 2 bytes in all.
 */
class MultiAnchorSetGroupRsp(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "sessionId", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val session_id: String = "",
    @field:WireField(tag = 2, adapter = "pb.CommonData#ADAPTER", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorSetGroupRsp, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorSetGroupRsp) return false
        return unknownFields == other.unknownFields &&
            session_id == other.session_id &&
            common == other.common
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + session_id.hashCode()
            // A null common adds 0, so it hashes like an absent field.
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """session_id=${sanitize(session_id)}"""
        // common is printed only when present, while session_id is always printed, even when
        // empty.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "MultiAnchorSetGroupRsp{", separator = ", ", postfix = "}")
    }

    fun copy(
        session_id: String = this.session_id,
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorSetGroupRsp = MultiAnchorSetGroupRsp(session_id, common, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorSetGroupRsp> = object : ProtoAdapter<MultiAnchorSetGroupRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorSetGroupRsp::class,
            "type.googleapis.com/pb.MultiAnchorSetGroupRsp",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            override fun encodedSize(value: MultiAnchorSetGroupRsp): Int {
                var size = value.unknownFields.size
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_id)
                // A nested message costs a key byte, a length varint and its own encoded size; if
                // CommonData encodes to 10 bytes, this adds 1 + 1 + 10 = 12.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MultiAnchorSetGroupRsp) {
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                // Unknown fields go last, after the known ones in tag order.
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in reverse tag order because the reverse writer fills its buffer
            // from the end; the result matches the forward encoder byte for byte.
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorSetGroupRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
            }

            override fun decode(reader: ProtoReader): MultiAnchorSetGroupRsp {
                // Defaults stand in for any field missing from the input.
                var session_id: String = ""
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> session_id = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 2 replaces common with a newly decoded message.
                        2 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorSetGroupRsp(
                    session_id = session_id,
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common through its own adapter and drops the unknown fields;
            // session_id is kept unchanged.
            override fun redact(value: MultiAnchorSetGroupRsp): MultiAnchorSetGroupRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android rebuild the message from a Parcel by decoding its bytes with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorSetGroupRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
