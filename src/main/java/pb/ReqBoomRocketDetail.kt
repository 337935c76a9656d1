/*
 * Holds a one-field proto3 message that carries rid as a uint32 on tag 1. The companion ADAPTER
 * sizes, writes and reads it in protobuf binary form, and CREATOR reuses that same encoded form
 * for Android parcels. When decoding, any tag other than 1 is collected into unknownFields. The
 * constructor, copy, equals and hashCode all carry those bytes along with rid, so they are written
 * back on the next encode.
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
 * rid defaults to 0. Because the field omits its identity value, an instance with rid 0 writes
 * nothing for tag 1 and decodes back to 0. A uint32 above 2147483647 ends up in this signed Int as
 * a negative number.
 */
public class ReqBoomRocketDetail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBoomRocketDetail, Nothing>(ADAPTER, unknownFields) {
  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields): ReqBoomRocketDetail = ReqBoomRocketDetail(rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBoomRocketDetail) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode inherited from the base class starts at 0, so the value is computed on
    // the first call and then stored. A result that happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqBoomRocketDetail{", separator = ", ", postfix = "}")
  }

  /**
   * @suppress
   *   This method is obsolete and only available in a javaInterop build. See
   *   https://square.github.io/wire/wire_compiler/#kotlin for usage notes.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBoomRocketDetail> = object : ProtoAdapter<ReqBoomRocketDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBoomRocketDetail::class, 
      "type.googleapis.com/pb.ReqBoomRocketDetail", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      override fun encodedSize(`value`: ReqBoomRocketDetail): Int {
        var size = value.unknownFields.size
        // For rid 5 this adds 2 bytes: one tag byte for field 1 with varint wire type, and one
        // varint byte. For rid 300 the varint needs two bytes, so it adds 3.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqBoomRocketDetail) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ReqBoomRocketDetail) {
        // The reverse writer fills its buffer from the end, so unknown fields are written first
        // here in order to land after tag 1. That gives the same byte layout as the forward
        // encode.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqBoomRocketDetail {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites rid, so the last occurrence wins.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBoomRocketDetail(
          rid = rid,
          unknownFields = unknownFields
        )
      }
      // Redaction only clears unknownFields; rid is kept unchanged.
      override fun redact(value: ReqBoomRocketDetail): ReqBoomRocketDetail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBoomRocketDetail> = AndroidMessage.newCreator(ADAPTER)
  }
}
