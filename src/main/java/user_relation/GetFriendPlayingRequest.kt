/*
 * Holds a proto3 request with one unsigned 32-bit uid stored in a Kotlin Int, and converts it to
 * and from protobuf bytes through the companion ADAPTER. A uid of 0 is never written, so an empty
 * payload decodes back to uid 0. Fields with other tags are kept in unknownFields and written out
 * again. copy derives changed instances, equals and hashCode take the unknown bytes into account,
 * and CREATOR passes instances through Android Parcels using the same adapter.
 */
package user_relation

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

public class GetFriendPlayingRequest(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFriendPlayingRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; copy is the way to change a request.
     */
    @Deprecated(message = "Builders are not available in Kotlin")
    public override fun newBuilder(): Nothing =
            throw AssertionError(
            "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
        )

    public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
            GetFriendPlayingRequest = GetFriendPlayingRequest(uid, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetFriendPlayingRequest) return false
        // Requests with the same uid but different unrecognised wire fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning unset. With an
        // unknown-byte hash of h and uid 5, the result is 37h + 5.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        return result.joinToString(prefix = "GetFriendPlayingRequest{", separator = ", ", postfix =
                "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<GetFriendPlayingRequest> = object :
                ProtoAdapter<GetFriendPlayingRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetFriendPlayingRequest::class, 
            "type.googleapis.com/user_relation.GetFriendPlayingRequest", 
            Syntax.PROTO_3, 
            null, 
            "user_relation_service.proto"
        ) {
            public override fun encodedSize(`value`: GetFriendPlayingRequest): Int {
                // uid 5 costs 2 bytes (a one-byte key for tag 1 and a one-byte varint), uid 300
                // costs 3, and uid 0 costs nothing.
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: GetFriendPlayingRequest): Unit
                    {
                // Writing is skipped at 0 to match encodedSize; unknown bytes follow the uid.
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: GetFriendPlayingRequest): Unit {
                // The reverse writer builds from the end, so unknown bytes written first land
                // after the uid in the output, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            public override fun decode(reader: ProtoReader): GetFriendPlayingRequest {
                var uid: Int = 0
                // A repeated tag 1 overwrites uid, so the last value on the wire wins; any other
                // tag is kept as unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetFriendPlayingRequest(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Nothing here is marked for redaction, so only the unknown bytes are dropped.
            public override fun redact(`value`: GetFriendPlayingRequest): GetFriendPlayingRequest =
                    value.copy(
           unknownFields = ByteString.EMPTY
        )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<GetFriendPlayingRequest> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
