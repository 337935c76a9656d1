/*
 * Defines an immutable proto3 message carrying one UINT32 field, rid, together with the
 * ProtoAdapter that sizes, writes and reads it. equals, hashCode and toString cover rid and the
 * unknown fields, and copy is the way to derive a changed instance. CREATOR builds Android parcels
 * through the same ADAPTER. A rid of 0 is never written, so an empty message and one with rid 0
 * encode to the same bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * rid is unsigned on the wire but held in a signed Int, so a wire value of 4294967295 decodes to
 * -1.
 */
class ReqLinkmicLinkInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicLinkInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicLinkInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    return true
  }

  /**
   * The hash is computed once and stored in the inherited hashCode field; 0 marks it as not yet
   * computed.
   */
  override fun hashCode(): Int {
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
    return result.joinToString(prefix = "ReqLinkmicLinkInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqLinkmicLinkInfo = ReqLinkmicLinkInfo(rid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLinkmicLinkInfo> = object : ProtoAdapter<ReqLinkmicLinkInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicLinkInfo::class, 
      "type.googleapis.com/pb.ReqLinkmicLinkInfo", 
      Syntax.PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      // Example: rid = 5 gives one key byte plus one varint byte, 2 bytes, added to any
      // unknown-field bytes. rid = 0 adds nothing.
      override fun encodedSize(`value`: ReqLinkmicLinkInfo): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqLinkmicLinkInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown fields are written first because the reverse writer prepends, which leaves them
      // after field 1 in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqLinkmicLinkInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicLinkInfo {
        var rid: Int = 0
        // Any tag other than 1 is kept as raw bytes in unknownFields, so re-encoding carries it
        // along.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicLinkInfo(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are cleared; rid is kept.
      override fun redact(`value`: ReqLinkmicLinkInfo): ReqLinkmicLinkInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLinkmicLinkInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
