/*
 * Defines an immutable protobuf message for one mall props entry, with six int and six string
 * fields, and its Wire ProtoAdapter. ADAPTER is the single codec: encodedSize, the two encode
 * methods and decode all use the same tag numbers and the same rule of skipping fields that equal
 * the proto3 default (0 or ""). decode rebuilds an instance from bytes and keeps any tags it does
 * not know in unknownFields. encode writes those bytes back out, so unknown data survives a round
 * trip. CREATOR reuses ADAPTER to move instances across Android Parcels.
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
 * Each field carries the proto3 default as its Kotlin default, and OMIT_IDENTITY means a field
 * holding 0 or "" is never written to the wire. Because of this, a field explicitly set to its
 * default and a field that was never set look the same after a round trip. unknownFields holds the
 * raw bytes of tags this class does not recognise and is passed to AndroidMessage, which exposes
 * it to the adapter.
 */
public class MallPropsItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val num: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val image: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "propsGroup",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val props_group: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "propsId",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val props_id: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 6,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val price: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 7,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val cornerIcon: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 8,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val cornerDesc: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageAr",
        schemaIndex = 9,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val image_ar: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "imageBg",
        schemaIndex = 10,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val image_bg: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 11,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val font: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MallPropsItem, Nothing>(ADAPTER, unknownFields) {
    // Builds a new instance and keeps every field not named in the call, including unknownFields.
    // For example, copy(price = 0) keeps the other eleven fields and the unknown bytes, and price
    // is then left out when the copy is encoded.
    public fun copy(
        id: Int = this.id,
        num: Int = this.num,
        name: String = this.name,
        image: String = this.image,
        props_group: Int = this.props_group,
        props_id: Int = this.props_id,
        price: Int = this.price,
        cornerIcon: String = this.cornerIcon,
        cornerDesc: String = this.cornerDesc,
        image_ar: String = this.image_ar,
        image_bg: String = this.image_bg,
        font: String = this.font,
        unknownFields: ByteString = this.unknownFields,
    ): MallPropsItem = MallPropsItem(id, num, name, image, props_group, props_id, price, cornerIcon,
        cornerDesc, image_ar, image_bg, font, unknownFields)

    // Compares field by field after an identity check and a type check, so two instances are equal
    // only when all twelve fields and their unknown bytes match.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MallPropsItem) return false
        // Unknown bytes are part of equality, so two messages with the same known fields but
        // different unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (num != other.num) return false
        if (name != other.name) return false
        if (image != other.image) return false
        if (props_group != other.props_group) return false
        if (props_id != other.props_id) return false
        if (price != other.price) return false
        if (cornerIcon != other.cornerIcon) return false
        if (cornerDesc != other.cornerDesc) return false
        if (image_ar != other.image_ar) return false
        if (image_bg != other.image_bg) return false
        if (font != other.font) return false
        return true
    }

    // Caches the hash in the base class's hashCode slot, and 0 in that slot means "not yet
    // computed".
    public override fun hashCode(): Int {
        var result = super.hashCode
        // If the combined hash itself comes out as 0, it is recomputed on every call, but the
        // result stays the same. The fields are folded in the same order equals checks them, using
        // result * 37 + next.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + num.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + image.hashCode()
            result = result * 37 + props_group.hashCode()
            result = result * 37 + props_id.hashCode()
            result = result * 37 + price.hashCode()
            result = result * 37 + cornerIcon.hashCode()
            result = result * 37 + cornerDesc.hashCode()
            result = result * 37 + image_ar.hashCode()
            result = result * 37 + image_bg.hashCode()
            result = result * 37 + font.hashCode()
            // This writes the cache. The instance is immutable, so the cached value never goes
            // stale.
            super.hashCode = result
        }
        return result
    }

    // Lists all twelve fields by name but leaves out unknownFields, so two unequal messages can
    // print the same text.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """num=$num"""
        // String fields pass through Wire's sanitize before they are put in the output, while int
        // fields are printed as they are.
        result += """name=${sanitize(name)}"""
        result += """image=${sanitize(image)}"""
        result += """props_group=$props_group"""
        result += """props_id=$props_id"""
        result += """price=$price"""
        result += """cornerIcon=${sanitize(cornerIcon)}"""
        result += """cornerDesc=${sanitize(cornerDesc)}"""
        result += """image_ar=${sanitize(image_ar)}"""
        result += """image_bg=${sanitize(image_bg)}"""
        result += """font=${sanitize(font)}"""
        // The result looks like MallPropsItem{id=1, num=2, name=..., ...}, with the fields in
        // declaration order.
        return result.joinToString(prefix = "MallPropsItem{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and always throws AssertionError. To change a field from Kotlin,
    // use copy.
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // The adapter is exposed as a static field so that Java code and reflection can reach it.
        // It declares proto3 syntax, a length-delimited wire type so the message can be nested in
        // others, and its type URL and source proto file name.
        @JvmField
        public val ADAPTER: ProtoAdapter<MallPropsItem> = object : ProtoAdapter<MallPropsItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            MallPropsItem::class, 
            "type.googleapis.com/pb.MallPropsItem", 
            Syntax.PROTO_3, 
            null, 
            "api_mall.proto"
        ) {
            // Must add up exactly the bytes that encode(ProtoWriter) writes, using the same skip
            // conditions. For example, id=5 and name="ab" give 2 bytes for tag 1 (1 tag byte plus
            // 1 varint byte) and 4 bytes for tag 3 (tag, length, 2 chars), so 6 bytes plus any
            // unknown bytes.
            public override fun encodedSize(`value`: MallPropsItem): Int {
                // Unknown bytes are counted as they are, because encode copies them out unchanged.
                var size = value.unknownFields.size
                // A negative INT32 is sign-extended to a 10-byte varint. So id=-1 costs 11 bytes
                // with its tag, while id=1 costs 2.
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
                if (value.num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.num)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.image)
                if (value.props_group != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(5, value.props_group)
                if (value.props_id != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(6, value.props_id)
                if (value.price != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.price)
                if (value.cornerIcon != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(8, value.cornerIcon)
                if (value.cornerDesc != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(9, value.cornerDesc)
                if (value.image_ar != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(10, value.image_ar)
                if (value.image_bg != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(11, value.image_bg)
                if (value.font != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.font)
                return size
            }

            // Writes the known fields in ascending tag order and skips any that hold defaults. It
            // then appends the unknown bytes after them.
            public override fun encode(writer: ProtoWriter, `value`: MallPropsItem) {
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
                        value.props_group)
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.props_id)
                if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.price)
                if (value.cornerIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.cornerIcon)
                if (value.cornerDesc != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.cornerDesc)
                if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.image_ar)
                if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.image_bg)
                if (value.font != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.font)
                // The unknown tags come after all known ones here, whatever their position was in
                // the bytes that were decoded.
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output from the end backwards. So this writes the
            // same steps as the forward encode in the opposite order, unknown bytes first and tag
            // 1 last, and the final bytes come out in the same order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: MallPropsItem) {
                writer.writeBytes(value.unknownFields)
                if (value.font != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.font)
                if (value.image_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.image_bg)
                if (value.image_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
                        value.image_ar)
                if (value.cornerDesc != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
                        value.cornerDesc)
                if (value.cornerIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.cornerIcon)
                if (value.price != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.price)
                if (value.props_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.props_id)
                if (value.props_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
                        value.props_group)
                if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.num)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
            }

            // Starts every local at the proto3 default, so a tag missing from the input leaves
            // that field at 0 or "".
            public override fun decode(reader: ProtoReader): MallPropsItem {
                var id: Int = 0
                var num: Int = 0
                var name: String = ""
                var image: String = ""
                var props_group: Int = 0
                var props_id: Int = 0
                var price: Int = 0
                var cornerIcon: String = ""
                var cornerDesc: String = ""
                var image_ar: String = ""
                var image_bg: String = ""
                var font: String = ""
                // forEachTag reads tag after tag until the message ends, and returns the bytes of
                // every field sent to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each new value overwrites the old one,
                        // so the last occurrence wins.
                        1 -> id = ProtoAdapter.INT32.decode(reader)
                        2 -> num = ProtoAdapter.INT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> image = ProtoAdapter.STRING.decode(reader)
                        5 -> props_group = ProtoAdapter.INT32.decode(reader)
                        6 -> props_id = ProtoAdapter.INT32.decode(reader)
                        7 -> price = ProtoAdapter.INT32.decode(reader)
                        8 -> cornerIcon = ProtoAdapter.STRING.decode(reader)
                        9 -> cornerDesc = ProtoAdapter.STRING.decode(reader)
                        10 -> image_ar = ProtoAdapter.STRING.decode(reader)
                        11 -> image_bg = ProtoAdapter.STRING.decode(reader)
                        12 -> font = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the result through named arguments, so the order of the locals does not
                // matter. unknownFields is passed on so that a later encode writes those bytes
                // again.
                return MallPropsItem(
                    id = id,
                    num = num,
                    name = name,
                    image = image,
                    props_group = props_group,
                    props_id = props_id,
                    price = price,
                    cornerIcon = cornerIcon,
                    cornerDesc = cornerDesc,
                    image_ar = image_ar,
                    image_bg = image_bg,
                    font = font,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as sensitive, so redaction keeps all twelve values and only
            // drops the unknown bytes.
            public override fun redact(`value`: MallPropsItem): MallPropsItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Builds a Parcelable.Creator from ADAPTER, so parcelling goes through the same protobuf
        // encoding as network or storage use.
        @JvmField
        public val CREATOR: Parcelable.Creator<MallPropsItem> = AndroidMessage.newCreator(ADAPTER)

        // Pins the Java serialization version of this class at 0.
        private const val serialVersionUID: Long = 0L
    }
}
