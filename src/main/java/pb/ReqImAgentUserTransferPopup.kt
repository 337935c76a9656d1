/*
 * Holds one unsigned 32-bit receive user id as a proto3 message and turns it into protobuf bytes
 * and Android Parcels, and back. The companion ADAPTER does all the byte work. encodedSize and
 * both encode paths leave a zero id off the wire, and decode restores it as 0. Any tag other than
 * 1 is carried along unchanged in unknownFields. CREATOR parcels through ADAPTER, and equals and
 * hashCode use both the id and unknownFields.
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

class ReqImAgentUserTransferPopup(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "receiveUserId",
    schemaIndex = 0
  )
  val receive_user_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqImAgentUserTransferPopup, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(receive_user_id: Int = this.receive_user_id,
      unknownFields: ByteString = this.unknownFields): ReqImAgentUserTransferPopup =
      ReqImAgentUserTransferPopup(receive_user_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqImAgentUserTransferPopup) return false
    // Unknown fields count toward equality, so two messages with the same id but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (receive_user_id != other.receive_user_id) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result on the instance, and 0 means not yet computed, so a hash
    // that comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + receive_user_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """receive_user_id=$receive_user_id"""
    return result.joinToString(prefix = "ReqImAgentUserTransferPopup{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqImAgentUserTransferPopup> = object :
        ProtoAdapter<ReqImAgentUserTransferPopup>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqImAgentUserTransferPopup::class, 
      "type.googleapis.com/pb.ReqImAgentUserTransferPopup", 
      Syntax.PROTO_3, 
      null, 
      "agent_user.proto"
    ) {
      override fun encodedSize(value: ReqImAgentUserTransferPopup): Int {
        var size = value.unknownFields.size
        // Example: id 300 needs one key byte plus a two-byte varint, so it adds 3 bytes.
        if (value.receive_user_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.receive_user_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqImAgentUserTransferPopup) {
        if (value.receive_user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.receive_user_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front. Writing unknownFields first
      // therefore places them after tag 1, the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqImAgentUserTransferPopup) {
        writer.writeBytes(value.unknownFields)
        if (value.receive_user_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
            value.receive_user_id)
      }

      override fun decode(reader: ProtoReader): ReqImAgentUserTransferPopup {
        var receive_user_id: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins. If it never appears, the id
            // stays 0.
            1 -> receive_user_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqImAgentUserTransferPopup(
          receive_user_id = receive_user_id,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are dropped; the id is kept.
      override fun redact(value: ReqImAgentUserTransferPopup): ReqImAgentUserTransferPopup =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels go through ADAPTER, so a parcel holds the same bytes as encode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ReqImAgentUserTransferPopup> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
