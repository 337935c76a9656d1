/*
 * Holds one gift list entry (id, icon, float price, name, and the id and name of its tab) as an
 * immutable proto3 message and converts it to and from protobuf bytes through the companion
 * ADAPTER. Size calculation, both encode paths, decode and redact all live in that adapter, and
 * CREATOR reuses it for Android Parcel transfer. A field equal to its default is skipped when
 * writing and restored as that default when reading, so an all-default item encodes to nothing but
 * its unknown fields. Tags outside 1 to 6 are kept in unknownFields and written back unchanged.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * tab_id is unsigned 32-bit on the wire but held in a signed Int, so a wire value of 3000000000
 * reads back as -1294967296.
 */
public class GiftListItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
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
    val price: Float = 0.0f,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val name: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "tabId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val tab_id: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "tabName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val tab_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftListItem, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances can only be made through the constructor or copy.
     */
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every field defaults to the current value, so redact can replace just unknownFields.
     */
    public fun copy(
        id: Int = this.id,
        icon: String = this.icon,
        price: Float = this.price,
        name: String = this.name,
        tab_id: Int = this.tab_id,
        tab_name: String = this.tab_name,
        unknownFields: ByteString = this.unknownFields,
    ): GiftListItem = GiftListItem(id, icon, price, name, tab_id, tab_name, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GiftListItem) return false
        // Unknown fields count toward equality as well as the six declared fields.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (icon != other.icon) return false
        if (price != other.price) return false
        if (name != other.name) return false
        if (tab_id != other.tab_id) return false
        if (tab_name != other.tab_name) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed; because all fields
        // are immutable, the cached value stays valid.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in as result * 37 + hash, wrapping on Int overflow in the order
            // the fields are declared.
            result = result * 37 + id.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + tab_id.hashCode()
            result = result * 37 + tab_name.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        // The icon, name and tab_name strings pass through sanitize so that their commas or braces
        // cannot be mistaken for this summary's separators.
        result += """icon=${sanitize(icon)}"""
        result += """price=$price"""
        result += """name=${sanitize(name)}"""
        result += """tab_id=$tab_id"""
        result += """tab_name=${sanitize(tab_name)}"""
        return result.joinToString(prefix = "GiftListItem{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * LENGTH_DELIMITED means that, when nested, a GiftListItem is written as a length-prefixed
         * block whose length comes from encodedSize.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<GiftListItem> = object : ProtoAdapter<GiftListItem>(
            FieldEncoding.LENGTH_DELIMITED,
            GiftListItem::class,
            "type.googleapis.com/pb.GiftListItem",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            // Must equal the bytes that encode writes, because a parent message uses this as the
            // length prefix.
            public override fun encodedSize(`value`: GiftListItem): Int {
                var size = value.unknownFields.size
                // INT32 sign-extends a negative id to a 10-byte varint, so id -1 costs 11 bytes
                // with its tag, while UINT32 at tag 5 keeps a negative tab_id to 5 value bytes.
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                // Float.equals treats -0.0f as different from 0.0f, so a negative zero price is
                // written while a positive zero is dropped; a written price always costs 4 bytes
                // plus 1 tag byte.
                if (!value.price.equals(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3,
                        value.price)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
                if (value.tab_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.tab_id)
                if (value.tab_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.tab_name)
                return size
            }

            // Writes tags in ascending order 1 to 6, then appends the preserved unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: GiftListItem): Unit {
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (!value.price.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.tab_id)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.tab_name)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the back, so unknown fields go first and
            // tags run 6 down to 1 to produce the same layout as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: GiftListItem): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.tab_name)
                if (value.tab_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.tab_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
                if (!value.price.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the proto3 defaults so that missing tags leave them unchanged; a
            // repeated tag keeps its last value.
            public override fun decode(reader: ProtoReader): GiftListItem {
                var id: Int = 0
                var icon: String = ""
                var price: Float = 0.0f
                var name: String = ""
                var tab_id: Int = 0
                var tab_name: String = ""
                // forEachTag returns the bytes gathered by readUnknownField for any tag not
                // matched below.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.INT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> price = ProtoAdapter.FLOAT.decode(reader)
                        4 -> name = ProtoAdapter.STRING.decode(reader)
                        5 -> tab_id = ProtoAdapter.UINT32.decode(reader)
                        6 -> tab_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GiftListItem(
                    id = id,
                    icon = icon,
                    price = price,
                    name = name,
                    tab_id = tab_id,
                    tab_name = tab_name,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; all six declared fields are kept as they are.
            public override fun redact(`value`: GiftListItem): GiftListItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * Parcel transfer goes through ADAPTER's bytes, so the same default-skipping and
         * unknown-field rules apply.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<GiftListItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
