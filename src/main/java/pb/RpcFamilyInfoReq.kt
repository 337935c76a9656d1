/*
 * Holds a request that carries one unsigned 32-bit field, fid, plus the bytes of any unrecognised
 * tags. The companion ADAPTER converts it to and from proto3 bytes, and CREATOR parcels it on
 * Android through that adapter. A fid of 0 is the proto3 default, so it is never written, and an
 * empty body decodes to fid 0. copy is the only way to derive a changed value, since newBuilder
 * always throws.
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
 * fid is a Kotlin Int holding a uint32, so values above 2147483647 come back negative. For
 * example, 4294967295 decodes as -1 and re-encodes to the same bytes.
 */
public class RpcFamilyInfoReq(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val fid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RpcFamilyInfoReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcFamilyInfoReq) return false
    if (unknownFields != other.unknownFields) return false
    // Equality needs both the fid and the unrecognised bytes to match.
    if (fid != other.fid) return false
    return true
  }

  override fun hashCode(): Int {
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
    return result.joinToString(prefix = "RpcFamilyInfoReq{", separator = ", ", postfix = "}")
  }

  public fun copy(fid: Int = this.fid, unknownFields: ByteString = this.unknownFields):
      RpcFamilyInfoReq = RpcFamilyInfoReq(fid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcFamilyInfoReq> = object : ProtoAdapter<RpcFamilyInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcFamilyInfoReq::class, 
      "type.googleapis.com/pb.RpcFamilyInfoReq", 
      Syntax.PROTO_3, 
      null, 
      "rpc_family.proto"
    ) {
      override fun encodedSize(`value`: RpcFamilyInfoReq): Int {
        var size = value.unknownFields.size
        // UINT32 writes the Int as an unsigned varint. fid=300 adds 3 bytes (one tag byte and two
        // value bytes). fid=-1 adds 6 bytes, because it is treated as 4294967295, a five-byte
        // varint.
        if (value.fid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.fid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RpcFamilyInfoReq): Unit {
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
        // Unrecognised bytes follow the fid, so tags this class does not know are passed on
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RpcFamilyInfoReq): Unit {
        // The reverse writer builds from the end, so writing unknown fields before fid puts fid
        // first in the final bytes, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.fid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.fid)
      }

      override fun decode(reader: ProtoReader): RpcFamilyInfoReq {
        var fid: Int = 0
        // Any tag other than 1 is collected into the returned unknownFields. If tag 1 appears
        // twice, the later value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> fid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcFamilyInfoReq(
          fid = fid,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps fid as it is.
      override fun redact(`value`: RpcFamilyInfoReq): RpcFamilyInfoReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RpcFamilyInfoReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
