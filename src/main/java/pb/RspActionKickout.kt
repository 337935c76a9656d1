/*
 * Carries the reply to a kickout action as an immutable proto3 message with only a success flag
 * and a text message, plus the Wire adapter that encodes and decodes it. Decode reads tags 1 and 2
 * into locals and keeps any other tag as unknownFields. encodedSize and both encode paths skip a
 * field at its default, then write the unknown bytes back so they survive a round trip. The
 * adapter also backs the Parcelable CREATOR and redact, which only strips unknownFields because
 * neither field nests another message.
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
import java.io.IOException

/**
 * Both fields default to their proto3 identity values, so an instance built with no arguments and
 * no unknownFields encodes to zero bytes.
 */
class RspActionKickout(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActionKickout, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError, so derive changed messages with copy instead.
     */
    @Deprecated(message = "Builders are not supported for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionKickout) return false
        // Preserved unknown tags take part in equality, so messages that differ only there are
        // unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in Message.hashCode; 0 means not computed yet
        var result = super.hashCode
        // When success=true, the result is the unknownFields hash times 37 plus the hash of true,
        // then times 37 plus the msg hash. A final value of 0 is never cached and is recomputed on
        // each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // msg passes through sanitize, and both fields always appear in the text, even at their
        // defaults.
        result += """msg=${sanitize(msg)}"""
        return result.joinToString(prefix = "RspActionKickout{", separator = ", ", postfix = "}")
    }

    /**
     * Unspecified arguments keep the current values, including unknownFields.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        unknownFields: ByteString = this.unknownFields,
    ): RspActionKickout = RspActionKickout(success, msg, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspActionKickout> = object : ProtoAdapter<RspActionKickout>(
            FieldEncoding.LENGTH_DELIMITED,
            RspActionKickout::class,
            "type.googleapis.com/pb.RspActionKickout",
            Syntax.PROTO_3,
            null,
            "action_kickout.proto"
        ) {
            // For example, success=true with a three-character ASCII msg gives 2 bytes for tag 1
            // plus 1 tag byte, 1 length byte and 3 data bytes for tag 2. That is 7 bytes in all,
            // plus the unknownFields length.
            override fun encodedSize(value: RspActionKickout): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspActionKickout) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspActionKickout) {
                // The reverse writer fills from the end, so unknownFields go first and tags follow
                // in descending order to match the forward byte layout.
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun decode(reader: ProtoReader): RspActionKickout {
                var success: Boolean = false
                var msg: String = ""
                // Unrecognised tags are collected by readUnknownField and returned as the
                // message's unknownFields; a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspActionKickout(
                    success = success,
                    msg = msg,
                    unknownFields = unknownFields
                )
            }

            // With no nested messages, redaction only clears the preserved unknown bytes and
            // leaves success and msg as they are.
            override fun redact(value: RspActionKickout): RspActionKickout = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds instances from a Parcel by decoding them with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<RspActionKickout> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
