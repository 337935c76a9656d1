/*
 * Defines an immutable proto3 request with one act_id field, an unsigned 32-bit varint under tag 1
 * whose JSON name is actId, plus a companion ADAPTER that converts it to and from protobuf bytes
 * and a Parcelable CREATOR using that adapter. decode reads tag 1 into act_id and gathers all
 * other tags into unknownFields. Both encode paths skip act_id when it is 0 and pass the unknown
 * bytes through. equals and hashCode depend on act_id and unknownFields together.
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
 * act_id is a signed Int carrying a UINT32 value, so ids past Int.MAX_VALUE read back negative; 0
 * is the default and is never put on the wire.
 */
public class ReqGetWeekStarActDefend(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "actId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val act_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetWeekStarActDefend, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetWeekStarActDefend) return false
        if (unknownFields != other.unknownFields) return false
        if (act_id != other.act_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The computed hash is stored in the inherited hashCode field and reused; only a hash that
        // is exactly 0 gets recalculated each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + act_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // act_id is always included in the text, even when it is 0.
        result += """act_id=$act_id"""
        return result.joinToString(prefix = "ReqGetWeekStarActDefend{", separator = ", ", postfix =
                "}")
    }

    /**
     * newBuilder exists only to satisfy the base type and throws AssertionError; use copy to
     * derive a changed message.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing =
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * copy keeps unknownFields by default, so unrecognized tags survive an edit of act_id.
     */
    public fun copy(act_id: Int = this.act_id, unknownFields: ByteString = this.unknownFields):
            ReqGetWeekStarActDefend = ReqGetWeekStarActDefend(act_id, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetWeekStarActDefend> = object :
                ProtoAdapter<ReqGetWeekStarActDefend>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetWeekStarActDefend::class, 
            "type.googleapis.com/pb.ReqGetWeekStarActDefend", 
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun encodedSize(`value`: ReqGetWeekStarActDefend): Int {
                var size = value.unknownFields.size
                // For example, act_id = 1 adds 2 bytes and act_id = 128 adds 3, because 128 needs
                // a second varint byte; the size check must skip 0 exactly as encode does, or the
                // length prefixes written by enclosing messages would be wrong.
                if (value.act_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.act_id)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqGetWeekStarActDefend) {
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: ReqGetWeekStarActDefend) {
                // The reverse writer is filled back to front, so the unknown bytes are written
                // first to land after act_id.
                writer.writeBytes(value.unknownFields)
                if (value.act_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.act_id)
            }

            override fun decode(reader: ProtoReader): ReqGetWeekStarActDefend {
                var act_id: Int = 0
                // Unknown tags are read and kept as raw bytes instead of causing an error; a
                // repeated tag 1 overwrites the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> act_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetWeekStarActDefend(
                    act_id = act_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction returns a copy with the same act_id and no unknown fields.
            override fun redact(`value`: ReqGetWeekStarActDefend): ReqGetWeekStarActDefend =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // CREATOR makes the message Parcelable by serializing it with ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGetWeekStarActDefend> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
