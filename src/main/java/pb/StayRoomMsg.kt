/*
 * Holds a command string plus an optional StayRoomData payload and converts it to and from
 * protobuf bytes through the companion ADAPTER. Fields left at their defaults, an empty cmd or a
 * null data_, are not written, and decoding turns absent fields back into those defaults. Tags the
 * decoder does not recognise are kept in unknownFields and written back after the known fields, so
 * re-encoding a decoded message keeps them.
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

class StayRoomMsg(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val cmd: String = "",
    @field:WireField(
        tag = 2,
        adapter = "pb.StayRoomData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val data_: StayRoomData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<StayRoomMsg, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling newBuilder always throws AssertionError, so changed instances must be made with
     * copy.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is StayRoomMsg) return false
        if (unknownFields != other.unknownFields) return false
        if (cmd != other.cmd) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
     * combined hash is exactly 0 is recomputed on every call. Each field is folded in by
     * multiplying the running value by 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cmd.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * cmd is always listed, even when empty, while data_ appears only when set.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """cmd=${sanitize(cmd)}"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "StayRoomMsg{", separator = ", ", postfix = "}")
    }

    public fun copy(
        cmd: String = this.cmd,
        data_: StayRoomData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): StayRoomMsg = StayRoomMsg(cmd, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<StayRoomMsg> = object : ProtoAdapter<StayRoomMsg>(
            FieldEncoding.LENGTH_DELIMITED, 
            StayRoomMsg::class, 
            "type.googleapis.com/pb.StayRoomMsg", 
            Syntax.PROTO_3, 
            null, 
            "task.proto"
        ) {
            // This must match what both encode methods write. For example, cmd = "abc" costs one
            // key byte, one length byte and three data bytes, 5 in all. An empty cmd adds nothing.
            override fun encodedSize(`value`: StayRoomMsg): Int {
                var size = value.unknownFields.size
                if (value.cmd != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cmd)
                if (value.data_ != null) size += StayRoomData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: StayRoomMsg) {
                if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
                if (value.data_ != null) StayRoomData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the back, so fields go in the opposite
            // order to the forward encode. The result is the same byte sequence, with the unknown
            // fields at the end.
            override fun encode(writer: ReverseProtoWriter, `value`: StayRoomMsg) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) StayRoomData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.cmd != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cmd)
            }

            override fun decode(reader: ProtoReader): StayRoomMsg {
                var cmd: String = ""
                var data_: StayRoomData? = null
                // forEachTag reads until the message ends and returns the bytes of every skipped
                // tag. If a tag appears twice, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> cmd = ProtoAdapter.STRING.decode(reader)
                        2 -> data_ = StayRoomData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return StayRoomMsg(cmd, data_, unknownFields)
            }

            // Redaction keeps cmd as it is, redacts the nested payload through its own adapter and
            // drops all unknown fields.
            override fun redact(`value`: StayRoomMsg): StayRoomMsg = value.copy(
                data_ = value.data_?.let(StayRoomData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<StayRoomMsg> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
