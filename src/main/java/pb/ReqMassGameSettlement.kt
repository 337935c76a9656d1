/*
 * Models a proto3 request message with two int fields and two string fields, built on Wire's
 * AndroidMessage so it can be encoded, decoded and passed through an Android Parcel. The companion
 * ADAPTER does all the wire work. encodedSize and both encode paths skip any field still at its
 * default of 0 or empty string. decode fills in those defaults for absent tags and keeps
 * unrecognized tags as unknownFields. equals, hashCode and copy all include unknownFields, so
 * bytes from unknown tags survive a decode, copy and encode round trip.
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
import okio.ByteString

/**
 * The defaults equal the values the adapter leaves off the wire, so a message built with no
 * arguments encodes to nothing but its unknownFields bytes, which are empty by default.
 */
class ReqMassGameSettlement(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val event: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "platId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val plat_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "gameId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val game_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roundId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val round_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMassGameSettlement, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws; use copy to derive a changed instance.
   */
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMassGameSettlement) return false
    // unknownFields is compared too, so two messages with identical fields but different preserved
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    if (plat_id != other.plat_id) return false
    if (game_id != other.game_id) return false
    if (round_id != other.round_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, where 0 means not yet computed. A message whose hash
    // works out to exactly 0 is recomputed on every call, which still gives the same value because
    // every input is immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event.hashCode()
      result = result * 37 + plat_id.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + round_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """event=$event"""
    result += """plat_id=$plat_id"""
    // The string fields pass through sanitize, while the ints are printed as they are.
    result += """game_id=${sanitize(game_id)}"""
    result += """round_id=${sanitize(round_id)}"""
    return result.joinToString(prefix = "ReqMassGameSettlement{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carries over by default, so a copy still re-encodes any tags this class does not
   * know.
   */
  fun copy(
    event: Int = this.event,
    plat_id: Int = this.plat_id,
    game_id: String = this.game_id,
    round_id: String = this.round_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqMassGameSettlement = ReqMassGameSettlement(event, plat_id, game_id, round_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMassGameSettlement> = object :
        ProtoAdapter<ReqMassGameSettlement>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMassGameSettlement::class, 
      "type.googleapis.com/pb.ReqMassGameSettlement", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // This must agree byte for byte with encode. For example, event = 5 adds 2 bytes (one tag
      // byte and one varint byte), game_id = "ab" adds 4 bytes (tag, length and two characters),
      // and a zero or empty field adds nothing.
      override fun encodedSize(value: ReqMassGameSettlement): Int {
        var size = value.unknownFields.size
        if (value.event != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.event)
        if (value.plat_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.plat_id)
        if (value.game_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.game_id)
        if (value.round_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.round_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMassGameSettlement) {
        if (value.event != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.event)
        if (value.plat_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.plat_id)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_id)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.round_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the forward
      // encode: unknownFields first and tag 1 last. The result has the same byte order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqMassGameSettlement) {
        writer.writeBytes(value.unknownFields)
        if (value.round_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.round_id)
        if (value.game_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.game_id)
        if (value.plat_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.plat_id)
        if (value.event != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): ReqMassGameSettlement {
        var event: Int = 0
        var plat_id: Int = 0
        var game_id: String = ""
        var round_id: String = ""
        // forEachTag returns the bytes that readUnknownField gathers for any tag outside 1 to 4.
        // If a known tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event = ProtoAdapter.INT32.decode(reader)
            2 -> plat_id = ProtoAdapter.INT32.decode(reader)
            3 -> game_id = ProtoAdapter.STRING.decode(reader)
            4 -> round_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMassGameSettlement(
          event = event,
          plat_id = plat_id,
          game_id = game_id,
          round_id = round_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped and all four known
      // fields are kept.
      override fun redact(value: ReqMassGameSettlement): ReqMassGameSettlement = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel writes and reads go through ADAPTER, so a parceled message carries the same bytes as
    // its protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqMassGameSettlement> = AndroidMessage.newCreator(ADAPTER)
  }
}
