/*
 * Models a proto3 request that carries two strings, name at tag 1 and icon at tag 2, and keeps
 * unrecognised field bytes in unknownFields. An empty string is the default: it is never written,
 * and a missing tag decodes back to an empty string, so the two states cannot be told apart. The
 * companion ADAPTER sizes, encodes in both writer directions, decodes and redacts. CREATOR parcels
 * instances through the same ADAPTER.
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
 * Both properties are non-null and default to an empty string when omitted.
 */
class GroupCreateReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupCreateReq, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupCreateReq) return false
        // Kept unknown bytes take part in equality, so equal strings alone do not make two
        // requests equal.
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The result is cached in super.hashCode and recomputed only while it reads 0. Each string
        // folds in as result * 37 plus its hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike GroupConfigResp, both fields are printed even when empty, and sanitize escapes
        // their text.
        result += """name=${sanitize(name)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "GroupCreateReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        name: String = this.name,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields,
    ): GroupCreateReq = GroupCreateReq(name, icon, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupCreateReq> = object : ProtoAdapter<GroupCreateReq>(
            FieldEncoding.LENGTH_DELIMITED,
            GroupCreateReq::class,
            "type.googleapis.com/pb.GroupCreateReq",
            Syntax.PROTO_3,
            null,
            "api_group.proto"
        ) {
            override fun encodedSize(`value`: GroupCreateReq): Int {
                var size = `value`.unknownFields.size
                // Empty strings are skipped here exactly as in encode, so the reported size
                // matches the written bytes.
                if (`value`.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, `value`.name)
                if (`value`.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, `value`.icon)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: GroupCreateReq) {
                if (`value`.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.name)
                if (`value`.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.icon)
                // Kept unknown bytes are appended after the known fields.
                writer.writeBytes(`value`.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: GroupCreateReq) {
                writer.writeBytes(`value`.unknownFields)
                // The reverse writer fills from the back, so icon is written before name to
                // produce the forward layout of tag 1, then tag 2, then the unknown bytes.
                if (`value`.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.icon)
                if (`value`.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.name)
            }

            override fun decode(reader: ProtoReader): GroupCreateReq {
                var name: String = ""
                var icon: String = ""
                // forEachTag returns the bytes collected by readUnknownField for unlisted tags. A
                // repeated tag 1 or 2 leaves the last value read.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                    1 -> name = ProtoAdapter.STRING.decode(reader)
                    2 -> icon = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
                }
                return GroupCreateReq(
                    name = name,
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // name and icon are kept unchanged, and only the kept unknown bytes are cleared.
            override fun redact(`value`: GroupCreateReq): GroupCreateReq = `value`.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GroupCreateReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
