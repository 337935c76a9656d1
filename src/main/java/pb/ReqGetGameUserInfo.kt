/*
 * Represents a request of three string fields (game_id, user_id, token) and encodes it in the
 * protobuf wire format through Wire, with Parcelable support on Android. The companion ADAPTER
 * handles sizing, both encode directions, decoding and redaction, and CREATOR builds instances
 * from parcels with it. Empty strings are omitted on the wire and come back as "" on decode, and
 * tags outside 1 to 3 are retained in unknownFields and re-emitted when the message is encoded.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class ReqGetGameUserInfo(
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
    jsonName = "userId",
    schemaIndex = 1,
  )
  val user_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetGameUserInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws an AssertionError; use the constructor or copy to make modified messages.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares the retained unknown bytes as well as the three strings, so messages that differ only
   * in unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetGameUserInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (user_id != other.user_id) return false
    if (token != other.token) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field; a stored 0 triggers recomputation,
   * which yields the same value because the fields never change.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + token.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each string is passed through sanitize before joining, giving ReqGetGameUserInfo{game_id=...,
   * user_id=..., token=...}; unknownFields is not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=${sanitize(game_id)}"""
    result += """user_id=${sanitize(user_id)}"""
    result += """token=${sanitize(token)}"""
    return result.joinToString(prefix = "ReqGetGameUserInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Parameters that are not given default to this instance's values, which lets redact replace
   * unknownFields alone.
   */
  fun copy(
    game_id: String = this.game_id,
    user_id: String = this.user_id,
    token: String = this.token,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetGameUserInfo = ReqGetGameUserInfo(game_id, user_id, token, unknownFields)

  companion object {
    // One shared adapter instance; LENGTH_DELIMITED makes an embedded copy of this message appear
    // as a length-prefixed field inside its parent.
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetGameUserInfo> = object : ProtoAdapter<ReqGetGameUserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetGameUserInfo::class, 
      "type.googleapis.com/pb.ReqGetGameUserInfo", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Mirrors encode's omission rules so the size equals the bytes actually written; for
      // example, a user_id of "u1" alone adds 1 tag byte + 1 length byte + 2 = 4.
      override fun encodedSize(value: ReqGetGameUserInfo): Int {
        var size = value.unknownFields.size
        if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_id)
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
        return size
      }

      // Emits tags 1, 2 and 3 in order, each only when non-empty, then copies the unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: ReqGetGameUserInfo) {
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        writer.writeBytes(value.unknownFields)
      }

      // Steps are reversed (unknown bytes, then tags 3, 2, 1) because the reverse writer prepends,
      // so the final bytes equal those of the forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqGetGameUserInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
      }

      // Locals start at "" so that missing tags decode as empty strings; a tag repeated on the
      // wire keeps its last value.
      override fun decode(reader: ProtoReader): ReqGetGameUserInfo {
        var game_id: String = ""
        var user_id: String = ""
        var token: String = ""
        // Named messageToken so that it does not shadow the token field being decoded; it must be
        // returned to endMessageAndGetUnknownFields after nextTag yields -1.
        val messageToken = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> game_id = ProtoAdapter.STRING.decode(reader)
            2 -> user_id = ProtoAdapter.STRING.decode(reader)
            3 -> token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Gathers the bytes of every tag handed to readUnknownField so that they can be written
        // back later.
        val unknownFields = reader.endMessageAndGetUnknownFields(messageToken)
        return ReqGetGameUserInfo(
          game_id = game_id,
          user_id = user_id,
          token = token,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; game_id, user_id and token pass through unchanged, since none
      // is marked as redacted.
      override fun redact(value: ReqGetGameUserInfo): ReqGetGameUserInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Reads and writes parcels through ADAPTER, so the parcel content matches this message's
    // protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetGameUserInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
