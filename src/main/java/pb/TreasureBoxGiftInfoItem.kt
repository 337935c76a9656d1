/*
 * Holds one gift entry as an immutable proto3 message of five scalar fields, together with the
 * Wire adapter that sizes, writes, reads and redacts it. Data goes through the companion ADAPTER.
 * encodedSize and both encode overloads skip every field still at its default and append the
 * preserved unknown bytes. decode rebuilds an instance and keeps any tags it does not recognise in
 * unknownFields. CREATOR reuses the same ADAPTER for Parcel transfer. equals and hashCode both
 * take unknownFields into account, and hashCode caches its result in the inherited hashCode field.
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
 * 宝箱礼物信息
 */
class TreasureBoxGiftInfoItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        jsonName = "giftId",
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val price: Float = 0f,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
        jsonName = "priceText",
    )
    val price_text: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TreasureBoxGiftInfoItem, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance in which only the named arguments change. Every other field, including
     * unknownFields, carries over, and redact relies on this to drop only the unknown bytes.
     */
    fun copy(
        gift_id: Int = this.gift_id,
        icon: String = this.icon,
        price: Float = this.price,
        name: String = this.name,
        price_text: String = this.price_text,
        unknownFields: ByteString = this.unknownFields,
    ): TreasureBoxGiftInfoItem = TreasureBoxGiftInfoItem(gift_id, icon, price, name, price_text, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TreasureBoxGiftInfoItem) return false
        // Unknown bytes count toward equality, so two items with identical known fields but
        // different unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (gift_id != other.gift_id) return false
        if (icon != other.icon) return false
        if (price != other.price) return false
        if (name != other.name) return false
        if (price_text != other.price_text) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the hash as not yet computed, so a message whose hash really comes out as 0
        // is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash, so field order matters.
            // Int.hashCode is the value itself, so gift_id = 5 adds 5 at this step.
            result = result * 37 + gift_id.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + price_text.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize while numbers print as they are, and unknownFields never
     * appears. For example: TreasureBoxGiftInfoItem{gift_id=7, icon=..., price=1.5, ...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "gift_id=$gift_id"
        result += "icon=${sanitize(icon)}"
        result += "price=$price"
        result += "name=${sanitize(name)}"
        result += "price_text=${sanitize(price_text)}"
        return result.joinToString(
            prefix = "TreasureBoxGiftInfoItem{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Always throws AssertionError, so callers must use copy to derive changed instances.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // Declared as LENGTH_DELIMITED with a proto3 type URL. The same object is passed to the
        // superclass constructor and to CREATOR, so every path shares one codec.
        @JvmField
        val ADAPTER: ProtoAdapter<TreasureBoxGiftInfoItem> = object : ProtoAdapter<TreasureBoxGiftInfoItem>(
            FieldEncoding.LENGTH_DELIMITED,
            TreasureBoxGiftInfoItem::class,
            "type.googleapis.com/pb.TreasureBoxGiftInfoItem",
            Syntax.PROTO_3,
            null,
            "api_gift.proto",
        ) {
            // Starts from the length of the unknown bytes and adds tag-plus-value sizes only for
            // fields that encode also writes, so the total matches the bytes written. For example,
            // gift_id = 1 alone gives 1 key byte plus 1 varint byte, which is 2.
            override fun encodedSize(value: TreasureBoxGiftInfoItem): Int {
                var size = value.unknownFields.size
                if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.gift_id)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                // Float.equals treats -0f as different from 0f, so a price of -0f is still
                // written. A FLOAT always costs 1 key byte plus 4 fixed bytes, which is 5.
                if (!value.price.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.price)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                if (value.price_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.price_text)
                return size
            }

            // Writes fields in ascending tag order and puts the unknown bytes last, the same rules
            // encodedSize counts.
            override fun encode(writer: ProtoWriter, value: TreasureBoxGiftInfoItem) {
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_text)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end. Unknown bytes therefore go first
            // and tags go from 5 down to 1, which yields the same layout as the forward encode.
            override fun encode(
                writer: ReverseProtoWriter,
                value: TreasureBoxGiftInfoItem,
            ) {
                writer.writeBytes(value.unknownFields)
                if (value.price_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.price_text)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
            }

            // Locals start at the proto3 defaults, so any field missing from the input stays 0 or
            // empty. If a tag appears twice, the later assignment wins.
            override fun decode(reader: ProtoReader): TreasureBoxGiftInfoItem {
                var gift_id = 0
                var icon = ""
                var price = 0f
                var name = ""
                var price_text = ""
                // The token from beginMessage must be handed back to endMessageAndGetUnknownFields
                // after the loop so the reader closes this message's bounds.
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> gift_id = ProtoAdapter.INT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> price = ProtoAdapter.FLOAT.decode(reader)
                        4 -> name = ProtoAdapter.STRING.decode(reader)
                        5 -> price_text = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields skipped by readUnknownField are returned here and kept, so re-encoding
                // this instance writes them back out.
                return TreasureBoxGiftInfoItem(
                    gift_id = gift_id,
                    icon = icon,
                    price = price,
                    name = name,
                    price_text = price_text,
                    unknownFields = reader.endMessageAndGetUnknownFields(token),
                )
            }

            // No field here is marked for redaction, so redacting only clears the unknown bytes.
            override fun redact(value: TreasureBoxGiftInfoItem): TreasureBoxGiftInfoItem = value.copy(
                unknownFields = ByteString.EMPTY,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TreasureBoxGiftInfoItem> = AndroidMessage.newCreator(ADAPTER)

        // Fixed serialization version for the message class.
        private const val serialVersionUID: Long = 0L
    }
}
