/*
 * Defines a proto3 message holding one unsigned 32-bit uid. It also supplies the Wire adapter that
 * sizes, encodes, decodes and redacts the message, and an Android Parcelable creator built on that
 * adapter. Decoding fills uid from tag 1 and keeps every other tag as raw unknownFields, so those
 * tags are written back out when the message is encoded again.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * uid is protobuf uint32 on tag 1, so a negative Int is sent as its unsigned 32-bit value. Because
 * of OMIT_IDENTITY, 0 is never written and an absent tag reads back as 0.
 */
class ReqChatUserCheck(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqChatUserCheck, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws; build instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields): ReqChatUserCheck = ReqChatUserCheck(
        uid, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqChatUserCheck) return false
        // Unknown fields count toward equality, so the same uid with different unrecognised tags
        // is not equal.
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached 0 means not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        return result.joinToString(prefix = "ReqChatUserCheck{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqChatUserCheck> = object : ProtoAdapter<ReqChatUserCheck>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqChatUserCheck::class, 
            "type.googleapis.com/pb.ReqChatUserCheck", 
            Syntax.PROTO_3, 
            null, 
            "api_user.proto"
        ) {
            override fun encodedSize(`value`: ReqChatUserCheck): Int {
                var size = value.unknownFields.size
                // One key byte plus a varint: uid = 5 gives 2 bytes, and uid = -1 needs a
                // five-byte varint, giving 6.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqChatUserCheck) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its output back to front, so unknownFields are written
            // first here to end up after uid.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqChatUserCheck) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqChatUserCheck {
                var uid = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 keeps the last value read.
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqChatUserCheck(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields are cleared; uid is kept.
            override fun redact(`value`: ReqChatUserCheck): ReqChatUserCheck = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<ReqChatUserCheck> = AndroidMessage.newCreator(ADAPTER)
    }
}
