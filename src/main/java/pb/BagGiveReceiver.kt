/*
 * Holds a proto3 message with two unsigned 32-bit fields that can be passed as a Parcelable on
 * Android. The companion ADAPTER sizes, encodes and decodes it, and CREATOR builds on that adapter
 * for parceling. Zero fields are never written, so after decoding they look the same as absent
 * ones. Bytes under unrecognized tags are kept in unknownFields and written back out, so they
 * survive a round trip.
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
import kotlin.jvm.JvmField
import okio.ByteString

class BagGiveReceiver(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "toUid",
      schemaIndex = 0
  )
  val to_uid: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
  )
  val num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BagGiveReceiver, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    to_uid: Int = this.to_uid,
    num: Int = this.num,
    unknownFields: ByteString = this.unknownFields
  ): BagGiveReceiver = BagGiveReceiver(to_uid, num, unknownFields)

  /**
   * unknownFields take part in the comparison, so two messages with equal to_uid and num but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BagGiveReceiver) return false
    if (unknownFields != other.unknownFields) return false
    if (to_uid != other.to_uid) return false
    if (num != other.num) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
   * message whose hash works out to 0 recomputes it on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + to_uid
      result = result * 37 + num
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "to_uid=$to_uid"
    result += "num=$num"
    return result.joinToString(prefix = "BagGiveReceiver{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build",
      replaceWith = ReplaceWith(""))
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BagGiveReceiver> = object : ProtoAdapter<BagGiveReceiver>(
      FieldEncoding.LENGTH_DELIMITED, 
      BagGiveReceiver::class, 
      "type.googleapis.com/pb.BagGiveReceiver", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      override fun encodedSize(value: BagGiveReceiver): Int {
        var size = value.unknownFields.size
        // This must skip exactly the zero fields that encode skips, or the declared length would
        // not match the bytes written.
        if (value.to_uid != 0) size += UINT32.encodedSizeWithTag(1, value.to_uid)
        if (value.num != 0) size += UINT32.encodedSizeWithTag(2, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BagGiveReceiver) {
        if (value.to_uid != 0) UINT32.encodeWithTag(writer, 1, value.to_uid)
        if (value.num != 0) UINT32.encodeWithTag(writer, 2, value.num)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so unknownFields go first and tags run from 2 down
      // to 1, which gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BagGiveReceiver) {
        writer.writeBytes(value.unknownFields)
        if (value.num != 0) UINT32.encodeWithTag(writer, 2, value.num)
        if (value.to_uid != 0) UINT32.encodeWithTag(writer, 1, value.to_uid)
      }

      override fun decode(reader: ProtoReader): BagGiveReceiver {
        var to_uid: Int = 0
        var num: Int = 0
        // forEachTag reads until the message ends and returns the bytes buffered by
        // readUnknownField; if a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> to_uid = UINT32.decode(reader)
            2 -> num = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BagGiveReceiver(
          to_uid = to_uid,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields; to_uid and num are kept unchanged.
      override fun redact(`value`: BagGiveReceiver): BagGiveReceiver = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<BagGiveReceiver> = AndroidMessage.newCreator(ADAPTER)
  }
}
