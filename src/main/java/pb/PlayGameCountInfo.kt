/*
 * Holds one game's record for a player (the game id, total matches and wins) as an immutable
 * proto3 message whose ADAPTER reads and writes protobuf bytes. Decoding begins from zeros,
 * replaces each field whose tag 1 to 3 appears and keeps every other tag in unknownFields, which
 * both encoders append again. Fields left at zero are never written, and encodedSize must match
 * what the encoders emit. The game_id field carries the JSON name gameId, and CREATOR passes
 * instances through an Android Parcel by way of the same adapter.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 玩游戏战绩
 */
class PlayGameCountInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0,
  )
  val game_id: Int = 0,
  /**
   * 总场数
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val total: Int = 0,
  /**
   * 胜利场数
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val win: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PlayGameCountInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws AssertionError on every call; copy is the way to get a modified record.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PlayGameCountInfo) return false
    // Unknown bytes count toward equality alongside the three numbers.
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (total != other.total) return false
    return win == other.win
  }

  override fun hashCode(): Int {
    // Reuses a hash cached in the base class; 0 marks it as not yet computed, and only then are
    // the three fields hashed again.
    var hash = super.hashCode
    if (hash == 0) {
      hash = unknownFields.hashCode()
      hash = hash * 37 + game_id.hashCode()
      hash = hash * 37 + total.hashCode()
      hash = hash * 37 + win.hashCode()
      super.hashCode = hash
    }
    return hash
  }

  override fun toString(): String {
    val list = ArrayList<String>()
    list += "game_id=$game_id"
    list += "total=$total"
    list += "win=$win"
    return list.joinToString(separator = ", ", prefix = "PlayGameCountInfo{", postfix = "}")
  }

  /**
   * Missing arguments default to this record's current values, unknown bytes included.
   */
  fun copy(
    game_id: Int = this.game_id,
    total: Int = this.total,
    win: Int = this.win,
    unknownFields: ByteString = this.unknownFields,
  ): PlayGameCountInfo = PlayGameCountInfo(game_id, total, win, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PlayGameCountInfo> = object :
        ProtoAdapter<PlayGameCountInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PlayGameCountInfo::class, 
      "type.googleapis.com/pb.PlayGameCountInfo", 
      Syntax.PROTO_3, 
      null, 
      "game.proto"
    ) {
      // For game_id 3, total 10 and win 7 with no unknown bytes, each field costs one tag byte and
      // one varint byte, giving 6; a win of 200 needs a two-byte varint, giving 7.
      override fun encodedSize(value: PlayGameCountInfo): Int {
        var size = value.unknownFields.size
        if (value.game_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.game_id)
        if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.total)
        if (value.win != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.win)
        return size
      }

      // The reverse writer needs the fields in descending tag order, unknown fields first.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: PlayGameCountInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.win)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
      }

      override fun decode(reader: ProtoReader): PlayGameCountInfo {
        var game_id: Int = 0
        var total: Int = 0
        var win: Int = 0
        // This token is paired with endMessageAndGetUnknownFields below, which closes the message
        // and returns the bytes of skipped tags.
        val unknownFields = reader.beginMessage()
        while (true) {
          // A -1 tag marks the end of the message; unrecognized tags are stored rather than
          // rejected.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> game_id = ProtoAdapter.UINT32.decode(reader)
            2 -> total = ProtoAdapter.UINT32.decode(reader)
            3 -> win = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PlayGameCountInfo(
          game_id = game_id,
          total = total,
          win = win,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Forward order puts tags 1 to 3 ascending and unknown bytes last, the reverse of the
      // ReverseProtoWriter path.
      override fun encode(writer: ProtoWriter, value: PlayGameCountInfo) {
        if (value.game_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.game_id)
        if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total)
        if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.win)
        writer.writeBytes(value.unknownFields)
      }
      // Redaction clears just unknownFields and leaves game_id, total and win unchanged.
      override fun redact(value: PlayGameCountInfo): PlayGameCountInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable entry point that rebuilds a record from a Parcel through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<PlayGameCountInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
