/*
 * Holds a proto3 message reporting whether a user is in a game, plus gid, rid and a game mode, and
 * converts it to and from protobuf bytes and Android parcels. ADAPTER does all encoding and
 * decoding. CREATOR parcels the message by running it through ADAPTER. The nullable fields are
 * written whenever they are non-null. game_mode is skipped on the wire when it is 0. Tags the
 * decoder does not recognise are kept in unknownFields and written back after the known fields.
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
 * is_in_game, gid and rid have explicit presence, so null is not the same as false or 0. For
 * example, is_in_game = false is still encoded and decodes back to false, while null is omitted
 * and decodes back to null.
 */
class UserGameStatusInfo(

  /**
   * 是否正在游戏中
   *
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isInGame",
    schemaIndex = 0,
  )
  val is_in_game: Boolean? = null,

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
  )
  val gid: Int? = null,

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
  )
  val rid: Int? = null,

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameMode",
    schemaIndex = 3,
  )
  val game_mode: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserGameStatusInfo, Nothing>(ADAPTER, unknownFields) {

  /**
   * Compares unknownFields as well as the known fields. Two messages with the same field values
   * but different preserved unknown bytes are therefore not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserGameStatusInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (is_in_game != other.is_in_game) return false
    if (gid != other.gid) return false
    if (rid != other.rid) return false
    if (game_mode != other.game_mode) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means "not yet computed". A message whose hash really is 0 is recomputed
    // on every call, but gives the same result each time.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (is_in_game?.hashCode() ?: 0)
      result = result * 37 + (gid?.hashCode() ?: 0)
      result = result * 37 + (rid?.hashCode() ?: 0)
      result = result * 37 + game_mode.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null optional fields are left out of the text, but game_mode is printed even when it is 0.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    is_in_game?.let { result += """is_in_game=$it""" }
    gid?.let { result += """gid=$it""" }
    rid?.let { result += """rid=$it""" }
    result += """game_mode=$game_mode"""
    return result.joinToString(prefix = "UserGameStatusInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, including unknownFields.
   */
  fun copy(
    is_in_game: Boolean? = this.is_in_game,
    gid: Int? = this.gid,
    rid: Int? = this.rid,
    game_mode: Int = this.game_mode,
    unknownFields: ByteString = this.unknownFields,
  ): UserGameStatusInfo = UserGameStatusInfo(is_in_game, gid, rid, game_mode, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserGameStatusInfo> = object :
        ProtoAdapter<UserGameStatusInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      UserGameStatusInfo::class,
      "type.googleapis.com/pb.UserGameStatusInfo",
      Syntax.PROTO_3,
      null,
      "app.proto"
    ) {
      // Must count exactly the bytes that encode writes. For example, is_in_game = true plus
      // game_mode = 3 gives 2 + 2 = 4 bytes, plus any unknownFields.
      override fun encodedSize(`value`: UserGameStatusInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.is_in_game)
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.gid)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rid)
        // game_mode is left out at 0, matching encode and its OMIT_IDENTITY label. Decoding an
        // absent tag 4 gives back 0, so the round trip stays equal.
        if (value.game_mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.game_mode)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserGameStatusInfo) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_in_game)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.gid)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rid)
        if (value.game_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.game_mode)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields are written from last to
      // first. The bytes it produces then match the forward encode: tags 1 to 4, followed by the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: UserGameStatusInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.game_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.game_mode)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rid)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.gid)
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.is_in_game)
      }

      override fun decode(reader: ProtoReader): UserGameStatusInfo {
        var isInGame: Boolean? = null
        var gid: Int? = null
        var rid: Int? = null
        var gameMode: Int = 0
        // Absent tags keep the defaults set above. If a tag appears twice, the later value wins.
        // forEachTag returns the raw bytes of every tag passed to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> isInGame = ProtoAdapter.BOOL.decode(reader)
            2 -> gid = ProtoAdapter.INT32.decode(reader)
            3 -> rid = ProtoAdapter.INT32.decode(reader)
            4 -> gameMode = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserGameStatusInfo(
          is_in_game = isInGame,
          gid = gid,
          rid = rid,
          game_mode = gameMode,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the preserved unknown bytes are removed.
      override fun redact(`value`: UserGameStatusInfo): UserGameStatusInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels this message by writing its ADAPTER encoding and reads it back the same way.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserGameStatusInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
