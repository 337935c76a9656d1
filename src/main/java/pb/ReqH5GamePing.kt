/*
 * Holds one unsigned 32-bit game id as an immutable proto3 message and converts it to protobuf
 * bytes, back again, and to Android parcels, all through the single ADAPTER. Writing runs through
 * encodedSize and then one of the two encode methods, reading through decode, and CREATOR reuses
 * the same adapter. Bytes under unrecognised tags are kept in unknownFields and written back
 * unchanged.
 */
package pb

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
 * 游戏发送心跳
 */
class ReqH5GamePing(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0
  )
  val game_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqH5GamePing, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unknown field bytes count toward equality, so two pings with the same game_id but different
   * unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqH5GamePing) return false
    if (unknownFields != other.unknownFields) return false
    return game_id == other.game_id
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed, so a
    // hash that works out to zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "game_id=$game_id"
    return result.joinToString(prefix = "ReqH5GamePing{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are not available in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * newBuilder throws, so copy is how a changed message is made; arguments left out keep this
   * message's values.
   */
  fun copy(game_id: Int = this.game_id, unknownFields: ByteString = this.unknownFields): ReqH5GamePing =
      ReqH5GamePing(game_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqH5GamePing> = object :
        ProtoAdapter<ReqH5GamePing>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqH5GamePing::class, 
      "type.googleapis.com/pb.ReqH5GamePing", 
      Syntax.PROTO_3, 
      null, 
      "h5_game.proto"
    ) {
      override fun encodedSize(`value`: ReqH5GamePing): Int {
        var size = value.unknownFields.size
        // A zero id is left out of the bytes; for game_id 5 this adds one key byte and one varint
        // byte, so the size is 2 plus the unknown bytes.
        if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqH5GamePing) {
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its buffer from the end, so writing unknown fields first still
      // puts them after the id, as the forward encode does.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqH5GamePing) {
        writer.writeBytes(value.unknownFields)
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
      }

      override fun decode(reader: ProtoReader): ReqH5GamePing {
        var game_id: Int = 0
        // A missing tag 1 leaves game_id at 0, and a repeated tag 1 keeps the last value read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqH5GamePing(
          game_id = game_id,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ReqH5GamePing): ReqH5GamePing = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: android.os.Parcelable.Creator<ReqH5GamePing> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
