/*
 * Carries a user's icon, nickname and numeric uid as a proto3 message and serialises it through
 * the companion ADAPTER, which both the base class and the Parcelable CREATOR depend on.
 * encodedSize, both encode variants and decode must list the same three tags. The constructor,
 * equals, hashCode, toString and copy must stay in step with them. Fields equal to their defaults
 * are skipped on write, and unrecognised tags survive a decode and re-encode through
 * unknownFields.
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

/**
 * uid is an unsigned 32-bit value held in a signed Int, so a value above 2147483647 keeps its bits
 * but reads as negative in Kotlin.
 */
class ImAgentUserTransferUserInfo(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val icon: String = "",

        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val nickname: String = "",

        @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
        val uid: Int = 0,

        unknownFields: ByteString = ByteString.EMPTY
): AndroidMessage<ImAgentUserTransferUserInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * unknownFields take part in equality, so two messages with the same three fields but
     * different unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ImAgentUserTransferUserInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (icon != other.icon) return false
        if (nickname != other.nickname) return false
        if (uid != other.uid) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, where 0 means not yet computed. The 37
     * multiplier mixes fields in declaration order, so swapping the icon and nickname values
     * usually changes the hash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + icon.hashCode()
            result = result * 37 + nickname.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """icon=${sanitize(icon)}"""
        result += """nickname=${sanitize(nickname)}"""
        result += """uid=$uid"""
        return result.joinToString(prefix = "ImAgentUserTransferUserInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance; omitted arguments keep this message's values, including its
     * unknownFields.
     */
    fun copy(
            icon: String = this.icon,
            nickname: String = this.nickname,
            uid: Int = this.uid,
            unknownFields: ByteString = this.unknownFields
    ): ImAgentUserTransferUserInfo = ImAgentUserTransferUserInfo(icon, nickname, uid, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ImAgentUserTransferUserInfo> = object :
                ProtoAdapter<ImAgentUserTransferUserInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                ImAgentUserTransferUserInfo::class,
                "type.googleapis.com/pb.ImAgentUserTransferUserInfo",
                Syntax.PROTO_3,
                null,
                "agent_user.proto"
        ) {
            // The sum must match what encode writes. For icon "", nickname "ab" and uid 300 it is
            // 0 + 4 (key, length, two bytes) + 3 (key, two-byte varint), so 7 bytes, plus any
            // unknown bytes.
            override fun encodedSize(value: ImAgentUserTransferUserInfo): Int {
                var size = value.unknownFields.size
                if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.icon)
                if (value.nickname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nickname)
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ImAgentUserTransferUserInfo) {
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // Fields go in reverse tag order after unknownFields because this writer prepends,
            // which gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ImAgentUserTransferUserInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
                if (value.nickname != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nickname)
                if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.icon)
            }

            override fun decode(reader: ProtoReader): ImAgentUserTransferUserInfo {
                var icon: String = ""
                var nickname: String = ""
                var uid: Int = 0
                // forEachTag returns the bytes of every tag routed to readUnknownField; a repeated
                // known tag keeps only its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> icon = ProtoAdapter.STRING.decode(reader)
                        2 -> nickname = ProtoAdapter.STRING.decode(reader)
                        3 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ImAgentUserTransferUserInfo(
                        icon = icon,
                        nickname = nickname,
                        uid = uid,
                        unknownFields = unknownFields
                )
            }

            // Redaction clears only unknownFields; icon, nickname and uid are kept.
            override fun redact(value: ImAgentUserTransferUserInfo): ImAgentUserTransferUserInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ImAgentUserTransferUserInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
