/*
 * Holds two proto3 string fields, base_resource (tag 1) and chat_resource (tag 2), as an immutable
 * message. ADAPTER turns the message into protobuf bytes and back, and CREATOR passes it through
 * Android parcels. Encoding skips any field equal to the empty string, so encodedSize and both
 * encode overloads test the same condition and must change together. Decoding returns "" for
 * absent tags. Unrecognised tags are kept in unknownFields, written back after the known fields,
 * and counted in equals and hashCode.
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

class RoomBorder(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "baseResource"
    )
    val base_resource: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "chatResource"
    )
    val chat_resource: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomBorder, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError, so changed instances are made with copy instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomBorder) return false
        // Unknown fields take part in equality, so two borders with equal strings but different
        // retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (base_resource != other.base_resource) return false
        if (chat_resource != other.chat_resource) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cached field on the message base class, and 0 means not yet computed, so a
        // message whose real hash works out to 0 is recomputed on every call. Caching works only
        // because every property is read-only.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + base_resource.hashCode()
            result = result * 37 + chat_resource.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each string value goes through sanitize before it is added to the text.
        result += """base_resource=${sanitize(base_resource)}"""
        result += """chat_resource=${sanitize(chat_resource)}"""
        return result.joinToString(prefix = "RoomBorder{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields.
     */
    fun copy(
        base_resource: String = this.base_resource,
        chat_resource: String = this.chat_resource,
        unknownFields: ByteString = this.unknownFields
    ): RoomBorder = RoomBorder(base_resource, chat_resource, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RoomBorder> = object : ProtoAdapter<RoomBorder>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomBorder::class, 
            "type.googleapis.com/pb.RoomBorder", 
            Syntax.PROTO_3, 
            null, 
            "api_feed.proto"
        ) {
            override fun encodedSize(`value`: RoomBorder): Int {
                var size = value.unknownFields.size
                // An empty string adds nothing to the size. Example: base_resource "" and
                // chat_resource "x" give 3 bytes, all from tag 2: one key byte, one length byte
                // and one data byte.
                if (value.base_resource != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.base_resource)
                if (value.chat_resource != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.chat_resource)
                return size
            }

            override fun decode(reader: ProtoReader): RoomBorder {
                // Locals start at the proto3 defaults, so a tag missing from the input leaves ""
                // in place. If a tag repeats, the later value overwrites the earlier one.
                var base_resource: String? = ""
                var chat_resource: String? = ""
                // forEachTag reads to the end of this message's bytes and returns whatever
                // readUnknownField stored, which becomes the unknownFields of the result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> base_resource = ProtoAdapter.STRING.decode(reader)
                        2 -> chat_resource = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomBorder(base_resource!!, chat_resource!!,
                    unknownFields)
            }

            override fun encode(writer: ProtoWriter, value: RoomBorder) {
                if (value.base_resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.base_resource)
                if (value.chat_resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chat_resource)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so parts go in backwards (unknown
            // bytes, then tag 2, then tag 1). This yields the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: RoomBorder) {
                writer.writeBytes(value.unknownFields)
                if (value.chat_resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.chat_resource)
                if (value.base_resource != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.base_resource)
            }

            // Redaction only drops unknownFields, and both strings are kept because neither field
            // is marked redacted.
            @Suppress("UNCHECKED_CAST")
            override fun redact(`value`: RoomBorder): RoomBorder = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support serialises through ADAPTER, so a parcelled border carries its protobuf
        // bytes, including the retained unknown fields.
        @JvmField
        public val CREATOR: Parcelable.Creator<RoomBorder> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
