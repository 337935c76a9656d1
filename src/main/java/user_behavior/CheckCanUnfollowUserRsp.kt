/*
 * Holds a boolean flag and a free-text reason, plus any unrecognized wire fields kept as raw
 * bytes. The companion ADAPTER turns the message to and from proto3 bytes, and CREATOR uses that
 * same adapter to parcel it on Android. A field left at false or at the empty string is never
 * written, so it decodes back to that same default. Instances are immutable, and copy is the way
 * to derive a changed one because newBuilder always throws.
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

class CheckCanUnfollowUserRsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "canUnfollow",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val can_unfollow: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val reason: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CheckCanUnfollowUserRsp, Nothing>(ADAPTER, unknownFields) {
    
    /**
     * Always throws AssertionError, so Kotlin callers must use copy to change a field.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    
    /**
     * Unknown fields count toward equality, so two replies with the same flag and reason but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CheckCanUnfollowUserRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (can_unfollow != other.can_unfollow) return false
        if (reason != other.reason) return false
        return true
    }
    
    /**
     * The hash is cached in the base-class slot, and a computed value of 0 cannot be told apart
     * from "not yet computed", so such a message recomputes on every call; the seed is the
     * unknown-field hash, and each field is folded in by multiplying by 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + can_unfollow.hashCode()
            result = result * 37 + reason.hashCode()
            super.hashCode = result
        }
        return result
    }
    
    /**
     * sanitize is applied only to reason, the one free-text field, giving output such as
     * CheckCanUnfollowUserRsp{can_unfollow=true, reason=...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """can_unfollow=$can_unfollow"""
        result += """reason=${sanitize(reason)}"""
        return result.joinToString(prefix = "CheckCanUnfollowUserRsp{", separator = ", ", postfix =
                "}")
    }
    
    fun copy(
        can_unfollow: Boolean = this.can_unfollow,
        reason: String = this.reason,
        unknownFields: ByteString = this.unknownFields,
    ): CheckCanUnfollowUserRsp = CheckCanUnfollowUserRsp(can_unfollow, reason, unknownFields)
    
    companion object {
        private const val serialVersionUID: Long = 0L
        
        @JvmField
        public val ADAPTER: ProtoAdapter<CheckCanUnfollowUserRsp> = object :
                ProtoAdapter<CheckCanUnfollowUserRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            CheckCanUnfollowUserRsp::class, 
            "type.googleapis.com/user_behavior.CheckCanUnfollowUserRsp", 
            Syntax.PROTO_3, 
            null, 
            "user_behavior_service.proto"
        ) {
            // Starts from the proto3 defaults, so a field absent from the bytes stays false or
            // empty, and if a tag appears twice the later value wins; tags other than 1 and 2 are
            // kept as unknown fields, and -1 marks the end of the message.
            override fun decode(reader: ProtoReader): CheckCanUnfollowUserRsp {
                var can_unfollow: Boolean = false
                var reason: String = ""
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> can_unfollow = ProtoAdapter.BOOL.decode(reader)
                        2 -> reason = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CheckCanUnfollowUserRsp(
                    can_unfollow = can_unfollow,
                    reason = reason,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }
            
            override fun encode(writer: ProtoWriter, `value`: CheckCanUnfollowUserRsp) {
                if (value.can_unfollow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_unfollow)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
                writer.writeBytes(value.unknownFields)
            }
            
            // The reverse writer fills its buffer back to front, so the steps run opposite to the
            // forward encode to produce the same bytes: tag 1, then tag 2, then the unknown
            // fields.
            override fun encode(writer: ReverseProtoWriter, `value`: CheckCanUnfollowUserRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
                if (value.can_unfollow != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_unfollow)
            }
            
            // Must agree with encode byte for byte; for example, can_unfollow=true and reason="no"
            // take 2 bytes for tag 1 (tag plus a one-byte bool) and 4 for tag 2 (tag, length, two
            // chars), giving 6 plus the unknown-field size.
            override fun encodedSize(`value`: CheckCanUnfollowUserRsp): Int {
                var size = value.unknownFields.size
                if (value.can_unfollow != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_unfollow)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
                return size
            }
            // Only the unknown fields are dropped; the reason text is kept as it is.
            override fun redact(value: CheckCanUnfollowUserRsp): CheckCanUnfollowUserRsp = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }
        
        @JvmField
        public val CREATOR: Parcelable.Creator<CheckCanUnfollowUserRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
