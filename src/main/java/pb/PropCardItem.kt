/*
 * Models a prop card item with three integer fields: id, validity_value and price. It converts the
 * item to and from protobuf bytes through the companion ADAPTER, which does the encoding, size
 * counting, decoding and redaction. CREATOR reuses that adapter for Android parcels. Fields
 * holding zero are left out of the output, so a decoded zero cannot be told apart from an absent
 * field. Bytes under unrecognized tags are kept in unknownFields and written back on encode, and
 * equals, hashCode and copy all take them into account.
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
import okio.ByteString

/**
 * id and price are unsigned 32-bit on the wire but held as Int, so wire values above Int.MAX_VALUE
 * come out negative.
 */
public class PropCardItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "validityValue",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val validity_value: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val price: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PropCardItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Builders will be removed in Wire 6.0",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Always throws, and the ERROR level stops Kotlin callers at compile time, so build new values
     * with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields carry over unless replaced, so a copy still re-encodes any unrecognized tags
     * it was decoded with.
     */
    public fun copy(
        id: Int = this.id,
        validity_value: Int = this.validity_value,
        price: Int = this.price,
        unknownFields: ByteString = this.unknownFields,
    ): PropCardItem = PropCardItem(id, validity_value, price, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PropCardItem) return false
        // Unknown bytes count, so two items with equal id, validity_value and price still differ
        // if only one carries extra tags.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (validity_value != other.validity_value) return false
        if (price != other.price) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, and zero means not yet computed,
        // so a hash that happens to be zero is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + validity_value.hashCode()
            result = result * 37 + price.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "validity_value=$validity_value"
        result += "price=$price"
        return result.joinToString(prefix = "PropCardItem{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<PropCardItem> = object : ProtoAdapter<PropCardItem>(
            FieldEncoding.LENGTH_DELIMITED, 
            PropCardItem::class, 
            "type.googleapis.com/pb.PropCardItem", 
            Syntax.PROTO_3, 
            null, 
            "api_prop_card.proto"
        ) {
            // This must match encode byte for byte. For example, id=5 costs 1 key byte + 1 varint
            // byte = 2, and price=300 costs 1 + 2 = 3. validity_value=-1 costs 1 + 10 = 11, since
            // a negative int32 is sign-extended to ten bytes. That gives 16 plus the unknownFields
            // length.
            public override fun encodedSize(`value`: PropCardItem): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.validity_value != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(2, value.validity_value)
                if (value.price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.price)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PropCardItem): Unit {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.validity_value)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so the steps run opposite to the
            // forward encode to give the same bytes: id first, unknownFields last.
            public override fun encode(writer: ReverseProtoWriter, `value`: PropCardItem): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.price)
                if (value.validity_value != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.validity_value)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            public override fun decode(reader: ProtoReader): PropCardItem {
                var id: Int = 0
                var validity_value: Int = 0
                var price: Int = 0
                // forEachTag returns the bytes collected by readUnknownField. A repeated tag
                // overwrites the earlier value, and a missing tag keeps its zero.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> validity_value = ProtoAdapter.INT32.decode(reader)
                        3 -> price = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PropCardItem(
                    id = id,
                    validity_value = validity_value,
                    price = price,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so only unknownFields are dropped and all three
            // values stay.
            public override fun redact(`value`: PropCardItem): PropCardItem = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<PropCardItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
