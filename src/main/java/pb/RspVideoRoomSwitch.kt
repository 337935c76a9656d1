/*
 * Holds a single protobuf integer, video_room_switch, and converts it to and from bytes through
 * the companion ADAPTER, with CREATOR reusing that adapter for Parcelable support. The field omits
 * its identity value, so 0 is never written, and an explicit 0 and a missing tag decode to the
 * same instance. Any other tag is kept in unknownFields and written back after the field.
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
 * The jsonName gives the camelCase name videoRoomSwitch for JSON, while the Kotlin property keeps
 * the underscored name.
 */
class RspVideoRoomSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "videoRoomSwitch",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val video_room_switch: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspVideoRoomSwitch, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspVideoRoomSwitch) return false
        // Two instances with equal video_room_switch still differ if their preserved unknown bytes
        // differ.
        if (unknownFields != other.unknownFields) return false
        return video_room_switch == other.video_room_switch
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class's slot after the first call; 0 marks the slot as
        // unset, so a hash that works out to 0 is recomputed each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + video_room_switch.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        add("video_room_switch=$video_room_switch")
    }.joinToString(prefix = "RspVideoRoomSwitch{", separator = ", ", postfix = "}")

    fun copy(video_room_switch: Int = this.video_room_switch, unknownFields: ByteString = this.unknownFields): RspVideoRoomSwitch =
        RspVideoRoomSwitch(video_room_switch, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspVideoRoomSwitch> = object : ProtoAdapter<RspVideoRoomSwitch>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspVideoRoomSwitch::class, 
            "type.googleapis.com/pb.RspVideoRoomSwitch", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            override fun decode(reader: ProtoReader): RspVideoRoomSwitch {
                var video_room_switch: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 overwrites the earlier value, so the last one in the
                        // input is kept.
                        1 -> video_room_switch = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspVideoRoomSwitch(
                    video_room_switch = video_room_switch,
                    unknownFields = unknownFields
                )
            }

            override fun encode(writer: ProtoWriter, value: RspVideoRoomSwitch) {
                if (value.video_room_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.video_room_switch)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspVideoRoomSwitch) {
                writer.writeBytes(value.unknownFields)
                // unknownFields go first because the reverse writer builds its output from the
                // end, which leaves them after tag 1 in the final bytes.
                if (value.video_room_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.video_room_switch)
            }

            override fun encodedSize(value: RspVideoRoomSwitch): Int {
                var size = value.unknownFields.size
                // INT32 is a varint: video_room_switch = 1 costs one key byte plus one value byte,
                // 2 in all, while a negative value such as -1 is sign-extended to ten value bytes,
                // 11 in all.
                if (value.video_room_switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.video_room_switch)
                return size
            }

            // The integer has nothing to redact, so only the unknown bytes are dropped.
            override fun redact(value: RspVideoRoomSwitch): RspVideoRoomSwitch = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspVideoRoomSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
