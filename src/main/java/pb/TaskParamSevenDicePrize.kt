/*
 * Holds one proto3 message whose only field, prize, is sent under tag 1 as an unsigned 32-bit
 * varint, and converts it to and from protobuf bytes through the companion ADAPTER. A prize of
 * zero is the proto3 default and is left out of the encoding. An instance with no unknown fields
 * therefore encodes to zero bytes and decodes back to prize = 0. CREATOR reuses the adapter for
 * Android Parcel transport.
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

class TaskParamSevenDicePrize(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
  )
  val prize: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<
    TaskParamSevenDicePrize,
    Nothing
    >(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is pb.TaskParamSevenDicePrize) {
      return false
    }
    if (unknownFields != other.unknownFields) {
      return false
    }
    if (prize != other.prize) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is computed on the first call and stored in the inherited field for later calls.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + prize.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "prize=$prize"
    return result.joinToString(prefix = "TaskParamSevenDicePrize{", separator = ", ", postfix = "}")
  }

  fun copy(prize: Int = this.prize, unknownFields: ByteString = this.unknownFields): pb.TaskParamSevenDicePrize =
      pb.TaskParamSevenDicePrize(prize, unknownFields)

  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<pb.TaskParamSevenDicePrize> = object :
        ProtoAdapter<pb.TaskParamSevenDicePrize>(
      FieldEncoding.LENGTH_DELIMITED, 
      pb.TaskParamSevenDicePrize::class, 
      "type.googleapis.com/pb.TaskParamSevenDicePrize", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(`value`: pb.TaskParamSevenDicePrize): Int {
        var size = value.unknownFields.size
        // UINT32 reads the Int's bits as unsigned. prize = 5 costs 2 bytes, a tag plus one varint
        // byte. prize = -1, sent as 4294967295, costs a five-byte varint plus the tag, 6 bytes.
        if (value.prize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.prize)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: pb.TaskParamSevenDicePrize) {
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: pb.TaskParamSevenDicePrize) {
        writer.writeBytes(value.unknownFields)
        // Unknown bytes go first because this writer builds its output from the end.
        if (value.prize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.prize)
      }

      override fun decode(reader: ProtoReader): pb.TaskParamSevenDicePrize {
        var prize: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A wire value of 2^31 or more lands in the signed Int as a negative number, and a
            // repeated tag 1 keeps the last value read.
            1 -> prize = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return pb.TaskParamSevenDicePrize(
          prize = prize,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown bytes; prize is kept.
      override fun redact(`value`: pb.TaskParamSevenDicePrize): pb.TaskParamSevenDicePrize = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<pb.TaskParamSevenDicePrize> =
        AndroidMessage.newCreator(ADAPTER)

  }
}
