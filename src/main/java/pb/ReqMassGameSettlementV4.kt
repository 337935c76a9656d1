/*
 * Models a proto3 request message with three int fields and two long fields, built on Wire's
 * AndroidMessage for protobuf encoding and Android parceling. The companion ADAPTER computes
 * sizes, encodes forward or in reverse, and decodes. Every path treats 0 as absent: zero fields
 * are never written, and missing tags decode back to 0. Tags this class does not recognize are
 * kept in unknownFields. equals, hashCode, copy and the encoders all carry unknownFields along, so
 * those tags are re-emitted after the known fields. CREATOR routes parceling through the same
 * adapter.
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
 * The defaults of 0 and 0L are exactly what the adapter omits, so setting a field to zero makes it
 * vanish from the encoded bytes, and it is indistinguishable from never setting it.
 */
class ReqMassGameSettlementV4(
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
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val gameUid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val gameLevelUid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val gameRoundId: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val timestamp: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqMassGameSettlementV4, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws an AssertionError; use copy to change fields.
   */
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMassGameSettlementV4) return false
    // Besides the five fields, the preserved unknown bytes must match for two messages to be
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (event != other.event) return false
    if (gameUid != other.gameUid) return false
    if (gameLevelUid != other.gameLevelUid) return false
    if (gameRoundId != other.gameRoundId) return false
    return timestamp == other.timestamp
  }

  override fun hashCode(): Int {
    // The cached value lives in the base class, and 0 means not yet computed. Each field folds in
    // with a multiplier of 37, so the same field values placed in different positions give
    // different hashes.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + event.hashCode()
      result = result * 37 + gameUid.hashCode()
      result = result * 37 + gameLevelUid.hashCode()
      result = result * 37 + gameRoundId.hashCode()
      result = result * 37 + timestamp.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * There are no string fields, so every value is printed directly without sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """event=$event"""
    result += """gameUid=$gameUid"""
    result += """gameLevelUid=$gameLevelUid"""
    result += """gameRoundId=$gameRoundId"""
    result += """timestamp=$timestamp"""
    return result.joinToString(prefix = "ReqMassGameSettlementV4{", separator = ", ", postfix = "}")
  }

  /**
   * Omitting unknownFields keeps the original unknown bytes in the new instance.
   */
  fun copy(
    event: Int = this.event,
    gameUid: Int = this.gameUid,
    gameLevelUid: Int = this.gameLevelUid,
    gameRoundId: Long = this.gameRoundId,
    timestamp: Long = this.timestamp,
    unknownFields: ByteString = this.unknownFields
  ): ReqMassGameSettlementV4 = ReqMassGameSettlementV4(event, gameUid, gameLevelUid, gameRoundId,
      timestamp, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMassGameSettlementV4> = object :
        ProtoAdapter<ReqMassGameSettlementV4>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMassGameSettlementV4::class, 
      "type.googleapis.com/pb.ReqMassGameSettlementV4", 
      Syntax.PROTO_3, 
      null, 
      "third_party_game.proto"
    ) {
      // The size must equal what encode writes. For example, gameRoundId = 300 adds 3 bytes (a tag
      // byte plus a two-byte varint), while event = -1 adds 11 bytes, because a negative INT32 is
      // written as a ten-byte varint.
      override fun encodedSize(value: ReqMassGameSettlementV4): Int {
        var size = value.unknownFields.size
        if (value.event != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.event)
        if (value.gameUid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.gameUid)
        if (value.gameLevelUid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.gameLevelUid)
        if (value.gameRoundId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.gameRoundId)
        if (value.timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.timestamp)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqMassGameSettlementV4) {
        if (value.event != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.event)
        if (value.gameUid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.gameUid)
        if (value.gameLevelUid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.gameLevelUid)
        if (value.gameRoundId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.gameRoundId)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timestamp)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so writing unknownFields first and tag 1
      // last produces the same layout as the forward encode: tags 1 to 5 followed by the unknown
      // bytes.
      override fun encode(writer: ReverseProtoWriter, value: ReqMassGameSettlementV4) {
        writer.writeBytes(value.unknownFields)
        if (value.timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.timestamp)
        if (value.gameRoundId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.gameRoundId)
        if (value.gameLevelUid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.gameLevelUid)
        if (value.gameUid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.gameUid)
        if (value.event != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.event)
      }

      override fun decode(reader: ProtoReader): ReqMassGameSettlementV4 {
        var event: Int = 0
        var gameUid: Int = 0
        var gameLevelUid: Int = 0
        var gameRoundId: Long = 0L
        var timestamp: Long = 0L
        // Tags 1 to 5 overwrite their local variable, so a repeated tag keeps its last value. Any
        // other tag is read by readUnknownField into the bytes that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> event = ProtoAdapter.INT32.decode(reader)
            2 -> gameUid = ProtoAdapter.INT32.decode(reader)
            3 -> gameLevelUid = ProtoAdapter.INT32.decode(reader)
            4 -> gameRoundId = ProtoAdapter.INT64.decode(reader)
            5 -> timestamp = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMassGameSettlementV4(
          event = event,
          gameUid = gameUid,
          gameLevelUid = gameLevelUid,
          gameRoundId = gameRoundId,
          timestamp = timestamp,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps all five known fields and strips only the unknown bytes, because no field
      // is marked as redacted.
      override fun redact(value: ReqMassGameSettlementV4): ReqMassGameSettlementV4 = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling encodes and decodes through ADAPTER, so it follows the same omission and
    // unknown-field rules as the wire format.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqMassGameSettlementV4> = AndroidMessage.newCreator(ADAPTER)
  }
}
