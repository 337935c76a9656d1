/*
 * Defines a proto3 message holding a uid and a position; its ADAPTER computes sizes and converts
 * the message to and from protobuf bytes, and CREATOR lets Android parcel it through that same
 * adapter. Decoding keeps the bytes of any tag other than 1 and 2 in unknownFields, and both
 * encoders write them back. Both encoders also skip fields equal to 0, so default values never
 * reach the wire. equals, hashCode and copy all include unknownFields.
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

/**
 * uid is read and written as UINT32 but held in an Int, so values above 2147483647 show up here as
 * negatives.
 */
class SendGiftReceiver(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val position: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SendGiftReceiver, Nothing>(ADAPTER, unknownFields) {
  /**
   * This always throws AssertionError, so instances come only from the constructor, copy or
   * decode.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SendGiftReceiver) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (position != other.position) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode with 0 meaning not yet computed, so a message whose
    // hash really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + position.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """position=$position"""
    return result.joinToString(prefix = "SendGiftReceiver{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    position: Int = this.position,
    unknownFields: ByteString = this.unknownFields,
  ): SendGiftReceiver = SendGiftReceiver(uid, position, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SendGiftReceiver> = object : ProtoAdapter<SendGiftReceiver>(
      FieldEncoding.LENGTH_DELIMITED, 
      SendGiftReceiver::class, 
      "type.googleapis.com/pb.SendGiftReceiver", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      override fun encodedSize(value: SendGiftReceiver): Int {
        var size = value.unknownFields.size
        // This must count exactly what encode writes, so it skips the same zero fields; for
        // example, uid=5 and position=0 gives 2 bytes (tag byte plus varint 5) plus the unknown
        // bytes.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        // A negative position is sign-extended to a 10-byte varint, so position=-1 costs 11 bytes
        // with its tag.
        if (value.position != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SendGiftReceiver) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so writing in reverse order yields the same layout
      // as the forward encode: tag 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: SendGiftReceiver) {
        writer.writeBytes(value.unknownFields)
        if (value.position != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): SendGiftReceiver {
        var uid: Int = 0
        var position: Int = 0
        // If a tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> position = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SendGiftReceiver(
          uid = uid,
          position = position,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; uid and position pass through unchanged.
      override fun redact(value: SendGiftReceiver): SendGiftReceiver = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SendGiftReceiver> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
