/*
 * Represents a request with no declared fields, so its only content is whatever unknownFields
 * arrived with it. Decoding treats every tag as unknown and keeps the raw bytes, while encodedSize
 * and both encoders just count and write those bytes back, so a decode and encode round trip keeps
 * them. Equality and hashing depend on those bytes alone.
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
import okio.ByteString

class GetArtificialCustomerInfoReq(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetArtificialCustomerInfoReq, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetArtificialCustomerInfoReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Hashing forwards to the ByteString and does not use the cache field.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With no fields the list stays empty, so this always returns GetArtificialCustomerInfoReq{}
    // even when unknownFields hold data.
    return result.joinToString(prefix = "GetArtificialCustomerInfoReq{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(unknownFields: ByteString = this.unknownFields): GetArtificialCustomerInfoReq =
      GetArtificialCustomerInfoReq(unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetArtificialCustomerInfoReq> = object :
        ProtoAdapter<GetArtificialCustomerInfoReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetArtificialCustomerInfoReq::class, 
      "type.googleapis.com/pb.GetArtificialCustomerInfoReq", 
      PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      override fun encodedSize(value: GetArtificialCustomerInfoReq): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetArtificialCustomerInfoReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetArtificialCustomerInfoReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetArtificialCustomerInfoReq {
        // Every tag goes to readUnknownField, so all input bytes end up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return GetArtificialCustomerInfoReq(
          unknownFields = unknownFields
        )
      }

      // Redacting empties unknownFields, giving an instance equal to a default-constructed
      // request.
      override fun redact(value: GetArtificialCustomerInfoReq): GetArtificialCustomerInfoReq =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetArtificialCustomerInfoReq> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
