/*
 * Represents a proto3 request message whose only field, tag 1, is a packed list of int32 ids.
 * ADAPTER turns the message into wire bytes and back, and CREATOR moves it through an Android
 * Parcel by way of that adapter. Decoding gathers the tag-1 values into a list and keeps every
 * other tag as unknown fields. Both encode paths write those unknown fields back out, so data this
 * class does not recognise survives a round trip.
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
import com.squareup.wire.`internal`.immutableCopyOf
import kotlin.jvm.JvmField
import okio.ByteString

class ReqBigAreaRoomSwitch(
  bigAreaIdList: kotlin.collections.List<Int> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBigAreaRoomSwitch, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.PACKED,
    schemaIndex = 0,
  )
  public val bigAreaIdList: kotlin.collections.List<Int> = immutableCopyOf("bigAreaIdList", bigAreaIdList)

  @Deprecated(message = "Builders are not used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBigAreaRoomSwitch) return false
    if (unknownFields != other.unknownFields) return false
    if (bigAreaIdList != other.bigAreaIdList) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means "not yet computed", so a message whose
    // real hash is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bigAreaIdList.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no ids prints as ReqBigAreaRoomSwitch{}.
    if (bigAreaIdList.isNotEmpty()) result += """bigAreaIdList=$bigAreaIdList"""
    return result.joinToString(prefix = "ReqBigAreaRoomSwitch{", separator = ", ", postfix = "}")
  }

  public fun copy(bigAreaIdList: kotlin.collections.List<Int> = this.bigAreaIdList, unknownFields: ByteString =
      this.unknownFields): ReqBigAreaRoomSwitch = ReqBigAreaRoomSwitch(bigAreaIdList, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBigAreaRoomSwitch> = object :
        ProtoAdapter<ReqBigAreaRoomSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBigAreaRoomSwitch::class, 
      "type.googleapis.com/pb.ReqBigAreaRoomSwitch", 
      Syntax.PROTO_3, 
      null, 
      "big_area_config.proto"
    ) {
      public override fun encodedSize(`value`: ReqBigAreaRoomSwitch): Int {
        var size = value.unknownFields.size
        // Packed encoding puts all ids in one length-delimited tag-1 record. For example, ids [1,
        // 300] take 1 + 2 varint bytes, plus one tag byte and one length byte, giving 5.
        size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(1, value.bigAreaIdList)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBigAreaRoomSwitch): Unit {
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.bigAreaIdList)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBigAreaRoomSwitch): Unit {
        // The reverse writer fills its buffer from the end, so fields are written in the opposite
        // order to the forward encode, and the unknown fields still end up last.
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.bigAreaIdList)
      }

      public override fun decode(reader: ProtoReader): ReqBigAreaRoomSwitch {
        var bigAreaIdList: MutableList<Int>? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> {
              // The list is created on the first tag-1 value only; each pass through this branch
              // decodes and appends one id.
              if (bigAreaIdList == null) {
                // Pre-size the list from the smallest possible encoding of the remaining elements.
                val minimumByteSize = 1
                // Every int32 varint takes at least one byte, so the remaining field length is an
                // upper bound on the count; with 6 bytes left, the list starts with room for 6.
                // The clamp keeps the Long within Int range before conversion.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                bigAreaIdList = ArrayList(initialCapacity)
              }
              bigAreaIdList!!.add(ProtoAdapter.INT32.decode(reader))
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // When no tag-1 data arrived, the result holds an empty list, not null.
        return ReqBigAreaRoomSwitch(
          bigAreaIdList = bigAreaIdList ?: listOf(),
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown fields; the id list is kept unchanged.
      public override fun redact(`value`: ReqBigAreaRoomSwitch): ReqBigAreaRoomSwitch =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBigAreaRoomSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
