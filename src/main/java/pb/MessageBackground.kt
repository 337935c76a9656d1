/*
 * Wraps a single background string as a proto3 message from api_user.proto, and keeps unrecognised
 * tags as raw bytes so they survive decoding and re-encoding. The companion ADAPTER sizes, encodes
 * forward and in reverse, and decodes, and it skips background whenever it is empty. CREATOR uses
 * the same ADAPTER for Parcel transport, and copy, equals and hashCode treat the unknown bytes
 * like a field.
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

class MessageBackground(
    background: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MessageBackground, Nothing>(ADAPTER, unknownFields) {
    /**
     * With OMIT_IDENTITY an empty string is never written, so an empty background and a missing
     * tag 1 both decode to "".
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val background: String = background

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws; use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Omitted arguments keep their current values. For example, copy(background = "x") keeps the
     * unknown bytes.
     */
    fun copy(background: String = this.background,
            unknownFields: ByteString = this.unknownFields): MessageBackground =
            MessageBackground(background, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MessageBackground) return false
        // Unknown bytes are compared first, so equal backgrounds with different unrecognised tags
        // are still unequal.
        if (unknownFields != other.unknownFields) return false
        if (background != other.background) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached 0 means not computed yet, so a real hash of 0 is recomputed each call.
        // Immutability keeps the cache valid.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + background.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """background=${sanitize(background)}"""
        return result.joinToString(prefix = "MessageBackground{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MessageBackground> = object : ProtoAdapter<MessageBackground>(
            FieldEncoding.LENGTH_DELIMITED, 
            MessageBackground::class, 
            "type.googleapis.com/pb.MessageBackground",
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            // Must agree with both encode methods: the same empty-string test, plus the length of
            // the unknown bytes.
            override fun encodedSize(value: MessageBackground): Int {
                var size = value.unknownFields.size
                if (value.background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.background)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MessageBackground) {
                if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.background)
                // Unknown bytes are written after tag 1, so extra fields received from elsewhere
                // are passed along unchanged.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the end, so the unknown bytes are written
            // first here to land after tag 1 in the final bytes.
            override fun encode(writer: ReverseProtoWriter, value: MessageBackground) {
                writer.writeBytes(value.unknownFields)
                if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.background)
            }

            override fun decode(reader: ProtoReader): MessageBackground {
                var background = ""
                // Each tag 1 overwrites background, so the last occurrence wins. Any other tag is
                // stored by readUnknownField and returned as the unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> background = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MessageBackground(
                    background = background,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; background itself is kept as is.
            override fun redact(value: MessageBackground): MessageBackground = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<MessageBackground> = AndroidMessage.newCreator(ADAPTER)
    }
}
