/*
 * Holds a proto3 message with one numeric flag and three strings (name, icon, font colour), and
 * converts it to and from protobuf bytes and Android parcels. The companion ADAPTER does all
 * encoding and decoding, and CREATOR sends parcelling through that same adapter. A field equal to
 * its default (0 or an empty string) is never written, so after decoding a missing field looks the
 * same as a default one. Tags the decoder does not recognise are kept as unknownFields and written
 * out again, so a decode and re-encode keeps them.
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
 * is_named_icon travels as UINT32 but is held in a signed Int, so wire values above Int.MAX_VALUE
 * show up as negative numbers in Kotlin.
 */
class NamedIconInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isNamedIcon",
        schemaIndex = 0
    )
    val is_named_icon: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val icon: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fontColor",
        schemaIndex = 3
    )
    val font_color: String = "",

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NamedIconInfo, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN)
    /**
     * Always throws and is hidden from Kotlin callers; use copy to make changed instances.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * unknownFields defaults to the current value, so a modified copy still carries any
     * unrecognised tags.
     */
    fun copy(
        is_named_icon: Int = this.is_named_icon,
        name: String = this.name,
        icon: String = this.icon,
        font_color: String = this.font_color,
        unknownFields: ByteString = this.unknownFields
    ): NamedIconInfo = NamedIconInfo(is_named_icon, name, icon, font_color, unknownFields)

    /**
     * unknownFields is compared first, so two messages with equal known fields but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NamedIconInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (this.is_named_icon != other.is_named_icon) return false
        if (this.name != other.name) return false
        if (this.icon != other.icon) return false
        if (this.font_color != other.font_color) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, and 0 means "not computed yet", so a message whose
     * real hash is 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + this.is_named_icon.hashCode()
            result = result * 37 + this.name.hashCode()
            result = result * 37 + this.icon.hashCode()
            result = result * 37 + this.font_color.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * unknownFields is left out of the text, and each string goes through sanitize before it is
     * shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "is_named_icon=$is_named_icon"
        result += "name=${sanitize(name)}"
        result += "icon=${sanitize(icon)}"
        result += "font_color=${sanitize(font_color)}"
        return result.joinToString(prefix = "NamedIconInfo{", separator = ", ", postfix = "}")
    }
    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<NamedIconInfo> = object : ProtoAdapter<NamedIconInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            NamedIconInfo::class,
            "type.googleapis.com/pb.NamedIconInfo",
            Syntax.PROTO_3,
            null,
            "api_gift.proto"
        ) {
            // This must count exactly what encode writes and use the same default checks. For
            // example, name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4.
            override fun encodedSize(value: NamedIconInfo): Int {
                var size = value.unknownFields.size
                if (value.is_named_icon != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.is_named_icon)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.font_color)
                return size
            }

            // Writes the known fields in tag order, then appends the saved unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: NamedIconInfo) {
                if (value.is_named_icon != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_named_icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.font_color)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer builds its output from the end backwards, so these steps run in the
            // opposite order to the forward encode and produce the same byte layout.
            override fun encode(
                writer: ReverseProtoWriter,
                value: NamedIconInfo
            ) {
                writer.writeBytes(value.unknownFields)
                if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.font_color)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.is_named_icon != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_named_icon)
            }

            override fun decode(reader: ProtoReader): NamedIconInfo {
                // The locals start at the proto3 defaults, so a tag that is absent from the input
                // leaves its field at 0 or an empty string.
                var is_named_icon: Int = 0
                var name: String = ""
                var icon: String = ""
                var font_color: String = ""
                // If a tag appears twice, the later value overwrites the earlier one. Tags not
                // matched here are read by readUnknownField and come back as the unknownFields
                // bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> is_named_icon = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        4 -> font_color = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NamedIconInfo(
                    is_named_icon = is_named_icon,
                    name = name,
                    icon = icon,
                    font_color = font_color,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; all four known fields are kept because none is
            // marked for redaction.
            override fun redact(value: NamedIconInfo): NamedIconInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelling writes and reads the same bytes as ADAPTER, so it follows the same
         * default-skipping and unknown-field rules.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<NamedIconInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
