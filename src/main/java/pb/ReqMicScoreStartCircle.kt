/*
 * Defines an immutable protobuf (proto3) message with four unsigned 32-bit fields and its Wire
 * adapter, which turns it into bytes and back. The adapter's encodedSize and both encode methods
 * skip any field equal to 0, and decode starts every field at 0, so zero values round-trip without
 * taking any bytes. Tags the adapter does not recognize are kept in unknownFields and written back
 * after the known fields. The same adapter also backs Android Parcelable support through CREATOR.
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
 * Each UINT32 field is held in a signed Int, so a wire value above 2147483647 shows up here as a
 * negative number.
 */
class ReqMicScoreStartCircle(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "circleType",
    schemaIndex = 1,
  )
  val circle_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val time: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val mode: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqMicScoreStartCircle, Nothing>(ADAPTER, unknownFields) {

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqMicScoreStartCircle) return false
    // Two messages that decode the same known fields but carry different unrecognized tags are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (circle_type != other.circle_type) return false
    if (time != other.time) return false
    if (mode != other.mode) return false
    return true
  }

  /**
   * The result is cached in the base class field, where 0 means not yet computed, so a hash that
   * happens to come out as 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + circle_type.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + mode.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields is left out, so two unequal messages can print the same text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """circle_type=$circle_type"""
    result += """time=$time"""
    result += """mode=$mode"""
    return result.joinToString(prefix = "ReqMicScoreStartCircle{", separator = ", ", postfix = "}")
  }

  /**
   * There is no builder: use the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this message's current value, including its unknown fields.
   */
  fun copy(
    rid: Int = this.rid,
    circle_type: Int = this.circle_type,
    time: Int = this.time,
    mode: Int = this.mode,
    unknownFields: ByteString = this.unknownFields,
  ): ReqMicScoreStartCircle = ReqMicScoreStartCircle(rid, circle_type, time, mode, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqMicScoreStartCircle> = object : ProtoAdapter<ReqMicScoreStartCircle>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqMicScoreStartCircle::class, 
      "type.googleapis.com/pb.ReqMicScoreStartCircle", 
      Syntax.PROTO_3, 
      null, 
      "mic_score.proto"
    ) {
      // Must agree byte for byte with encode. For example, rid = 5 alone gives 2 bytes: one key
      // byte (tag 1, varint) and one value byte. rid = 300 needs a two-byte varint, so 3 bytes.
      override fun encodedSize(value: ReqMicScoreStartCircle): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.circle_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.circle_type)
        if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.time)
        if (value.mode != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.mode)
        return size
      }

      // Known fields are written in ascending tag order, and retained unknown bytes are appended
      // last.
      override fun encode(writer: ProtoWriter, value: ReqMicScoreStartCircle) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.circle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.circle_type)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.time)
        if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mode)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so writing unknownFields first and tags 4
      // down to 1 produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqMicScoreStartCircle) {
        writer.writeBytes(value.unknownFields)
        if (value.mode != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.mode)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.time)
        if (value.circle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.circle_type)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqMicScoreStartCircle {
        var rid: Int = 0
        var circle_type: Int = 0
        var time: Int = 0
        var mode: Int = 0
        // forEachTag gathers the bytes of unmatched tags and returns them as the message's
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the last value read wins.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> circle_type = ProtoAdapter.UINT32.decode(reader)
            3 -> time = ProtoAdapter.UINT32.decode(reader)
            4 -> mode = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqMicScoreStartCircle(
          rid = rid,
          circle_type = circle_type,
          time = time,
          mode = mode,
          unknownFields = unknownFields
        )
      }

      // None of the fields is marked for redaction, so only the unknown bytes are dropped.
      override fun redact(value: ReqMicScoreStartCircle): ReqMicScoreStartCircle = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling writes the message with ADAPTER and rebuilds it by decoding those bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqMicScoreStartCircle> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
