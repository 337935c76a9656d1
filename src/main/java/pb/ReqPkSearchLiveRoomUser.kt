/*
 * Holds one proto3 string field, k, as an immutable message that can be sent through an Android
 * Parcel, and converts it to and from protobuf bytes. The companion ADAPTER does all the byte work
 * through size, encode and decode, and CREATOR reuses it for Parcel transport. Tags the reader
 * does not recognise are kept in unknownFields and written back out, so they survive a round trip.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * k defaults to an empty string, and OMIT_IDENTITY means an empty k is never written, so a message
 * with no tag 1 decodes back to the default.
 */
class ReqPkSearchLiveRoomUser(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val k: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkSearchLiveRoomUser, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; create instances with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPkSearchLiveRoomUser) return false
        if (unknownFields != other.unknownFields) return false
        if (k != other.k) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field and treats 0 as not yet computed, so a
     * result that is itself 0 is recomputed on every call.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + k.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * For k = "ab" this produces ReqPkSearchLiveRoomUser{k=ab}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """k=${sanitize(k)}"""
        return result.joinToString(prefix = "ReqPkSearchLiveRoomUser{", separator = ", ",
            postfix = "}")
    }

    public fun copy(k: String = this.k, unknownFields: ByteString = this.unknownFields):
        ReqPkSearchLiveRoomUser = ReqPkSearchLiveRoomUser(k, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPkSearchLiveRoomUser> = object :
            ProtoAdapter<ReqPkSearchLiveRoomUser>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqPkSearchLiveRoomUser::class, 
            "type.googleapis.com/pb.ReqPkSearchLiveRoomUser", 
            PROTO_3, 
            null, 
            "pk.proto"
        ) {
            // Must match the bytes encode writes. Example: k = "ab" costs one tag byte, one length
            // byte and two data bytes, 4 in all, plus any unknown-field bytes.
            public override fun encodedSize(`value`: ReqPkSearchLiveRoomUser): Int {
                var size = value.unknownFields.size
                if (value.k != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.k)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqPkSearchLiveRoomUser) {
                if (value.k != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.k)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so unknown fields are written
            // first here and end up after tag 1, as in the forward encoder.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqPkSearchLiveRoomUser) {
                writer.writeBytes(value.unknownFields)
                if (value.k != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.k)
            }

            public override fun decode(reader: ProtoReader): ReqPkSearchLiveRoomUser {
                var k: String = ""
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        // A repeated tag 1 overwrites the earlier value, so the last one wins.
                        1 -> k = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPkSearchLiveRoomUser(
                    k = k,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Drops only the unknown fields and keeps k unchanged.
            public override fun redact(`value`: ReqPkSearchLiveRoomUser): ReqPkSearchLiveRoomUser = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER's encode and decode.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPkSearchLiveRoomUser> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
