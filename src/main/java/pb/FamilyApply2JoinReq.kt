/*
 * Holds one unsigned 32-bit value, fid, as an immutable proto3 message. The companion ADAPTER does
 * all binary sizing, encoding, decoding and redaction. CREATOR reuses that adapter so the message
 * can cross an Android Parcel. Instances are made through the constructor or copy, because the
 * builder path always throws. Unknown fields kept from decoding take part in equality and hashing,
 * and are written back out on encode.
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

public class FamilyApply2JoinReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val fid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyApply2JoinReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError, so derive changed instances with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FamilyApply2JoinReq) return false
    if (unknownFields != other.unknownFields) return false
    if (fid != other.fid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not computed yet", so a
    // message whose hash really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + fid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """fid=$fid"""
    return result.joinToString(prefix = "FamilyApply2JoinReq{", separator = ", ", postfix = "}")
  }

  public fun copy(fid: Int = this.fid, unknownFields: ByteString = this.unknownFields):
      FamilyApply2JoinReq = FamilyApply2JoinReq(fid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FamilyApply2JoinReq> = object :
        ProtoAdapter<FamilyApply2JoinReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      FamilyApply2JoinReq::class, 
      "type.googleapis.com/pb.FamilyApply2JoinReq", 
      Syntax.PROTO_3, 
      null, 
      "api_family.proto"
    ) {
      override fun encodedSize(`value`: FamilyApply2JoinReq): Int {
        var size = value.unknownFields.size
        // Under proto3 identity rules a zero fid is left off the wire. For example, fid=5 costs 1
        // tag byte plus 1 varint byte, giving 2, while fid=0 with no unknown fields gives 0.
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: FamilyApply2JoinReq) {
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: FamilyApply2JoinReq) {
        // The reverse writer fills its buffer back to front, so unknown fields are written first
        // here in order to land after fid, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
      }

      override fun decode(reader: ProtoReader): FamilyApply2JoinReq {
        var fid: Int = 0
        // forEachTag returns the bytes gathered by readUnknownField; if tag 1 repeats, the last
        // value wins, and if it is absent fid stays 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FamilyApply2JoinReq(
          fid = fid,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; fid carries no redaction marker and is kept.
      override fun redact(`value`: FamilyApply2JoinReq): FamilyApply2JoinReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<FamilyApply2JoinReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
