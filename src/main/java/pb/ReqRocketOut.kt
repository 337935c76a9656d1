/*
 * Holds two proto3 fields, cash_out as a uint32 and round_id as a uint64, and lets Wire turn them
 * into bytes and back. The companion ADAPTER does all the binary work. encodedSize and both encode
 * methods write only non-zero fields. decode rebuilds an instance and keeps any unrecognised tags
 * in unknownFields. CREATOR reuses the same adapter so the message can travel in an Android
 * Parcel, and equals, hashCode and copy all carry unknownFields along.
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
 * Both fields use OMIT_IDENTITY, so a value of 0 is never written and an absent field decodes back
 * as 0. A uint32 above Int.MAX_VALUE is held here as a negative Int.
 */
class ReqRocketOut(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cashOut",
    schemaIndex = 0,
  )
  val cash_out: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  val round_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRocketOut, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields count toward equality, so two messages with the same cash_out and round_id but
   * different preserved extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRocketOut) return false
    if (unknownFields != other.unknownFields) return false
    if (cash_out != other.cash_out) return false
    if (round_id != other.round_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that truly comes out as 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cash_out.hashCode()
      result = result * 37 + round_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """cash_out=$cash_out"""
    result += """round_id=$round_id"""
    return result.joinToString(prefix = "ReqRocketOut{", separator = ", ", postfix = "}")
  }

  fun copy(cash_out: Int = this.cash_out, round_id: Long = this.round_id, unknownFields: ByteString = this.unknownFields): ReqRocketOut = ReqRocketOut(cash_out, round_id, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRocketOut> = object : ProtoAdapter<ReqRocketOut>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRocketOut::class, 
      "type.googleapis.com/pb.ReqRocketOut", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      override fun encodedSize(`value`: ReqRocketOut): Int {
        var size = value.unknownFields.size
        // For example, cash_out = 150 costs one key byte for tag 1 plus a two-byte varint, 3 bytes
        // in all, while a zero field adds nothing.
        if (value.cash_out != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cash_out)
        if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.round_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRocketOut) {
        if (value.cash_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cash_out)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.round_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqRocketOut) {
        // The reverse writer fills its buffer from the end, so unknown fields are written first
        // and tags in descending order, which yields the same byte layout as the forward encode
        // above.
        writer.writeBytes(value.unknownFields)
        if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.round_id)
        if (value.cash_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cash_out)
      }

      override fun decode(reader: ProtoReader): ReqRocketOut {
        var cash_out: Int = 0
        var round_id: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 or 2 appears more than once in the input, the later value overwrites the
            // earlier one.
            1 -> cash_out = ProtoAdapter.UINT32.decode(reader)
            2 -> round_id = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRocketOut(
          cash_out = cash_out,
          round_id = round_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so redacting only drops the preserved unknown bytes.
      override fun redact(`value`: ReqRocketOut): ReqRocketOut = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRocketOut> = newCreator(ADAPTER)
  }
}
