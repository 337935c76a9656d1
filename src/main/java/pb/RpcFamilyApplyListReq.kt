/*
 * Carries one unsigned 32-bit value, fid, as a proto3 message and converts it to and from protobuf
 * bytes with ADAPTER. A fid of 0 is never written, so a default message encodes to just its
 * unknown fields, and decoding bytes without tag 1 yields 0. Tags other than 1 are kept as
 * unknownFields and written back after fid.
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

public class RpcFamilyApplyListReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val fid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcFamilyApplyListReq, Nothing>(ADAPTER, unknownFields) {
  public fun copy(fid: Int = this.fid, unknownFields: ByteString = this.unknownFields): RpcFamilyApplyListReq = RpcFamilyApplyListReq(fid, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcFamilyApplyListReq) return false
    // Unknown fields count toward equality, so equal fid values alone are not enough.
    if (unknownFields != other.unknownFields) return false
    if (fid != other.fid) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // With unknownFields hashing to h and fid 5, the result is h * 37 + 5; a total of 0 is not
      // cached and is recomputed on the next call.
      result = result * 37 + fid.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // fid is printed even when 0.
    result += """fid=$fid"""
    return result.joinToString(prefix = "RpcFamilyApplyListReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcFamilyApplyListReq> = object : ProtoAdapter<RpcFamilyApplyListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcFamilyApplyListReq::class, 
      "type.googleapis.com/pb.RpcFamilyApplyListReq", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      public override fun encodedSize(`value`: RpcFamilyApplyListReq): Int {
        var size = value.unknownFields.size
        // fid 5 adds 2 bytes (key plus one varint byte), fid 300 adds 3, and negative values count
        // as unsigned and take 6.
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RpcFamilyApplyListReq) {
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RpcFamilyApplyListReq) {
        writer.writeBytes(value.unknownFields)
        // Writing unknownFields first into the reverse writer places them after fid in the final
        // bytes.
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
      }

      public override fun decode(reader: ProtoReader): RpcFamilyApplyListReq {
        var fid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one read wins.
            1 -> fid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcFamilyApplyListReq(
          fid = fid,
          unknownFields = unknownFields
        )
      }

      // With no redacted field, redaction only clears unknownFields and keeps fid.
      public override fun redact(`value`: RpcFamilyApplyListReq): RpcFamilyApplyListReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcFamilyApplyListReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
