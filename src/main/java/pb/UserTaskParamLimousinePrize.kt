/*
 * Holds two signed 64-bit counts, prize and target_prize, as an immutable proto3 message under
 * tags 1 and 2, and carries any unrecognized field bytes along. The companion ADAPTER does all
 * wire work: encodedSize predicts byte counts, the two encode overloads write the fields, decode
 * rebuilds an instance, and redact strips extra bytes. CREATOR reuses ADAPTER, so parceling on
 * Android follows the same protobuf encoding. equals, hashCode and toString cover the known
 * fields, and equality and hashing also cover the unknown bytes.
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
 * Both values default to 0 and are marked to omit the identity value, so a 0 is never written and
 * an absent field decodes back as 0; unknownFields keeps bytes for tags this class does not read
 * so they survive a decode and re-encode.
 */
public class UserTaskParamLimousinePrize(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val prize: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetPrize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val target_prize: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserTaskParamLimousinePrize, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, and the Nothing return type means no builder is ever returned;
     * create instances with the constructor or copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamLimousinePrize) return false
        // Unknown bytes count toward equality, so two messages with equal prize and target_prize
        // but different unrecognized fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (prize != other.prize) return false
        if (target_prize != other.target_prize) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // A stored 0 means the hash has not been computed yet; a message whose hash really comes
        // out as 0 is simply recomputed on each call, with the same result.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + prize.hashCode()
            result = result * 37 + target_prize.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """prize=$prize"""
        result += """target_prize=$target_prize"""
        return result.joinToString(prefix = "UserTaskParamLimousinePrize{", separator = ", ", postfix
                = "}")
    }

    public fun copy(
        prize: Long = this.prize,
        target_prize: Long = this.target_prize,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamLimousinePrize = UserTaskParamLimousinePrize(prize, target_prize, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamLimousinePrize> = object :
                ProtoAdapter<UserTaskParamLimousinePrize>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamLimousinePrize::class,
            "type.googleapis.com/pb.UserTaskParamLimousinePrize",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            public override fun encodedSize(`value`: UserTaskParamLimousinePrize): Int {
                var size = value.unknownFields.size
                // Each present field costs a tag byte plus a varint: prize = 300 needs 1 + 2 = 3
                // bytes, while any negative value needs 1 + 10 = 11 because INT64 sign-extends to
                // 64 bits.
                if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
                if (value.target_prize != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_prize)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: UserTaskParamLimousinePrize) {
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_prize)
                // The unknown bytes go after the known fields, unchanged, so anything this class
                // does not read is passed through on re-encoding.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: UserTaskParamLimousinePrize) {
                // This writer fills its buffer from the end backwards, so writing the unknown
                // bytes first and tag 1 last gives the same byte order as the forward encode: tag
                // 1, tag 2, then the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_prize)
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
            }

            public override fun decode(reader: ProtoReader): UserTaskParamLimousinePrize {
                var prize: Long = 0L
                var target_prize: Long = 0L
                // forEachTag returns the bytes gathered by readUnknownField. A tag that appears
                // twice keeps its last value, and a missing tag leaves its 0 default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = ProtoAdapter.INT64.decode(reader)
                        2 -> target_prize = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamLimousinePrize(
                  prize = prize,
                  target_prize = target_prize,
                  unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; prize and target_prize are kept as they are.
            public override fun redact(`value`: UserTaskParamLimousinePrize):
                    UserTaskParamLimousinePrize = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read through ADAPTER's protobuf encoding rather than field by
        // field.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamLimousinePrize> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
