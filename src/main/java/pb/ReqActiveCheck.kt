/*
 * Holds a proto3 message with a single uint32 field, uid, at tag 1, and converts it to and from
 * protobuf bytes through the companion ADAPTER. A uid of 0 is never written and an absent tag
 * decodes to 0, so zero and missing cannot be told apart after a round trip. Bytes for other tags
 * are kept as unknownFields, compared by equals and hashCode, and re-emitted on encode; CREATOR
 * parcels through the same adapter.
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
 * uid is held in a signed Int, so a wire value above 2147483647 appears negative with its bits
 * unchanged.
 */
class ReqActiveCheck(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActiveCheck, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqActiveCheck) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * Cached in the base class field with 0 as unset; unknown bytes are mixed first, then uid with
   * multiplier 37.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqActiveCheck{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqActiveCheck = ReqActiveCheck(uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqActiveCheck> = object :
        ProtoAdapter<ReqActiveCheck>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqActiveCheck::class, 
      "type.googleapis.com/pb.ReqActiveCheck", 
      Syntax.PROTO_3, 
      null, 
      "active_check_admin.proto"
    ) {
      // Counts the same bytes encode writes: uid 300 takes one tag byte plus two varint bytes, 3
      // in all, while uid -1 is written as unsigned 4294967295 and takes 1 plus 5, so 6.
      public override fun encodedSize(`value`: ReqActiveCheck): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      // Writes uid only when nonzero, then appends the unknown bytes unchanged.
      public override fun encode(writer: ProtoWriter, `value`: ReqActiveCheck) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknown bytes go first in order to land after
      // uid in the output.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqActiveCheck) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // A repeated tag 1 leaves the last value read; any other tag is gathered into unknownFields.
      public override fun decode(reader: ProtoReader): ReqActiveCheck {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqActiveCheck(
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; uid is kept.
      public override fun redact(`value`: ReqActiveCheck): ReqActiveCheck = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels and unparcels the message as its encoded bytes through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqActiveCheck> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
