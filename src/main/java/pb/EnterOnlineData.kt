/*
 * Carries a uid and an icon string as a proto3 message, and moves it between Kotlin objects,
 * protobuf bytes and Android parcels. Values and unrecognised tag bytes live in the immutable
 * class. The companion ADAPTER computes sizes and writes and reads bytes, and CREATOR parcels
 * through that adapter. Zero and the empty string are left off the wire and come back as the same
 * defaults.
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

public class EnterOnlineData(
    `uid`: Int = 0,
    icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EnterOnlineData, Nothing>(ADAPTER, unknownFields) {
    /**
     * With UINT32 the Int is read as unsigned, so negative values take five varint bytes.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = `uid`

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val icon: String = icon

    /**
     * Always throws AssertionError; use copy instead.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EnterOnlineData) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (icon != other.icon) return false
        return true
    }

    /**
     * Zero in the base class field means the hash is not cached yet. Example: unknown hash 1, uid
     * 0 and icon hash 3 give (1*37+0)*37+3 = 1372.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "EnterOnlineData{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep current values, unknownFields included.
     */
    public fun copy(
        `uid`: Int = this.uid,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields,
    ): EnterOnlineData = EnterOnlineData(uid, icon, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<EnterOnlineData> = object : ProtoAdapter<EnterOnlineData>(
            FieldEncoding.LENGTH_DELIMITED, 
            EnterOnlineData::class, 
            "type.googleapis.com/pb.EnterOnlineData", 
            Syntax.PROTO_3, 
            null, 
            "api_enter_online.proto"
        ) {
            // Worked example: uid 300 needs a key byte and a two-byte varint, and icon "xyz" needs
            // key, length and three bytes, giving 8 plus any unknown bytes. This must equal what
            // encode writes.
            override fun encodedSize(`value`: EnterOnlineData): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
                return size
            }

            // Known fields go out in ascending tag order and unknown bytes last.
            override fun encode(writer: ProtoWriter, `value`: EnterOnlineData) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // Steps are reversed because this writer prepends, which yields the same byte order as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: EnterOnlineData) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // Each tag seen overwrites its variable, so the last copy wins; tags other than 1 and
            // 2 are collected into unknownFields.
            override fun decode(reader: ProtoReader): EnterOnlineData {
                var uid: Int = 0
                var icon: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EnterOnlineData(
                    uid = uid,
                    icon = icon,
                    unknownFields = unknownFields
                )
            }

            // Clears only unknownFields, keeping uid and icon.
            override fun redact(`value`: EnterOnlineData): EnterOnlineData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels hold the bytes ADAPTER produces, so the same omission rules apply.
        @JvmField
        public val CREATOR: Parcelable.Creator<EnterOnlineData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
