/*
 * Carries two signed 64-bit counters, num and target_num, as a proto3 message that can be written
 * to bytes, read back and passed through Android parcels. Every conversion runs through the
 * companion ADAPTER. encodedSize and both encode overloads write only nonzero fields, decode
 * restores missing ones as zero, and CREATOR wraps the same adapter for parcels. Bytes with tags
 * other than 1 and 2 are kept in unknownFields and written back out unchanged.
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
import kotlin.jvm.JvmField
import okio.ByteString

class UserTaskParamLuckyGiftUser(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val num: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "targetNum",
        schemaIndex = 1
    )
    val target_num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamLuckyGiftUser, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are part of equality, so a message decoded from input with an extra tag is not
     * equal to one built with the same two counters.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamLuckyGiftUser) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    /**
     * Computed once and stored in the base class field. Before each counter is added, the running
     * result is multiplied by 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamLuckyGiftUser{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values. redact relies on this to change only
     * unknownFields.
     */
    fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamLuckyGiftUser = UserTaskParamLuckyGiftUser(num, target_num, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamLuckyGiftUser> =
            object : ProtoAdapter<UserTaskParamLuckyGiftUser>(
                FieldEncoding.LENGTH_DELIMITED,
                UserTaskParamLuckyGiftUser::class,
                "type.googleapis.com/pb.UserTaskParamLuckyGiftUser", Syntax.PROTO_3,
                null, "api_task.proto"
            ) {
                // Each nonzero counter adds one key byte plus its varint. num 1 and target_num 128
                // give 2 + 3 = 5 bytes, and zero fields add nothing.
                override fun encodedSize(value: UserTaskParamLuckyGiftUser): Int {
                    var size = value.unknownFields.size
                    if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                    if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_num)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: UserTaskParamLuckyGiftUser) {
                    if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                    if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                    writer.writeBytes(value.unknownFields)
                }

                // Reverse writing puts the last bytes down first. That is why unknown bytes come
                // first here and tag 1 last, matching the forward order 1, 2, unknown.
                override fun encode(writer: ReverseProtoWriter, value: UserTaskParamLuckyGiftUser) {
                    writer.writeBytes(value.unknownFields)
                    if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_num)
                    if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                }

                override fun decode(reader: ProtoReader): UserTaskParamLuckyGiftUser {
                    var num: Long = 0L
                    var target_num: Long = 0L
                    // Tags are accepted in any order. A tag seen twice keeps its last value, and
                    // any other tag is copied into the returned unknown bytes.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> num = ProtoAdapter.INT64.decode(reader)
                            2 -> target_num = ProtoAdapter.INT64.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return UserTaskParamLuckyGiftUser(
                        num = num,
                        target_num = target_num,
                        unknownFields = unknownFields
                    )
                }

                // No counter is cleared. Only the preserved unknown bytes are dropped.
                override fun redact(value: UserTaskParamLuckyGiftUser): UserTaskParamLuckyGiftUser = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parcel creation decodes with ADAPTER, so parcel contents follow the protobuf layout.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamLuckyGiftUser> = AndroidMessage.newCreator(ADAPTER)
    }
}
