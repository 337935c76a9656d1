/*
 * PurviewConfigReq is a proto3 message with no declared fields, so its only content is
 * unknownFields, the raw bytes of whatever tags it receives. ADAPTER passes those bytes through
 * unchanged in encodedSize, both encode methods and decode, and redact empties them. equals and
 * hashCode depend on those bytes alone, and CREATOR parcels the message through ADAPTER.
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
import okio.ByteString

class PurviewConfigReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PurviewConfigReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PurviewConfigReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages that cache their hash, this one recomputes it from unknownFields on every
   * call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is never filled, so this returns PurviewConfigReq{} even when unknownFields hold
    // bytes.
    return result.joinToString(prefix = "PurviewConfigReq{", separator = ", ", postfix = "}")
  }

  fun copy(unknownFields: ByteString = this.unknownFields): PurviewConfigReq =
      PurviewConfigReq(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PurviewConfigReq> = object : ProtoAdapter<PurviewConfigReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      PurviewConfigReq::class, 
      "type.googleapis.com/pb.PurviewConfigReq", 
      Syntax.PROTO_3, 
      null, 
      "action_create.proto"
    ) {
      override fun encodedSize(value: PurviewConfigReq): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: PurviewConfigReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PurviewConfigReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PurviewConfigReq {
        // Every tag is read as an unknown field, so input carrying fields this class does not
        // declare keeps them and writes them back on the next encode.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PurviewConfigReq(
          unknownFields = unknownFields
        )
      }

      // The result equals a freshly constructed PurviewConfigReq() with no arguments.
      override fun redact(value: PurviewConfigReq): PurviewConfigReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
    
    @JvmField
    val CREATOR: Parcelable.Creator<PurviewConfigReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
