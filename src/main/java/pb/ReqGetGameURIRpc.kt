/*
 * Holds a request with five proto3 scalar fields and converts it to and from the protobuf wire
 * format through the Wire library, with Android Parcelable support. The companion ADAPTER does all
 * size calculation, encoding, decoding and redaction; the constructor hands it to AndroidMessage,
 * and CREATOR rebuilds parcelled instances through the same adapter. A field equal to its default
 * ("" or 0) is never written and decode restores that default for an absent tag, so a default
 * value and a missing one cannot be told apart. Tags this class does not declare are kept in
 * unknownFields and written back on encode, so they survive a decode/encode round trip.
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

/**
 * Immutable, and every field defaults to its proto3 identity value; uid holds an unsigned 32-bit
 * number in a signed Int, so a wire value of 4294967295 decodes to -1.
 */
class ReqGetGameURIRpc(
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
    jsonName = "roomId",
    schemaIndex = 1,
  )
  val room_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gameFirm",
    schemaIndex = 2,
  )
  val game_firm: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val from: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetGameURIRpc, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; build new instances with the constructor or copy instead.
   */
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields takes part in the comparison, so two messages with identical declared fields but
   * different retained unknown bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetGameURIRpc) return false
    if (unknownFields != other.unknownFields) return false
    if (game_id != other.game_id) return false
    if (room_id != other.room_id) return false
    if (game_firm != other.game_firm) return false
    if (uid != other.uid) return false
    if (from != other.from) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
   * that really is 0 is recomputed on each call and gives the same value, which holds because
   * every field is a val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + room_id.hashCode()
      result = result * 37 + game_firm.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + from.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize while uid is printed as a plain number, giving text such as
   * ReqGetGameURIRpc{game_id=..., uid=7, ...}; unknownFields is left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """game_id=${sanitize(game_id)}"""
    result += """room_id=${sanitize(room_id)}"""
    result += """game_firm=${sanitize(game_firm)}"""
    result += """uid=$uid"""
    result += """from=${sanitize(from)}"""
    return result.joinToString(prefix = "ReqGetGameURIRpc{", separator = ", ", postfix = "}")
  }

  /**
   * Any parameter that is not passed keeps this instance's value, unknownFields included; redact
   * relies on this to clear only the unknown bytes.
   */
  fun copy(
    game_id: String = this.game_id,
    room_id: String = this.room_id,
    game_firm: String = this.game_firm,
    uid: Int = this.uid,
    from: String = this.from,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetGameURIRpc = ReqGetGameURIRpc(game_id, room_id, game_firm, uid, from, unknownFields)

  companion object {
    // LENGTH_DELIMITED means that when this message is nested in another it is written as a
    // length-prefixed field; the type URL and the proto file name identify it to Wire.
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetGameURIRpc> = object : ProtoAdapter<ReqGetGameURIRpc>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetGameURIRpc::class, 
      "type.googleapis.com/pb.ReqGetGameURIRpc", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // Must match exactly what encode writes, so it uses the same default-skipping rules and
      // counts unknownFields at its raw length because those bytes are copied verbatim; for
      // example, a game_id of "ab" with nothing else set costs 1 tag byte + 1 length byte + 2 = 4.
      override fun encodedSize(value: ReqGetGameURIRpc): Int {
        var size = value.unknownFields.size
        if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.game_id)
        if (value.room_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.room_id)
        if (value.game_firm != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.game_firm)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.uid)
        if (value.from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.from)
        return size
      }

      // Writes the set fields in ascending tag order and then appends the retained unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, value: ReqGetGameURIRpc) {
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_firm)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.from)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order
      // (unknownFields first, then tags 5 down to 1) to produce the same byte layout as the
      // forward encode.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ReqGetGameURIRpc) {
        writer.writeBytes(value.unknownFields)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.from)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.game_firm != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_firm)
        if (value.room_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.room_id)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.game_id)
      }

      // Every local starts at its default so that absent tags yield "" or 0; if a tag appears more
      // than once, the last value read wins.
      override fun decode(reader: ProtoReader): ReqGetGameURIRpc {
        var game_id: String = ""
        var room_id: String = ""
        var game_firm: String = ""
        var uid: Int = 0
        var from: String = ""
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields once
        // the loop sees -1, which marks the end of this message.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> game_id = ProtoAdapter.STRING.decode(reader)
            2 -> room_id = ProtoAdapter.STRING.decode(reader)
            3 -> game_firm = ProtoAdapter.STRING.decode(reader)
            4 -> uid = ProtoAdapter.UINT32.decode(reader)
            5 -> from = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the bytes of every tag that readUnknownField skipped, ready to be re-emitted by
        // encode.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ReqGetGameURIRpc(
          game_id = game_id,
          room_id = room_id,
          game_firm = game_firm,
          uid = uid,
          from = from,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; game_id, room_id, game_firm, uid and from are kept as they
      // are, since none of them is marked as redacted.
      override fun redact(value: ReqGetGameURIRpc): ReqGetGameURIRpc = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcelled message carries the same bytes
    // as its protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetGameURIRpc> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
