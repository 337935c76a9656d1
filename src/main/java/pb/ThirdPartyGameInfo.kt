/*
 * Holds a game_firm string and a game_id string in an immutable proto3 message. The message can be
 * turned into protobuf bytes, read back from them, and sent through an Android Parcel. The
 * companion ADAPTER does the byte work: encodedSize and both encode methods skip empty strings,
 * while decode starts from empty defaults and keeps any tags it does not recognize in
 * unknownFields. Those kept bytes are carried through equals, hashCode, copy and encoding, so a
 * decode followed by an encode writes them back out. CREATOR rebuilds instances from a Parcel
 * through ADAPTER.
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
 * An absent tag decodes to the empty default, so a missing field and an empty one look the same.
 */
class ThirdPartyGameInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameFirm",
        schemaIndex = 0,
    )
    val game_firm: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "gameId",
        schemaIndex = 1,
    )
    val game_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThirdPartyGameInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; use the constructor or copy to make a changed value.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThirdPartyGameInfo) return false
        // Unknown bytes count, so two messages with the same game_firm and game_id still differ if
        // only one kept extra tags.
        if (unknownFields != other.unknownFields) return false
        if (game_firm != other.game_firm) return false
        if (game_id != other.game_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // hash that is truly 0 is worked out again on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + game_firm.hashCode()
            result = result * 37 + game_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """game_firm=${sanitize(game_firm)}"""
        result += """game_id=${sanitize(game_id)}"""
        return result.joinToString(prefix = "ThirdPartyGameInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        game_firm: String = this.game_firm,
        game_id: String = this.game_id,
        unknownFields: ByteString = this.unknownFields,
    ): ThirdPartyGameInfo = ThirdPartyGameInfo(game_firm, game_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ThirdPartyGameInfo> = object : ProtoAdapter<ThirdPartyGameInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ThirdPartyGameInfo::class,
            "type.googleapis.com/pb.ThirdPartyGameInfo",
            Syntax.PROTO_3,
            null,
            "api_game_center.proto"
        ) {
            // This has to match what encode writes: game_firm "abc" costs one key byte, one length
            // byte and three UTF-8 bytes, 5 in all, and an empty string costs nothing.
            override fun encodedSize(value: ThirdPartyGameInfo): Int {
                var size = value.unknownFields.size
                if (value.game_firm != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_firm)
                if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.game_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ThirdPartyGameInfo) {
                if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_firm)
                if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.game_id)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills from the end, so the steps run backwards to produce the same bytes
            // as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ThirdPartyGameInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.game_id)
                if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_firm)
            }

            override fun decode(reader: ProtoReader): ThirdPartyGameInfo {
                var game_firm = ""
                var game_id = ""
                // forEachTag returns the bytes gathered by readUnknownField; if a tag shows up
                // twice, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> game_firm = ProtoAdapter.STRING.decode(reader)
                        2 -> game_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ThirdPartyGameInfo(
                    game_firm = game_firm,
                    game_id = game_id,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; both strings are kept as they are.
            override fun redact(value: ThirdPartyGameInfo): ThirdPartyGameInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ThirdPartyGameInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
