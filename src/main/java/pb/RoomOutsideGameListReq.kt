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

/**
 * The request of the call that sends it; no caller sets a field, so it carries only unknown fields.
 */
class RoomOutsideGameListReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomOutsideGameListReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomOutsideGameListReq) return false
        return unknownFields == other.unknownFields
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "RoomOutsideGameListReq{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RoomOutsideGameListReq> = object : ProtoAdapter<RoomOutsideGameListReq>(
            FieldEncoding.LENGTH_DELIMITED,
            RoomOutsideGameListReq::class,
            "type.googleapis.com/pb.RoomOutsideGameListReq",
            Syntax.PROTO_3,
            null,
            "api_game_center.proto"
        ) {
            override fun encodedSize(value: RoomOutsideGameListReq): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: RoomOutsideGameListReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RoomOutsideGameListReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): RoomOutsideGameListReq {
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return RoomOutsideGameListReq(unknownFields)
            }

            override fun redact(value: RoomOutsideGameListReq): RoomOutsideGameListReq = RoomOutsideGameListReq(ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RoomOutsideGameListReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
