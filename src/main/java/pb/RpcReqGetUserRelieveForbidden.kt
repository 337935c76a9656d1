/*
 * Defines an immutable proto3 message with a single unsigned 32-bit field, uid, and keeps
 * unrecognized wire bytes in unknownFields so they survive a decode–encode round trip. Encoding,
 * decoding, sizing and redaction all go through the companion ADAPTER. CREATOR builds Android
 * parceling on that adapter, so parcels use the protobuf byte format. Because newBuilder throws,
 * changed values come from copy.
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
import java.io.IOException
import okio.ByteString

class RpcReqGetUserRelieveForbidden(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcReqGetUserRelieveForbidden,
    Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcReqGetUserRelieveForbidden) return false
    // Preserved unknown bytes count toward equality, so two messages with the same uid but
    // different extra fields are not equal; hashCode mixes in the same two parts to stay
    // consistent.
    return unknownFields == other.unknownFields
        && uid == other.uid
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    return result.joinToString(", ", prefix = "RpcReqGetUserRelieveForbidden{", postfix = "}")
  }

  fun copy(uid: Int = this.uid, unknownFields: ByteString = this.unknownFields):
      RpcReqGetUserRelieveForbidden = RpcReqGetUserRelieveForbidden(uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcReqGetUserRelieveForbidden> = object :
        ProtoAdapter<RpcReqGetUserRelieveForbidden>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcReqGetUserRelieveForbidden::class, 
      "type.googleapis.com/pb.RpcReqGetUserRelieveForbidden", 
      Syntax.PROTO_3, 
      null, 
      "banned.proto"
    ) {
      override fun encodedSize(value: RpcReqGetUserRelieveForbidden): Int {
        var size = value.unknownFields.size
        // For example, uid = 5 costs one key byte and one varint byte, so 2 bytes are added on top
        // of the unknown bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcReqGetUserRelieveForbidden) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RpcReqGetUserRelieveForbidden) {
        // Writing backward means the last call lands first in the output, so uid precedes
        // unknownFields here just as in the forward encode above.
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): RpcReqGetUserRelieveForbidden {
        var uid: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value, so the last one wins. Every other tag
            // is copied into the bytes that forEachTag returns as unknownFields.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcReqGetUserRelieveForbidden(
          uid = uid,
          unknownFields = unknownFields
        )
      }
      // Only the preserved unknown bytes are cleared; uid is kept because no field is marked as
      // redacted.
      override fun redact(value: RpcReqGetUserRelieveForbidden): RpcReqGetUserRelieveForbidden = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RpcReqGetUserRelieveForbidden> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
