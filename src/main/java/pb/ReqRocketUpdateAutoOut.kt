/*
 * Holds two uint32 fields, auto_crash_out on tag 1 and round_id on tag 3, and lets Wire turn them
 * into bytes and back. The companion ADAPTER sizes, encodes and decodes the message, and skips any
 * field equal to 0 in both encode paths. decode collects any tag other than 1 or 3 into
 * unknownFields, so unrecognised data is kept rather than lost. equals, hashCode and copy include
 * those bytes, while toString leaves them out, and CREATOR wraps the same adapter for Android
 * Parcels.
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
 * 自动提现
 */
class ReqRocketUpdateAutoOut(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "autoCrashOut",
    schemaIndex = 0,
  )
  val auto_crash_out: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roundId",
    schemaIndex = 1,
  )
  val round_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRocketUpdateAutoOut, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Instances with equal known fields still differ if their preserved unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqRocketUpdateAutoOut) return false
    if (unknownFields != other.unknownFields) return false
    if (auto_crash_out != other.auto_crash_out) return false
    if (round_id != other.round_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is stored in the inherited hashCode field and reused, with 0 standing for
    // not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + auto_crash_out.hashCode()
      result = result * 37 + round_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only the two known fields are printed; unknownFields never appear in this text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """auto_crash_out=$auto_crash_out"""
    result += """round_id=$round_id"""
    return result.joinToString(prefix = "ReqRocketUpdateAutoOut{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(round_id = 5) changes just that field and
   * keeps the unknown bytes.
   */
  fun copy(auto_crash_out: Int = this.auto_crash_out, round_id: Int = this.round_id, unknownFields: ByteString = this.unknownFields): ReqRocketUpdateAutoOut = ReqRocketUpdateAutoOut(auto_crash_out, round_id, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqRocketUpdateAutoOut> = object : ProtoAdapter<ReqRocketUpdateAutoOut>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqRocketUpdateAutoOut::class, 
      "type.googleapis.com/pb.ReqRocketUpdateAutoOut", 
      Syntax.PROTO_3, 
      null, 
      "rocket_crash.proto"
    ) {
      override fun encodedSize(`value`: ReqRocketUpdateAutoOut): Int {
        var size = value.unknownFields.size
        if (value.auto_crash_out != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.auto_crash_out)
        // Here round_id is a uint32 on tag 3, held in an Int, whereas ReqRocketOut carries its
        // round_id as a uint64 Long. For example, round_id = 300 adds a one-byte key and a
        // two-byte varint.
        if (value.round_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.round_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqRocketUpdateAutoOut) {
        if (value.auto_crash_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.auto_crash_out)
        if (value.round_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.round_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqRocketUpdateAutoOut) {
        writer.writeBytes(value.unknownFields)
        // Fields are written in reverse order, unknown bytes first and then tag 3 before tag 1,
        // because the reverse writer prepends; the final bytes match the forward encode.
        if (value.round_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.round_id)
        if (value.auto_crash_out != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.auto_crash_out)
      }

      override fun decode(reader: ProtoReader): ReqRocketUpdateAutoOut {
        var auto_crash_out: Int = 0
        var round_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> auto_crash_out = ProtoAdapter.UINT32.decode(reader)
            // Tag 2 has no field in this message, so a tag 2 in the input goes to the else branch
            // and ends up in unknownFields.
            3 -> round_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqRocketUpdateAutoOut(
          auto_crash_out = auto_crash_out,
          round_id = round_id,
          unknownFields = unknownFields
        )
      }

      // With no field marked for redaction, this only strips the unknown bytes.
      override fun redact(`value`: ReqRocketUpdateAutoOut): ReqRocketUpdateAutoOut = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator reads and writes through ADAPTER, so parcelling uses the same wire
    // format as encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqRocketUpdateAutoOut> = newCreator(ADAPTER)
  }
}
