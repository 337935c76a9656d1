/*
 * Models an immutable proto3 message with two unsigned 32-bit fields, rid at tag 1 and op at tag
 * 2, plus preserved unknown fields. The companion ADAPTER is the single path to and from bytes:
 * encodedSize predicts the length, the two encode overloads write nonzero fields in tag order
 * followed by unknown bytes, and decode collects fields from a ProtoReader. equals, hashCode and
 * toString use both fields, and copy is the way to derive changed instances. CREATOR wraps the
 * adapter for Android parcels.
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
import kotlin.jvm.JvmField
import okio.ByteString

class ReqOpVideoMic(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val rid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val op: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqOpVideoMic, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported in Kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqOpVideoMic) return false
        // Unknown bytes are compared as well as both fields, so extra decoded tags make otherwise
        // equal messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (op != other.op) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value in the inherited hashCode field is reused unless it is 0; for rid = 5
        // and op = 2 the result is unknownFields.hashCode() * 1369 + 187.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + op.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """op=$op"""
        return result.joinToString(prefix = "ReqOpVideoMic{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int = this.rid,
        op: Int = this.op,
        unknownFields: ByteString = this.unknownFields
    ): ReqOpVideoMic = ReqOpVideoMic(rid, op, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqOpVideoMic> = object : ProtoAdapter<ReqOpVideoMic>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqOpVideoMic::class, 
            "type.googleapis.com/pb.ReqOpVideoMic", 
            Syntax.PROTO_3, 
            null, 
            "op_video_mic.proto"
        ) {
            override fun encodedSize(value: ReqOpVideoMic): Int {
                var size = value.unknownFields.size
                // Each nonzero field adds a one-byte key plus its varint; rid = 5 and op = 2
                // encode as 08 05 10 02, so the size is 4 with no unknown fields, while zero
                // fields add nothing.
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                if (value.op != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.op)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqOpVideoMic) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.op)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so unknown fields, then op, then rid
            // are written in that order to yield rid, op, unknown bytes, the same as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, value: ReqOpVideoMic) {
                writer.writeBytes(value.unknownFields)
                if (value.op != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.op)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            override fun decode(reader: ProtoReader): ReqOpVideoMic {
                var rid: Int = 0
                var op: Int = 0
                // Fields may arrive in any order; a repeated tag overwrites the earlier value, a
                // missing one stays 0, and any other tag is stored as an unknown field.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> op = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqOpVideoMic(
                    rid = rid,
                    op = op,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction keeps rid and op and only drops
            // unknownFields.
            override fun redact(value: ReqOpVideoMic): ReqOpVideoMic = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcelable creator decodes the same bytes ADAPTER encodes, so parceling keeps
        // unknown fields.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqOpVideoMic> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
