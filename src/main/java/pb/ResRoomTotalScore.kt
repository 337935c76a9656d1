/*
 * Holds the reply for a room's total score: a success flag, a text message and an unsigned 64-bit
 * score, immutable once built. The companion ADAPTER does all wire work (sizing, forward and
 * reverse encoding, decoding, redaction), and CREATOR parcels through that same adapter. Fields
 * left at their proto3 defaults are never written, so a decoded message cannot tell "absent" from
 * "default". Unrecognised tags survive a decode/encode round trip as raw unknownFields bytes, and
 * equals and hashCode count them too.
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
import okio.ByteString

/**
 * room_total_score is a UINT64 kept in a signed Long, so wire values above Long.MAX_VALUE read
 * back as negative numbers.
 */
class ResRoomTotalScore(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    jsonName = "roomTotalScore",
  )
  val room_total_score: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResRoomTotalScore, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build changed instances with copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each argument defaults to the current value, so copy(msg = "x") keeps success,
   * room_total_score and unknownFields unchanged.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    room_total_score: Long = this.room_total_score,
    unknownFields: ByteString = this.unknownFields,
  ): ResRoomTotalScore = ResRoomTotalScore(success, msg, room_total_score, unknownFields)

  /**
   * unknownFields are compared too, so two messages with identical known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResRoomTotalScore) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (room_total_score != other.room_total_score) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with zero meaning "not yet computed"; a message whose
   * real hash is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + room_total_score.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Unlike sizing and encoding, all three fields are always listed here, even at their defaults,
   * and msg goes through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    result += """room_total_score=$room_total_score"""
    return result.joinToString(prefix = "ResRoomTotalScore{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResRoomTotalScore> = object :
        ProtoAdapter<ResRoomTotalScore>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResRoomTotalScore::class, 
      "type.googleapis.com/pb.ResRoomTotalScore", 
      Syntax.PROTO_3, 
      null, 
      "api_rank_list.proto"
    ) {
      // Starts from the raw unknown bytes and adds only non-default fields; for example success =
      // true alone adds one key byte plus one value byte, giving 2 plus unknownFields.size.
      override fun encodedSize(value: ResRoomTotalScore): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.room_total_score != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(3, value.room_total_score)
        return size
      }

      // Known fields go out in ascending tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: ResRoomTotalScore) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.room_total_score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.room_total_score)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills from the end, so the steps run in the opposite order to produce the
      // same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ResRoomTotalScore) {
        writer.writeBytes(value.unknownFields)
        if (value.room_total_score != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
            value.room_total_score)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // Locals start at the proto3 defaults, so tags missing from the input leave those defaults;
      // if a tag repeats, the last value wins.
      override fun decode(reader: ProtoReader): ResRoomTotalScore {
        var success: Boolean = false
        var msg: String = ""
        var room_total_score: Long = 0L
        // forEachTag returns the bytes gathered by readUnknownField for every tag not matched
        // below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> room_total_score = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResRoomTotalScore(
          success = success,
          msg = msg,
          room_total_score = room_total_score,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; no field is marked redacted, so success, msg and the score
      // are kept.
      override fun redact(value: ResRoomTotalScore): ResRoomTotalScore = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel writes and reads go through ADAPTER, so parcelled form equals the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ResRoomTotalScore> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
