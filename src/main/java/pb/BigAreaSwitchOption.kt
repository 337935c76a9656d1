/*
 * Holds one option as a numeric id and a display name, and converts it to and from the protobuf
 * wire format through the companion ADAPTER. CREATOR reuses that adapter to pass the message
 * across Android parcels. Decoding reads tag by tag and keeps any unrecognised tags as raw bytes
 * in unknownFields. Encoding writes the known fields and then those bytes, so unknown data
 * survives a round trip. Instances are immutable, and copy makes changed versions; equality,
 * hashing and redaction all take unknownFields into account.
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
 * Both fields omit their default value on the wire. An id of 0 or an empty name is never written
 * and reads back as the default, so it can't be told apart from an unset field. id is an unsigned
 * 32-bit value held in a signed Int, so values above Int.MAX_VALUE show up as negative numbers.
 */
class BigAreaSwitchOption(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val id: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BigAreaSwitchOption, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BigAreaSwitchOption) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        return true
    }

    override fun hashCode(): Int {
        // The cache is the base class field, where 0 means not yet computed. A message whose hash
        // really works out to 0 is therefore recomputed on every call. Caching is sound only
        // because every field is immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        // sanitize escapes special characters in the name so it can't break the brace-and-comma
        // layout of the output.
        result += """name=${sanitize(name)}"""
        return result.joinToString(prefix = "BigAreaSwitchOption{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        id: Int = this.id,
        name: String = this.name,
        unknownFields: ByteString = this.unknownFields,
    ): BigAreaSwitchOption = BigAreaSwitchOption(id, name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BigAreaSwitchOption> = object : ProtoAdapter<BigAreaSwitchOption>(
            FieldEncoding.LENGTH_DELIMITED, 
            BigAreaSwitchOption::class, 
            "type.googleapis.com/pb.BigAreaSwitchOption", 
            Syntax.PROTO_3, 
            null, 
            "app.proto"
        ) {
            // This size must equal what encode writes, because framing this message inside another
            // depends on it. For example, id = 5 and name = "ab" give 2 bytes (tag plus varint)
            // plus 4 bytes (tag, length and two characters), for 6 bytes plus any unknown bytes.
            override fun encodedSize(value: BigAreaSwitchOption): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BigAreaSwitchOption) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknown bytes first and
            // the fields in descending tag order therefore yields the same bytes as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: BigAreaSwitchOption) {
                writer.writeBytes(value.unknownFields)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): BigAreaSwitchOption {
                var id = 0
                var name = ""
                // forEachTag returns the bytes of every tag sent to readUnknownField. If a known
                // tag appears more than once, the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BigAreaSwitchOption(id, name, unknownFields)
            }

            // Redaction keeps id and name as they are and drops only unknownFields.
            override fun redact(value: BigAreaSwitchOption): BigAreaSwitchOption = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BigAreaSwitchOption> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
