/*
 * Holds a prize value and a target prize as two INT64 fields and converts them to and from
 * protobuf bytes through ADAPTER. Zero values are omitted on encode and come back as 0 on decode,
 * and unrecognized tags are kept in unknownFields so re-encoding does not lose them. equals,
 * hashCode, copy, redact and the Parcelable CREATOR all work from the same two fields plus
 * unknownFields.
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

class UserTaskParamSevenDicePrize(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val prize: Long = 0L,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "targetPrize", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val target_prize: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamSevenDicePrize, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamSevenDicePrize) return false
        // Messages with equal prizes but different unrecognized bytes compare unequal.
        if (unknownFields != other.unknownFields) return false
        return prize == other.prize
                && target_prize == other.target_prize
    }

    override fun hashCode(): Int {
        // Reads the superclass's cached value; a computed 0 is indistinguishable from uncached and
        // is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With h as the unknown-bytes hash, prize = 1 and target_prize = 2 give (h * 37 + 1) *
            // 37 + 2, since Long.hashCode of a small positive value is the value itself.
            result = result * 37 + prize.hashCode()
            result = result * 37 + target_prize.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """prize=$prize"""
        result += """target_prize=$target_prize"""
        return result.joinToString(prefix = "UserTaskParamSevenDicePrize{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws; the ERROR level stops Kotlin callers at compile time.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep the current values, unknownFields included.
     */
    fun copy(
        prize: Long = this.prize,
        target_prize: Long = this.target_prize,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamSevenDicePrize = UserTaskParamSevenDicePrize(prize, target_prize, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamSevenDicePrize> = object : ProtoAdapter<UserTaskParamSevenDicePrize>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamSevenDicePrize::class,
            "type.googleapis.com/pb.UserTaskParamSevenDicePrize",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            override fun encodedSize(value: UserTaskParamSevenDicePrize): Int {
                // Must equal the bytes encode emits. Example: prize = 1 and target_prize = 0 gives
                // the unknown size plus 2, since tag 2 is skipped; prize = -1 alone adds 11,
                // because a negative INT64 is a ten-byte varint after its tag byte.
                var size = value.unknownFields.size
                if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
                if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_prize)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamSevenDicePrize) {
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front, so unknown bytes and tag 2 are written first here to end up
            // after tag 1 in the output.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamSevenDicePrize) {
                writer.writeBytes(value.unknownFields)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.target_prize)
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
            }

            override fun decode(reader: ProtoReader): UserTaskParamSevenDicePrize {
                // Absent tags leave these at 0; a repeated tag keeps the last value read.
                var prize: Long = 0L
                var target_prize: Long = 0L
                // Unrecognized tags are collected into the returned ByteString rather than
                // dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = ProtoAdapter.INT64.decode(reader)
                        2 -> target_prize = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamSevenDicePrize(
                    prize = prize,
                    target_prize = target_prize,
                    unknownFields = unknownFields
                )
            }

            // With no redacted fields, only the unknown bytes are cleared.
            override fun redact(value: UserTaskParamSevenDicePrize): UserTaskParamSevenDicePrize = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Unparceling decodes with ADAPTER, so the same rules for defaults and unknown tags apply.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamSevenDicePrize> = AndroidMessage.newCreator(ADAPTER)
    }
}
