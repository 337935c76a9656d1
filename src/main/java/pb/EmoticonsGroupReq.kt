/*
 * EmoticonsGroupReq is a proto3 message with no declared fields, so its only content is the
 * unknownFields bytes it was built or decoded with. ADAPTER passes those bytes through unchanged
 * in both directions, sizes them by their length, and redact empties them. Equality and hashing
 * depend on those bytes alone.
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
import okio.ByteString

public class EmoticonsGroupReq(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonsGroupReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(unknownFields: ByteString = this.unknownFields): EmoticonsGroupReq =
            EmoticonsGroupReq(unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonsGroupReq) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * There is no cache because the hash is just that of the unknown bytes, so every empty request
     * hashes the same.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * This always prints the same text, even when unknown bytes are present, so two unequal
     * requests can look alike.
     */
    override fun toString(): String = "EmoticonsGroupReq{}"

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EmoticonsGroupReq> = object :
                ProtoAdapter<EmoticonsGroupReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            EmoticonsGroupReq::class, 
            "type.googleapis.com/pb.EmoticonsGroupReq", 
            PROTO_3, 
            null, 
            "api_emoticons.proto"
        ) {
            override fun encodedSize(`value`: EmoticonsGroupReq): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: EmoticonsGroupReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: EmoticonsGroupReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): EmoticonsGroupReq {
                // Every tag in the input is unknown to this type, so each one is captured and kept
                // for re-encoding.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return EmoticonsGroupReq(
                  unknownFields = unknownFields
                )
            }

            // Clearing the unknown bytes leaves an empty request, which encodes to zero bytes.
            override fun redact(`value`: EmoticonsGroupReq): EmoticonsGroupReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<EmoticonsGroupReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
