/*
 * Holds a task parameter made of a gift id, name, icon, a count num and a target count, and
 * converts it to and from protobuf bytes through ADAPTER. Zero and empty values are left off the
 * wire and come back as defaults on decode, so an unset field and an explicit zero cannot be told
 * apart. Tags this class does not read survive decode in unknownFields and are written back on
 * encode. Equality, hashing, copy and Parcelable support all work from the same five fields plus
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class UserTaskParamSendTargetGift(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "giftId", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val gift_id: Int = 0,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "giftName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val gift_name: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "giftIcon", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val gift_icon: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3, tag = 4)
    val num: Long = 0L,
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "targetNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
    val target_num: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserTaskParamSendTargetGift, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserTaskParamSendTargetGift) return false
        // Unknown bytes are compared before the known fields, so two messages with identical known
        // fields still differ if they carried different unrecognized tags.
        if (unknownFields != other.unknownFields) return false
        return gift_id == other.gift_id
                && gift_name == other.gift_name
                && gift_icon == other.gift_icon
                && num == other.num
                && target_num == other.target_num
    }

    override fun hashCode(): Int {
        // hashCode here is the superclass's cached field; a computed value of 0 looks uncached and
        // is simply recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so the result depends on
            // field order as well as on the values.
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + gift_name.hashCode()
            result = result * 37 + gift_icon.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + target_num.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """gift_id=$gift_id"""
        // sanitize escapes the string so that a name containing commas or braces does not blur the
        // field boundaries in the joined output.
        result += """gift_name=${sanitize(gift_name)}"""
        result += """gift_icon=${sanitize(gift_icon)}"""
        result += """num=$num"""
        result += """target_num=$target_num"""
        return result.joinToString(prefix = "UserTaskParamSendTargetGift{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws; the ERROR deprecation level makes Kotlin callers fail at compile time
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this instance's value, including unknownFields; redact relies on
     * this to clear only the unknown bytes.
     */
    fun copy(
        gift_id: Int = this.gift_id,
        gift_name: String = this.gift_name,
        gift_icon: String = this.gift_icon,
        num: Long = this.num,
        target_num: Long = this.target_num,
        unknownFields: ByteString = this.unknownFields
    ): UserTaskParamSendTargetGift = UserTaskParamSendTargetGift(gift_id, gift_name, gift_icon, num, target_num, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserTaskParamSendTargetGift> = object : ProtoAdapter<UserTaskParamSendTargetGift>(
            FieldEncoding.LENGTH_DELIMITED,
            UserTaskParamSendTargetGift::class,
            "type.googleapis.com/pb.UserTaskParamSendTargetGift",
            Syntax.PROTO_3,
            null,
            "api_task.proto"
        ) {
            // The total must match exactly what encode emits, or the length prefix written when
            // this message is nested would be wrong. Example: gift_id = 5 costs one tag byte plus
            // one varint byte, 2 in all; num = 300 costs 1 + 2 = 3; a negative target_num costs 1
            // + 10 = 11, because INT64 sign-extends to a ten-byte varint.
            override fun encodedSize(value: UserTaskParamSendTargetGift): Int {
                var size = value.unknownFields.size
                if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.gift_id)
                if (value.gift_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.gift_name)
                if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.gift_icon)
                if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.num)
                if (value.target_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.target_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserTaskParamSendTargetGift) {
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gift_icon)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.num)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.target_num)
                // Unknown bytes go last, after the known fields in tag order.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run backwards,
            // unknown bytes first and then tags 5 down to 1, which yields the same byte order as
            // the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: UserTaskParamSendTargetGift) {
                writer.writeBytes(value.unknownFields)
                if (value.target_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.target_num)
                if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.num)
                if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.gift_icon)
                if (value.gift_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.gift_name)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
            }

            override fun decode(reader: ProtoReader): UserTaskParamSendTargetGift {
                // Locals start at the proto3 defaults, so any tag absent from the input leaves its
                // field at zero or empty.
                var gift_id: Int = 0
                var gift_name: String = ""
                var gift_icon: String = ""
                var num: Long = 0L
                var target_num: Long = 0L
                // forEachTag visits every tag in the message and returns the raw bytes that
                // readUnknownField collected for tags not matched below.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag repeats, each assignment overwrites the previous one, so the
                        // last occurrence wins.
                        1 -> gift_id = ProtoAdapter.INT32.decode(reader)
                        2 -> gift_name = ProtoAdapter.STRING.decode(reader)
                        3 -> gift_icon = ProtoAdapter.STRING.decode(reader)
                        4 -> num = ProtoAdapter.INT64.decode(reader)
                        5 -> target_num = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserTaskParamSendTargetGift(
                    gift_id = gift_id,
                    gift_name = gift_name,
                    gift_icon = gift_icon,
                    num = num,
                    target_num = target_num,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so redaction only drops the unknown bytes and keeps
            // every known value.
            override fun redact(value: UserTaskParamSendTargetGift): UserTaskParamSendTargetGift = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling writes the encoded bytes and unparceling decodes them with ADAPTER, so the
        // same default and unknown-tag rules apply.
        @JvmField
        val CREATOR: Parcelable.Creator<UserTaskParamSendTargetGift> = AndroidMessage.newCreator(ADAPTER)
    }
}
