/*
 * Defines a quick-reply item message holding two proto3 strings, `text` (tag 1) and `title` (tag
 * 2), and serializes it through the companion `ADAPTER`. Value equality, hashing and `toString`
 * cover both strings; equality and hashing also cover any unrecognized bytes kept in
 * `unknownFields`. `decode` builds an instance from a reader, and both `encode` overloads write
 * the same byte layout. `encodedSize` predicts that layout's length, `redact` strips unknown
 * bytes, and `CREATOR` lets instances cross Android parcels through the same adapter.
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
import okio.ByteString

/**
 * Both strings default to "" and are marked OMIT_IDENTITY, so an empty value is never written and
 * decodes back as "". An absent field and an explicitly empty one cannot be told apart.
 */
class CustomImQuickReplyItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    ) val text: String = "",

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) val title: String = "",

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomImQuickReplyItem, Nothing>(ADAPTER, unknownFields) {

    /**
     * Any call throws AssertionError; use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in equality. Two items with the same text and title but different
     * unrecognized fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CustomImQuickReplyItem) return false
        val you = other

        if (unknownFields != you.unknownFields) return false
        if (text != you.text) return false
        if (title != you.title) return false
        return true
    }

    override fun hashCode(): Int {
        val me = this
        // The cached hash lives in the inherited hashCode field, where 0 means not yet computed.
        // If the combined value itself comes out as 0, it is recomputed on every call.
        var result = me.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 +text.hashCode()
            result = result * 37 +title.hashCode()
            me.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are printed even when empty, after passing through sanitize.
        result += "text=${sanitize(text)}"
        result += "title=${sanitize(title)}"
        return result.joinToString(", ", "CustomImQuickReplyItem{", "}")
    }

    fun copy(
        text: String = this.text,
        title: String = this.title,
        unknownFields: ByteString = this.unknownFields
    ): CustomImQuickReplyItem = CustomImQuickReplyItem(text, title, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CustomImQuickReplyItem> = object : ProtoAdapter<CustomImQuickReplyItem>(
            FieldEncoding.LENGTH_DELIMITED,
            CustomImQuickReplyItem::class,
            "type.googleapis.com/pb.CustomImQuickReplyItem",
            Syntax.PROTO_3,
            null,
            "api_customer_reply.proto"
        ) {
            // Locals start at the proto3 defaults, so a message without tag 1 or 2 yields "" for
            // that field.
            override fun decode(reader: ProtoReader): CustomImQuickReplyItem {
                var text: String = ""
                var title: String = ""

                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        // If a tag appears more than once, the last value read wins.
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Bytes skipped by readUnknownField for unrecognized tags are collected here and
                // kept on the instance, so re-encoding writes them back.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return CustomImQuickReplyItem(
                    text = text,
                    title = title,
                    unknownFields = unknownFields
                )
            }

            override fun encode(writer: ProtoWriter, value: CustomImQuickReplyItem) {
                // Fields go out in tag order, then the preserved unknown bytes.
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run in the opposite order
            // (unknown bytes, title, text) to yield the same bytes as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: CustomImQuickReplyItem) {
                writer.writeBytes(value.unknownFields)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            }

            override fun encodedSize(value: CustomImQuickReplyItem): Int {
                var size = value.unknownFields.size
                // Must skip empty strings exactly as encode does. For example, text "Hi" adds 1
                // key byte + 1 length byte + 2 = 4, and an empty title adds 0.
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                return size
            }
            // Neither string is marked redacted, so only the unknown bytes are dropped.
            override fun redact(value: CustomImQuickReplyItem): CustomImQuickReplyItem = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are the adapter's encoded bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<CustomImQuickReplyItem> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
