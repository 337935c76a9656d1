/*
 * A request carrying one unsigned 32-bit field, id, held in a Kotlin Int. ADAPTER does all the
 * wire work, and its size, encode and decode paths agree on two rules. id goes under tag 1 only
 * when it is non-zero, and unrecognised tags are kept in unknownFields and written after id.
 * equals and hashCode cover both id and unknownFields, and CREATOR parcels through the same
 * encoding.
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
 * id is UINT32 on the wire but a signed Int here. A value above 2147483647 reads as negative yet
 * encodes to the same unsigned varint. Zero is the proto3 default and is not written.
 */
class ReqGetHunterBindInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetHunterBindInfo, Nothing>(ADAPTER, unknownFields) {
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetHunterBindInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a hash that really is 0
    // is recomputed on every call. With unknown-bytes hash h and id 5, the result is h*37+5.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    return result.joinToString(prefix = "ReqGetHunterBindInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(id: Int = this.id, unknownFields: ByteString = this.unknownFields):
      ReqGetHunterBindInfo = ReqGetHunterBindInfo(id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqGetHunterBindInfo> = object :
        ProtoAdapter<ReqGetHunterBindInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetHunterBindInfo::class, 
      "type.googleapis.com/pb.ReqGetHunterBindInfo", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      public override fun encodedSize(`value`: ReqGetHunterBindInfo): Int {
        var size = value.unknownFields.size
        // Tag 1 with varint wire type needs a one-byte key. So id 5 adds 2 bytes, id 300 adds 3
        // bytes, and id 0 adds nothing.
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqGetHunterBindInfo) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetHunterBindInfo) {
        // ReverseProtoWriter fills from the end, so the unknown bytes are written first here to
        // land after tag 1 in the output, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): ReqGetHunterBindInfo {
        var id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. If tag 1 is absent, id stays 0.
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetHunterBindInfo(
          id = id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. id carries no redaction marking, so it keeps its value.
      public override fun redact(`value`: ReqGetHunterBindInfo): ReqGetHunterBindInfo =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqGetHunterBindInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
