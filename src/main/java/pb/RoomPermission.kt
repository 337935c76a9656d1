/*
 * Holds five independent on/off flags as a proto3 message and converts them between wire bytes,
 * Android parcels and Kotlin objects. Instances are immutable: copy builds a changed one, and
 * equals and hashCode compare the flags together with any unrecognised field bytes kept from
 * decoding. The companion ADAPTER does all the byte work. encodedSize and both encode methods
 * write only flags that are true, and decode rebuilds an instance from tags 1 to 5. CREATOR reuses
 * ADAPTER for parcels, and because false flags are never written, an all-false message with no
 * unknown fields encodes to zero bytes.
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

class RoomPermission(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val icon: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: Boolean = false,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val title: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val description: Boolean = false,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val type: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RoomPermission, Nothing>(ADAPTER, unknownFields) {

    /**
     * Every parameter defaults to the current value, so copy(title = true) changes only that flag
     * and keeps the other flags and the unknown fields.
     */
    fun copy(
        icon: Boolean = this.icon,
        name: Boolean = this.name,
        title: Boolean = this.title,
        description: Boolean = this.description,
        type: Boolean = this.type,
        unknownFields: ByteString = this.unknownFields
    ): RoomPermission = RoomPermission(icon, name, title, description, type, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RoomPermission) return false
        // Unknown field bytes count toward equality, so two messages with the same five flags are
        // not equal if they carry different unrecognised data from the wire.
        return unknownFields == other.unknownFields
                && icon == other.icon
                && name == other.name
                && title == other.title
                && description == other.description
                && type == other.type
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
        // hash that really comes out as 0 is therefore computed again on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + description.hashCode()
            result = result * 37 + type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """icon=$icon"""
        result += """name=$name"""
        result += """title=$title"""
        result += """description=$description"""
        result += """type=$type"""
        // All five flags are printed even when false, and unknown field bytes are left out, e.g.
        // RoomPermission{icon=true, name=false, title=false, description=false, type=false}.
        return result.joinToString(prefix = "RoomPermission{", separator = ", ", postfix = "}")
    }

    /**
     * Calling newBuilder always throws AssertionError; derive changed messages with copy instead.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing =
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RoomPermission> = object : ProtoAdapter<RoomPermission>(
            FieldEncoding.LENGTH_DELIMITED, 
            RoomPermission::class, 
            "type.googleapis.com/pb.RoomPermission", 
            Syntax.PROTO_3, 
            null, 
            "action_create.proto"
        ) {
            // Each true flag costs one key byte plus one value byte, so with all five set the size
            // is 10 plus the length of the stored unknown fields.
            override fun encodedSize(`value`: RoomPermission): Int {
                var size = value.unknownFields.size
                if (value.icon != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.icon)
                if (value.name != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.name)
                if (value.title != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.title)
                if (value.description != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.description)
                if (value.type != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.type)
                return size
            }

            // Writes the flags in ascending tag order and appends the unknown fields last; a
            // skipped false flag still reads back as false because that is the default in decode.
            override fun encode(writer: ProtoWriter, `value`: RoomPermission) {
                if (value.icon != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.icon)
                if (value.name != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.name)
                if (value.title != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.title)
                if (value.description != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.description)
                if (value.type != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end, so the steps run in the opposite
            // order, with unknown fields first and then tags 5 down to 1. This yields the same
            // bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RoomPermission) {
                writer.writeBytes(value.unknownFields)
                if (value.type != false) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.type)
                if (value.description != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.description)
                if (value.title != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.title)
                if (value.name != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.name)
                if (value.icon != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.icon)
            }

            override fun decode(reader: ProtoReader): RoomPermission {
                var icon: Boolean = false
                var name: Boolean = false
                var title: Boolean = false
                var description: Boolean = false
                var type: Boolean = false
                // forEachTag reads tags until the message ends and returns the bytes that
                // readUnknownField collected for tags other than 1 to 5. A flag missing from the
                // input stays false, and a tag seen twice keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.BOOL.decode(reader)
                        2 -> name = ProtoAdapter.BOOL.decode(reader)
                        3 -> title = ProtoAdapter.BOOL.decode(reader)
                        4 -> description = ProtoAdapter.BOOL.decode(reader)
                        5 -> type = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RoomPermission(
                    icon = icon,
                    name = name,
                    title = title,
                    description = description,
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // No flag is marked for redaction, so redacting only drops the unknown field bytes and
            // keeps all five flags.
            override fun redact(`value`: RoomPermission): RoomPermission = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the message in its encoded form through ADAPTER, so a parcel round trip
        // follows the same default-omission and unknown-field rules.
        @JvmField
        val CREATOR: Parcelable.Creator<RoomPermission> = AndroidMessage.newCreator(ADAPTER)

    }
}
