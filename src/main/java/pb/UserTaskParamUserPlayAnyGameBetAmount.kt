/*
 * Defines an immutable proto3 message with two unsigned 32-bit counters, prize and target_prize,
 * plus any unrecognised wire bytes, and the companion ADAPTER that turns it into bytes and back.
 * Encoding omits any field equal to zero and decoding defaults absent fields to zero, so zero and
 * "not sent" cannot be told apart. Unrecognised tags are kept in unknownFields, written back out
 * after the known fields, and counted by equals and hashCode. CREATOR builds on ADAPTER so the
 * same bytes carry the message through an Android Parcel.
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
 * Both counters are wire uint32 held in a signed Int, so a wire value above Int.MAX_VALUE reads
 * back negative, for example 4294967295 becomes -1.
 */
class UserTaskParamUserPlayAnyGameBetAmount(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val prize: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "targetPrize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val target_prize: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamUserPlayAnyGameBetAmount, Nothing>(ADAPTER, unknownFields) {
    /**
     * There is no builder in this form; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamUserPlayAnyGameBetAmount) return false
        // unknownFields is compared too, so two messages with the same counters but different
        // unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (prize != other.prize) return false
        if (target_prize != other.target_prize) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means "not yet computed",
        // so a hash that works out to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With unknownFields hash h, prize 5 and target_prize 10, the result is
            // (h*37+5)*37+10.
            result = result * 37 + prize.hashCode()
            result = result * 37 + target_prize.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // unknownFields are left out of the text.
        val result = mutableListOf<String>()
        result += "prize=$prize"
        result += "target_prize=$target_prize"
        return result.joinToString(prefix = "UserTaskParamUserPlayAnyGameBetAmount{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carry over unless passed, so a copy still re-emits the unrecognised bytes.
     */
    fun copy(
        prize: Int = this.prize,
        target_prize: Int = this.target_prize,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamUserPlayAnyGameBetAmount = UserTaskParamUserPlayAnyGameBetAmount(prize, target_prize, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamUserPlayAnyGameBetAmount> = object : ProtoAdapter<UserTaskParamUserPlayAnyGameBetAmount>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamUserPlayAnyGameBetAmount::class,
            "type.googleapis.com/pb.UserTaskParamUserPlayAnyGameBetAmount",
            Syntax.PROTO_3,
            null,
            "task.proto"
        ) {
            // Each non-zero field costs one key byte plus its varint, e.g. prize 5 adds 2 bytes
            // and prize 300 adds 3; zero fields add nothing.
            override fun encodedSize(value: UserTaskParamUserPlayAnyGameBetAmount): Int {
                var size = value.unknownFields.size
                if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
                if (value.target_prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.target_prize)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamUserPlayAnyGameBetAmount) {
                if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
                if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills the buffer from the end, so fields go in backwards order to
            // produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamUserPlayAnyGameBetAmount) {
                writer.writeBytes(value.unknownFields)
                if (value.target_prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.target_prize)
                if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
            }

            override fun decode(reader: ProtoReader): UserTaskParamUserPlayAnyGameBetAmount {
                var prize: Int = 0
                var target_prize: Int = 0
                // forEachTag returns the bytes gathered by readUnknownField; if a known tag
                // repeats, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = ProtoAdapter.UINT32.decode(reader)
                        2 -> target_prize = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamUserPlayAnyGameBetAmount(
                    prize = prize,
                    target_prize = target_prize,
                    unknownFields = unknownFields
                )
            }

            // Only the unrecognised bytes are dropped; both counters are kept unchanged.
            override fun redact(value: UserTaskParamUserPlayAnyGameBetAmount): UserTaskParamUserPlayAnyGameBetAmount = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamUserPlayAnyGameBetAmount> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
