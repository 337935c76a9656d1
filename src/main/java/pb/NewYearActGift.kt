/*
 * Holds one activity gift entry (id, icon, name and price) and converts it to and from the proto3
 * wire format through its companion ADAPTER, which the Parcelable CREATOR also uses. The message
 * is immutable and is changed only by making a new one with copy. Fields left at 0 or the empty
 * string are not written on encode and come back as those same defaults on decode, so a default
 * value and an absent field cannot be told apart. Unknown tags read during decoding are kept and
 * written back on encode.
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

// 新的年活动礼物
class NewYearActGift (
    // 礼物ID
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "giftId", schemaIndex = 0)
    val gift_id: Int = 0,

    // 礼物图标
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val icon: String = "",

    // 礼物名
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val name: String = "",

    // 礼物价格
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val price: Int = 0,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearActGift, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; use copy instead, for example gift.copy(price = 10), to get a changed
     * message.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every default comes from the current instance, so only the named arguments change and
     * unknownFields carries over unless replaced.
     */
    fun copy(
        gift_id: Int = this.gift_id,
        icon: String = this.icon,
        name: String = this.name,
        price: Int = this.price,
        unknownFields: ByteString = this.unknownFields
    ) = NewYearActGift(gift_id, icon, name, price, unknownFields)

    /**
     * Compares the preserved unknown bytes as well as the four fields, so two gifts with equal
     * fields but different unrecognized data are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NewYearActGift) return false
        if (unknownFields != other.unknownFields) return false
        if (gift_id != other.gift_id) return false
        if (icon != other.icon) return false
        if (name != other.name) return false
        if (price != other.price) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the hashCode field from the message base, with 0 meaning not computed. A hash
        // that truly equals 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + gift_id
            // Both strings are non-null types, so their hashCode is mixed in without a null check.
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + price
            hashCode = result
        }
        return result
    }

    /**
     * All four fields are always listed, even when empty or 0. Icon and name pass through sanitize
     * before being joined inside NewYearActGift{...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "gift_id=$gift_id"
        result += """icon=${sanitize(icon)}"""
        result += """name=${sanitize(name)}"""
        result += "price=$price"
        return result.joinToString(prefix = "NewYearActGift{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<NewYearActGift> = object : ProtoAdapter<NewYearActGift>(
            FieldEncoding.LENGTH_DELIMITED,
            NewYearActGift::class,
            "type.googleapis.com/pb.NewYearActGift",
            Syntax.PROTO_3,
            null,
            "new_year_act.proto"
        ) {
            // Must match both encode methods exactly. An empty string or 0 adds no bytes because
            // encode skips those fields.
            override fun encodedSize(value: NewYearActGift): Int {
                var size = value.unknownFields.size
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.price)
                return size
            }

            // Writes in ascending tag order with defaults skipped, then the retained unknown
            // bytes.
            override fun encode(writer: ProtoWriter, value: NewYearActGift) {
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.price)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output back to front, so the steps run in descending tag
            // order with the unknown bytes first. This gives the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: NewYearActGift) {
                writer.writeBytes(value.unknownFields)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.price)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
            }

            // Each local starts at its proto3 default and is overwritten when its tag appears; a
            // repeated tag keeps the last value.
            override fun decode(reader: ProtoReader): NewYearActGift {
                var gift_id: Int = 0
                var icon: String = ""
                var name: String = ""
                var price: Int = 0
                // Any other tag goes to readUnknownField, and forEachTag returns those bytes to be
                // stored as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        // Price is unsigned on the wire but held in a signed Int, so values of
                        // 2^31 and above come back negative.
                        4 -> price = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NewYearActGift(
                    gift_id = gift_id,
                    icon = icon,
                    name = name,
                    price = price,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so id, icon, name and price are kept and only the
            // unknown bytes are cleared.
            override fun redact(value: NewYearActGift): NewYearActGift = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling encodes through ADAPTER, so a parcel holds the same bytes a normal encode
         * writes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<NewYearActGift> = AndroidMessage.newCreator(ADAPTER)

        /**
         * Fixed version id used when the message is Java-serialized.
         */
        private const val serialVersionUID: Long = 0L
    }
}
