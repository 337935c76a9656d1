/*
 * Defines a proto3 request message with no declared fields, so its only state is unknownFields.
 * The ADAPTER writes those bytes back unchanged, and decode files every incoming tag into them, so
 * any content round-trips without being interpreted. CREATOR makes it an Android Parcelable
 * through ADAPTER.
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
import okio.ByteString

class RoomInviteListReq(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomInviteListReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality depends only on the unknown bytes, so every instance built with the default
     * argument is equal to every other.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomInviteListReq) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Not cached; this hashes the unknown bytes on each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list is never filled, so this always returns "RoomInviteListReq{}", whatever unknown
     * bytes are held.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "RoomInviteListReq{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): RoomInviteListReq = RoomInviteListReq(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoomInviteListReq> = object : ProtoAdapter<RoomInviteListReq>(
            FieldEncoding.LENGTH_DELIMITED,
            RoomInviteListReq::class,
            "type.googleapis.com/pb.RoomInviteListReq",
            Syntax.PROTO_3,
            null,
            "room_share.proto"
        ) {
            // Equals the unknown-byte length, so a default instance encodes to zero bytes.
            override fun encodedSize(`value`: RoomInviteListReq): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RoomInviteListReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RoomInviteListReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RoomInviteListReq {
                // With no known tags, every field read is kept as unknown.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return RoomInviteListReq(
                    unknownFields = unknownFields
                )
            }

            // The result holds no bytes and is equal to RoomInviteListReq().
            override fun redact(`value`: RoomInviteListReq): RoomInviteListReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RoomInviteListReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
