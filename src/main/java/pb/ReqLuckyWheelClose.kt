/*
 * Defines a proto3 message with two unsigned 32-bit fields, rid (tag 1) and lucky_wheel_id (tag
 * 2), plus any unknown fields kept from decoding. Encoding skips a field whose value is zero, and
 * decoding defaults a missing field to zero, so zero and absent are the same. The companion
 * ADAPTER is used for sizing, encoding, decoding and redaction, and CREATOR reuses it for
 * parceling. The hash code is cached in the base class after the first call.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * uint32 values are held in a signed Int, so a wire value of 2^31 or more shows up as negative; a
 * negative value is still non-zero and is encoded.
 */
class ReqLuckyWheelClose(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "luckyWheelId",
    schemaIndex = 1,
  )
  public val lucky_wheel_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLuckyWheelClose, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, including the unknown bytes.
   */
  public fun copy(
    rid: Int = this.rid,
    lucky_wheel_id: Int = this.lucky_wheel_id,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLuckyWheelClose = ReqLuckyWheelClose(rid, lucky_wheel_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLuckyWheelClose) return false
    if (unknownFields != other.unknownFields) return false
    // Equality requires the same unknown bytes and the same values in both fields.
    if (rid != other.rid) return false
    if (lucky_wheel_id != other.lucky_wheel_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base-class cache reads 0 until the first call stores a result. The hash is built as
    // ((u*37)+rid)*37+id; for an unknown-bytes hash u, rid 2 and id 5 it gives u*1369+79. A result
    // of exactly 0 is never cached, so it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + lucky_wheel_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // The text form omits the unknown bytes; with rid 3 and id 7 it reads
    // ReqLuckyWheelClose{rid=3, lucky_wheel_id=7}.
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """lucky_wheel_id=$lucky_wheel_id"""
    return result.joinToString(prefix = "ReqLuckyWheelClose{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqLuckyWheelClose> = object :
        ProtoAdapter<ReqLuckyWheelClose>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLuckyWheelClose::class, 
      "type.googleapis.com/pb.ReqLuckyWheelClose", 
      Syntax.PROTO_3, 
      null, 
      "api_lucky_wheel.proto"
    ) {
      public override fun encodedSize(`value`: ReqLuckyWheelClose): Int {
        var size = value.unknownFields.size
        // A zero field adds nothing. For rid=300 the field adds one key byte plus a two-byte
        // varint, so 3 bytes.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.lucky_wheel_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.lucky_wheel_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqLuckyWheelClose) {
        // Fields are written in tag order, and the unknown bytes are appended last.
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.lucky_wheel_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.lucky_wheel_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqLuckyWheelClose) {
        // The reverse writer builds the output from the end backwards, so the steps run in the
        // opposite order to produce the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.lucky_wheel_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.lucky_wheel_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      public override fun decode(reader: ProtoReader): ReqLuckyWheelClose {
        // These zero defaults match encode's omission of zero values; if a tag appears twice, the
        // later value overwrites the earlier one.
        var rid = 0
        var lucky_wheel_id = 0
        // Any tag other than 1 or 2 is collected into unknownFields and written back unchanged on
        // encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> lucky_wheel_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLuckyWheelClose(
          rid = rid,
          lucky_wheel_id = lucky_wheel_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; rid and lucky_wheel_id keep their values.
      public override fun redact(`value`: ReqLuckyWheelClose): ReqLuckyWheelClose = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqLuckyWheelClose> = AndroidMessage.newCreator(ADAPTER)
  }
}
