/*
 * An empty protobuf request with no declared fields that holds only unknown fields, so any bytes
 * it decodes are written back unchanged when it is encoded again. The companion ADAPTER computes
 * size, encodes and decodes, and CREATOR parcels instances on Android through that same adapter.
 * copy, equals and hashCode depend only on unknownFields.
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

class QueryLuckyGiftListReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryLuckyGiftListReq, Nothing>(ADAPTER, unknownFields) {
  fun copy(unknownFields: ByteString = this.unknownFields): QueryLuckyGiftListReq =
      QueryLuckyGiftListReq(unknownFields)

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError, and the ERROR deprecation level makes Kotlin calls fail to
   * compile, so copy is the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QueryLuckyGiftListReq) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Two requests with equal unknown bytes are equal and hash alike, since they have no other
   * state.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * unknownFields are never printed, so requests that are not equal can print the same text.
   */
  override fun toString(): String = "QueryLuckyGiftListReq{}"

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QueryLuckyGiftListReq> = object :
        ProtoAdapter<QueryLuckyGiftListReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      QueryLuckyGiftListReq::class, 
      "type.googleapis.com/pb.QueryLuckyGiftListReq", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // The size is just the kept unknown bytes, so a request built with the defaults encodes to
      // zero bytes.
      override fun encodedSize(`value`: QueryLuckyGiftListReq): Int {
        var size = 0
        size += value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: QueryLuckyGiftListReq) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: QueryLuckyGiftListReq) {
        writer.writeBytes(value.unknownFields)
      }

      // Every tag goes to readUnknownField, so all input fields are kept as unknown bytes; nextTag
      // returns -1 once the message ends.
      override fun decode(reader: ProtoReader): QueryLuckyGiftListReq {
        val bo = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return QueryLuckyGiftListReq(
            unknownFields = reader.endMessageAndGetUnknownFields(bo)
        )
      }

      // No declared fields; the copy drops unknownFields.
      override fun redact(`value`: QueryLuckyGiftListReq): QueryLuckyGiftListReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QueryLuckyGiftListReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
