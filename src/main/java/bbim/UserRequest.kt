/*
 * Wraps one user id as a proto3 message, with ADAPTER for byte conversion and CREATOR for Android
 * parcels. A zero id is never written and decodes back to zero, so an empty payload and a request
 * with userId 0 and no unknown bytes are equal. Unrecognised tags are kept in unknownFields and
 * written after the id.
 */
package bbim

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

class UserRequest(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val userId: Long = 0L,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserRequest, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserRequest> = object : ProtoAdapter<UserRequest>(
                FieldEncoding.LENGTH_DELIMITED,
                UserRequest::class,
                "type.googleapis.com/bbim.UserRequest",
                Syntax.PROTO_3,
                null,
                "bbimbase.proto"
        ) {
            // Example: userId 1 gives 1 tag byte plus 1 varint byte, 2 in total; a negative id
            // takes 1 + 10 = 11, because INT64 writes negatives as ten-byte varints.
            override fun encodedSize(value: UserRequest): Int {
                var size = value.unknownFields.size
                if (value.userId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.userId)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserRequest) {
                if (value.userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userId)
                writer.writeBytes(value.unknownFields)
            }

            // Back-to-front writer: the unknown bytes go first so they land after the id in the
            // output.
            override fun encode(writer: ReverseProtoWriter, value: UserRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.userId)
            }

            override fun decode(reader: ProtoReader): UserRequest {
                var userId = 0L
                // If tag 1 appears more than once, the last value read is kept.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> userId = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserRequest(userId = userId, unknownFields = unknownFields)
            }

            // Drops the unknown bytes and keeps the id.
            override fun redact(value: UserRequest): UserRequest = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserRequest> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(userId: Long = this.userId, unknownFields: ByteString = this.unknownFields): UserRequest = UserRequest(
            userId = userId, unknownFields = unknownFields)

    /**
     * Unknown bytes take part in equality, not just the id.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (userId != other.userId) return false
        return true
    }

    /**
     * Cached in the base class; a computed zero is simply recomputed on the next call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + userId.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Shows the id only and leaves out unknown bytes.
     */
    override fun toString(): String = "UserRequest{userId=$userId}"
}
