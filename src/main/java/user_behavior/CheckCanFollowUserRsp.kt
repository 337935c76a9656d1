/*
 * Models a proto3 response carrying a follow-permission flag and a reason string, plus any field
 * bytes the decoder did not recognise. The companion ADAPTER sizes, writes, reads and redacts
 * these values, and CREATOR reuses that same adapter to pass instances through Android Parcels. A
 * field left at its default (false or "") is never written, so decoding a message without it
 * yields the default again. Equality and hashing cover both fields and the unrecognised bytes.
 */
package user_behavior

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
 * Instances are immutable. unknownFields keeps tags that decode did not recognise, so re-encoding
 * a received message writes them back out unchanged.
 */
class CheckCanFollowUserRsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "canFollow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val can_follow: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val reason: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckCanFollowUserRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError; use copy to derive a changed instance instead.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


    fun copy(
        can_follow: Boolean = this.can_follow,
        reason: String = this.reason,
        unknownFields: ByteString = this.unknownFields,
    ): CheckCanFollowUserRsp = CheckCanFollowUserRsp(can_follow, reason, unknownFields)

    /**
     * Two messages are equal only if they match on all three values, so the same fields with
     * different leftover bytes compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CheckCanFollowUserRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (can_follow != other.can_follow) return false
        if (reason != other.reason) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. It
        // is built by multiplying the running value by 37 before adding each field's hash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + can_follow.hashCode()
            result = result * 37 + reason.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """can_follow=$can_follow"""
        // The reason text passes through the library's sanitize before joining, whereas can_follow
        // is printed as is.
        result += """reason=${sanitize(reason)}"""
        return result.joinToString(prefix = "CheckCanFollowUserRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CheckCanFollowUserRsp> = object : ProtoAdapter<CheckCanFollowUserRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            CheckCanFollowUserRsp::class, 
            "type.googleapis.com/user_behavior.CheckCanFollowUserRsp", 
            Syntax.PROTO_3, 
            null, 
            "user_behavior_service.proto"
        ) {
            override fun encodedSize(value: CheckCanFollowUserRsp): Int {
                var size = value.unknownFields.size
                // A default value adds nothing. For example, can_follow = true with reason "" adds
                // 2 bytes (one key byte for tag 1, one varint byte) to the unknownFields size.
                if (value.can_follow != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_follow)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CheckCanFollowUserRsp) {
                if (value.can_follow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_follow)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to the forward encode. This way the unknown bytes still end up last and tag 1
            // first.
            override fun encode(writer: ReverseProtoWriter, value: CheckCanFollowUserRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
                if (value.can_follow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_follow)
            }

            override fun decode(reader: ProtoReader): CheckCanFollowUserRsp {
                var can_follow: Boolean = false
                var reason: String = ""
                // forEachTag reads each field key until the message ends and returns the bytes
                // collected by readUnknownField. If a tag appears twice, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> can_follow = ProtoAdapter.BOOL.decode(reader)
                        2 -> reason = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CheckCanFollowUserRsp(
                    can_follow = can_follow,
                    reason = reason,
                    unknownFields = unknownFields
                )
            }

            // Only the unrecognised bytes are dropped; can_follow and reason are kept as they are.
            override fun redact(value: CheckCanFollowUserRsp): CheckCanFollowUserRsp = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CheckCanFollowUserRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
