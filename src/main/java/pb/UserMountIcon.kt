/*
 * Holds two string fields, icon and dynamic_effect_icon, as an immutable proto3 message and
 * converts it to and from protobuf bytes and Android parcels. Encoding and decoding both go
 * through ADAPTER in the companion object, which the base class and CREATOR also use. equals,
 * hashCode and the byte form all include the unknownFields bytes kept from decoding. Empty strings
 * count as unset and are left out of the bytes.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class UserMountIcon(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val icon: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "dynamicEffectIcon",
        schemaIndex = 1
    )
    val dynamic_effect_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserMountIcon, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Throws on every call, so changes are made through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserMountIcon) return false
        // Two messages with equal fields but different preserved unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (dynamic_effect_icon != other.dynamic_effect_icon) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, and 0 means it has not been computed yet, so a hash that
        // works out to exactly 0 is recomputed on each call.
        var result = super.hashCode
        if (result != 0) return result
        result = unknownFields.hashCode()
        // Each field is folded in with multiplier 37, in declaration order, starting from the hash
        // of the unknown bytes.
        result = result * 37 + icon.hashCode()
        result = result * 37 + dynamic_effect_icon.hashCode()
        super.hashCode = result
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are listed even when they are empty strings.
        result += """icon=${sanitize(icon)}"""
        result += """dynamic_effect_icon=${sanitize(dynamic_effect_icon)}"""
        return result.joinToString(prefix = "UserMountIcon{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new instance; any argument not given keeps this message's value, including its
     * unknown bytes.
     */
    fun copy(
        icon: String = this.icon,
        dynamic_effect_icon: String = this.dynamic_effect_icon,
        unknownFields: ByteString = this.unknownFields
    ): UserMountIcon = UserMountIcon(icon, dynamic_effect_icon, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<UserMountIcon> = object : ProtoAdapter<UserMountIcon> (
            FieldEncoding.LENGTH_DELIMITED, 
            UserMountIcon::class, 
            "type.googleapis.com/pb.UserMountIcon", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(value: UserMountIcon): Int {
                var size = value.unknownFields.size
                // An empty string adds nothing. For example, icon = "ab" adds 4 bytes: one tag
                // byte, one length byte and two characters.
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                if (value.dynamic_effect_icon != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.dynamic_effect_icon)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserMountIcon) {
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                if (value.dynamic_effect_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.dynamic_effect_icon)
                // Unknown bytes are written after the known fields, so they survive a
                // decode-then-encode round trip.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so these steps run opposite to the
            // forward encode and give the same bytes: field 1, field 2, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: UserMountIcon) {
                writer.writeBytes(value.unknownFields)
                if (value.dynamic_effect_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.dynamic_effect_icon)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            override fun decode(reader: ProtoReader): UserMountIcon {
                var icon: String = ""
                var dynamic_effect_icon: String = ""
                // forEachTag reads to the end of the message and returns the bytes of every
                // unhandled tag as unknownFields. A repeated tag keeps its last value, and a
                // missing tag leaves the empty default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        2 -> dynamic_effect_icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserMountIcon(
                    icon = icon,
                    dynamic_effect_icon = dynamic_effect_icon,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes; both strings are kept.
            override fun redact(value: UserMountIcon): UserMountIcon = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserMountIcon> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
