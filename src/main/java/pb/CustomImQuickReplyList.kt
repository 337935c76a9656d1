/*
 * Wraps an ordered, repeated list of quick-reply items under tag 1 and serializes it through the
 * companion `ADAPTER`. On decoding, each tag-1 record is parsed by the item adapter and appended.
 * On encoding and sizing, the item adapter's repeated form writes one length-delimited record per
 * element. Equality, hashing and redaction cover the list and this message's unknown bytes, and
 * redaction also recurses into every item. `CREATOR` reuses `ADAPTER` for Android parcels.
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
import com.squareup.wire.`internal`.immutableCopyOf
import okio.ByteString
import com.squareup.wire.internal.redactElements

class CustomImQuickReplyList(
    items: kotlin.collections.List<CustomImQuickReplyItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomImQuickReplyList, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "pb.CustomImQuickReplyItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * The stored list is built by immutableCopyOf from the constructor argument rather than kept
     * as passed.
     */
    val items: kotlin.collections.List<CustomImQuickReplyItem> = immutableCopyOf("items", items)

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CustomImQuickReplyList) return false
        val you = other

        if (unknownFields != you.unknownFields) return false
        // List equality is ordered and element-wise, so the same items in a different order are
        // not equal.
        if (items != you.items) return false
        return true
    }

    override fun hashCode(): Int {
        val me = this
        var result = me.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The list hash depends on each item's hash, and each item caches its own hash.
            result = result * 37 + items.hashCode()
            me.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out entirely, giving "CustomImQuickReplyList{}".
        if (items.isNotEmpty()) result += "items=$items"
        return result.joinToString(separator = ", ", prefix = "CustomImQuickReplyList{", postfix = "}")
    }

    /**
     * Passing a new items list goes through the constructor again, so it receives the same
     * immutableCopyOf treatment.
     */
    fun copy(
        items: kotlin.collections.List<CustomImQuickReplyItem> = this.items,
        unknownFields: ByteString = this.unknownFields
    ): CustomImQuickReplyList = CustomImQuickReplyList(items, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CustomImQuickReplyList> = object : ProtoAdapter<CustomImQuickReplyList>(
            FieldEncoding.LENGTH_DELIMITED,
            CustomImQuickReplyList::class,
            "type.googleapis.com/pb.CustomImQuickReplyList",
            Syntax.PROTO_3,
            null,
            "api_customer_reply.proto"
        ) {
            override fun decode(reader: ProtoReader): CustomImQuickReplyList {
                // A fresh mutable list collects items in wire order; the constructor then copies
                // it.
                val items = mutableListOf<CustomImQuickReplyItem>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        // Each tag-1 occurrence is one complete item parsed by the item adapter,
                        // so N records give N items in arrival order.
                        1 -> items.add(CustomImQuickReplyItem.ADAPTER.decode(reader))
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unrecognized tags read above are kept here and written back on encode.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return CustomImQuickReplyList(
                    items = items,
                    unknownFields = unknownFields
                )
            }

            override fun encode(writer: ProtoWriter, value: CustomImQuickReplyList) {
                // Writes one tag-1 record per element in list order. An empty list writes nothing,
                // which matches the empty default on decode.
                CustomImQuickReplyItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes go in first because the reverse writer builds from the end, so they
            // still land after the items as in the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: CustomImQuickReplyList) {
                writer.writeBytes(value.unknownFields)
                CustomImQuickReplyItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
            }

            override fun encodedSize(value: CustomImQuickReplyList): Int {
                var size = value.unknownFields.size
                // Each element costs its key, its length prefix and its own size. For example, one
                // item with text "Hi" (4 bytes) adds 1 + 1 + 4 = 6.
                size += CustomImQuickReplyItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
                return size
            }
            // Each item is redacted through its own adapter, which drops its unknown bytes, and
            // this list's unknown bytes are cleared as well.
            override fun redact(value: CustomImQuickReplyList): CustomImQuickReplyList = value.copy(
              items = value.items.redactElements(CustomImQuickReplyItem.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CustomImQuickReplyList> = AndroidMessage.Companion.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
