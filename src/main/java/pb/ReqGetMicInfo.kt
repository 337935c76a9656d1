/*
 * Models a single-field request message carrying rid as a proto uint32 under tag 1. It provides
 * value-based equality, cached hashing and a companion ADAPTER for protobuf encoding, decoding and
 * redaction. A rid of 0 is left off the wire and comes back as 0 from decode's default.
 * Unrecognized tags survive a decode-encode round trip as raw bytes.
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
 * rid sits in a signed Int, so a wire value above Int.MAX_VALUE reads back negative.
 */
public class ReqGetMicInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqGetMicInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; "
      + "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetMicInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // 0 marks the cache as empty, so the value is computed once per instance unless it happens to
    // be 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    return result.joinToString(prefix = "ReqGetMicInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqGetMicInfo = ReqGetMicInfo(rid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetMicInfo> = object : ProtoAdapter<ReqGetMicInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetMicInfo::class, 
      "type.googleapis.com/pb.ReqGetMicInfo", 
      Syntax.PROTO_3, 
      null, 
      "mic.proto"
    ) {
      override fun encodedSize(`value`: ReqGetMicInfo): Int {
        var size = value.unknownFields.size
        // For example, rid = 300 needs a 2-byte varint plus a 1-byte key, so 3 bytes. This check
        // must match the one in both encode methods.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqGetMicInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills back to front, so unknownFields are written first and end up after rid
      // in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqGetMicInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqGetMicInfo {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites rid with the last value read.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetMicInfo(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the raw unknown bytes are dropped, and rid is kept as is.
      override fun redact(`value`: ReqGetMicInfo): ReqGetMicInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetMicInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
