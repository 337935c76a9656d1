/*
 * Represents a proto3 message of two int64 values, num and target_num, together with a
 * ProtoAdapter that sizes, writes and reads its wire form. The constructor passes ADAPTER to
 * AndroidMessage, which uses it for encoding and, through CREATOR, for Parcel transport. Encoding
 * skips any field equal to 0 and appends the unknownFields bytes kept from decoding, so
 * unrecognised tags survive a round trip. equals and hashCode include those bytes alongside both
 * values.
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
 * The defaults of 0 are proto3 identity values, which OMIT_IDENTITY leaves unwritten, so an
 * instance built with no arguments encodes to zero bytes.
 */
class UserTaskParamAddSendGiftNewUser(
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
) : AndroidMessage<UserTaskParamAddSendGiftNewUser, Nothing>(
    ADAPTER,
    unknownFields
) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamAddSendGiftNewUser) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 marks the hash as not yet computed. For example, num=1 and
        // target_num=2 hash to (u*37 + 1)*37 + 2, where u is unknownFields.hashCode().
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Prints only num and target_num, in a fixed order; unknownFields are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamAddSendGiftNewUser{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value, so copy() with no arguments yields an equal
     * instance.
     */
    fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamAddSendGiftNewUser = UserTaskParamAddSendGiftNewUser(num, target_num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamAddSendGiftNewUser> = object :
            ProtoAdapter<UserTaskParamAddSendGiftNewUser>(
                FieldEncoding.LENGTH_DELIMITED, 
                UserTaskParamAddSendGiftNewUser::class, 
                "type.googleapis.com/pb.UserTaskParamAddSendGiftNewUser", 
                Syntax.PROTO_3, 
                null, 
                "api_task.proto"
            ) {
            override fun encodedSize(value: UserTaskParamAddSendGiftNewUser): Int {
                var size = value.unknownFields.size
                // Each nonzero value adds a one-byte key and its varint: num=150 takes 1 + 2 = 3
                // bytes, and any negative value takes 1 + 10.
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                return size
            }

            // Writes tag 1 before tag 2 and then the retained unknown bytes, matching the total
            // that encodedSize reports.
            override fun encode(writer: ProtoWriter, value: UserTaskParamAddSendGiftNewUser) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter prepends, so unknownFields are written first and tag 1 last,
            // which leaves tag 1 at the front of the finished bytes.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamAddSendGiftNewUser) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamAddSendGiftNewUser {
                var num: Long = 0
                var target_num: Long = 0
                // Fields start at 0 and keep that value if their tag never appears; a tag seen
                // twice keeps the later value, and all other tags are gathered into unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamAddSendGiftNewUser(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Strips only the unknown bytes, since neither field is marked redacted.
            override fun redact(value: UserTaskParamAddSendGiftNewUser): UserTaskParamAddSendGiftNewUser = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed version number for Java serialization of this class.
        private const val serialVersionUID: Long = 0L
        // Lets Android rebuild instances from the encoded bytes that AndroidMessage writes into a
        // Parcel.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamAddSendGiftNewUser> = AndroidMessage.newCreator(ADAPTER)

    }
}
