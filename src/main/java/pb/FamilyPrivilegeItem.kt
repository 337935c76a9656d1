/*
 * Describes one entry with an int32 type, two text fields (icon_url and label) and an int32
 * value_, as an immutable proto3 message that its companion ADAPTER reads and writes in protobuf
 * wire format. Decoding fills the four known tags and keeps every other tag's bytes in
 * unknownFields. Encoding appends those bytes after the nonzero, nonempty fields, so unrecognised
 * data survives a round trip. equals, hashCode and copy all cover the four fields plus
 * unknownFields, and CREATOR builds Android parcels from ADAPTER's encoding.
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

class FamilyPrivilegeItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "iconUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val icon_url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val label: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        declaredName = "value",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val value_: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyPrivilegeItem, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Strings compare by content, and differing unknown bytes alone make two items unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyPrivilegeItem) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (icon_url != other.icon_url) return false
        if (label != other.label) return false
        if (value_ != other.value_) return false
        return true
    }

    /**
     * The hash is cached in the base field, with 0 meaning not computed; each step multiplies by
     * 37, so field order changes the result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + icon_url.hashCode()
            result = result * 37 + label.hashCode()
            result = result * 37 + value_.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "type=$type"
        // String fields go through sanitize, which escapes characters that would otherwise blur
        // the brace-and-comma layout of this output.
        result += """icon_url=${sanitize(icon_url)}"""
        result += """label=${sanitize(label)}"""
        result += "value_=$value_"
        return result.joinToString(prefix = "FamilyPrivilegeItem{", separator = ", ", postfix = "}")
    }

    fun copy(
        type: Int = this.type,
        icon_url: String = this.icon_url,
        label: String = this.label,
        value_: Int = this.value_,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyPrivilegeItem = FamilyPrivilegeItem(type, icon_url, label, value_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyPrivilegeItem> = object : ProtoAdapter<FamilyPrivilegeItem>(
            FieldEncoding.LENGTH_DELIMITED,
            FamilyPrivilegeItem::class,
            "type.googleapis.com/pb.FamilyPrivilegeItem",
            Syntax.PROTO_3,
            null,
            "api_family.proto"
        ) {
            override fun encodedSize(value: FamilyPrivilegeItem): Int {
                var size = value.unknownFields.size
                // An INT32 of -1 is sign-extended to a 10-byte varint, so it costs 11 bytes with
                // its key while 1 costs 2. A string costs its key, a length varint and its UTF-8
                // bytes, so label = "abc" adds 1 + 1 + 3 = 5.
                if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
                if (value.icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon_url)
                if (value.label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.label)
                if (value.value_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.value_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FamilyPrivilegeItem) {
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
                // Empty strings, like zeros, are the proto3 default and are not written; an item
                // with only icon_url set emits just tag 2.
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_url)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
                if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.value_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: FamilyPrivilegeItem) {
                // Fields are written in the reverse of the forward encoder's order because the
                // reverse writer prepends, which gives the byte order tags 1 to 4 and then the
                // unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.value_)
                if (value.label != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon_url)
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
            }

            // None of the four fields is flagged for redaction, so icon_url and label stay visible
            // and only the unknown bytes are removed.
            override fun redact(value: FamilyPrivilegeItem): FamilyPrivilegeItem = value.copy(
                unknownFields = ByteString.EMPTY
            )

            override fun decode(reader: ProtoReader): FamilyPrivilegeItem {
                var type: Int = 0
                var icon_url: String = ""
                var label: String = ""
                var value_: Int = 0
                // Unknown tags are skipped into the buffer that forEachTag returns. Repeated tags
                // keep the last decoded value, and missing ones stay 0 or empty.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = ProtoAdapter.INT32.decode(reader)
                        2 -> icon_url = ProtoAdapter.STRING.decode(reader)
                        3 -> label = ProtoAdapter.STRING.decode(reader)
                        4 -> value_ = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyPrivilegeItem(
                    type = type,
                    icon_url = icon_url,
                    label = label,
                    value_ = value_,
                    unknownFields = unknownFields
                )
            }
        }

        // Parcels hold ADAPTER's encoded bytes, so parcel contents skip zero and empty fields in
        // the same way.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyPrivilegeItem> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
