/*
 * Holds a proto3 request with two unsigned 32-bit varint fields, rid and lucky_wheel_id, plus any
 * unknown field bytes kept unchanged from decoding. The companion ADAPTER does all wire work.
 * encodedSize, both encode paths and decode agree on tags 1 and 2 and on leaving out zero values.
 * CREATOR reuses that adapter, so Parcel transport carries the same bytes. Properties are
 * read-only; changed values come from copy, since no builder exists.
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

class ReqLuckyWheelJoin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "luckyWheelId",
    schemaIndex = 1
  )
  val lucky_wheel_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLuckyWheelJoin, Nothing>(ADAPTER, unknownFields) {
  /**
   * newBuilder always throws an AssertionError, so callers change values through copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLuckyWheelJoin) return false
    // Unknown bytes count toward equality: two requests with the same rid and lucky_wheel_id still
    // differ if one kept extra fields from decoding.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (lucky_wheel_id != other.lucky_wheel_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed. With
    // unknown-field hash h, rid 1 and lucky_wheel_id 2, it becomes (h*37+1)*37+2. A result that
    // happens to be 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + lucky_wheel_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "rid=$rid"
    result += "lucky_wheel_id=$lucky_wheel_id"
    return result.joinToString(prefix = "ReqLuckyWheelJoin{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    lucky_wheel_id: Int = this.lucky_wheel_id,
    unknownFields: ByteString = this.unknownFields
  ): ReqLuckyWheelJoin = ReqLuckyWheelJoin(rid, lucky_wheel_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLuckyWheelJoin> = object : ProtoAdapter<ReqLuckyWheelJoin>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLuckyWheelJoin::class, 
      "type.googleapis.com/pb.ReqLuckyWheelJoin", 
      Syntax.PROTO_3, 
      null, 
      "api_lucky_wheel.proto"
    ) {
      override fun encodedSize(`value`: ReqLuckyWheelJoin): Int {
        var size = value.unknownFields.size
        // Zero fields add nothing under proto3 identity omission. rid 300 adds 3 bytes: one tag
        // byte and two varint bytes. A negative Int counts as a large unsigned value and adds 6.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.lucky_wheel_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.lucky_wheel_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqLuckyWheelJoin) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.lucky_wheel_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lucky_wheel_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqLuckyWheelJoin) {
        writer.writeBytes(value.unknownFields)
        if (value.lucky_wheel_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.lucky_wheel_id)
        // The reverse writer fills its buffer back to front, so unknown bytes go in first and rid
        // last. This gives the same forward order as the other encode: tag 1, tag 2, then unknown
        // bytes.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqLuckyWheelJoin {
        var rid = 0
        var lucky_wheel_id = 0
        // A missing tag leaves its field at 0, and a repeated tag keeps the last value read. Any
        // other tag is kept as raw bytes that become the result's unknownFields.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> lucky_wheel_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLuckyWheelJoin(
          rid = rid,
          lucky_wheel_id = lucky_wheel_id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknown bytes are dropped; rid and lucky_wheel_id pass through because neither field
      // is marked as redacted.
      override fun redact(`value`: ReqLuckyWheelJoin): ReqLuckyWheelJoin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writing and reading both run through ADAPTER, so a parcelled request carries exactly
    // the bytes encode produces.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqLuckyWheelJoin> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
