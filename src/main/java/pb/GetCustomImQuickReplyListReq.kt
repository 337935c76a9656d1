/*
 * Models a proto3 request with no declared fields, so the only state it holds is the unknownFields
 * bytes it was built or decoded with. ADAPTER writes those bytes back unchanged when encoding and
 * passes every tag to readUnknownField when decoding, so whatever fields a sender includes survive
 * a round trip. redact discards them and leaves an empty message. CREATOR reads parcels through
 * that same adapter.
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

class GetCustomImQuickReplyListReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetCustomImQuickReplyListReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetCustomImQuickReplyListReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages that have fields, this hash is not cached and is recomputed from unknownFields
   * on every call.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty here, so the output is always "GetCustomImQuickReplyListReq{}",
    // even when unknown bytes are held.
    return result.joinToString(prefix = "GetCustomImQuickReplyListReq{", separator = ", ", postfix =
        "}")
  }

  public fun copy(unknownFields: ByteString = this.unknownFields): GetCustomImQuickReplyListReq =
      GetCustomImQuickReplyListReq(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetCustomImQuickReplyListReq> = object :
        ProtoAdapter<GetCustomImQuickReplyListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetCustomImQuickReplyListReq::class, 
      "type.googleapis.com/pb.GetCustomImQuickReplyListReq", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      // The size is just the length of the preserved bytes, so a default-built instance encodes to
      // zero bytes.
      public override fun encodedSize(`value`: GetCustomImQuickReplyListReq): Int {
        var size = value.unknownFields.size
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetCustomImQuickReplyListReq): Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetCustomImQuickReplyListReq):
          Unit {
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): GetCustomImQuickReplyListReq {
        // Every tag is treated as unknown. Its raw field bytes are collected and returned as the
        // new instance's unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetCustomImQuickReplyListReq(
          unknownFields = unknownFields
        )
      }

      // Redaction removes all preserved bytes, so the result equals a default-built request.
      public override fun redact(`value`: GetCustomImQuickReplyListReq):
          GetCustomImQuickReplyListReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetCustomImQuickReplyListReq> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
