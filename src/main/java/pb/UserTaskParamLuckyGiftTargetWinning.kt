/*
 * Holds three signed 64-bit counters and converts them to and from the proto3 wire format and
 * Android parcels. The companion ADAPTER does all sizing, encoding and decoding, and CREATOR
 * reuses it, so a parcel carries the same bytes. Fields equal to zero are skipped on write and
 * come back as zero on read, so an unset field and an explicit zero look the same. Tags the class
 * does not know survive a decode and re-encode round trip through unknownFields.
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
 * Immutable value. Every constructor argument defaults to zero or empty, so the no-argument
 * instance encodes to zero bytes.
 */
class UserTaskParamLuckyGiftTargetWinning(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "targetPrize",
        schemaIndex = 0
    )
    val target_prize: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val num: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "targetNum",
        schemaIndex = 2
    )
    val target_num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamLuckyGiftTargetWinning, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError, and the HIDDEN level keeps Kotlin callers from seeing it, so
     * use copy to derive changed values.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages with equal counters still differ when their preserved unknown bytes differ, for
     * example one decoded from input that carries an extra tag 4.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamLuckyGiftTargetWinning) return false
        if (unknownFields != other.unknownFields) return false
        if (target_prize != other.target_prize) return false
        if (num != other.num) return false
        if (target_num != other.target_num) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with zero meaning not yet computed. A value
     * whose hash works out to zero is recomputed on each call and gives the same result, since the
     * fields never change.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + target_prize.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Leaves out unknownFields, so two unequal messages can print the same text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "target_prize=$target_prize"
        result += "num=$num"
        result += "target_num=$target_num"
        return result.joinToString(prefix = "UserTaskParamLuckyGiftTargetWinning{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, including the unknown bytes.
     */
    fun copy(
        target_prize: Long = this.target_prize,
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamLuckyGiftTargetWinning = UserTaskParamLuckyGiftTargetWinning(target_prize, num, target_num, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamLuckyGiftTargetWinning> =
            object : ProtoAdapter<UserTaskParamLuckyGiftTargetWinning>(
                FieldEncoding.LENGTH_DELIMITED,
                UserTaskParamLuckyGiftTargetWinning::class,
                "type.googleapis.com/pb.UserTaskParamLuckyGiftTargetWinning", Syntax.PROTO_3,
                null, "api_task.proto"
            ) {
                // Each nonzero field adds one key byte plus its varint length. With target_prize 5
                // (2 bytes), num 0 (nothing), target_num 300 (3 bytes) and no unknown bytes, the
                // size is 5. A negative value always costs 11.
                override fun encodedSize(value: UserTaskParamLuckyGiftTargetWinning): Int {
                    var size = value.unknownFields.size
                    if (value.target_prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.target_prize)
                    if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.num)
                    if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.target_num)
                    return size
                }

                override fun encode(writer: ProtoWriter, value: UserTaskParamLuckyGiftTargetWinning) {
                    if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_prize)
                    if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
                    if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.target_num)
                    // Unknown bytes go after the known fields, in the form they were read.
                    writer.writeBytes(value.unknownFields)
                }

                // This writer fills its buffer from the end, so the steps run in reverse to
                // produce the forward layout: tags 1, 2, 3, then unknown bytes.
                override fun encode(writer: ReverseProtoWriter, value: UserTaskParamLuckyGiftTargetWinning) {
                    writer.writeBytes(value.unknownFields)
                    if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.target_num)
                    if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
                    if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.target_prize)
                }

                override fun decode(reader: ProtoReader): UserTaskParamLuckyGiftTargetWinning {
                    var target_prize: Long = 0L
                    var num: Long = 0L
                    var target_num: Long = 0L
                    // forEachTag loops over tags until the message ends and returns the bytes that
                    // readUnknownField collected. If a tag repeats, the later value overwrites the
                    // earlier one.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> target_prize = ProtoAdapter.INT64.decode(reader)
                            2 -> num = ProtoAdapter.INT64.decode(reader)
                            3 -> target_num = ProtoAdapter.INT64.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return UserTaskParamLuckyGiftTargetWinning(
                        target_prize = target_prize,
                        num = num,
                        target_num = target_num,
                        unknownFields = unknownFields
                    )
                }

                // Redaction only drops the unknown bytes. The three counters are kept as they are.
                override fun redact(value: UserTaskParamLuckyGiftTargetWinning): UserTaskParamLuckyGiftTargetWinning = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parcelling goes through ADAPTER, so a parcel holds the protobuf encoding of the message.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamLuckyGiftTargetWinning> = AndroidMessage.newCreator(ADAPTER)
    }
}
