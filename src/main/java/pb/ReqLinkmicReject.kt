/*
 * Carries a single unsigned inviter value and maps it to and from protobuf bytes and Android
 * Parcels. The companion ADAPTER holds all the wire logic and CREATOR reuses it, so both formats
 * stay consistent. An inviter of 0 is omitted on encode and comes back as the default on decode.
 * Unrecognized tags are carried in unknownFields so they survive re-encoding.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

/**
 * 拒绝对方的连麦邀请
 */
class ReqLinkmicReject(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val inviter: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicReject, Nothing>(ADAPTER, unknownFields) {
  fun copy(inviter: Int = this.inviter, unknownFields: ByteString = this.unknownFields):
      ReqLinkmicReject  = ReqLinkmicReject(inviter, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqLinkmicReject) return false
    // Unrecognized bytes are compared as well, so equality depends on which extra fields were
    // received.
    if (unknownFields != other.unknownFields) return false
    if (inviter != other.inviter) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Computed once and stored in the base class; 0 doubles as the not-yet-computed marker.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inviter.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """inviter=$inviter"""
    return result.joinToString(prefix = "ReqLinkmicReject{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqLinkmicReject> = object : ProtoAdapter<ReqLinkmicReject>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqLinkmicReject::class, 
      "type.googleapis.com/pb.ReqLinkmicReject", 
      PROTO_3, 
      null, 
      "link_mic.proto"
    ) {
      override fun encodedSize(value: ReqLinkmicReject): Int {
        var size = value.unknownFields.size
        // UINT32 is sent as an unsigned varint, so a negative Int takes the full five value bytes
        // plus the key byte, 6 in total.
        if (value.inviter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.inviter)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqLinkmicReject) {
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
        writer.writeBytes(value.unknownFields)
      }

      // Steps run in reverse because this writer prepends; the output still has tag 1 before the
      // unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicReject) {
        writer.writeBytes(value.unknownFields)
        if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
      }

      override fun decode(reader: ProtoReader): ReqLinkmicReject {
        var inviter: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites earlier values, so the last one on the wire is kept.
            1 -> inviter = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqLinkmicReject(
          inviter = inviter,
          unknownFields = unknownFields
        )
      }

      // Keeps inviter and drops only the unknown bytes.
      override fun redact(value: ReqLinkmicReject): ReqLinkmicReject = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqLinkmicReject> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
