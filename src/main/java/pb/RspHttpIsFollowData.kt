/*
 * Carries a proto3 list of RspHttpIsFollowItem messages under repeated tag 1 and converts it
 * through the Wire library. The list is held as an immutable copy. The companion ADAPTER writes
 * each element as its own tag-1 record, rebuilds the list from those records on decode, and
 * redacts element by element. CREATOR lets the message cross an Android Parcel using the same
 * adapter, and unrecognised tags are carried in unknownFields.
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

class RspHttpIsFollowData(
  items: kotlin.collections.List<RspHttpIsFollowItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspHttpIsFollowData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.RspHttpIsFollowItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * immutableCopyOf stores a read-only copy, so later changes to the caller's list, such as the
   * mutable list built in decode, do not reach this message.
   */
  val items: kotlin.collections.List<RspHttpIsFollowItem> = immutableCopyOf("items", items)

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin",
    replaceWith = ReplaceWith(expression = "copy()")
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The lists are compared element by element, so order matters and duplicates count.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspHttpIsFollowData) return false
    if (unknownFields != other.unknownFields) return false
    if (items != other.items) return false
    return true
  }

  /**
   * Cached in the base class after the first call. The value is hash(unknownFields) * 37 +
   * hash(items), and an empty list still contributes its own list hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + items.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is treated as absent and omitted, so an empty message prints as
    // RspHttpIsFollowData{}.
    if (items.isNotEmpty()) {result += """items=$items"""}
    return result.joinToString(prefix = "RspHttpIsFollowData{", separator = ", ", postfix = "}")
  }

  fun copy(
    items: kotlin.collections.List<RspHttpIsFollowItem> = this.items,
    unknownFields: ByteString = this.unknownFields
  ): RspHttpIsFollowData = RspHttpIsFollowData(items, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspHttpIsFollowData> = object : ProtoAdapter<RspHttpIsFollowData>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspHttpIsFollowData::class, 
      "type.googleapis.com/pb.RspHttpIsFollowData", 
      Syntax.PROTO_3, 
      null, 
      "friend.proto"
    ) {
      override fun encodedSize(value: RspHttpIsFollowData): Int {
        var size = value.unknownFields.size
        // asRepeated sizes every element as a separate tag-1 record with its own key and length
        // prefix. An empty list adds 0, leaving only the size of unknownFields.
        size += RspHttpIsFollowItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspHttpIsFollowData) {
        RspHttpIsFollowItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes go in first because this writer builds from the end; the finished output
      // still has the items before the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspHttpIsFollowData) {
        writer.writeBytes(value.unknownFields)
        RspHttpIsFollowItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      override fun decode(reader: ProtoReader): RspHttpIsFollowData {
        // The list starts empty, and each tag-1 record is appended in arrival order, so duplicate
        // items are kept and no tag means an empty list.
        val items = mutableListOf<RspHttpIsFollowItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> items.add(RspHttpIsFollowItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspHttpIsFollowData(
          items = items,
          unknownFields = unknownFields
        )
      }

      // redactElements runs the item adapter's redaction on every element, and unknownFields are
      // dropped.
      override fun redact(value: RspHttpIsFollowData): RspHttpIsFollowData = value.copy(
        items = value.items.redactElements(RspHttpIsFollowItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspHttpIsFollowData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
