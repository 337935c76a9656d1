/*
 * Models the bind-account request, a message with no declared fields, and converts it to and from
 * protobuf bytes and Android parcels. ADAPTER does all the wire work. Decode keeps every tag it
 * reads as unknown bytes, and encode writes those bytes back out, so fields added to the schema
 * later pass through unchanged. Because of this, equals, hashCode and copy rest on unknownFields
 * alone.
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

// 绑定账号接口 请求体
class BindAccountReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BindAccountReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any call throws AssertionError. Build instances with the constructor or copy instead.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BindAccountReq) return false
    // With no declared fields, two requests are equal exactly when their kept unknown bytes match,
    // so two empty requests compare equal.
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "BindAccountReq{}"

  fun copy(unknownFields: ByteString = this.unknownFields): BindAccountReq =
          BindAccountReq(unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BindAccountReq> = object : ProtoAdapter<BindAccountReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      BindAccountReq::class, 
      "type.googleapis.com/pb.BindAccountReq", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      override fun encodedSize(value: BindAccountReq): Int {
        // The size is just the kept unknown bytes, so an empty request encodes to zero bytes.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: BindAccountReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: BindAccountReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BindAccountReq {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return BindAccountReq(unknownFields)
      }

      override fun redact(value: BindAccountReq): BindAccountReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BindAccountReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
