/*
 * Defines a proto3 request with no declared fields, tied to api_customer_reply.proto, whose only
 * content is any unrecognized field bytes. Its ADAPTER keeps every decoded tag as unknown bytes
 * and writes them back verbatim in both encode paths, while redact clears them. CREATOR reuses
 * ADAPTER for Android parcelling.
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

class GetFAQReq(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFAQReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; build instances through the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(unknownFields: ByteString = this.unknownFields): GetFAQReq = GetFAQReq(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFAQReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached; it is computed on each call from the unknown bytes, so it agrees with equals.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Prints no field data, so any two instances print identically.
   */
  override fun toString(): String = "GetFAQReq{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFAQReq> = object : ProtoAdapter<GetFAQReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFAQReq::class, 
      "type.googleapis.com/pb.GetFAQReq", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      override fun encodedSize(value: GetFAQReq): Int {
        // With no known fields the size is the unknown byte count, e.g. 4 retained bytes give a
        // size of 4.
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFAQReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetFAQReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetFAQReq {
        // Every tag hits else, so fields added by a sender survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFAQReq(
          unknownFields = unknownFields
        )
      }
      // Redaction leaves a message with no content.
      override fun redact(value: GetFAQReq): GetFAQReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFAQReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
