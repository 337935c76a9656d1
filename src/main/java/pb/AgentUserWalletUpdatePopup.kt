/*
 * Describes a popup as one proto3 message, with a show flag, a repeated list of content strings, a
 * title and a button label. Its companion ProtoAdapter decides which fields reach the wire and
 * rebuilds instances from a tag stream. Scalars equal to their proto3 default (false or empty
 * string) are skipped on encode, and an empty contents list writes nothing. Decoding gathers every
 * tag 2 entry into a mutable list, and the constructor turns it into the read-only contents
 * property. Tags it does not recognise travel in unknownFields, and the Parcelable CREATOR reuses
 * the adapter's bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

class AgentUserWalletUpdatePopup(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val show: Boolean = false,
    contents: kotlin.collections.List<String> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val title: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "buttonText",
        schemaIndex = 3,
    )
    val button_text: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgentUserWalletUpdatePopup, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    /**
     * Declared in the body rather than as a constructor property, so the argument passes through
     * immutableCopyOf first. This yields an unmodifiable list, and later changes to the list the
     * caller passed, such as decode's mutable one, do not show up here.
     */
    val contents: kotlin.collections.List<String> = immutableCopyOf("contents", contents)

    /**
     * contents is compared as a list, element by element and in order, so the same strings in a
     * different order are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AgentUserWalletUpdatePopup) return false
        if (unknownFields != other.unknownFields) return false
        if (show != other.show) return false
        if (contents != other.contents) return false
        if (title != other.title) return false
        if (button_text != other.button_text) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // 0 marks the cached value as not yet computed. Each field is folded in with a multiplier
        // of 37, in declaration order.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show.hashCode()
            result = result * 37 + contents.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + button_text.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """show=$show"""
        // contents appears only when non-empty and goes through sanitize. show, title and
        // button_text are always printed, even at their defaults.
        if (contents.isNotEmpty()) result += """contents=${sanitize(contents)}"""
        result += """title=${sanitize(title)}"""
        result += """button_text=${sanitize(button_text)}"""
        return result.joinToString(prefix = "AgentUserWalletUpdatePopup{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws AssertionError; use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * A contents argument goes back through the constructor, so it is copied again rather than
     * shared with the caller.
     */
    fun copy(
        show: Boolean = this.show,
        contents: kotlin.collections.List<String> = this.contents,
        title: String = this.title,
        button_text: String = this.button_text,
        unknownFields: ByteString = this.unknownFields,
    ): AgentUserWalletUpdatePopup = AgentUserWalletUpdatePopup(show, contents, title, button_text, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgentUserWalletUpdatePopup> = object :
            ProtoAdapter<AgentUserWalletUpdatePopup>(
                FieldEncoding.LENGTH_DELIMITED, 
                AgentUserWalletUpdatePopup::class, 
                "type.googleapis.com/pb.AgentUserWalletUpdatePopup", 
                Syntax.PROTO_3, 
                null, 
                "app.proto"
            ) {
            // An empty contents list adds nothing. Each string counts as its own tag 2 entry. For
            // example, title = "Hi" adds 4: one key byte for tag 3, one length byte and two bytes
            // of text.
            override fun encodedSize(value: AgentUserWalletUpdatePopup): Int {
                var size = value.unknownFields.size
                if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.contents)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
                if (value.button_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.button_text)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AgentUserWalletUpdatePopup) {
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
                // No emptiness check is needed here, because the repeated adapter writes one tag 2
                // entry per string and nothing for an empty list.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.contents)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
                if (value.button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.button_text)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown bytes come first and tag 1 last,
            // giving the same final order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AgentUserWalletUpdatePopup) {
                writer.writeBytes(value.unknownFields)
                if (value.button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.button_text)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.contents)
                if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show)
            }

            override fun decode(reader: ProtoReader): AgentUserWalletUpdatePopup {
                var show: Boolean = false
                // Each tag 2 occurrence is appended in arrival order, so strings spread through
                // the stream are rebuilt in sequence. Repeated scalar tags keep only the last
                // value read.
                val contents = mutableListOf<String>()
                var title: String = ""
                var button_text: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> show = ProtoAdapter.BOOL.decode(reader)
                        2 -> contents.add(ProtoAdapter.STRING.decode(reader))
                        3 -> title = ProtoAdapter.STRING.decode(reader)
                        4 -> button_text = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list is handed to the constructor, which copies it into the
                // read-only contents property.
                return AgentUserWalletUpdatePopup(
                    show = show,
                    contents = contents,
                    title = title,
                    button_text = button_text,
                    unknownFields = unknownFields
                )
            }

            // All four fields are kept as they are; only the unknown bytes are cleared.
            override fun redact(value: AgentUserWalletUpdatePopup): AgentUserWalletUpdatePopup = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels store ADAPTER's encoded bytes and decode them through the same adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<AgentUserWalletUpdatePopup> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
