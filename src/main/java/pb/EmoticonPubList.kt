/*
 * Defines a proto3 message holding a repeated list of EmoticonPubItem (tag 1) and a 64-bit now
 * value (tag 2), plus any unrecognised wire bytes kept in unknownFields. The companion ADAPTER
 * does all wire work: it sizes, encodes (forward and reverse), decodes and redacts the message.
 * CREATOR builds Android parcels through ADAPTER. Instances are immutable, so changes go through
 * copy. hashCode is computed lazily and cached in the base class.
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
import okio.ByteString
import com.squareup.wire.internal.redactElements

class EmoticonPubList(
    items: kotlin.collections.List<EmoticonPubItem> = emptyList(),
    now: Long = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EmoticonPubList, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "pb.EmoticonPubItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * The constructor list passes through immutableCopyOf, labelled with the field name items,
     * before it is stored.
     */
    val items: kotlin.collections.List<EmoticonPubItem> = immutableCopyOf("items", items)

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    /**
     * OMIT_IDENTITY means 0 is never written, so a decoded message with no tag 2 reads back as 0.
     */
    val now: Long = now

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see " +
            "https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    /**
     * Always throws AssertionError, so callers must use copy to derive a changed message.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        items: kotlin.collections.List<EmoticonPubItem> = this.items,
        now: Long = this.now,
        unknownFields: ByteString = this.unknownFields,
    ): EmoticonPubList = EmoticonPubList(items, now, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EmoticonPubList) return false
        // Unknown bytes take part in equality, so two messages with the same items and now can
        // still differ.
        if (unknownFields != other.unknownFields) return false
        if (items != other.items) return false
        if (now != other.now) return false
        return true
    }

    public override fun hashCode(): Int {
        // A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result * 37 + fieldHash; for example, 5 then 2 gives 5 * 37 +
            // 2 = 187.
            result = result * 37 + items.hashCode()
            result = result * 37 + now.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty items list is left out of the text, but now is printed even when it is 0.
        if (items.isNotEmpty()) result += """items=$items"""
        result += """now=$now"""
        return result.joinToString(prefix = "EmoticonPubList{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EmoticonPubList> = object :
            ProtoAdapter<EmoticonPubList>(
            FieldEncoding.LENGTH_DELIMITED, 
            EmoticonPubList::class, 
            "type.googleapis.com/pb.EmoticonPubList", 
            Syntax.PROTO_3, 
            null, 
            "api_emoticon.proto"
        ) {
            public override fun encodedSize(`value`: EmoticonPubList): Int {
                var size = value.unknownFields.size
                // Each element adds its own tag and length prefix, and an empty list adds nothing.
                size += EmoticonPubItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
                // This skips 0 the same way both encode methods do, so the size matches the bytes
                // that are written.
                if (value.now != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.now)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: EmoticonPubList): Unit {
                EmoticonPubItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
                if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.now)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills back to front, so fields go in reverse order and the output
            // reads tag 1, tag 2, unknown bytes, as the forward encode does.
            public override fun encode(writer: ReverseProtoWriter, `value`: EmoticonPubList): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.now != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.now)
                EmoticonPubItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
            }

            public override fun decode(reader: ProtoReader): EmoticonPubList {
                val items = mutableListOf<EmoticonPubItem>()
                var now: Long = 0
                // forEachTag returns the bytes that readUnknownField gathers for tags other than 1
                // and 2.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 occurrence appends one element, so items keep their wire
                        // order.
                        1 -> items.add(EmoticonPubItem.ADAPTER.decode(reader))
                        // If tag 2 appears more than once, the last value wins.
                        2 -> now = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EmoticonPubList(
                    items = items,
                    now = now,
                    unknownFields = unknownFields
                )
            }
            // Items are redacted element by element and unknown bytes are dropped, while now is
            // kept as it is.
            override fun redact(value: EmoticonPubList): EmoticonPubList = value.copy(
              items = value.items.redactElements(EmoticonPubItem.ADAPTER),
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<EmoticonPubList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
