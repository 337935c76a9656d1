/*
 * Defines an immutable proto3 message with two unsigned 32-bit counts, num and target_num, plus
 * any unrecognised wire bytes, and the companion ADAPTER that encodes and decodes it. Encoding
 * skips any field equal to zero and decoding leaves missing fields at zero, so a count of zero is
 * never put on the wire. Unrecognised tags are saved in unknownFields, re-emitted after the known
 * fields, and included in equals and hashCode. CREATOR reuses ADAPTER so the message can pass
 * through an Android Parcel as those same bytes.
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

/**
 * Both counts are wire uint32 stored in a signed Int, so values past Int.MAX_VALUE appear
 * negative, for example 4294967295 reads as -1.
 */
class UserTaskParamUserPlayAnyGameRound(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "targetNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val target_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamUserPlayAnyGameRound, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not generated here; copy is the way to get a modified instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamUserPlayAnyGameRound) return false
        // Differing unrecognised bytes alone make two messages unequal.
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result with 0 meaning unset, so a computed hash
        // of 0 is worked out again on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknownFields hash h, num 3 and target_num 7, the result is (h*37+3)*37+7.
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // The text shows only the two counts, not unknownFields.
        val result = mutableListOf<String>()
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamUserPlayAnyGameRound{", separator = ", ", postfix = "}")
    }

    /**
     * Leaving unknownFields unset keeps the original unrecognised bytes in the copy.
     */
    fun copy(
        num: Int = this.num,
        target_num: Int = this.target_num,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamUserPlayAnyGameRound = UserTaskParamUserPlayAnyGameRound(num, target_num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamUserPlayAnyGameRound> = object : ProtoAdapter<UserTaskParamUserPlayAnyGameRound>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamUserPlayAnyGameRound::class,
            "type.googleapis.com/pb.UserTaskParamUserPlayAnyGameRound",
            Syntax.PROTO_3,
            null,
            "task.proto"
        ) {
            // A non-zero field costs a one-byte key plus its varint: num 1 adds 2 bytes, num 200
            // adds 3.
            override fun encodedSize(value: UserTaskParamUserPlayAnyGameRound): Int {
                var size = value.unknownFields.size
                if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamUserPlayAnyGameRound) {
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_num)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so writing unknownFields first and tag 1 last yields
            // the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamUserPlayAnyGameRound) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_num)
                if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamUserPlayAnyGameRound {
                var num: Int = 0
                var target_num: Int = 0
                // Missing tags keep their zero start values; a repeated known tag overwrites the
                // earlier one, and other tags are collected into the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.UINT32.decode(reader)
                        2 -> target_num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamUserPlayAnyGameRound(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Redaction removes only unknownFields; num and target_num stay as they are.
            override fun redact(value: UserTaskParamUserPlayAnyGameRound): UserTaskParamUserPlayAnyGameRound = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamUserPlayAnyGameRound> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
