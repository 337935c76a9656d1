/*
 * Holds one entry with an integer id and two strings, name and icon, as an immutable proto3
 * message that is also Parcelable. The companion ADAPTER skips any field equal to its default (0
 * or "") when sizing and encoding, and decode starts from those defaults. As a result, a field
 * sent with its default value cannot be told apart from one that was never sent. Unrecognised tags
 * are kept in unknownFields and written back out, and equals, hashCode and copy all include them.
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
 * With OMIT_IDENTITY, a field holding its default value is left out of the encoding entirely.
 */
class AgentUserSellCountry(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AgentUserSellCountry, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use copy to derive a changed message.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Two entries with equal id, name and icon still differ if their preserved unknown bytes
     * differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AgentUserSellCountry) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (icon != other.icon) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached 0 means "not computed", so a real hash of 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike the list message, all three fields are printed even when they hold defaults; the
     * strings go through sanitize first.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "id=$id"
        result += "name=${sanitize(name)}"
        result += "icon=${sanitize(icon)}"
        return result.joinToString(prefix = "AgentUserSellCountry{", separator = ", ", postfix = "}")
    }

    /**
     * Each omitted argument keeps the current value, including unknownFields.
     */
    fun copy(
        id: Int = this.id,
        name: String = this.name,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields,
    ): AgentUserSellCountry = AgentUserSellCountry(id, name, icon, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AgentUserSellCountry> = object : ProtoAdapter<AgentUserSellCountry>(
            FieldEncoding.LENGTH_DELIMITED, 
            AgentUserSellCountry::class, 
            "type.googleapis.com/pb.AgentUserSellCountry", 
            Syntax.PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // The same default checks as encode are applied here, so the size matches the bytes
            // actually written.
            override fun encodedSize(value: AgentUserSellCountry): Int {
                var size = value.unknownFields.size
                if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
                return size
            }

            // Fields are written in tag order, followed by the unknown bytes.
            override fun encode(writer: ProtoWriter, value: AgentUserSellCountry) {
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrored order, since the reverse writer builds the output from its end.
            override fun encode(writer: ReverseProtoWriter, value: AgentUserSellCountry) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
            }

            override fun decode(reader: ProtoReader): AgentUserSellCountry {
                // Each local starts at its default, which is what the message gets when that tag
                // is absent.
                var id: Int = 0
                var name: String = ""
                var icon: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.UINT32.decode(reader)
                        // A later record with the same tag overwrites an earlier one: tag 2
                        // holding "a" and then "b" yields name "b".
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AgentUserSellCountry(
                    id = id,
                    name = name,
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // Nothing here is marked for redaction, so the copy only drops unknown fields.
            override fun redact(value: AgentUserSellCountry): AgentUserSellCountry = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support is built on ADAPTER, so parcelling uses the same encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<AgentUserSellCountry> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
