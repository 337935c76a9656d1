/*
 * Holds a display tag made of three strings, the tag text, a background color and a text color, as
 * an immutable protocol buffer message encoded by the companion ADAPTER. Empty strings are the
 * defaults: encoding writes nothing for them, and decoding returns an empty string for any tag
 * that never appears. Unrecognized tags survive decoding in unknownFields, are appended again on
 * encode, and also take part in equals and hashCode. bg_color and text_color declare jsonName
 * values for JSON mapping, and CREATOR parcels instances by running them through ADAPTER.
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

class InteractiveTag(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val tag: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "bgColor",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val bg_color: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "textColor",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val text_color: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<InteractiveTag, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, because there is no builder; use the constructor or copy instead.
     */
    @Deprecated(message = "Builders are not supported")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InteractiveTag) return false
        // This is checked before the fields, so messages that differ only in retained unknown
        // bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        return tag == other.tag
                && bg_color == other.bg_color
                && text_color == other.text_color
    }

    override fun hashCode(): Int {
        // The hash is cached in a base-class field where 0 stands for not computed, so the
        // calculation below runs on the first call and again whenever the result happens to be 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tag.hashCode()
            result = result * 37 + bg_color.hashCode()
            result = result * 37 + text_color.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All three fields are always listed, even when empty, unlike encoding, which skips empty
        // ones.
        result += """tag=${sanitize(tag)}"""
        result += """bg_color=${sanitize(bg_color)}"""
        result += """text_color=${sanitize(text_color)}"""
        return result.joinToString(", ", prefix = "InteractiveTag{", postfix = "}")
    }

    /**
     * Omitted arguments keep their current values; redact relies on this by passing only
     * unknownFields.
     */
    fun copy(
        tag: String = this.tag,
        bg_color: String = this.bg_color,
        text_color: String = this.text_color,
        unknownFields: ByteString = this.unknownFields
    ): InteractiveTag = InteractiveTag(tag, bg_color, text_color, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<InteractiveTag> = object :
            ProtoAdapter<InteractiveTag>(
                FieldEncoding.LENGTH_DELIMITED, 
                InteractiveTag::class, 
                "type.googleapis.com/pb.InteractiveTag",
                Syntax.PROTO_3, 
                null, 
                "api_explore.proto"
            ) {
            // Uses the same conditions as encode, so the size matches what is written. For
            // example, tag = "ab" with nothing else and no unknown bytes gives 1 key byte, 1
            // length byte and 2 data bytes, for a total of 4.
            override fun encodedSize(value: InteractiveTag): Int {
                var size = value.unknownFields.size
                if (value.tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag)
                if (value.bg_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bg_color)
                if (value.text_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_color)
                return size
            }

            // Writes tags 1 to 3 in order, then the retained unknown bytes.
            override fun encode(writer: ProtoWriter, value: InteractiveTag) {
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
                if (value.bg_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bg_color)
                if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter writes back to front, so the unknown bytes go in first and tag 1
            // last, and the output matches the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: InteractiveTag) {
                writer.writeBytes(value.unknownFields)
                if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
                if (value.bg_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bg_color)
                if (value.tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag)
            }

            // The lambda parameter is named fieldTag so that it does not shadow the local tag
            // variable holding field 1.
            override fun decode(reader: ProtoReader): InteractiveTag {
                var tag: String = ""
                var bg_color: String = ""
                var text_color: String = ""
                // Returns the unknown bytes gathered for any tag other than 1 to 3; if a known tag
                // repeats, its last value is kept.
                val unknownFields = reader.forEachTag { fieldTag ->
                    when (fieldTag) {
                        1 -> tag = ProtoAdapter.STRING.decode(reader)
                        2 -> bg_color = ProtoAdapter.STRING.decode(reader)
                        3 -> text_color = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(fieldTag)
                    }
                }
                return InteractiveTag(
                    tag = tag,
                    bg_color = bg_color,
                    text_color = text_color,
                    unknownFields = unknownFields
                )
            }

            // None of the three fields is redacted, so only the unknown bytes are cleared and the
            // strings pass through unchanged.
            override fun redact(value: InteractiveTag): InteractiveTag = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
        
        private const val serialVersionUID: Long = 0L

        // Parceling encodes the instance with ADAPTER and decodes it back through the same
        // adapter.
        @JvmField
        public val CREATOR: Parcelable.Creator<InteractiveTag> = AndroidMessage.newCreator<InteractiveTag>(ADAPTER)
    }
}
