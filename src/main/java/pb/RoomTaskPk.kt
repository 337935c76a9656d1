/*
 * Models a proto3 message with two unsigned 32-bit fields, rid at tag 1 and end_time at tag 2, and
 * moves it between Kotlin, protobuf bytes and Android parcels. The companion ADAPTER does all
 * sizing, encoding and decoding, and both the AndroidMessage base and CREATOR go through it. A
 * field equal to 0 is left out of the bytes, so an absent tag decodes back to 0. Tags the adapter
 * does not know are kept in unknownFields and written out again on encode.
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

class RoomTaskPk(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "endTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val end_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RoomTaskPk, Nothing>(ADAPTER, unknownFields) {
  /**
   * Equality also compares the retained unknownFields bytes, so two messages with the same rid and
   * end_time but different unknown tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RoomTaskPk) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (end_time != other.end_time) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means not yet computed. For rid=1 and end_time=2
   * it is ((u*37+1)*37+2) = u*1369+39, with u the hash of unknownFields, and it wraps on Int
   * overflow.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + end_time.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * unknownFields are not printed, so rid=5 and end_time=9 give RoomTaskPk{rid=5, end_time=9}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """end_time=$end_time"""
    return result.joinToString(prefix = "RoomTaskPk{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    end_time: Int = this.end_time,
    unknownFields: ByteString = this.unknownFields
  ): RoomTaskPk = RoomTaskPk(rid, end_time, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * Always throws AssertionError, so use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RoomTaskPk> = object : ProtoAdapter<RoomTaskPk>(
      FieldEncoding.LENGTH_DELIMITED, 
      RoomTaskPk::class, 
      "type.googleapis.com/pb.RoomTaskPk", 
      Syntax.PROTO_3, 
      null, 
      "api_room_task.proto"
    ) {
      // Must agree byte for byte with encode. Zero fields add nothing, so a default message's size
      // is just its unknownFields size.
      override fun encodedSize(value: RoomTaskPk): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.end_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.end_time)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RoomTaskPk) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end. Writing the unknown bytes, then tag 2, then tag 1
      // therefore gives the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RoomTaskPk) {
        writer.writeBytes(value.unknownFields)
        if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.end_time)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // The locals start at 0, so absent fields keep the proto3 default, and a repeated tag keeps
      // the last value read. uint32 values above 2147483647 come back as a negative Int.
      override fun decode(reader: ProtoReader): RoomTaskPk {
        var rid: Int = 0
        var end_time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> end_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RoomTaskPk(
          rid = rid,
          end_time = end_time,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps rid and end_time and drops only unknownFields.
      override fun redact(value: RoomTaskPk): RoomTaskPk = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RoomTaskPk> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
