/*
 * Holds a list of NewYearSurpriseTreasureRewardItem messages as protobuf field 1 and converts it
 * to and from the wire format through the companion ADAPTER. Decoding collects every tag-1 record
 * into the list. Any tag it does not recognise is kept as raw bytes in unknownFields, and encoding
 * writes those bytes back out, so they survive a round trip. equals, hashCode and copy all take
 * unknownFields into account. CREATOR is built from the same ADAPTER so the message can travel in
 * an Android Parcel.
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
import okio.ByteString

class NewYearSurpriseTreasureReward(
  items: kotlin.collections.List<NewYearSurpriseTreasureRewardItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearSurpriseTreasureReward, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.NewYearSurpriseTreasureRewardItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Repeated field: each element is written as its own tag-1 record, so an empty list adds no
   * bytes to the encoding.
   */
  val items: kotlin.collections.List<NewYearSurpriseTreasureRewardItem> = immutableCopyOf("items", items)

  /**
   * Always throws, because this Kotlin message has no builder; use copy to derive changed
   * instances.
   */
  @Deprecated(message = "Builders are not available in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearSurpriseTreasureReward) return false
    if (unknownFields != other.unknownFields) return false
    if (items != other.items) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed, so a message whose
   * computed hash is exactly 0 is recomputed on every call. Mixing multiplies the unknownFields
   * hash by 37 and adds the list hash.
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
    // An empty list is left out, so a default instance prints as NewYearSurpriseTreasureReward{}.
    if (items.isNotEmpty()) result += """items=$items"""
    return result.joinToString(prefix = "NewYearSurpriseTreasureReward{", separator = ", ", postfix =
        "}")
  }

  fun copy(items: kotlin.collections.List<NewYearSurpriseTreasureRewardItem> = this.items, unknownFields: ByteString =
      this.unknownFields): NewYearSurpriseTreasureReward = NewYearSurpriseTreasureReward(items,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NewYearSurpriseTreasureReward> = object :
        ProtoAdapter<NewYearSurpriseTreasureReward>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewYearSurpriseTreasureReward::class, 
      "type.googleapis.com/pb.NewYearSurpriseTreasureReward", 
      Syntax.PROTO_3, 
      null, 
      "new_year_act.proto"
    ) {
      override fun encodedSize(`value`: NewYearSurpriseTreasureReward): Int {
        var size = value.unknownFields.size
        // The size must match exactly what encode writes: the unknown bytes plus, for each item,
        // its tag, length prefix and body.
        size += NewYearSurpriseTreasureRewardItem.ADAPTER.asRepeated().encodedSizeWithTag(1, value.items)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NewYearSurpriseTreasureReward) {
        NewYearSurpriseTreasureRewardItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written backwards.
      // unknownFields written first here end up last in the output, which gives the same byte
      // order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: NewYearSurpriseTreasureReward) {
        writer.writeBytes(value.unknownFields)
        NewYearSurpriseTreasureRewardItem.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.items)
      }

      override fun decode(reader: ProtoReader): NewYearSurpriseTreasureReward {
        val items = mutableListOf<NewYearSurpriseTreasureRewardItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one decoded item, so wire order is kept; a message with no
            // tag 1 yields an empty list.
            1 -> items.add(NewYearSurpriseTreasureRewardItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return NewYearSurpriseTreasureReward(
          items = items,
          unknownFields = unknownFields
        )
      }

      // Each item goes through its own adapter's redact, keeping list order and length, and
      // unknownFields are dropped entirely.
      override fun redact(`value`: NewYearSurpriseTreasureReward): NewYearSurpriseTreasureReward = value.copy(
        items = value.items.redactElements(NewYearSurpriseTreasureRewardItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<NewYearSurpriseTreasureReward> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
