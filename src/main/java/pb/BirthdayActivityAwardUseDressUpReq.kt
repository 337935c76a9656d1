/*
 * Models a protobuf message that declares no fields, so its whole state is the unknownFields byte
 * string. Decoding stores every tag it meets as unknown, and encoding writes those bytes back
 * unchanged, so content from a richer sender survives a decode-encode round trip. The companion
 * ADAPTER is the only serialiser, and the Parcelable CREATOR is built from it.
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

class BirthdayActivityAwardUseDressUpReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BirthdayActivityAwardUseDressUpReq, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BirthdayActivityAwardUseDressUpReq) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Nothing is cached here, unlike the messages with fields; the hash is recomputed from
     * unknownFields on each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The text is constant, so two instances that differ only in unknownFields print alike yet are
     * not equal.
     */
    override fun toString(): String = "BirthdayActivityAwardUseDressUpReq{}"

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    fun copy(unknownFields: ByteString = this.unknownFields) = BirthdayActivityAwardUseDressUpReq(unknownFields)

    companion object {
        @JvmField
 val ADAPTER: ProtoAdapter<BirthdayActivityAwardUseDressUpReq> = object : ProtoAdapter<BirthdayActivityAwardUseDressUpReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            BirthdayActivityAwardUseDressUpReq::class, 
            "type.googleapis.com/pb.BirthdayActivityAwardUseDressUpReq",
            Syntax.PROTO_3, 
            null, 
            "api_activity.proto"
        ) {
            override fun encodedSize(value: BirthdayActivityAwardUseDressUpReq): Int {
                var size = value.unknownFields.size
                // The size is exactly the byte count of unknownFields, so a default instance
                // encodes to no bytes at all.
                return size
            }

            override fun encode(writer: ProtoWriter, value: BirthdayActivityAwardUseDressUpReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter,
                    value: BirthdayActivityAwardUseDressUpReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): BirthdayActivityAwardUseDressUpReq {
                // readUnknownField is passed straight to forEachTag, so every tag, whatever its
                // number, is collected into the returned unknownFields.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return BirthdayActivityAwardUseDressUpReq(
                    unknownFields = unknownFields
                )
            }

            // Redacting removes the only content, which leaves a message equal to a default
            // instance.
            override fun redact(value: BirthdayActivityAwardUseDressUpReq): BirthdayActivityAwardUseDressUpReq = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
 val CREATOR: Parcelable.Creator<BirthdayActivityAwardUseDressUpReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
