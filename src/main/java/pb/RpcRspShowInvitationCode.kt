/*
 * Holds a proto3 response with one flag and one string, and turns it into protobuf bytes and
 * Android parcels and back. The companion ADAPTER does the sizing, encoding, decoding and
 * redaction. The constructor passes that adapter and any leftover unknown bytes to AndroidMessage,
 * and CREATOR reuses the same adapter for parcels. Fields left at their defaults (false and the
 * empty string) are never written, so decoding such bytes gives back the same defaults. Tags the
 * adapter does not know are kept as unknownFields, written back out, and counted in equals and
 * hashCode.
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
 * proto格式，用于显示邀请码
 */
class RpcRspShowInvitationCode(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "showInvitationCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val show_invitation_code: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "showInvitationCenter",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val show_invitation_center: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcRspShowInvitationCode, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are not supported: newBuilder always throws AssertionError, so use copy to get a
     * changed instance.
     */
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Returns a new instance in which every argument left out keeps its current value, including
     * the unknown bytes.
     */
    fun copy(
        show_invitation_code: Boolean = this.show_invitation_code,
        show_invitation_center: String = this.show_invitation_center,
        unknownFields: ByteString = this.unknownFields,
    ): RpcRspShowInvitationCode = RpcRspShowInvitationCode(show_invitation_code, show_invitation_center, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcRspShowInvitationCode) return false
        // Unknown bytes are compared too, so two messages with the same two fields but different
        // unrecognised tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (show_invitation_code != other.show_invitation_code) return false
        if (show_invitation_center != other.show_invitation_center) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cached field inherited from the base message, and 0 means not yet
        // computed. A hash that really comes out as 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show_invitation_code.hashCode()
            result = result * 37 + show_invitation_center.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "show_invitation_code=$show_invitation_code"
        // The string goes through sanitize before it is added to the text, while the boolean is
        // printed as it is.
        result += """show_invitation_center=${sanitize(show_invitation_center)}"""
        return result.joinToString(prefix = "RpcRspShowInvitationCode{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcRspShowInvitationCode> = object : ProtoAdapter<RpcRspShowInvitationCode>(
            FieldEncoding.LENGTH_DELIMITED, 
            RpcRspShowInvitationCode::class, 
            "type.googleapis.com/pb.RpcRspShowInvitationCode", 
            Syntax.PROTO_3, 
            null, 
            "hunter.proto"
        ) {
            // Adds the unknown bytes to the size of each non-default field with its tag. For
            // example, true and "abc" give 2 bytes for tag 1 and 5 bytes for tag 2 (tag, length
            // and three bytes), 7 in total.
            override fun encodedSize(value: RpcRspShowInvitationCode): Int {
                var size = value.unknownFields.size
                if (value.show_invitation_code != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.show_invitation_code)
                if (value.show_invitation_center != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.show_invitation_center)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcRspShowInvitationCode) {
                // The checks that skip default values must match encodedSize, which counts under
                // the same conditions.
                if (value.show_invitation_code != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_invitation_code)
                if (value.show_invitation_center != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.show_invitation_center)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run backwards:
            // unknown bytes, then tag 2, then tag 1. This gives the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: RpcRspShowInvitationCode) {
                writer.writeBytes(value.unknownFields)
                if (value.show_invitation_center != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.show_invitation_center)
                if (value.show_invitation_code != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.show_invitation_code)
            }

            override fun decode(reader: ProtoReader): RpcRspShowInvitationCode {
                var show_invitation_code: Boolean = false
                var show_invitation_center: String = ""
                // forEachTag reads every tag and returns the bytes gathered by readUnknownField.
                // If a known tag appears more than once, the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> show_invitation_code = ProtoAdapter.BOOL.decode(reader)
                        2 -> show_invitation_center = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcRspShowInvitationCode(
                    show_invitation_code = show_invitation_code, 
                    show_invitation_center = show_invitation_center, 
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes; both declared fields are kept unchanged.
            override fun redact(value: RpcRspShowInvitationCode): RpcRspShowInvitationCode = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels use the same adapter, so a parcel carries the protobuf encoding of the message.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RpcRspShowInvitationCode> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
