/*
 * Holds one optional 32-bit area id as a proto3 message and converts it to and from protobuf bytes
 * through the ADAPTER in its companion. Decoding reads the id from tag 1 and keeps the bytes of
 * every other tag in unknownFields, and encoding writes those bytes back out, so unrecognized data
 * survives a round trip. The same adapter backs the Parcelable CREATOR. Equality and the cached
 * hash cover both the id and those kept bytes.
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
 * big_area_id is nullable: null means tag 1 is absent and nothing is written for it, while 0 is
 * still encoded, so the two values stay distinct after a round trip.
 */
class UserBigAreaInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "bigAreaId",
        schemaIndex = 0
    ) val big_area_id: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserBigAreaInfo, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        big_area_id: Int? = this.big_area_id,
        unknownFields: ByteString = this.unknownFields
    ): UserBigAreaInfo = UserBigAreaInfo(big_area_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserBigAreaInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (big_area_id != other.big_area_id) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
        // a message whose hash works out to 0 is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (big_area_id?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (big_area_id != null) result += """big_area_id=$big_area_id"""
        return result.joinToString(prefix = "UserBigAreaInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserBigAreaInfo> = object : ProtoAdapter<UserBigAreaInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            UserBigAreaInfo::class,
            "type.googleapis.com/pb.UserBigAreaInfo",
            Syntax.PROTO_3,
            null,
            "app.proto"
        ) {
            override fun encodedSize(value: UserBigAreaInfo): Int {
                var size = value.unknownFields.size
                // A null id adds no bytes here, and encodeWithTag writes nothing for it, so the
                // size stays in step with the bytes actually written.
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.big_area_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserBigAreaInfo) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.big_area_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run in the opposite
            // order to the forward encode, and the finished bytes come out the same.
            override fun encode(writer: ReverseProtoWriter, value: UserBigAreaInfo) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.big_area_id)
            }

            override fun decode(reader: ProtoReader): UserBigAreaInfo {
                var big_area_id: Int? = null
                // forEachTag walks every field and returns the bytes of the tags passed to
                // readUnknownField; if tag 1 appears more than once, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> big_area_id = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserBigAreaInfo(
                    big_area_id = big_area_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared here; the id itself is kept.
            override fun redact(value: UserBigAreaInfo): UserBigAreaInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserBigAreaInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
