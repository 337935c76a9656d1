/*
 * Holds a request message with an unsigned 32-bit id and an operator string, and turns it into
 * proto3 bytes and back through the companion ADAPTER. Size calculation, both encode paths, decode
 * and the Parcelable CREATOR all go through that one adapter, so tag numbers and default-skipping
 * rules must stay the same in every method. Fields equal to their defaults (0 and the empty
 * string) are left off the wire and decode back as those defaults. Tags the decoder does not know
 * are kept in unknownFields and written out again on encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class ReqInternalDisableRoomTask(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        declaredName = "operator",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val operator_: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalDisableRoomTask, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so a changed instance can only be made with copy or the
     * constructor.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqInternalDisableRoomTask) return false
        // Retained unknown bytes count toward equality, so two messages with the same id and
        // operator but different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (operator_ != other.operator_) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the base class field, and 0 means not yet computed, so a message
        // whose real hash is 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + operator_.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        // Only the string field goes through sanitize; the id is printed as is.
        result += """operator_=${sanitize(operator_)}"""
        return result.joinToString(prefix = "ReqInternalDisableRoomTask{", separator = ", ", postfix = "}")
    }

    public fun copy(
        id: Int = this.id,
        operator_: String = this.operator_,
        unknownFields: ByteString = this.unknownFields,
    ): ReqInternalDisableRoomTask = ReqInternalDisableRoomTask(id, operator_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqInternalDisableRoomTask> = object :
                ProtoAdapter<ReqInternalDisableRoomTask>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqInternalDisableRoomTask::class, 
            "type.googleapis.com/pb.ReqInternalDisableRoomTask", 
            Syntax.PROTO_3, 
            null, 
            "api_room_task.proto"
        ) {
            public override fun encodedSize(value: ReqInternalDisableRoomTask): Int {
                var size = value.unknownFields.size
                // The size is the unknown bytes plus each non-default field with its key; for
                // example, id 5 adds 2 bytes and operator "ab" adds 1 key + 1 length + 2 = 4, so 6
                // in total with no unknown fields.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.operator_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.operator_)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqInternalDisableRoomTask) {
                // The forward writer emits fields in ascending tag order and appends the unknown
                // bytes last.
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operator_)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqInternalDisableRoomTask) {
                // ReverseProtoWriter fills from the end, so these steps run in the opposite order
                // to produce the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.operator_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operator_)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            public override fun decode(reader: ProtoReader): ReqInternalDisableRoomTask {
                var id: Int = 0
                var operator_: String = ""
                // forEachTag reads to the end of the message and returns the bytes of every tag
                // passed to readUnknownField; a repeated known tag simply overwrites, so the last
                // value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> operator_ = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqInternalDisableRoomTask(
                    id = id,
                    operator_ = operator_,
                    unknownFields = unknownFields
                )
            }

            // Neither field is marked redacted, so redaction keeps id and operator and only drops
            // the unknown bytes.
            public override fun redact(`value`: ReqInternalDisableRoomTask): ReqInternalDisableRoomTask =
                    value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqInternalDisableRoomTask> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
