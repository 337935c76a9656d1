/*
 * Holds one proto3 message that pairs gift_id, a signed 32-bit integer under tag 1, with num, a
 * signed 64-bit integer under tag 2, and converts it to and from protobuf bytes through the
 * companion ADAPTER. encodedSize, both encode methods and decode all handle the two fields by tag.
 * They skip any field left at zero and carry unrecognized bytes through unchanged. CREATOR builds
 * on the same adapter for Android Parcel transport, and copy is the way to get a changed instance.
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

class TaskParamSendTargetGift(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      jsonName = "giftId",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val gift_id: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
  )
  val num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<
    TaskParamSendTargetGift,
    Nothing
    >(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is pb.TaskParamSendTargetGift) {
      return false
    }
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (gift_id != other.gift_id) {
      return false
    }
    if (num != other.num) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds the fields in declaration order with a factor of 37. Starting from h for the unknown
      // bytes, gift_id = 2 and num = 5 give (h*37 + 2)*37 + 5.
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + num.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "gift_id=$gift_id"
    result += "num=$num"
    return result.joinToString(prefix = "TaskParamSendTargetGift{", separator = ", ", postfix = "}")
  }

  fun copy(
    gift_id: Int = this.gift_id,
    num: Long = this.num,
    unknownFields: ByteString = this.unknownFields,
  ): pb.TaskParamSendTargetGift = pb.TaskParamSendTargetGift(gift_id, num, unknownFields)

  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<pb.TaskParamSendTargetGift> = object : ProtoAdapter<pb.TaskParamSendTargetGift>(
      FieldEncoding.LENGTH_DELIMITED, 
      pb.TaskParamSendTargetGift::class, 
      "type.googleapis.com/pb.TaskParamSendTargetGift", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: pb.TaskParamSendTargetGift): Int {
        var size = value.unknownFields.size
        // A negative gift_id is sign-extended to 64 bits on the wire, so gift_id = -1 costs a
        // ten-byte varint plus a one-byte tag, 11 bytes, while gift_id = 7 costs 2.
        if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.gift_id)
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.num)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: pb.TaskParamSendTargetGift) {
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: pb.TaskParamSendTargetGift) {
        // Runs in the reverse order of the forward encode: unknown bytes, then tag 2, then tag 1.
        // The finished buffer therefore reads tag 1, tag 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.gift_id)
      }

      override fun decode(reader: ProtoReader): pb.TaskParamSendTargetGift {
        var gift_id: Int = 0
        var num: Long = 0L
        // Tags may arrive in any order, and a repeated tag keeps its last value. A field absent
        // from the input stays 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> gift_id = ProtoAdapter.INT32.decode(reader)
            2 -> num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return pb.TaskParamSendTargetGift(
          gift_id = gift_id,
          num = num,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; gift_id and num are kept as they are.
      override fun redact(`value`: pb.TaskParamSendTargetGift): pb.TaskParamSendTargetGift = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<pb.TaskParamSendTargetGift> =
        AndroidMessage.newCreator(ADAPTER)

  }
}
