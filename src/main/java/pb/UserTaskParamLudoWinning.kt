/*
 * Holds a proto3 message of two 64-bit integers, num and target_num, plus any bytes the decoder
 * did not recognise. The companion ADAPTER is the only codec: encodedSize, both encode overloads
 * and decode must agree on tag numbers and on leaving out zero values. equals, hashCode, copy and
 * CREATOR all work from the same three properties. Instances are immutable, so a changed value
 * comes from copy, and unrecognised bytes pass from decode back to encode unchanged.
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
 * With OMIT_IDENTITY a value of 0 is never written and a missing field decodes as 0, so a receiver
 * cannot tell an explicit 0 from an absent one.
 */
public class UserTaskParamLudoWinning(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val num: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetNum",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    )
    public val target_num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamLudoWinning, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    public fun copy(
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamLudoWinning = UserTaskParamLudoWinning(num, target_num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamLudoWinning) return false
        if (unknownFields != other.unknownFields) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The result is cached in the base class, with 0 meaning not yet computed; a message whose
        // hash really is 0 is simply recomputed on each call, giving the same answer.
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
        result += """num=$num"""
        result += """target_num=$target_num"""
        return result.joinToString(prefix = "UserTaskParamLudoWinning{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamLudoWinning> = object : ProtoAdapter<UserTaskParamLudoWinning>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamLudoWinning::class,
            "type.googleapis.com/pb.UserTaskParamLudoWinning",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            // Has to equal the byte count encode writes. Example: num = 5 and target_num = 300
            // give 2 bytes for tag 1 (key plus one varint byte) and 3 for tag 2 (key plus two
            // varint bytes), so 5 plus any unknown bytes. A negative value needs a 10-byte varint.
            override fun encodedSize(`value`: UserTaskParamLudoWinning): Int {
                var size = value.unknownFields.size
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                        value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: UserTaskParamLudoWinning) {
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_num)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end backwards, so the steps run in reverse:
            // unknown bytes first, then tag 2, then tag 1. That leaves the output in the same
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamLudoWinning) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.num)
            }

            override fun decode(reader: ProtoReader): UserTaskParamLudoWinning {
                var num: Long = 0L
                var target_num: Long = 0L
                // forEachTag gathers every unrecognised tag into the returned ByteString; when a
                // known tag appears twice, the later value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> num = ProtoAdapter.INT64.decode(reader)
                        2 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamLudoWinning(
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            override fun redact(`value`: UserTaskParamLudoWinning): UserTaskParamLudoWinning =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamLudoWinning> = AndroidMessage.newCreator(ADAPTER)
    }
}
