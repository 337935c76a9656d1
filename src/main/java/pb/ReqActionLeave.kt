/*
 * Holds a proto3 message with a single uint32 field, rid, at tag 1, and converts it to and from
 * protobuf bytes through the companion ADAPTER. A rid of 0 is never written and an absent tag
 * decodes to 0, so a message with a zero rid encodes to its unknown bytes alone. Bytes for other
 * tags are kept as unknownFields, compared by equals and hashCode, and re-emitted on encode;
 * CREATOR parcels through the same adapter.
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
 * rid is held in a signed Int, so a wire value above 2147483647 appears negative with its bits
 * unchanged.
 */
class ReqActionLeave(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActionLeave, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActionLeave) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * Cached in the base class field with 0 as unset; unknown bytes are mixed first, then rid with
   * multiplier 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqActionLeave{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActionLeave = ReqActionLeave(rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActionLeave> = object :
        ProtoAdapter<ReqActionLeave>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActionLeave::class, 
      "type.googleapis.com/pb.ReqActionLeave", 
      Syntax.PROTO_3, 
      null, 
      "api_action.proto"
    ) {
      // Counts the same bytes encode writes: for rid 150 that is one tag byte plus two varint
      // bytes, 3 in all, plus any unknown bytes.
      public override fun encodedSize(`value`: ReqActionLeave): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      // Writes rid only when nonzero, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: ReqActionLeave) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go first in order to land after
      // rid in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActionLeave) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // A repeated tag 1 leaves the last value read; any other tag is gathered into unknownFields.
      public override fun decode(reader: ProtoReader): ReqActionLeave {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActionLeave(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; rid is kept.
      public override fun redact(`value`: ReqActionLeave): ReqActionLeave = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels and unparcels the message as its encoded bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActionLeave> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
