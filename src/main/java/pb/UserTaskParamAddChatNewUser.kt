/*
 * Holds a proto3 message of two int64 values, num and target_num, and converts it to and from
 * protobuf wire bytes. The companion ADAPTER does all sizing, encoding and decoding. The
 * constructor hands ADAPTER to AndroidMessage, and CREATOR is built from it, so parceling runs
 * through the same bytes. Zero values stay off the wire, while tags the adapter does not know are
 * kept in unknownFields and written back on encode.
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
 * With OMIT_IDENTITY a value of 0 is not written and an absent tag decodes to 0, so 0 and missing
 * cannot be told apart; JSON names tag 2 targetNum.
 */
class UserTaskParamAddChatNewUser(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val num: Long = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val target_num: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamAddChatNewUser, Nothing>(
    ADAPTER,
    unknownFields
) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamAddChatNewUser) return false
        // Retained unknown bytes count too, so messages with equal num and target_num but
        // different unknownFields compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // hash that works out to 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        // unknownFields are not printed; num=3 and target_num=10 give
        // UserTaskParamAddChatNewUser{num=3, target_num=10}.
        return result.joinToString(prefix = "UserTaskParamAddChatNewUser{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamAddChatNewUser = UserTaskParamAddChatNewUser(num, target_num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamAddChatNewUser> = object :
            ProtoAdapter<UserTaskParamAddChatNewUser>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserTaskParamAddChatNewUser::class, 
                "type.googleapis.com/pb.UserTaskParamAddChatNewUser", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            override fun encodedSize(value: UserTaskParamAddChatNewUser): Int {
                var size = value.unknownFields.size
                // A field of 0 adds nothing; otherwise it costs a one-byte key plus a varint, so
                // num=5 and target_num=300 add 2 + 3 = 5 bytes to unknownFields.size.
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamAddChatNewUser) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
            // forward encode to give the same byte layout.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamAddChatNewUser) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamAddChatNewUser {
                var num: Long = 0
                var target_num: Long = 0
                // forEachTag reads to the end of the message and returns the bytes of the tags
                // sent to the else branch; a repeated tag keeps its last value and a missing one
                // stays 0.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamAddChatNewUser(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so only the retained unknown bytes are dropped.
            override fun redact(value: UserTaskParamAddChatNewUser): UserTaskParamAddChatNewUser = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
        // Rebuilds instances from the ADAPTER-encoded bytes that AndroidMessage writes into a
        // Parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamAddChatNewUser> = AndroidMessage.newCreator(ADAPTER)

    }
}
