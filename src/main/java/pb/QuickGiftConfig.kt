/*
 * Holds one quick-gift entry as an immutable proto3 message that can also be passed through an
 * Android Parcel: a numeric id, icon, name and type strings, a float price and an optional nested
 * ComboConfig. The companion ADAPTER is the one codec for the class. encodedSize, both encode
 * overloads and decode must agree on which fields go on the wire, and CREATOR reuses the same
 * adapter for parceling. A field still at its proto3 default is skipped when encoding. Tags this
 * class does not know are kept in unknownFields, so decoding and re-encoding carries them along.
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
 * Every property defaults to its proto3 zero value, so a message decoded from no bytes has the
 * same field values as QuickGiftConfig(). gift_id holds a uint32 in a signed Int, so an id above
 * 2147483647 reads back as a negative number.
 */
class QuickGiftConfig(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftId",
        schemaIndex = 0
    )
    val gift_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val icon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val price: Float = 0f,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "giftType",
        schemaIndex = 3
    )
    val gift_type: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val name: String = "",
    @field:WireField(
        tag = 6,
        adapter = "pb.ComboConfig#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "comboConfig",
        schemaIndex = 5
    )
    val combo_config: ComboConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QuickGiftConfig, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so a changed instance has to be made with copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two messages are equal only when their unknown bytes also match, so the same known fields
     * decoded from inputs with different extra tags compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QuickGiftConfig) return false
        if (unknownFields != other.unknownFields) return false
        if (gift_id != other.gift_id) return false
        if (icon != other.icon) return false
        if (price != other.price) return false
        if (gift_type != other.gift_type) return false
        if (name != other.name) return false
        if (combo_config != other.combo_config) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode slot, where 0 means not yet computed. If the
     * combined value itself comes out as 0 it is recomputed on every call, which gives the same
     * answer each time because every field is immutable.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and then adds the next field, e.g. a
            // running 2 with gift_id 5 gives 2*37+5 = 79; Int overflow simply wraps.
            result = result * 37 + gift_id
            result = result * 37 + icon.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + gift_type.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + (combo_config?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields pass through sanitize before being joined, and combo_config is listed only
     * when it is set, while the other five fields are always shown even at their defaults.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """gift_id=$gift_id"""
        result += """icon=${sanitize(icon)}"""
        result += """price=$price"""
        result += """gift_type=${sanitize(gift_type)}"""
        result += """name=${sanitize(name)}"""
        if (combo_config != null) result += """combo_config=$combo_config"""
        return result.joinToString(prefix = "QuickGiftConfig{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance with only the named fields replaced; unknownFields is carried over
     * unless passed, which is what lets redact drop it.
     */
    fun copy(
        gift_id: Int = this.gift_id,
        icon: String = this.icon,
        price: Float = this.price,
        gift_type: String = this.gift_type,
        name: String = this.name,
        combo_config: ComboConfig? = this.combo_config,
        unknownFields: ByteString = this.unknownFields
    ): QuickGiftConfig = QuickGiftConfig(gift_id, icon, price, gift_type, name, combo_config, unknownFields)

    companion object {
        // Length-delimited codec for type pb.QuickGiftConfig; the type URL and proto file name are
        // metadata handed to the base adapter.
        @JvmField
        val ADAPTER: ProtoAdapter<QuickGiftConfig> = object : ProtoAdapter<QuickGiftConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            QuickGiftConfig::class, 
            "type.googleapis.com/pb.QuickGiftConfig", 
            Syntax.PROTO_3, 
            null, 
            "quick_gift.proto"
        ) {
            // Must count exactly the bytes either encode writes, using the same skip-on-default
            // tests, or the length prefix written when this message is nested in another would not
            // match its body.
            override fun encodedSize(value: QuickGiftConfig): Int {
                var size = value.unknownFields.size
                if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.gift_id)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                // A price equal to 0f counts as the default and is not written.
                if (!value.price.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.price)
                if (value.gift_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.gift_type)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.name)
                if (value.combo_config != null) size += ComboConfig.ADAPTER.encodedSizeWithTag(6, value.combo_config)
                return size
            }

            // Writes fields in ascending tag order, then appends the saved unknown bytes.
            override fun encode(writer: ProtoWriter, value: QuickGiftConfig) {
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gift_type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.combo_config != null) ComboConfig.ADAPTER.encodeWithTag(writer, 6, value.combo_config)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes first and
            // then tags 6 down to 1 produces the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: QuickGiftConfig) {
                writer.writeBytes(value.unknownFields)
                if (value.combo_config != null) ComboConfig.ADAPTER.encodeWithTag(writer, 6, value.combo_config)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.name)
                if (value.gift_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gift_type)
                if (!value.price.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.price)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.gift_id)
            }

            // Each local starts at its default, so an absent tag leaves that default in place, and
            // a tag seen twice is simply reassigned, so its last occurrence wins. Tags other than
            // 1 to 6 go to readUnknownField and are collected into the ByteString that forEachTag
            // returns.
            override fun decode(reader: ProtoReader): QuickGiftConfig {
                var gift_id = 0
                var icon = ""
                var price = 0f
                var gift_type = ""
                var name = ""
                var combo_config: ComboConfig? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> gift_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        3 -> price = ProtoAdapter.FLOAT.decode(reader)
                        4 -> gift_type = ProtoAdapter.STRING.decode(reader)
                        5 -> name = ProtoAdapter.STRING.decode(reader)
                        6 -> combo_config = ComboConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QuickGiftConfig(
                    gift_id = gift_id,
                    icon = icon,
                    price = price,
                    gift_type = gift_type,
                    name = name,
                    combo_config = combo_config,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so every known value is kept. The nested
            // combo_config is redacted through its own adapter, and unknownFields is cleared.
            override fun redact(value: QuickGiftConfig): QuickGiftConfig = value.copy(
                combo_config = value.combo_config?.let { ComboConfig.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support built on ADAPTER, so a parceled message is written and read through the
        // same encoding as the wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<QuickGiftConfig> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
