/*
 * Defines an immutable protobuf message with eight proto3 string fields and one repeated string
 * field, along with the Wire adapter that sizes, encodes, decodes and redacts it, and a Parcelable
 * creator built on that adapter. Decoding fills local defaults tag by tag and then builds a fresh
 * instance. Encoding writes only non-empty strings, so a field equal to "" never reaches the wire.
 * Tags this schema does not declare are kept as raw bytes in unknownFields and written back on
 * encode, so a decode–encode round trip keeps them. The hash is cached on first use, which assumes
 * no field changes afterward.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Each string defaults to "", the proto3 identity value, and OMIT_IDENTITY marks it to be skipped
 * when written. colors and unknownFields are plain constructor parameters rather than properties:
 * colors becomes a property below, and unknownFields is handed to the superclass.
 */
class DefendInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val title: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "defendValue",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val defend_value: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val position: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val expire: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val Name: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val icon: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "borderIndex",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val border_index: String = "",
    colors: kotlin.collections.List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DefendInfo, Nothing>(ADAPTER, unknownFields) {
    // REPEATED means each element is written as its own tag-9 field, and decoding appends one
    // element per occurrence, keeping wire order.
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 8,
    )
    // The passed list goes through immutableCopyOf under the name "colors" instead of being stored
    // as given. The cached hash below depends on this list staying unchanged.
    val colors: kotlin.collections.List<String> = immutableCopyOf("colors", colors)

    // This always throws, so derive modified instances with copy() instead.
    @Deprecated("Builders are deprecated")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared too. Two messages with equal declared fields but different
    // retained unknown bytes are therefore unequal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DefendInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (title != other.title) return false
        if (defend_value != other.defend_value) return false
        if (position != other.position) return false
        if (expire != other.expire) return false
        if (Name != other.Name) return false
        if (icon != other.icon) return false
        if (border_index != other.border_index) return false
        if (colors != other.colors) return false
        return true
    }

    // super.hashCode is the cache, and 0 means not yet computed. A message whose hash really works
    // out to 0 is recomputed on every call. The value starts from the unknownFields hash and folds
    // in each field as result * 37 + fieldHash, in declaration order.
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + defend_value.hashCode()
            result = result * 37 + position.hashCode()
            result = result * 37 + expire.hashCode()
            result = result * 37 + Name.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + border_index.hashCode()
            result = result * 37 + colors.hashCode()
            super.hashCode = result
        }
        return result
    }

    // All eight strings are listed even when empty, while colors appears only when non-empty and
    // unknownFields is never shown. Every value passes through sanitize.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=${sanitize(uid)}"""
        result += """title=${sanitize(title)}"""
        result += """defend_value=${sanitize(defend_value)}"""
        result += """position=${sanitize(position)}"""
        result += """expire=${sanitize(expire)}"""
        result += """Name=${sanitize(Name)}"""
        result += """icon=${sanitize(icon)}"""
        result += """border_index=${sanitize(border_index)}"""
        if (colors.isNotEmpty()) result += """colors=${sanitize(colors)}"""
        return result.joinToString(prefix = "DefendInfo{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(title = "x") changes only title and
    // keeps the retained unknown bytes. The list passes through the constructor again.
    public fun copy(
        uid: String = this.uid,
        title: String = this.title,
        defend_value: String = this.defend_value,
        position: String = this.position,
        expire: String = this.expire,
        Name: String = this.Name,
        icon: String = this.icon,
        border_index: String = this.border_index,
        colors: kotlin.collections.List<String> = this.colors,
        unknownFields: ByteString = this.unknownFields,
    ): DefendInfo = DefendInfo(uid, title, defend_value, position, expire, Name, icon, border_index,
            colors, unknownFields)

    companion object {
        // LENGTH_DELIMITED is the wire type used when this message is embedded in another one. The
        // remaining arguments name the type URL, proto3 syntax and the source schema file.
        @JvmField
        public val ADAPTER: ProtoAdapter<DefendInfo> = object : ProtoAdapter<DefendInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            DefendInfo::class, 
            "type.googleapis.com/pb.DefendInfo", 
            Syntax.PROTO_3, 
            null, 
            "api_profile.proto"
        ) {
            // This must add up exactly what encode writes. Example: with only uid = "ab" set, the
            // size is 1 key byte + 1 length byte + 2 data bytes = 4.
            public override fun encodedSize(`value`: DefendInfo): Int {
                var size = value.unknownFields.size
                if (value.uid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                if (value.defend_value != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.defend_value)
                if (value.position != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.position)
                if (value.expire != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.expire)
                if (value.Name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.Name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.icon)
                if (value.border_index != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                        value.border_index)
                // An empty colors list adds nothing. Elements equal to "" are still counted,
                // unlike the scalar fields above.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(9, value.colors)
                return size
            }

            // Known fields go out in ascending tag order, and the retained unknown bytes come
            // last.
            public override fun encode(writer: ProtoWriter, `value`: DefendInfo) {
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.defend_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.defend_value)
                if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.position)
                if (value.expire != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.expire)
                if (value.Name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.Name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
                if (value.border_index != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.border_index)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.colors)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds output from the end backward. The calls therefore run in
            // exact reverse of the forward encode: unknown bytes first, then tag 9 down to tag 1.
            // This yields the same byte order, and reordering only one of the two encoders makes
            // them disagree.
            public override fun encode(writer: ReverseProtoWriter, `value`: DefendInfo) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 9, value.colors)
                if (value.border_index != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.border_index)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.icon)
                if (value.Name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.Name)
                if (value.expire != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.expire)
                if (value.position != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.position)
                if (value.defend_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.defend_value)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.uid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid)
            }

            // Locals start at "", so an absent field keeps its default. When a scalar tag appears
            // more than once, the last value wins: uid "a" followed by uid "b" decodes to "b".
            public override fun decode(reader: ProtoReader): DefendInfo {
                var uid: String = ""
                var title: String = ""
                var defend_value: String = ""
                var position: String = ""
                var expire: String = ""
                var Name: String = ""
                var icon: String = ""
                var border_index: String = ""
                val colors = mutableListOf<String>()
                // forEachTag calls the block once per field until the message ends. It returns the
                // bytes gathered by readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> defend_value = ProtoAdapter.STRING.decode(reader)
                        4 -> position = ProtoAdapter.STRING.decode(reader)
                        5 -> expire = ProtoAdapter.STRING.decode(reader)
                        6 -> Name = ProtoAdapter.STRING.decode(reader)
                        7 -> icon = ProtoAdapter.STRING.decode(reader)
                        8 -> border_index = ProtoAdapter.STRING.decode(reader)
                        // Each tag-9 occurrence appends one element, so duplicates are kept.
                        9 -> colors.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable colors list is handed to the constructor, which passes it through
                // immutableCopyOf.
                return DefendInfo(
                    uid = uid,
                    title = title,
                    defend_value = defend_value,
                    position = position,
                    expire = expire,
                    Name = Name,
                    icon = icon,
                    border_index = border_index,
                    colors = colors,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped. No field here is marked redacted, so every
            // declared value is kept.
            public override fun redact(`value`: DefendInfo): DefendInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // AndroidMessage.newCreator builds the creator from ADAPTER, so parceling uses the same
        // wire encoding as above.
        @JvmField
        public val CREATOR: Parcelable.Creator<DefendInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
