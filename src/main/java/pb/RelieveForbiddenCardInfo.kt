/*
 * Holds a proto3 message describing an item by id, type, name, desc, cover_img and icon, with
 * ADAPTER in the companion object turning it into wire bytes and back. The two numeric fields
 * travel as unsigned 32-bit varints and the four strings as length-prefixed text, and any field
 * equal to its default (0 or the empty string) is left out on encode. Tags the decoder does not
 * recognise are kept in unknownFields, written back unchanged and counted by equals and hashCode.
 * CREATOR lets Android Parcels carry the message through the same adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * id and type are Kotlin Ints holding UINT32 values, so a number above 2147483647 shows up here as
 * negative, while on the wire it is still an unsigned varint of up to five bytes.
 */
class RelieveForbiddenCardInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val desc: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "coverImg",
        schemaIndex = 4
    )
    val cover_img: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RelieveForbiddenCardInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; create instances through the constructor or copy.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RelieveForbiddenCardInfo) return false
        // Unknown field bytes are compared first, so messages with identical known fields but
        // different unrecognised tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (type != other.type) return false
        if (name != other.name) return false
        if (desc != other.desc) return false
        if (cover_img != other.cover_img) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The cached hash lives in the base class, with 0 meaning not yet computed; because every
        // property is an immutable val, the cached value never goes stale.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + cover_img.hashCode()
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Strings pass through sanitize, while id and type are printed as raw signed Ints.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """type=$type"""
        result += """name=${sanitize(name)}"""
        result += """desc=${sanitize(desc)}"""
        result += """cover_img=${sanitize(cover_img)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "RelieveForbiddenCardInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new message rather than changing this one; unknownFields is carried over unless
     * replaced.
     */
    fun copy(
        id: Int = this.id,
        type: Int = this.type,
        name: String = this.name,
        desc: String = this.desc,
        cover_img: String = this.cover_img,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields
    ): RelieveForbiddenCardInfo = RelieveForbiddenCardInfo(id, type, name, desc, cover_img, icon, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RelieveForbiddenCardInfo> = object : ProtoAdapter<RelieveForbiddenCardInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RelieveForbiddenCardInfo::class,
            "type.googleapis.com/pb.RelieveForbiddenCardInfo",
            Syntax.PROTO_3,
            null,
            "banned.proto"
        ) {
            override fun encodedSize(`value`: RelieveForbiddenCardInfo): Int {
                var size = value.unknownFields.size
                // Worked example: id 5, type 0, name "ab" and the other strings empty give 2 bytes
                // for id (tag and one-byte varint), nothing for type and 4 bytes for name (tag,
                // length, two bytes), so 6 bytes plus any unknownFields.
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.type)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc)
                if (value.cover_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.cover_img)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon)
                return size
            }

            // Known fields go out in ascending tag order, with the preserved unknown bytes last;
            // the default-skipping checks must match those in encodedSize, or the size reported
            // for length prefixes will not match what is written.
            override fun encode(writer: ProtoWriter, `value`: RelieveForbiddenCardInfo) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
                if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover_img)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknownFields first and
            // then tag 6 down to tag 1 yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RelieveForbiddenCardInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon)
                if (value.cover_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cover_img)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.type)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the proto3 defaults, so any field missing from the input keeps 0 or
            // the empty string.
            override fun decode(reader: ProtoReader): RelieveForbiddenCardInfo {
                var id: Int = 0
                var type: Int = 0
                var name: String = ""
                var desc: String = ""
                var cover_img: String = ""
                var icon: String = ""
                // The token returned here is handed to endMessageAndGetUnknownFields after the
                // loop, which yields the bytes of every tag read through readUnknownField.
                val unknownFields = reader.beginMessage()
                while (true) {
                    // A tag seen twice overwrites the earlier value, and -1 from nextTag ends the
                    // loop at the end of the message.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        2 -> type = ProtoAdapter.UINT32.decode(reader)
                        3 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> desc = ProtoAdapter.STRING.decode(reader)
                        5 -> cover_img = ProtoAdapter.STRING.decode(reader)
                        6 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RelieveForbiddenCardInfo(
                    id = id,
                    type = type,
                    name = name,
                    desc = desc,
                    cover_img = cover_img,
                    icon = icon,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            // No field is marked redacted, so the result differs from the input only by having its
            // unknown bytes removed.
            override fun redact(value: RelieveForbiddenCardInfo): RelieveForbiddenCardInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // The Parcel holds the adapter's encoded bytes, so reading it back goes through decode and
        // yields an equal message.
        @JvmField
        val CREATOR: Parcelable.Creator<RelieveForbiddenCardInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
