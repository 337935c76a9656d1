/*
 * Wraps a single unsigned 32-bit rid as a proto3 message and converts it to and from protobuf
 * bytes and Android Parcels through the companion ADAPTER. A zero rid is never written, so a
 * decoded message without tag 1 equals one built with rid 0. Unrecognised tags survive a decode
 * and encode round trip in unknownFields, while redact strips them. equals, hashCode and the
 * Parcelable CREATOR all follow from these two values.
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

class ReqInterFlowStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqInterFlowStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(rid: Int = this.rid, unknownFields: ByteString = this.unknownFields):
      ReqInterFlowStatus = ReqInterFlowStatus(rid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInterFlowStatus) return false
    if (unknownFields != other.unknownFields) return false
    // Both rid and unknownFields must match for two messages to be equal.
    if (rid != other.rid) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is computed once and kept in super.hashCode. A computed value of 0 is not kept, so
    // it is recomputed on later calls.
    var result = super.hashCode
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
    return result.joinToString(prefix = "ReqInterFlowStatus{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqInterFlowStatus> = object : ProtoAdapter<ReqInterFlowStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInterFlowStatus::class, 
      "type.googleapis.com/pb.ReqInterFlowStatus", 
      Syntax.PROTO_3, 
      null, 
      "api_interflow.proto"
    ) {
      override fun encodedSize(value: ReqInterFlowStatus): Int {
        var size = value.unknownFields.size
        // Must agree with encode. Example: rid 5 adds one key byte and one varint byte, 2 bytes in
        // all.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqInterFlowStatus) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ReqInterFlowStatus) {
        // The reverse writer builds output from the end, so unknownFields are written before rid
        // to follow it in the final bytes.
        writer.writeBytes(value.unknownFields)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      override fun decode(reader: ProtoReader): ReqInterFlowStatus {
        var rid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. Other tags go into the unknownFields
            // returned by forEachTag.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInterFlowStatus(
          rid = rid,
          unknownFields = unknownFields
        )
      }

      // Keeps rid unchanged and clears only the unknown bytes.
      override fun redact(value: ReqInterFlowStatus): ReqInterFlowStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqInterFlowStatus> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
