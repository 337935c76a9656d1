/*
 * Holds a proto3 response with an optional CommonData and a repeated list of
 * PropsRoomUsingGameBorderItem, plus unrecognized field bytes, and converts it to and from the
 * wire format through ADAPTER. The constructor stores the list as an immutable copy. Each list
 * element travels as its own tag-2 record, encoded and decoded by the item's adapter. Decode
 * collects those records in arrival order into a mutable list and passes it to the constructor,
 * which freezes it. CREATOR reuses the adapter for Android parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import kotlin.jvm.JvmField

import okio.ByteString

class RspRoomPropsUsingGameBorder(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? =
      null,
  list: kotlin.collections.List<PropsRoomUsingGameBorderItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspRoomPropsUsingGameBorder, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.PropsRoomUsingGameBorderItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Stores an immutable copy of the constructor argument, so later changes to the caller's list,
   * such as the decoder's mutable list, do not reach the message.
   */
  val list: kotlin.collections.List<PropsRoomUsingGameBorderItem> = immutableCopyOf("list", list)

  @Deprecated(
    message =
    "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomPropsUsingGameBorder) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // The list hash covers its elements in order, so the same items in a different order give a
      // different hash.
      result = result * 37 + list.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // An empty list is omitted from the text in the same way a null common is.
    if (list.isNotEmpty()) result += """list=$list"""
    return result.joinToString(prefix = "RspRoomPropsUsingGameBorder{", separator = ", ", postfix =
    "}")
  }

  fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<PropsRoomUsingGameBorderItem> = this.list,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomPropsUsingGameBorder = RspRoomPropsUsingGameBorder(common, list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspRoomPropsUsingGameBorder> = object :
        ProtoAdapter<RspRoomPropsUsingGameBorder>(
      FieldEncoding.LENGTH_DELIMITED, RspRoomPropsUsingGameBorder::class,
          "type.googleapis.com/pb.RspRoomPropsUsingGameBorder", Syntax.PROTO_3, null,
          "room_props.proto") {
      override fun encodedSize(`value`: RspRoomPropsUsingGameBorder): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // asRepeated sizes each element as a separate tag-2 record, so an empty list adds 0.
        // Example: two items with bodies of 3 and 4 bytes add (1+1+3)+(1+1+4)=11 bytes.
        size += PropsRoomUsingGameBorderItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspRoomPropsUsingGameBorder): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Called even for an empty list, in which case it writes nothing.
        PropsRoomUsingGameBorderItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: RspRoomPropsUsingGameBorder): Unit {
        writer.writeBytes(value.unknownFields)
        // Reverse order again: unknown bytes first, then the list, then common, matching the
        // forward layout once the buffer is read front to back.
        PropsRoomUsingGameBorderItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspRoomPropsUsingGameBorder {
        var common: CommonData? = null
        val list = mutableListOf<PropsRoomUsingGameBorderItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Every tag-2 record is appended, so the list keeps wire order and duplicates are
            // preserved.
            2 -> list.add(PropsRoomUsingGameBorderItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomPropsUsingGameBorder(
          common = common,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted through the item adapter, common is redacted through its own
      // adapter, and unknown bytes are dropped.
      override fun redact(`value`: RspRoomPropsUsingGameBorder): RspRoomPropsUsingGameBorder =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(PropsRoomUsingGameBorderItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspRoomPropsUsingGameBorder> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
