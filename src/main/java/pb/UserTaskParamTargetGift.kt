/*
 * Represents a gift target as a proto3 message with an int32 id, two strings and two int64 counts,
 * num and target_num, and serializes it through the companion ADAPTER. Encoding omits every field
 * holding its default (0, 0L or an empty string) and appends bytes of unrecognised tags kept in
 * unknownFields. Decoding fills fields from tags 1 to 5 in whatever order they arrive. The same
 * adapter backs Android parceling through CREATOR, while copy, equals and hashCode treat
 * unknownFields as part of the value.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Defaults match what decode assigns when a tag is absent, so an empty byte stream decodes to an
 * object equal to one built with no arguments.
 */
class UserTaskParamTargetGift(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "giftId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val gift_id: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "giftName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val gift_name: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "giftIcon",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        tag = 3
    )
    val gift_icon: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
        tag = 4
    )
    val num: Long = 0L,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "targetNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        tag = 5
    )
    val target_num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamTargetGift, Nothing>(ADAPTER, unknownFields) {
    /**
     * Returns a new instance in which any argument left out takes this object's current value,
     * including the unknown bytes.
     */
    fun copy(
        gift_id: Int = this.gift_id,
        gift_name: String = this.gift_name,
        gift_icon: String = this.gift_icon,
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamTargetGift =
        UserTaskParamTargetGift(gift_id, gift_name, gift_icon, num, target_num, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamTargetGift) return false
        // Unknown bytes are compared first, so messages that differ only in unrecognised tags are
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (gift_id != other.gift_id) return false
        if (gift_name != other.gift_name) return false
        if (gift_icon != other.gift_icon) return false
        if (num != other.num) return false
        return target_num == other.target_num
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Cached hash; 0 means not computed yet
        if (result == 0) {
            // Each step multiplies by 37 before adding the next field, so field position matters:
            // swapping the values of num and target_num can change the hash.
            result = unknownFields.hashCode()
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + gift_name.hashCode()
            result = result * 37 + gift_icon.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields are not printed, so unequal messages can produce the same text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """gift_id=$gift_id"""
        // String fields go through sanitize before printing, while the numeric fields are printed
        // as they are.
        result += """gift_name=${sanitize(gift_name)}"""
        result += """gift_icon=${sanitize(gift_icon)}"""
        result += """num=$num"""
        result += """target_num=$target_num"""
        return result.joinToString(
            prefix = "UserTaskParamTargetGift{",
            separator = ", ",
            postfix = "}"
        )
    }

    /**
     * Always throws AssertionError, so copy is the way to change fields.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamTargetGift> = object : ProtoAdapter<UserTaskParamTargetGift>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserTaskParamTargetGift::class, 
            "type.googleapis.com/pb.UserTaskParamTargetGift", 
            Syntax.PROTO_3, 
            null, 
            "api_task.proto"
        ) {
            // Each field adds its tag key and value only when it is non-default. Example:
            // gift_id=3 and gift_name="ab" with the rest at default give 2 bytes for tag 1, plus 1
            // key, 1 length and 2 UTF-8 bytes (4) for tag 2, so 6 in total.
            override fun encodedSize(`value`: UserTaskParamTargetGift): Int {
                var size = value.unknownFields.size
                if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.gift_id)
                if (value.gift_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.gift_name)
                if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gift_icon)
                // num and target_num are int64 varints, so a negative count costs ten value bytes.
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.target_num)
                return size
            }

            // Order is tags 1 to 5, then the unknown bytes; the default checks here must stay
            // identical to encodedSize so the computed length matches what is written.
            override fun encode(writer: ProtoWriter, `value`: UserTaskParamTargetGift) {
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gift_icon)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.target_num)
                writer.writeBytes(value.unknownFields)
            }

            // Steps run from the unknown bytes down to tag 1 because the reverse writer fills from
            // the end, leaving the finished bytes in the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: UserTaskParamTargetGift) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.num)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gift_icon)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
            }

            override fun decode(reader: ProtoReader): UserTaskParamTargetGift {
                var gift_id = 0
                var gift_name = ""
                var gift_icon = ""
                var num = 0L
                var target_num = 0L
                // Each tag read overwrites its variable, so a repeated tag keeps the last value;
                // tags other than 1 to 5 are copied into the returned unknownFields rather than
                // dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gift_id = ProtoAdapter.INT32.decode(reader)
                        // Strings are read as length-prefixed UTF-8 bytes, per the protobuf string
                        // encoding.
                        2 -> gift_name = ProtoAdapter.STRING.decode(reader)
                        3 -> gift_icon = ProtoAdapter.STRING.decode(reader)
                        4 -> num = ProtoAdapter.INT64.decode(reader)
                        5 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamTargetGift(
                    gift_id = gift_id,
                    gift_name = gift_name,
                    gift_icon = gift_icon,
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; names, icons and counts come back unchanged because
            // no field is marked redacted.
            override fun redact(`value`: UserTaskParamTargetGift): UserTaskParamTargetGift = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds instances from parcels through ADAPTER, so parcel contents use the same format
        // as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamTargetGift> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
