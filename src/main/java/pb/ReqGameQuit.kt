/*
 * Holds a request with a game id and a room id, both unsigned 32-bit values, and converts it to
 * and from protobuf bytes through the Wire ADAPTER in the companion. encodedSize, the two encode
 * methods and decode share one rule: a zero id is left off the wire and read back as 0, so 0
 * cannot be told apart from an absent id. Unrecognised tags survive a decode and re-encode in
 * unknownFields. CREATOR carries the same bytes through Android parcels.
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
 * The ids are unsigned on the wire but held in a Kotlin Int, so a value above 2147483647 shows up
 * as negative.
 */
public class ReqGameQuit(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gameId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val game_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roomId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val room_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGameQuit, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGameQuit) return false
    // unknownFields are compared too, so equal ids with different preserved unknown bytes give
    // unequal messages.
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (room_id != other.room_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash here, and 0 marks it as not computed yet.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + room_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids are printed even when 0, for example ReqGameQuit{game_id=0, room_id=0}.
    result += """game_id=$game_id"""
    result += """room_id=$room_id"""
    return result.joinToString(prefix = "ReqGameQuit{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    game_id: Int = this.game_id,
    room_id: Int = this.room_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGameQuit = ReqGameQuit(game_id, room_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGameQuit> = object :
        ProtoAdapter<ReqGameQuit>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGameQuit::class, 
      "type.googleapis.com/pb.ReqGameQuit", 
      Syntax.PROTO_3, 
      null, 
      "game.proto"
    ) {
      override fun encodedSize(`value`: ReqGameQuit): Int {
        var size = value.unknownFields.size
        // Example: a game_id of 5 adds 2 bytes (key plus a one-byte varint), while 200 adds 3
        // because its varint needs two bytes.
        if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
        if (value.room_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.room_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGameQuit) {
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id)
        writer.writeBytes(value.unknownFields)
      }

      // Because the writer fills from the end, this reversed order produces tag 1, then tag 2,
      // then unknownFields, the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGameQuit) {
        writer.writeBytes(value.unknownFields)
        if (value.room_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.room_id)
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
      }

      override fun decode(reader: ProtoReader): ReqGameQuit {
        var game_id: Int = 0
        var room_id: Int = 0
        // A repeated tag overwrites the earlier value, so the last game_id or room_id on the wire
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.UINT32.decode(reader)
            2 -> room_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGameQuit(
          game_id = game_id,
          room_id = room_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, and both ids are kept.
      override fun redact(`value`: ReqGameQuit): ReqGameQuit = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the protobuf encoding produced by ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGameQuit> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
