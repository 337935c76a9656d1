/*
 * Carries two reason strings and a sender id as a proto3 message, converted by the companion
 * ADAPTER. Decoding fills each field from its tag. Both encode paths and encodedSize leave out a
 * field that is empty or 0, so a default instance encodes to nothing beyond its unknownFields.
 * Unrecognised tags are kept in unknownFields and written back after the known fields.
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
 * send_uid is a uint32 on the wire but a Kotlin Int here, so values above Int.MAX_VALUE show up
 * negative; for example, 4294967295 decodes to -1.
 */
class ActivityDiamondArgs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "sendReason",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val send_reason: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "receiveReason",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val receive_reason: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "sendUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val send_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActivityDiamondArgs, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * unknownFields is compared as well, so messages that differ only in unrecognised tags are not
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActivityDiamondArgs) return false
        if (unknownFields != other.unknownFields) return false
        if (send_reason != other.send_reason) return false
        if (receive_reason != other.receive_reason) return false
        if (send_uid != other.send_uid) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field, where 0 means not yet computed; a hash that really
     * is 0 is recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + send_reason.hashCode()
            result = result * 37 + receive_reason.hashCode()
            result = result * 37 + send_uid.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All three fields are always listed, even when empty or 0; sanitize escapes separator
     * characters in the strings so the brace-and-comma layout stays readable.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """send_reason=${sanitize(send_reason)}"""
        result += """receive_reason=${sanitize(receive_reason)}"""
        result += """send_uid=$send_uid"""
        return result.joinToString(prefix = "ActivityDiamondArgs{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments default to the current values, so copy(send_uid = 7) keeps both reasons and the
     * unknown fields.
     */
    fun copy(
        send_reason: String = this.send_reason,
        receive_reason: String = this.receive_reason,
        send_uid: Int = this.send_uid,
        unknownFields: ByteString = this.unknownFields
    ): ActivityDiamondArgs = ActivityDiamondArgs(send_reason, receive_reason, send_uid,
            unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ActivityDiamondArgs> = object : ProtoAdapter<ActivityDiamondArgs>(
            FieldEncoding.LENGTH_DELIMITED, 
            ActivityDiamondArgs::class, 
            "type.googleapis.com/pb.ActivityDiamondArgs", 
            Syntax.PROTO_3, 
            null, 
            "item.proto"
        ) {
            override fun decode(reader: ProtoReader): ActivityDiamondArgs {
                var send_reason = ""
                var receive_reason = ""
                var send_uid = 0
                // Must be paired with endMessageAndGetUnknownFields below, which collects the
                // bytes of the tags skipped by readUnknownField.
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 at the end of the message; if a tag appears twice, the
                    // later value wins.
                    when (tag) {
                        -1 -> break
                        1 -> send_reason = ProtoAdapter.STRING.decode(reader)
                        2 -> receive_reason = ProtoAdapter.STRING.decode(reader)
                        3 -> send_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A field missing from the input keeps its default, so empty input gives a message
                // equal to ActivityDiamondArgs().
                return ActivityDiamondArgs(
                    send_reason = send_reason,
                    receive_reason = receive_reason,
                    send_uid = send_uid,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Writes tags 1 to 3 in order, skipping empty strings and 0, then the preserved
            // unknown bytes.
            override fun encode(writer: ProtoWriter, value: ActivityDiamondArgs) {
                if (value.send_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.send_reason)
                if (value.receive_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.receive_reason)
                if (value.send_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.send_uid)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end, so the reversed call order here
            // produces the same bytes as the forward path.
            override fun encode(writer: ReverseProtoWriter, value: ActivityDiamondArgs) {
                writer.writeBytes(value.unknownFields)
                if (value.send_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.send_uid)
                if (value.receive_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.receive_reason)
                if (value.send_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.send_reason)
            }

            // Has to mirror the checks in encode, because a parent message uses this value as the
            // length prefix. Example: send_uid = 300 adds a 1-byte key plus a 2-byte varint, which
            // is 3, and send_reason "ab" adds key, length and 2 bytes, which is 4.
            override fun encodedSize(value: ActivityDiamondArgs): Int {
                var size = value.unknownFields.size
                if (value.send_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.send_reason)
                if (value.receive_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.receive_reason)
                if (value.send_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.send_uid)
                return size
            }
            // With no nested messages, redaction only drops the unknown fields; both reasons and
            // send_uid stay as they are.
            override fun redact(value: ActivityDiamondArgs): ActivityDiamondArgs = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // Parcels store the encoded bytes produced through ADAPTER and decode them again on read.
        @JvmField
        val CREATOR: Parcelable.Creator<ActivityDiamondArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
