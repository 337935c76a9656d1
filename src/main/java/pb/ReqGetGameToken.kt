/*
 * Models a four-string proto3 request message and turns it into protobuf bytes and back through
 * the companion ADAPTER, which handles every size, encode and decode path. Empty strings are the
 * default and are never written, so a decoded message with a missing field equals one built with
 * "". Tags the adapter does not recognise are kept as raw bytes in unknownFields, carried through
 * copy, equals and hashCode, and written back after the known fields. CREATOR lets the same
 * adapter back Android Parcelable support.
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
 * Immutable message in which each property maps to the tag in its WireField annotation, and
 * jsonName gives the camel-case key used for JSON.
 */
class ReqGetGameToken(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameId",
    schemaIndex = 0,
  )
  val game_id: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomId",
    schemaIndex = 1,
  )
  val room_id: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userId",
    schemaIndex = 2,
  )
  val user_id: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetGameToken, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin builds of this message have no builder, so this always throws; use the constructor or
   * copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equal only when all four strings and the preserved unknown bytes match, so a message decoded
   * with an extra unrecognised tag differs from one without it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetGameToken) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (room_id != other.room_id) return false
    if (user_id != other.user_id) return false
    if (code != other.code) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode here is a cached field from the message base class, and zero means not yet
    // computed, so a message whose hash really comes out as zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + code.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each value passes through sanitize before joining, giving output shaped like
   * ReqGetGameToken{game_id=..., room_id=..., user_id=..., code=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=${sanitize(game_id)}"""
    result += """room_id=${sanitize(room_id)}"""
    result += """user_id=${sanitize(user_id)}"""
    result += """code=${sanitize(code)}"""
    return result.joinToString(prefix = "ReqGetGameToken{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance with only the named fields replaced; unknownFields carry over unless
   * overridden, which is how redact drops them.
   */
  fun copy(
    game_id: String = this.game_id,
    room_id: String = this.room_id,
    user_id: String = this.user_id,
    code: String = this.code,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetGameToken = ReqGetGameToken(game_id, room_id, user_id, code, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Shared codec for this type; the type URL and proto file name identify it when packed into
    // Any or looked up by schema.
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetGameToken> = object : ProtoAdapter<ReqGetGameToken>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetGameToken::class, 
      "type.googleapis.com/pb.ReqGetGameToken", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Adds the unknown bytes and only the non-empty fields; for game_id "g1" with the rest
      // empty, tag 1 costs one key byte, one length byte and two content bytes, so the result is
      // 4.
      override fun encodedSize(value: ReqGetGameToken): Int {
        var size = value.unknownFields.size
        if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_id)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_id)
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_id)
        if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.code)
        return size
      }

      // Writes known fields in ascending tag order, then appends the unknown bytes verbatim.
      override fun encode(writer: ProtoWriter, value: ReqGetGameToken) {
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id)
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go first and fields run
      // from tag 4 down to 1, giving the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqGetGameToken) {
        writer.writeBytes(value.unknownFields)
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.code)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
      }

      override fun decode(reader: ProtoReader): ReqGetGameToken {
        var game_id: String = ""
        var room_id: String = ""
        var user_id: String = ""
        var code: String = ""
        // Reads tags until the message ends; a repeated tag overwrites the earlier value, and any
        // other tag is kept as raw bytes that forEachTag returns as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> game_id = ProtoAdapter.STRING.decode(reader)
            2 -> room_id = ProtoAdapter.STRING.decode(reader)
            3 -> user_id = ProtoAdapter.STRING.decode(reader)
            4 -> code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetGameToken(
          game_id = game_id,
          room_id = room_id,
          user_id = user_id,
          code = code,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; none of the four strings is marked redacted, so their
      // values survive.
      override fun redact(value: ReqGetGameToken): ReqGetGameToken = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support reuses ADAPTER, so a parcelled message carries the same bytes as its protobuf
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetGameToken> = AndroidMessage.newCreator(ADAPTER)
  }
}
