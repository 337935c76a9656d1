/*
 * Holds one custom sticker entry as an immutable proto3 message and converts it to and from the
 * protobuf wire format through the companion ADAPTER. Every field defaults to false, 0 or an empty
 * string, and a field equal to that default is left out of the encoded bytes, so an all-default
 * instance encodes to nothing but its unknown bytes. Decoding fills locals tag by tag and builds
 * the message once at the end. Tags the adapter does not know are kept in unknownFields and
 * written back after the known ones. CREATOR reuses ADAPTER, so a Parcel carries the same encoded
 * bytes.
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
import java.io.IOException

/**
 * Each constructor parameter maps to one numbered field, and only the tag numbers go on the wire,
 * so changing a tag breaks existing encoded data while renaming a property does not. Java callers
 * read switch_ as getSwitch. id is declared uint32 but held in a Kotlin Int, so values of 2^31 and
 * above show up negative.
 */
class CustomStickerInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    @get:JvmName("getSwitch")
    public val switch_: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val id: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val content: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val img: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    public val resource: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    public val name: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "extraData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    public val extra_data: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "mirrorImg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    public val mirror_img: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomStickerInfo, Nothing>(ADAPTER, unknownFields) {
    // Calling this always throws AssertionError; use copy to derive a changed instance instead.
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every argument defaults to the current value, including unknownFields, so copy(name = "x")
    // changes one field and still carries any unrecognised tags forward.
    public fun copy(
        switch_: Boolean = this.switch_,
        id: Int = this.id,
        content: String = this.content,
        img: String = this.img,
        resource: String = this.resource,
        name: String = this.name,
        extra_data: String = this.extra_data,
        mirror_img: String = this.mirror_img,
        unknownFields: ByteString = this.unknownFields,
    ): CustomStickerInfo = CustomStickerInfo(switch_, id, content, img, resource, name, extra_data, mirror_img,
        unknownFields)

    // Compares unknownFields before the known fields, so two stickers with identical known fields
    // but different unrecognised bytes are not equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CustomStickerInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (switch_ != other.switch_) return false
        if (id != other.id) return false
        if (content != other.content) return false
        if (img != other.img) return false
        if (resource != other.resource) return false
        if (name != other.name) return false
        if (extra_data != other.extra_data) return false
        if (mirror_img != other.mirror_img) return false
        return true
    }

    // Caches the result in the inherited hashCode slot, where 0 means not yet computed; a message
    // whose hash comes out as exactly 0 is therefore recomputed on every call. The fold multiplies
    // by 37 in declaration order and covers the same fields as equals, which must stay true if a
    // field is added.
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + switch_.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + content.hashCode()
            result = result * 37 + img.hashCode()
            result = result * 37 + resource.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + extra_data.hashCode()
            result = result * 37 + mirror_img.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Labels the first entry switch rather than switch_, and passes every string through sanitize
    // while the boolean and the number are printed as they are.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "switch=$switch_"
        result += "id=$id"
        result += """content=${sanitize(content)}"""
        result += """img=${sanitize(img)}"""
        result += """resource=${sanitize(resource)}"""
        result += """name=${sanitize(name)}"""
        result += """extra_data=${sanitize(extra_data)}"""
        result += """mirror_img=${sanitize(mirror_img)}"""
        return result.joinToString(prefix = "CustomStickerInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CustomStickerInfo> = object :
            ProtoAdapter<CustomStickerInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            CustomStickerInfo::class, 
            "type.googleapis.com/pb.CustomStickerInfo", 
            Syntax.PROTO_3, 
            null, 
            "live_room_custom_sticker.proto"
        ) {
            // Must add up exactly what encode writes, skipping the same default values. For
            // example, switch_=true, id=5 and content="ab" give 2 + 2 + 4 = 8 bytes: one key byte
            // each, then a one-byte bool, a one-byte varint, and a length byte plus two
            // characters; the length of unknownFields is added on top.
            public override fun encodedSize(`value`: CustomStickerInfo): Int {
                var size = value.unknownFields.size
                if (value.switch_ != false) size +=
                    ProtoAdapter.BOOL.encodedSizeWithTag(1, value.switch_)
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
                if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content)
                if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.img)
                if (value.resource != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.resource)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.name)
                if (value.extra_data != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
                        value.extra_data)
                if (value.mirror_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                        value.mirror_img)
                return size
            }

            // Writes the known fields in ascending tag order, each only when it differs from its
            // default, then appends the preserved unknown bytes unchanged.
            public override fun encode(writer: ProtoWriter, `value`: CustomStickerInfo): Unit {
                if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.switch_)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
                if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.img)
                if (value.resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.resource)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
                if (value.extra_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.extra_data)
                if (value.mirror_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.mirror_img)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the back, so the steps run in the opposite
            // order: unknownFields first, then tags 8 down to 1. The finished bytes then read in
            // the same order as the forward encoder produces.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: CustomStickerInfo): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.mirror_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.mirror_img)
                if (value.extra_data != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.extra_data)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.name)
                if (value.resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.resource)
                if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.img)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.switch_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.switch_)
            }

            // Every local starts at its proto3 default, so a tag missing from the input leaves
            // that default in the result. If a tag appears twice, the later value overwrites the
            // earlier one.
            public override fun decode(reader: ProtoReader): CustomStickerInfo {
                var switch_: Boolean = false
                var id: Int = 0
                var content: String = ""
                var img: String = ""
                var resource: String = ""
                var name: String = ""
                var extra_data: String = ""
                var mirror_img: String = ""
                // forEachTag returns the bytes that readUnknownField gathered for unmatched tags,
                // and these become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> switch_ = ProtoAdapter.BOOL.decode(reader)
                        2 -> id = ProtoAdapter.UINT32.decode(reader)
                        3 -> content = ProtoAdapter.STRING.decode(reader)
                        4 -> img = ProtoAdapter.STRING.decode(reader)
                        5 -> resource = ProtoAdapter.STRING.decode(reader)
                        6 -> name = ProtoAdapter.STRING.decode(reader)
                        7 -> extra_data = ProtoAdapter.STRING.decode(reader)
                        8 -> mirror_img = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CustomStickerInfo(
                    switch_ = switch_,
                    id = id,
                    content = content,
                    img = img,
                    resource = resource,
                    name = name,
                    extra_data = extra_data,
                    mirror_img = mirror_img,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so the redacted copy keeps every known value
            // and only drops the unknown bytes.
            public override fun redact(`value`: CustomStickerInfo): CustomStickerInfo = value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * Parcels the message by encoding it with ADAPTER and rebuilds it by decoding, so parcel
         * contents follow the same default-skipping rules.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<CustomStickerInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
