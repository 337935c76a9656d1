/*
 * Holds one piece of rule text with a bold flag as a proto3 message and converts it to and from
 * the wire format. The companion ADAPTER does all encoding, size calculation and decoding, and
 * both the Parcelable CREATOR and the base class route through it. Any new field must therefore be
 * added to the constructor, equals, hashCode, toString, copy and every adapter method together.
 * Unrecognised tags read during decoding are kept in unknownFields and written back on encode.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Fields at their default value (empty text, false bold) are left out of the encoded bytes, so a
 * decoded message cannot tell an explicit default from an absent field.
 */
class ImAgentUserRuleText(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val text: String = "",

        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val bold: Boolean = false,

        unknownFields: ByteString = ByteString.EMPTY
): AndroidMessage<ImAgentUserRuleText, Nothing>(ADAPTER, unknownFields) {

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImAgentUserRuleText) return false
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (bold != other.bold) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
     * message whose hash really is 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + bold.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """text=${sanitize(text)}"""
        result += """bold=$bold"""
        return result.joinToString(prefix = "ImAgentUserRuleText{", separator = ", ", postfix = "}")
    }

    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
            text: String = this.text,
            bold: Boolean = this.bold,
            unknownFields: ByteString = this.unknownFields
    ): ImAgentUserRuleText = ImAgentUserRuleText(text, bold, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImAgentUserRuleText> = object :
                ProtoAdapter<ImAgentUserRuleText>(
                FieldEncoding.LENGTH_DELIMITED,
                ImAgentUserRuleText::class,
                "type.googleapis.com/pb.ImAgentUserRuleText",
                Syntax.PROTO_3,
                null,
                "agent_user.proto"
        ) {
            // Must agree byte for byte with encode, since callers use it to size buffers. For text
            // "hi" and bold true it gives 4 (key, length, two bytes) plus 2 (key, value), so 6
            // bytes, plus any unknown bytes.
            override fun encodedSize(value: ImAgentUserRuleText): Int {
                var size = value.unknownFields.size
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                if (value.bold != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.bold)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImAgentUserRuleText) {
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                if (value.bold != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.bold)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end backwards. Writing unknownFields first
            // and the fields in descending tag order makes the bytes come out as tag 1, tag 2,
            // then the unknown bytes, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ImAgentUserRuleText) {
                writer.writeBytes(value.unknownFields)
                if (value.bold != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.bold)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            }

            override fun decode(reader: ProtoReader): ImAgentUserRuleText {
                var text: String = ""
                var bold: Boolean = false
                // If a tag appears more than once, the later value replaces the earlier one; tags
                // other than 1 and 2 are copied into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        2 -> bold = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImAgentUserRuleText(
                        text = text,
                        bold = bold,
                        unknownFields = unknownFields
                )
            }

            // Only unknownFields are dropped; text and bold are returned unchanged.
            override fun redact(value: ImAgentUserRuleText): ImAgentUserRuleText = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ImAgentUserRuleText> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
