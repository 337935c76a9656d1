/*
 * Defines an immutable proto3 request message with an unsigned multi_type, a session_id string and
 * an unsigned group number, together with the ProtoAdapter that sizes, encodes, decodes and
 * redacts it and an Android Parcelable creator built on that adapter. All byte work goes through
 * ADAPTER, and each of its methods skips a field that holds its default value, so a default
 * instance encodes to nothing but its unknown field bytes. Tags the adapter does not recognise are
 * kept in unknownFields on decode and written back after the known fields, so such data survives a
 * decode and re-encode.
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
 * multi_type and group carry UINT32 values in a signed Int, so a value above 2147483647 shows up
 * negative here while still being written as an unsigned varint.
 */
class MultiAnchorSetGroupReq(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "multiType", schemaIndex = 0, label = WireField.Label.OMIT_IDENTITY)
    val multi_type: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "sessionId", schemaIndex = 1, label = WireField.Label.OMIT_IDENTITY)
    val session_id: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", schemaIndex = 2, label = WireField.Label.OMIT_IDENTITY)
    val group: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorSetGroupReq, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build changed instances with copy instead.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MultiAnchorSetGroupReq) return false
        return unknownFields == other.unknownFields &&
            multi_type == other.multi_type &&
            session_id == other.session_id &&
            group == other.group
    }

    override fun hashCode(): Int {
        // The cache lives in the base message, and zero means not yet computed, so a message whose
        // hash really is 0 is rehashed on every call; caching is valid only because every field is
        // a val and ByteString is immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + multi_type.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + group.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """multi_type=$multi_type"""
        result += """session_id=${sanitize(session_id)}"""
        result += """group=$group"""
        return result.joinToString(prefix = "MultiAnchorSetGroupReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        multi_type: Int = this.multi_type,
        session_id: String = this.session_id,
        group: Int = this.group,
        unknownFields: ByteString = this.unknownFields,
    ): MultiAnchorSetGroupReq = MultiAnchorSetGroupReq(multi_type, session_id, group, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MultiAnchorSetGroupReq> = object : ProtoAdapter<MultiAnchorSetGroupReq>(
            FieldEncoding.LENGTH_DELIMITED,
            MultiAnchorSetGroupReq::class,
            "type.googleapis.com/pb.MultiAnchorSetGroupReq",
            Syntax.PROTO_3,
            null,
            "multi_anchor.proto"
        ) {
            override fun encodedSize(value: MultiAnchorSetGroupReq): Int {
                var size = value.unknownFields.size
                // Each field is counted only when non-default, matching encode; for example
                // multi_type 5 adds 2 bytes (one key byte for tag 1, one varint byte), and
                // session_id "abc" adds 5 (key, length 3, three bytes).
                if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.multi_type)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                if (value.group != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.group)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MultiAnchorSetGroupReq) {
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.group)
                // Unknown fields go last, after the known ones in tag order.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the calls run in the opposite
            // order to the forward encoder, with unknownFields first, and both produce the same
            // bytes.
            override fun encode(writer: ReverseProtoWriter, value: MultiAnchorSetGroupReq) {
                writer.writeBytes(value.unknownFields)
                if (value.group != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.group)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
            }

            override fun decode(reader: ProtoReader): MultiAnchorSetGroupReq {
                // Locals start at the proto3 defaults, so a field missing from the input stays
                // default; if a tag repeats, the last value read wins because each read
                // overwrites.
                var multi_type: Int = 0
                var session_id: String = ""
                var group: Int = 0
                // forEachTag reads tags until the message ends and returns the raw bytes of every
                // field passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> multi_type = ProtoAdapter.UINT32.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        3 -> group = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MultiAnchorSetGroupReq(
                    multi_type = multi_type,
                    session_id = session_id,
                    group = group,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped; the three known fields are kept unchanged.
            override fun redact(value: MultiAnchorSetGroupReq): MultiAnchorSetGroupReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android rebuild the message from a Parcel by decoding its bytes with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<MultiAnchorSetGroupReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
