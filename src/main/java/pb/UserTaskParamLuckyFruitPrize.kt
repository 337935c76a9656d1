/*
 * Carries a prize amount and a target_prize amount as a proto3 message with int64 tags 1 and 2,
 * plus any raw bytes for tags it does not recognize. Decoding, size calculation and both encoding
 * directions live in the companion ADAPTER, and all of them agree on one rule: a zero value is
 * never written. Android parceling goes through CREATOR, which is built on that same adapter.
 * Instances are immutable, so changes are made with copy, which returns a new message.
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
 * The unknownFields parameter is handed to the superclass rather than stored here; it is the raw
 * encoding of fields outside tags 1 and 2, and it is empty by default.
 */
public class UserTaskParamLuckyFruitPrize(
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
) : AndroidMessage<UserTaskParamLuckyFruitPrize, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws, so code that needs a modified message must use copy.
     */
    @Deprecated(message = "Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamLuckyFruitPrize) return false
        // The unknown bytes are compared before the numbers, so a message decoded with extra
        // fields never equals one built directly from the same two values.
        if (unknownFields != other.unknownFields) return false
        if (prize != other.prize) return false
        if (target_prize != other.target_prize) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is computed once and stored in the superclass field; because the class is
        // immutable the stored value stays valid. It combines the unknown bytes and both numbers,
        // using 37 as the multiplier.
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
        return result.joinToString(prefix = "UserTaskParamLuckyFruitPrize{", separator = ", ",
                postfix = "}")
    }

    public fun copy(
        prize: Long = this.prize,
        target_prize: Long = this.target_prize,
        unknownFields: ByteString = this.unknownFields,
    ): UserTaskParamLuckyFruitPrize = UserTaskParamLuckyFruitPrize(prize, target_prize, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<UserTaskParamLuckyFruitPrize> = object :
                ProtoAdapter<UserTaskParamLuckyFruitPrize>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamLuckyFruitPrize::class,
            "type.googleapis.com/pb.UserTaskParamLuckyFruitPrize",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            public override fun encodedSize(`value`: UserTaskParamLuckyFruitPrize): Int {
                var size = value.unknownFields.size
                // With prize = 0, target_prize = 5 and no unknown bytes, the size is 0 + 0 + (1
                // tag byte + 1 varint byte) = 2, matching what encode writes.
                if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.prize)
                if (value.target_prize != 0L) size +=
                        ProtoAdapter.INT64.encodedSizeWithTag(2, value.target_prize)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: UserTaskParamLuckyFruitPrize) {
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_prize)
                // Trailing unknown bytes keep a decode-then-encode cycle byte-compatible for
                // fields this class does not know.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter,
                    `value`: UserTaskParamLuckyFruitPrize) {
                // Fields are written in the opposite order from the forward encode because this
                // writer prepends, which leaves the final output ordered as tag 1, tag 2, then the
                // unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.target_prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                        value.target_prize)
                if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.prize)
            }

            public override fun decode(reader: ProtoReader): UserTaskParamLuckyFruitPrize {
                var prize: Long = 0L
                var target_prize: Long = 0L
                // Each field starts at 0, so an empty input yields prize = 0 and target_prize = 0;
                // if a tag repeats, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> prize = ProtoAdapter.INT64.decode(reader)
                        2 -> target_prize = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamLuckyFruitPrize(
                  prize = prize,
                  target_prize = target_prize,
                  unknownFields = unknownFields
                )
            }

            // Redaction removes only the unrecognized bytes, since neither known field is marked
            // as redacted.
            public override fun redact(`value`: UserTaskParamLuckyFruitPrize):
                    UserTaskParamLuckyFruitPrize = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // This CREATOR is what lets the message travel in an Android Parcel; the contents are the
        // adapter's protobuf encoding.
        @JvmField
        public val CREATOR: Parcelable.Creator<UserTaskParamLuckyFruitPrize> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
