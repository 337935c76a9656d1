/*
 * Models a proto3 message with an unsigned 32-bit rid and an is_password_room flag, converting it
 * to protobuf bytes and Android parcels and back. The class holds the values plus unrecognised tag
 * bytes. The companion ADAPTER carries all size, encode and decode logic, which CREATOR reuses. A
 * rid of 0 and a false flag are never written, so an empty input decodes to EnterRoomData().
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
 * unknownFields keeps tags other than 1 and 2 so that re-encoding does not lose them.
 */
public class EnterRoomData(
    `rid`: Int = 0,
    is_password_room: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnterRoomData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val rid: Int = `rid`

    /**
     * jsonName sets isPasswordRoom as the JSON key, while the Kotlin name and toString keep the
     * underscore form.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isPasswordRoom",
        schemaIndex = 1,
    )
    public val is_password_room: Boolean = is_password_room

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Comparison includes unknownFields, so an equal rid and flag alone are not enough.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EnterRoomData) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (is_password_room != other.is_password_room) return false
        return true
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. Example: unknown hash 0, rid 3 and
     * true give (0*37+3)*37+1231 = 1342, cached in the base class unless it is 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            result = result * 37 + is_password_room.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rid=$rid"""
        result += """is_password_room=$is_password_room"""
        return result.joinToString(prefix = "EnterRoomData{", separator = ", ", postfix = "}")
    }

    /**
     * Unspecified arguments default to the current values.
     */
    public fun copy(
        `rid`: Int = this.rid,
        is_password_room: Boolean = this.is_password_room,
        unknownFields: ByteString = this.unknownFields,
    ): EnterRoomData = EnterRoomData(rid, is_password_room, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EnterRoomData> = object : ProtoAdapter<EnterRoomData>(
            FieldEncoding.LENGTH_DELIMITED, 
            EnterRoomData::class, 
            "type.googleapis.com/pb.EnterRoomData", 
            Syntax.PROTO_3, 
            null, 
            "api_action.proto"
        ) {
            // Example: rid 1 and true each cost a key byte and a one-byte varint, so 4 bytes plus
            // any unknown bytes. This must equal what encode writes, because it serves as the
            // length prefix when nested.
            override fun encodedSize(`value`: EnterRoomData): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                // Only true is counted and written, since false is the identity value.
                if (value.is_password_room != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_password_room)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: EnterRoomData) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                if (value.is_password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_password_room)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, so unknown bytes go first here yet end up last, matching the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: EnterRoomData) {
                writer.writeBytes(value.unknownFields)
                if (value.is_password_room != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_password_room)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // Missing tags keep rid 0 and false, and a repeated tag keeps its last value.
            override fun decode(reader: ProtoReader): EnterRoomData {
                var rid: Int = 0
                var is_password_room: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        2 -> is_password_room = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EnterRoomData(
                    rid = rid,
                    is_password_room = is_password_room,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy without unknown bytes; rid and the flag are kept.
            override fun redact(`value`: EnterRoomData): EnterRoomData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<EnterRoomData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
