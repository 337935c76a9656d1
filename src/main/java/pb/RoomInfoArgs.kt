/*
 * Carries a room id and a room big-area id as proto3 uint32 fields, and maps between this
 * immutable object and protobuf bytes through the companion ADAPTER. A field whose value is 0 is
 * never written, and a missing tag decodes back to 0. Unrecognised tags are preserved in
 * unknownFields and take part in equality, hashing and re-encoding. CREATOR reuses ADAPTER for
 * Android parceling.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.collections.joinToString

/**
 * Both ids are uint32 on the wire but Kotlin Int here, so values above 2147483647 read as negative
 * numbers while keeping the same wire bits.
 */
public class RoomInfoArgs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val room_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "roomBigAreaId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val room_big_area_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomInfoArgs, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; use copy to derive modified instances.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        room_id: Int = this.room_id,
        room_big_area_id: Int = this.room_big_area_id,
        unknownFields: ByteString = this.unknownFields,
    ): RoomInfoArgs = RoomInfoArgs(room_id, room_big_area_id, unknownFields)

    /**
     * Retained unknownFields bytes are compared too, not only the two ids.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomInfoArgs) return false
        if (unknownFields != other.unknownFields) return false
        if (room_id != other.room_id) return false
        if (room_big_area_id != other.room_big_area_id) return false
        return true
    }

    /**
     * The result is memoised in the inherited hashCode field, with 0 meaning not yet computed, and
     * fields are combined as result * 37 + next.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + room_id.hashCode()
            result = result * 37 + room_big_area_id.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both ids are always printed, including zeros.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "room_id=$room_id"
        result += "room_big_area_id=$room_big_area_id"
        return result.joinToString(prefix = "RoomInfoArgs{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RoomInfoArgs> = object : ProtoAdapter<RoomInfoArgs>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomInfoArgs::class, 
            "type.googleapis.com/pb.RoomInfoArgs", 
            PROTO_3, 
            null, 
            "item.proto"
        ) {
            // Example: room_id 5 with room_big_area_id 0 and no unknown fields gives 2 bytes, one
            // key byte for tag 1 plus one varint byte for 5. Tag 2 adds nothing because its value
            // is 0.
            public override fun encodedSize(`value`: RoomInfoArgs): Int {
                var size = value.unknownFields.size
                if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.room_id)
                if (value.room_big_area_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                        value.room_big_area_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: RoomInfoArgs) {
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_id)
                if (value.room_big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.room_big_area_id)
                writer.writeBytes(value.unknownFields)
            }

            // This writes in reverse order, because the reverse writer prepends, so the result
            // matches the forward encode byte for byte.
            public override fun encode(writer: ReverseProtoWriter, `value`: RoomInfoArgs) {
                writer.writeBytes(value.unknownFields)
                if (value.room_big_area_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                        value.room_big_area_id)
                if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.room_id)
            }

            // readUnknownField collects any tag other than 1 and 2 into the ByteString that
            // forEachTag returns. A repeated known tag overwrites the earlier value.
            public override fun decode(reader: ProtoReader): RoomInfoArgs {
                var room_id: Int = 0
                var room_big_area_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> room_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> room_big_area_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomInfoArgs(
                    room_id = room_id,
                    room_big_area_id = room_big_area_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is dropped; both ids survive redaction unchanged.
            public override fun redact(`value`: RoomInfoArgs): RoomInfoArgs =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Parcels are written and read through the same ADAPTER, so the byte format matches the
         * wire encoding.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<RoomInfoArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
