/*
 * Wraps a list of managed rooms as an immutable Wire protobuf message and turns it into protobuf
 * bytes and back. The companion ADAPTER does all sizing, encoding, decoding and redaction, and
 * passes each room to ManagedRoom.ADAPTER under field tag 1. Bytes with unrecognised tags are kept
 * in unknownFields, so encoding the message again keeps them. CREATOR parcels the message through
 * the same adapter.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Message `pb.ManagedRoomsData` from api_room.proto: a repeated list of managed rooms.
 */
class ManagedRoomsData(
    rooms: kotlin.collections.List<ManagedRoom> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ManagedRoomsData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.ManagedRoom#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * The caller's list is copied into an unmodifiable list, so later changes to the argument do
     * not reach the message.
     */
    val rooms: kotlin.collections.List<ManagedRoom> = immutableCopyOf("rooms", rooms)

    fun copy(rooms: kotlin.collections.List<ManagedRoom> = this.rooms, unknownFields: ByteString = this.unknownFields): ManagedRoomsData = ManagedRoomsData(rooms, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ManagedRoomsData) return false
        // Unknown bytes count toward equality, so two messages with the same rooms but different
        // unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (rooms != other.rooms) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero in the inherited cache means not yet computed, so a result that happens to be zero
        // is computed again on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rooms.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (rooms.isNotEmpty()) result += """rooms=$rooms"""
        return result.joinToString(prefix = "ManagedRoomsData{", separator = ", ", postfix = "}")
    }

    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ManagedRoomsData> = object : ProtoAdapter<ManagedRoomsData>(
            FieldEncoding.LENGTH_DELIMITED,
            ManagedRoomsData::class,
            "type.googleapis.com/pb.ManagedRoomsData",
            Syntax.PROTO_3,
            null,
            "api_room.proto"
        ) {
            // An empty list adds nothing, and each room costs its tag, a length prefix and its own
            // encoded size.
            override fun encodedSize(value: ManagedRoomsData): Int {
                var size = value.unknownFields.size
                size += ManagedRoom.ADAPTER.asRepeated().encodedSizeWithTag(1, value.rooms)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ManagedRoomsData) {
                ManagedRoom.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rooms)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Unknown bytes are written first
            // here so that they land after the rooms, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ManagedRoomsData) {
                writer.writeBytes(value.unknownFields)
                ManagedRoom.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.rooms)
            }

            override fun decode(reader: ProtoReader): ManagedRoomsData {
                val rooms = mutableListOf<ManagedRoom>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends one room in wire order. Any other tag is kept
                        // as raw bytes, which forEachTag returns as unknownFields.
                        1 -> rooms.add(ManagedRoom.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ManagedRoomsData(
                    rooms = rooms,
                    unknownFields = unknownFields
                )
            }

            // Each room is redacted by its own adapter, and all unknown bytes are dropped.
            override fun redact(value: ManagedRoomsData): ManagedRoomsData = value.copy(
                rooms = value.rooms.map { ManagedRoom.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR = AndroidMessage.newCreator(ADAPTER)
    }
}
