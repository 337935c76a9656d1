/*
 * Holds one immutable proto3 user record (uid, nick_name, icon) and moves it to and from protobuf
 * bytes through the companion ADAPTER; CREATOR reuses that adapter to parcel it on Android. decode
 * keeps unrecognised tags as raw bytes, so a decode followed by an encode keeps data this class
 * does not model. Both encode paths and encodedSize omit a field that equals 0 or "", and all
 * three have to agree on that rule.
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

class InviteUser(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0) val uid: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "nickName", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1) val nick_name: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2) val icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InviteUser, Nothing>(ADAPTER, unknownFields) {

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InviteUser> = object : ProtoAdapter<InviteUser>(
            FieldEncoding.LENGTH_DELIMITED, 
            InviteUser::class, 
            "type.googleapis.com/pb.InviteUser", 
            Syntax.PROTO_3, 
            null, 
            "hunter.proto"
        ) {
            // Missing tags leave the defaults 0 and "". If a tag repeats, the last value read
            // wins.
            override fun decode(reader: ProtoReader): InviteUser {
                var uid: Int = 0
                var nick_name: String = ""
                var icon: String = ""
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // -1 marks the end of the message opened with token.
                    if (tag == -1) break
                    when (tag) {
                        1 -> uid = UINT32.decode(reader)
                        2 -> nick_name = STRING.decode(reader)
                        3 -> icon = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Closes the message opened by beginMessage and returns the bytes of every skipped
                // unknown tag.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return InviteUser(uid, nick_name, icon, unknownFields)
            }

            // Output order is tags 1, 2, 3, then the unknown bytes.
            override fun encode(writer: ProtoWriter, value: InviteUser) {
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
                if (value.nick_name != "") STRING.encodeWithTag(writer, 2, value.nick_name)
                if (value.icon != "") STRING.encodeWithTag(writer, 3, value.icon)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so writing the unknown bytes first and uid last gives
            // the same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: InviteUser) {
                writer.writeBytes(value.unknownFields)
                if (value.icon != "") STRING.encodeWithTag(writer, 3, value.icon)
                if (value.nick_name != "") STRING.encodeWithTag(writer, 2, value.nick_name)
                if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
            }

            // For example, with nick_name = "ab" only, this counts 1 key byte, 1 length byte and 2
            // content bytes, for 4.
            override fun encodedSize(value: InviteUser): Int {
                var size = value.unknownFields.size
                if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
                if (value.nick_name != "") size += STRING.encodedSizeWithTag(2, value.nick_name)
                if (value.icon != "") size += STRING.encodedSizeWithTag(3, value.icon)
                return size
            }

            // Keeps uid, nick_name and icon because none is marked for redaction; only the unknown
            // bytes are removed.
            override fun redact(value: InviteUser): InviteUser = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<InviteUser> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Always throws AssertionError; call copy instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InviteUser) return false
        // Equal field values are not enough; the preserved unknown bytes must match too.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (nick_name != other.nick_name) return false
        if (icon != other.icon) return false
        return true
    }

    public override fun hashCode(): Int {
        // Caches the hash in the base class, with 0 meaning not yet computed. A hash that really
        // works out to 0 is recomputed each time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            result = result * 37 + nick_name.hashCode()
            result = result * 37 + icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // Both strings pass through sanitize before being shown.
        result += """nick_name=${sanitize(nick_name)}"""
        result += """icon=${sanitize(icon)}"""
        return result.joinToString(prefix = "InviteUser{", separator = ", ", postfix = "}")
    }

    fun copy(
        uid: Int = this.uid,
        nick_name: String = this.nick_name,
        icon: String = this.icon,
        unknownFields: ByteString = this.unknownFields,
    ): InviteUser = InviteUser(uid, nick_name, icon, unknownFields)

}
