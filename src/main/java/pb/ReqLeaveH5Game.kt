/*
 * Models a one-field proto3 request that carries a game id. A companion ProtoAdapter sizes, writes
 * and reads its wire form, and an Android Parcelable creator is built on that adapter. Every
 * encode and decode goes through ADAPTER. The class itself adds value equality, a cached hash and
 * a copy helper. Bytes whose tags the decoder does not know are kept in unknownFields and written
 * back out, so a round trip preserves them.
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
 * game_id is tag 1, sent as an unsigned varint and left off the wire when it is 0, so a decoded 0
 * cannot be told apart from an absent field. Ids above Int.MAX_VALUE arrive as negative Ints.
 */
class ReqLeaveH5Game(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "gameId", schemaIndex = 0)
    val game_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLeaveH5Game, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<ReqLeaveH5Game> = object : ProtoAdapter<ReqLeaveH5Game>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqLeaveH5Game::class,
            "type.googleapis.com/pb.ReqLeaveH5Game",
            Syntax.PROTO_3,
            null,
            "h5_game.proto"
        ) {
            // This must match what encode writes. For example, game_id 5 costs 1 key byte plus 1
            // varint byte, so 2 bytes plus any unknown bytes. A game_id of 300 needs a 2-byte
            // varint, giving 3.
            override fun encodedSize(value: ReqLeaveH5Game): Int {
                var size = value.unknownFields.size
                if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqLeaveH5Game) {
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so the unknown bytes are written
            // first to land after the field in the output.
            override fun encode(writer: ReverseProtoWriter, value: ReqLeaveH5Game) {
                writer.writeBytes(value.unknownFields)
                if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
            }

            override fun decode(reader: ProtoReader): ReqLeaveH5Game {
                val token = reader.beginMessage()
                var gameId = 0
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> gameId = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqLeaveH5Game(gameId, reader.endMessageAndGetUnknownFields(token))
            }
            override fun redact(value: ReqLeaveH5Game): ReqLeaveH5Game = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<ReqLeaveH5Game> = AndroidMessage.Companion.newCreator(ADAPTER)
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is ReqLeaveH5Game &&
                unknownFields == other.unknownFields &&
                game_id == other.game_id
    }

    override fun hashCode(): Int {
        // The hash is computed once and stored, with 0 meaning not yet computed, so a result that
        // happens to be 0 is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + game_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val parts = mutableListOf<String>()
        parts += "game_id=$game_id"
        return parts.joinToString(prefix = "ReqLeaveH5Game{", separator = ", ", postfix = "}")
    }

    fun copy(game_id: Int = this.game_id, unknownFields: ByteString = this.unknownFields): ReqLeaveH5Game =
        ReqLeaveH5Game(game_id, unknownFields)
}
