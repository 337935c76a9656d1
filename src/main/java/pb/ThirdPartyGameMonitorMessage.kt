/*
 * Carries a game_id string and a body string in an immutable proto3 message. The message can be
 * written as protobuf bytes, read back, and passed through an Android Parcel. Encoding goes
 * through the companion ADAPTER, whose encodedSize and two encode methods leave out any field that
 * holds the empty default. Its decode collects tags it does not recognize into unknownFields
 * instead of failing. That byte string is stored with the message and counted by equals and
 * hashCode, and CREATOR hands Parcel data back to ADAPTER to rebuild the message.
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
 * Both strings default to empty, and an empty value is never put on the wire by the encoders
 * below.
 */
class ThirdPartyGameMonitorMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameId",
        schemaIndex = 0,
    )
    val game_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val body: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThirdPartyGameMonitorMessage, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThirdPartyGameMonitorMessage) return false
        // Two messages whose known fields match are still unequal if their leftover wire bytes
        // differ.
        if (unknownFields != other.unknownFields) return false
        if (game_id != other.game_id) return false
        if (body != other.body) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is computed once and stored in the inherited hashCode field; a result of
        // exactly 0 cannot be told apart from "not cached" and is recomputed.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + game_id.hashCode()
            result = result * 37 + body.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * body and game_id pass through sanitize before printing; unknownFields are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """game_id=${sanitize(game_id)}"""
        result += """body=${sanitize(body)}"""
        return result.joinToString(prefix = "ThirdPartyGameMonitorMessage{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this message's value, including its unknownFields.
     */
    fun copy(
        game_id: String = this.game_id,
        body: String = this.body,
        unknownFields: ByteString = this.unknownFields,
    ): ThirdPartyGameMonitorMessage = ThirdPartyGameMonitorMessage(game_id, body, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ThirdPartyGameMonitorMessage> = object : ProtoAdapter<ThirdPartyGameMonitorMessage>(
            FieldEncoding.LENGTH_DELIMITED,
            ThirdPartyGameMonitorMessage::class,
            "type.googleapis.com/pb.ThirdPartyGameMonitorMessage",
            Syntax.PROTO_3,
            null,
            "third_party_game.proto"
        ) {
            override fun encodedSize(value: ThirdPartyGameMonitorMessage): Int {
                var size = value.unknownFields.size
                if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_id)
                // For body "hi" this adds 1 key byte, 1 length byte and 2 content bytes, 4 in
                // total; a body longer than 127 bytes needs a second length byte.
                if (value.body != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.body)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ThirdPartyGameMonitorMessage) {
                if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
                if (value.body != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body)
                // Unknown bytes go last, after both known fields, which is also where the reverse
                // encoder leaves them.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ThirdPartyGameMonitorMessage) {
                writer.writeBytes(value.unknownFields)
                if (value.body != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body)
                if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
            }

            override fun decode(reader: ProtoReader): ThirdPartyGameMonitorMessage {
                var game_id = ""
                var body = ""
                // Tags 1 and 2 fill the locals; any other tag is read and set aside, and the
                // collected bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> game_id = ProtoAdapter.STRING.decode(reader)
                        2 -> body = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ThirdPartyGameMonitorMessage(
                    game_id = game_id,
                    body = body,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops only the unknown bytes; game_id and body come through untouched.
            override fun redact(value: ThirdPartyGameMonitorMessage): ThirdPartyGameMonitorMessage = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ThirdPartyGameMonitorMessage> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
