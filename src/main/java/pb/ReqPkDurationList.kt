/*
 * ReqPkDurationList is a proto3 message that declares no fields, so its only content is the
 * unknownFields it keeps. Its companion ADAPTER copies those bytes in and out unchanged, and
 * CREATOR reuses the adapter to parcel the message on Android. As a result, a default instance
 * encodes to zero bytes. Equality and hashing look only at the retained bytes.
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

class ReqPkDurationList(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkDurationList, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPkDurationList) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike the messages that have fields, this hash is not cached; it is recomputed from
     * unknownFields on each call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * No fields are listed and unknownFields are not printed, so every instance prints as
     * ReqPkDurationList{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ReqPkDurationList{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * With no declared fields, copy can only replace the retained unknown bytes.
     */
    fun copy(unknownFields: ByteString = this.unknownFields): ReqPkDurationList = ReqPkDurationList(unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPkDurationList> = object : ProtoAdapter<ReqPkDurationList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqPkDurationList::class,
            "type.googleapis.com/pb.ReqPkDurationList",
            Syntax.PROTO_3,
            null,
            "pk.proto"
        ) {
            // The size is exactly the number of retained unknown bytes, so it is 0 for a default
            // instance.
            override fun encodedSize(`value`: ReqPkDurationList): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqPkDurationList) {
                writer.writeBytes(value.unknownFields)
            }

            // With nothing else to write, the reverse writer produces the same bytes as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqPkDurationList) {
                writer.writeBytes(value.unknownFields)
          }

            override fun decode(reader: ProtoReader): ReqPkDurationList {
                // Every tag goes to readUnknownField, so all incoming content is kept and
                // re-emitted on encode.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReqPkDurationList(
                    unknownFields = unknownFields
                )
            }

            // Clearing unknownFields leaves a message equal to a default ReqPkDurationList().
            override fun redact(`value`: ReqPkDurationList): ReqPkDurationList = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are produced by ADAPTER, so they hold the same bytes as a protobuf
        // encode.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPkDurationList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
