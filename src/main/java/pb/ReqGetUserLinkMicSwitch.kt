/*
 * Defines an immutable proto3 request carrying a single uid, read and written as an unsigned
 * 32-bit varint under tag 1, together with a companion ADAPTER that sizes, encodes, decodes and
 * redacts it, and a Parcelable CREATOR built on that adapter. Bytes come in through decode, which
 * puts tag 1 into uid and keeps every other tag as raw unknownFields. Encoding writes uid only
 * when it is nonzero and carries those unknown bytes along unchanged. equals and the cached
 * hashCode both cover uid and unknownFields, so two messages that differ only in unrecognized tags
 * are not equal.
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

/**
 * uid is held in a Kotlin Int although the wire type is UINT32, so values above Int.MAX_VALUE show
 * up here as negative numbers; OMIT_IDENTITY means a uid of 0 is not written at all.
 */
public class ReqGetUserLinkMicSwitch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetUserLinkMicSwitch, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetUserLinkMicSwitch) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash in hashCode, with 0 meaning not yet computed; a hash that
        // happens to come out as 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // uid is printed even when it is 0, so a default message renders as
        // ReqGetUserLinkMicSwitch{uid=0}.
        return result.joinToString(prefix = "ReqGetUserLinkMicSwitch{", separator = ", ", postfix =
                "}")
    }

    /**
     * Calling newBuilder throws AssertionError; build changed values with copy or the constructor
     * instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing =
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
            ReqGetUserLinkMicSwitch = ReqGetUserLinkMicSwitch(uid, unknownFields)

    public companion object {
        // LENGTH_DELIMITED means that when this message sits inside another, it is written as a
        // length prefix followed by these bytes.
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetUserLinkMicSwitch> =
                object : ProtoAdapter<ReqGetUserLinkMicSwitch>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetUserLinkMicSwitch::class, 
            "type.googleapis.com/pb.ReqGetUserLinkMicSwitch", 
            Syntax.PROTO_3, 
            null, 
            "link_mic_switch.proto"
        ) {
            override fun encodedSize(`value`: ReqGetUserLinkMicSwitch): Int {
                var size = value.unknownFields.size
                // The size is tag byte plus varint, so uid = 5 adds 2 bytes and uid = 300 adds 3;
                // 0 adds nothing, matching the skip in both encode methods.
                if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqGetUserLinkMicSwitch) {
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the back, so writing unknownFields first
            // still puts uid ahead of them in the output, the same order the forward encode
            // produces.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqGetUserLinkMicSwitch) {
                writer.writeBytes(value.unknownFields)
                if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
            }

            override fun decode(reader: ProtoReader): ReqGetUserLinkMicSwitch {
                var uid: Int = 0
                // forEachTag returns the bytes of every skipped tag; if tag 1 appears more than
                // once, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetUserLinkMicSwitch(
                    uid = uid,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps uid and drops only the unknown fields.
            override fun redact(`value`: ReqGetUserLinkMicSwitch): ReqGetUserLinkMicSwitch =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGetUserLinkMicSwitch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
