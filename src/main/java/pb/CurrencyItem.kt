/*
 * Represents a proto3 currency entry with an enum type, a float amount, icon and name strings, a
 * list of color strings, a list of CurrencyItemButton messages and a text amount. The companion
 * ADAPTER converts it to and from protobuf bytes, and CREATOR reuses that adapter for Android
 * parceling. Decoding gathers repeated fields into mutable lists, which the constructor then
 * copies into immutable ones. Singular fields at their defaults are left out of the output,
 * unknown tags and unrecognized enum numbers are kept in unknownFields, and redact recurses into
 * the nested buttons.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * color and top_right_button are plain constructor parameters, and the stored properties are the
 * copies declared in the class body.
 */
class CurrencyItem(
    @WireField(adapter = "pb.PGCurrencyType#ADAPTER", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val type: PGCurrencyType = PGCurrencyType.CURRENCY_TYPE_UNKNOWN,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val amount: Float = 0.0f,
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val icon: String = "",
    color: kotlin.collections.List<String> = emptyList(),
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4, tag = 5)
    val name: String = "",
    top_right_button: kotlin.collections.List<CurrencyItemButton> = emptyList(),
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 6, tag = 7, jsonName = "amountStr", label = WireField.Label.OMIT_IDENTITY)
    val amount_str: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CurrencyItem, Nothing>(ADAPTER, unknownFields) {
    /**
     * This stores a read-only copy, so later changes to the caller's list, such as the mutable
     * list built in decode, cannot alter this message.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 3, tag = 4, label = WireField.Label.REPEATED)
    val color: kotlin.collections.List<String> = immutableCopyOf("color", color)

    @WireField(adapter = "pb.CurrencyItemButton#ADAPTER", schemaIndex = 5, tag = 6, jsonName = "topRightButton", label = WireField.Label.REPEATED)
    val top_right_button: kotlin.collections.List<CurrencyItemButton> = immutableCopyOf("top_right_button", top_right_button)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists passed here go through the constructor again and are copied once more, and leaving an
     * argument out keeps the current value.
     */
    fun copy(
        type: PGCurrencyType = this.type,
        amount: Float = this.amount,
        icon: String = this.icon,
        color: kotlin.collections.List<String> = this.color,
        name: String = this.name,
        top_right_button: kotlin.collections.List<CurrencyItemButton> = this.top_right_button,
        amount_str: String = this.amount_str,
        unknownFields: ByteString = this.unknownFields,
    ): CurrencyItem = CurrencyItem(type, amount, icon, color, name, top_right_button, amount_str, unknownFields)

    /**
     * Lists compare element by element, so the same colors in a different order make two items
     * unequal, and unknownFields take part in the comparison too.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CurrencyItem) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (amount != other.amount) return false
        if (icon != other.icon) return false
        if (color != other.color) return false
        if (name != other.name) return false
        if (top_right_button != other.top_right_button) return false
        if (amount_str != other.amount_str) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode slot with 0 as the not-yet-computed marker, and
     * each field is folded in with a multiplier of 37 in declaration order.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + amount.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + color.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + top_right_button.hashCode()
            result = result * 37 + amount_str.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        result += """amount=$amount"""
        result += """icon=${sanitize(icon)}"""
        // Strings pass through sanitize before joining, and the two lists appear only when
        // non-empty, while singular fields always appear even at their defaults.
        if (color.isNotEmpty()) result += """color=${sanitize(color)}"""
        result += """name=${sanitize(name)}"""
        if (top_right_button.isNotEmpty()) result += """top_right_button=$top_right_button"""
        result += """amount_str=${sanitize(amount_str)}"""
        return result.joinToString(prefix = "CurrencyItem{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CurrencyItem> = object : ProtoAdapter<CurrencyItem>(
            FieldEncoding.LENGTH_DELIMITED,
            CurrencyItem::class,
            "type.googleapis.com/pb.CurrencyItem",
            Syntax.PROTO_3,
            null,
            "agent_user.proto",
        ) {
            // This must stay in step with both encode methods, because the result sizes the length
            // prefix when this item is nested inside another message.
            override fun encodedSize(value: CurrencyItem): Int {
                var size = value.unknownFields.size
                if (value.type != PGCurrencyType.CURRENCY_TYPE_UNKNOWN) size += PGCurrencyType.ADAPTER.encodedSizeWithTag(1, value.type)
                // A non-zero amount costs 5 bytes: one key byte for tag 2 and a fixed 4-byte
                // float.
                if (java.lang.Float.valueOf(value.amount) != java.lang.Float.valueOf(0.0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(2, value.amount)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                // Repeated strings are written as one tag-4 record per element with no skip check,
                // since an empty list adds nothing; for example, colors ["a", "bc"] add
                // (1+1+1)+(1+1+2) = 7 bytes for key, length and text.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.color)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
                // Each button is a nested message written as its own length-delimited tag-6
                // record, sized by CurrencyItemButton.ADAPTER.
                size += CurrencyItemButton.ADAPTER.asRepeated().encodedSizeWithTag(6, value.top_right_button)
                if (value.amount_str != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.amount_str)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CurrencyItem) {
                if (value.type != PGCurrencyType.CURRENCY_TYPE_UNKNOWN) PGCurrencyType.ADAPTER.encodeWithTag(writer, 1, value.type)
                if (java.lang.Float.valueOf(value.amount) != java.lang.Float.valueOf(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.amount)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.color)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                CurrencyItemButton.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.top_right_button)
                if (value.amount_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.amount_str)
                // Unknown fields are appended after the known ones, so a re-encoded item can place
                // preserved bytes after fields that originally followed them.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: CurrencyItem) {
                // Writing back to front with tags in descending order yields the same byte order
                // as the forward encode, with unknown fields last in the output.
                writer.writeBytes(value.unknownFields)
                if (value.amount_str != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.amount_str)
                CurrencyItemButton.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.top_right_button)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.color)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (java.lang.Float.valueOf(value.amount) != java.lang.Float.valueOf(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 2, value.amount)
                if (value.type != PGCurrencyType.CURRENCY_TYPE_UNKNOWN) PGCurrencyType.ADAPTER.encodeWithTag(writer, 1, value.type)
            }

            // Singular tags overwrite their local variable so the last occurrence wins, while tags
            // 4 and 6 append their values in arrival order.
            override fun decode(reader: ProtoReader): CurrencyItem {
                var type: PGCurrencyType = PGCurrencyType.CURRENCY_TYPE_UNKNOWN
                var amount: Float = 0.0f
                var icon: String = ""
                val color = mutableListOf<String>()
                var name: String = ""
                val top_right_button = mutableListOf<CurrencyItemButton>()
                var amount_str: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number that PGCurrencyType does not know is not treated as an error:
                        // it is stored as an unknown varint under tag 1, type keeps its earlier
                        // value, and the number is written back out through unknownFields.
                        1 -> try {
                            type = PGCurrencyType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> amount = ProtoAdapter.FLOAT.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> color.add(ProtoAdapter.STRING.decode(reader))
                        5 -> name = ProtoAdapter.STRING.decode(reader)
                        6 -> top_right_button.add(CurrencyItemButton.ADAPTER.decode(reader))
                        7 -> amount_str = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The constructor copies the mutable lists handed over here, so the decoder's
                // lists are not shared with the result.
                return CurrencyItem(
                    type = type,
                    amount = amount,
                    icon = icon,
                    color = color,
                    name = name,
                    top_right_button = top_right_button,
                    amount_str = amount_str,
                    unknownFields = unknownFields
                )
            }

            // Each button is redacted through its own adapter and unknown fields are cleared,
            // while the other fields, strings included, are kept as they are.
            override fun redact(value: CurrencyItem): CurrencyItem = value.copy(
                top_right_button = value.top_right_button.redactElements(CurrencyItemButton.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read as the protobuf bytes produced by ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CurrencyItem> = AndroidMessage.newCreator(ADAPTER)
    }
}
