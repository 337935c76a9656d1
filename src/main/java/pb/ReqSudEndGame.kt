/*
 * Holds a single room_id string as a proto3 message and converts it to and from the wire format
 * and Android parcels. The companion ADAPTER does all sizing, encoding and decoding, and CREATOR
 * reuses it for Parcelable, so both paths produce the same bytes. Unknown fields read during
 * decode are kept and written back on encode, and they take part in equality and hashing.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 *结束游戏
 */
class ReqSudEndGame(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 0,
  )
  public val room_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqSudEndGame, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are built only through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSudEndGame) return false
    if (unknownFields != other.unknownFields) return false
    if (room_id != other.room_id) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a message whose
   * computed hash is 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + room_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """room_id=${sanitize(room_id)}"""
    return result.joinToString(prefix = "ReqSudEndGame{", separator = ", ", postfix = "}")
  }

  public fun copy(room_id: String = this.room_id, unknownFields: ByteString = this.unknownFields):
      ReqSudEndGame = ReqSudEndGame(room_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSudEndGame> = object : ProtoAdapter<ReqSudEndGame>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSudEndGame::class, 
      "type.googleapis.com/pb.ReqSudEndGame", 
      Syntax.PROTO_3, 
      null, 
      "sud_app.proto"
    ) {
      override fun encodedSize(`value`: ReqSudEndGame): Int {
        var size = value.unknownFields.size
        // An empty room_id adds nothing here, matching encode, and a missing field decodes back to
        // the same empty default.
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.room_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqSudEndGame) {
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end of the buffer, so unknown fields are written first
      // here and land after field 1 in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqSudEndGame) {
        writer.writeBytes(value.unknownFields)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.room_id)
      }

      override fun decode(reader: ProtoReader): ReqSudEndGame {
        var room_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> room_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSudEndGame(
          room_id = room_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown fields are dropped and room_id is kept as
      // is.
      override fun redact(`value`: ReqSudEndGame): ReqSudEndGame = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSudEndGame> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
