/*
 * EmoticonsGroup is an immutable proto3 message that holds a group id, a name, an icon, a repeated
 * list of EmoticonsList entries, and banner url and text. It also keeps the bytes of any fields it
 * does not recognise. The companion ADAPTER does all the wire work. encodedSize and both encode
 * overloads skip fields that hold their default value, decode rebuilds an instance tag by tag, and
 * redact clears unknown data. CREATOR is built from ADAPTER, so Android parceling goes through the
 * same encoding.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Scalar fields default to their proto3 identity values (0 or the empty string), and OMIT_IDENTITY
 * keeps those values off the wire. group_id is a uint32 carried in an Int, so values above
 * 2147483647 read back as negative.
 */
public class EmoticonsGroup(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "groupId",
        schemaIndex = 0,
    )
    public val group_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val icon: String = "",
    pb_emoticons: kotlin.collections.List<EmoticonsList> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bannerUrl",
        schemaIndex = 4,
    )
    public val banner_url: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "bannerText",
        schemaIndex = 5,
    )
    public val banner_text: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonsGroup, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 4,
        declaredName = "emoticons",
        adapter = "pb.EmoticonsList#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    /**
     * The constructor argument is copied into an immutable list, so later changes to a caller's
     * mutable list do not reach this message. In the schema, tag 4 is named emoticons.
     */
    public val pb_emoticons: kotlin.collections.List<EmoticonsList> = immutableCopyOf("pb_emoticons", pb_emoticons)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Kotlin messages have no builder, and a call from Java always throws, so use copy to derive
     * changed instances.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        group_id: Int = this.group_id,
        name: String = this.name,
        icon: String = this.icon,
        pb_emoticons: kotlin.collections.List<EmoticonsList> = this.pb_emoticons,
        banner_url: String = this.banner_url,
        banner_text: String = this.banner_text,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonsGroup = EmoticonsGroup(group_id, name, icon, pb_emoticons, banner_url, banner_text, unknownFields)

    /**
     * Two groups are equal only when their unknown bytes and every field match, and pb_emoticons
     * is compared element by element in order.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonsGroup) return false
        if (unknownFields != other.unknownFields) return false
        if (group_id != other.group_id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        if (pb_emoticons != other.pb_emoticons) return false
        if (banner_url != other.banner_url) return false
        if (banner_text != other.banner_text) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode holds the cached value, where 0 means not yet computed. A group whose
        // hash really works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field is folded in as result * 37 plus its hash, so field order matters. For
            // example, an unknown-field hash of 0 and a group_id of 1 give 0 * 37 + 1 = 1 before
            // name is added.
            result = result * 37 + group_id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + pb_emoticons.hashCode()
            result = result * 37 + banner_url.hashCode()
            result = result * 37 + banner_text.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """group_id=$group_id"""
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        // An empty emoticons list is left out of the text, while every string field always appears
        // after passing through sanitize. Nothing is redacted here.
        if (pb_emoticons.isNotEmpty()) result += """pb_emoticons=$pb_emoticons"""
        result += """banner_url=${sanitize(banner_url)}"""
        result += """banner_text=${sanitize(banner_text)}"""
        return result.joinToString(separator = ", ", prefix = "EmoticonsGroup{", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EmoticonsGroup> = object :
                ProtoAdapter<EmoticonsGroup>(
            FieldEncoding.LENGTH_DELIMITED, 
            EmoticonsGroup::class, 
            "type.googleapis.com/pb.EmoticonsGroup", 
            PROTO_3, 
            null, 
            "api_emoticons.proto"
        ) {
            // The size must match what encode writes, so the same default-value checks appear
            // here. For example, group_id 5 adds 2 bytes (the tag key plus one varint byte), and
            // name "ab" adds 4 (key, length and two bytes).
            override fun encodedSize(`value`: EmoticonsGroup): Int {
                var size = value.unknownFields.size
                if (value.group_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.group_id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                // The repeated adapter counts one tagged entry per element and adds nothing for an
                // empty list, so no emptiness check is needed.
                size += EmoticonsList.ADAPTER.asRepeated().encodedSizeWithTag(4, value.pb_emoticons)
                if (value.banner_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.banner_url)
                if (value.banner_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.banner_text)
                return size
            }

            // Fields are written in ascending tag order with the unknown bytes last, so
            // re-encoding a decoded message keeps the fields it did not understand.
            override fun encode(writer: ProtoWriter, `value`: EmoticonsGroup) {
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                EmoticonsList.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.pb_emoticons)
                if (value.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.banner_url)
                if (value.banner_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.banner_text)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so these steps run in the exact
            // reverse of the forward encode to give the same byte order.
            override fun encode(writer: ReverseProtoWriter, `value`: EmoticonsGroup) {
                writer.writeBytes(value.unknownFields)
                if (value.banner_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.banner_text)
                if (value.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.banner_url)
                EmoticonsList.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.pb_emoticons)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.group_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.group_id)
            }

            // The locals start at proto3 defaults, so a field missing from the input stays 0 or
            // empty. A scalar tag seen more than once keeps its last value, while each tag-4
            // record appends another EmoticonsList in arrival order.
            override fun decode(reader: ProtoReader): EmoticonsGroup {
                var group_id: Int = 0
                var name: String = ""
                var icon: String = ""
                val pb_emoticons = mutableListOf<EmoticonsList>()
                var banner_url: String = ""
                var banner_text: String = ""
                // forEachTag loops to the end of the message and returns whatever readUnknownField
                // captured, and that becomes the result's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> group_id = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> pb_emoticons.add(EmoticonsList.ADAPTER.decode(reader))
                        5 -> banner_url = ProtoAdapter.STRING.decode(reader)
                        6 -> banner_text = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonsGroup(
                  group_id = group_id,
                  name = name,
                  icon = icon,
                  pb_emoticons = pb_emoticons,
                  banner_url = banner_url,
                  banner_text = banner_text,
                  unknownFields = unknownFields
                )
            }

            // Redaction recurses into each EmoticonsList through that type's own adapter and drops
            // the unknown bytes, but it keeps the plain string fields as they are.
            override fun redact(`value`: EmoticonsGroup): EmoticonsGroup = value.copy(
                pb_emoticons = value.pb_emoticons.redactElements(EmoticonsList.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling reuses ADAPTER to turn groups into parcels and back.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<EmoticonsGroup> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
