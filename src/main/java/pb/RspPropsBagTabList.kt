/*
 * Holds an immutable protobuf response with an optional CommonData and a list of PropsBagTabItem,
 * described in api_props.proto and serialized through Wire. The companion ADAPTER encodes field 1,
 * then each list element under tag 2, then any preserved unknown bytes. Its decode appends each
 * tag-2 element in arrival order and keeps unrecognized tags. Value semantics come from equals and
 * a hash cached in the base class, and CREATOR lets Android parcel instances through the same
 * encoding.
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

public class RspPropsBagTabList(
    @field:WireField(
      tag = 1,
      adapter = "pb.CommonData#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    public val common: CommonData? = null,
    list: kotlin.collections.List<PropsBagTabItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspPropsBagTabList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.PropsBagTabItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Copying into an immutable list means later changes to the list passed in, including decode's
   * working list, cannot reach this message.
   */
  public val list: kotlin.collections.List<PropsBagTabItem> = immutableCopyOf("list", list)

  /**
   * This always throws; instances are made only through the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPropsBagTabList) return false
    // Unknown bytes take part in equality, so decoding input with an extra field yields an unequal
    // message.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (list != other.list) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is stored in the base-class field after the first computation. A hash that
    // happens to be 0 is recomputed each time, and an empty list and a null common each still feed
    // into the 37-multiplier chain.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // An empty list is omitted, so a message with only common prints just that field.
    if (list.isNotEmpty()) result += """list=$list"""
    return result.joinToString(prefix = "RspPropsBagTabList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonData? = this.common,
    list: kotlin.collections.List<PropsBagTabItem> = this.list,
    unknownFields: ByteString = this.unknownFields,
  ): RspPropsBagTabList = RspPropsBagTabList(common, list, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspPropsBagTabList> = object : ProtoAdapter<RspPropsBagTabList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPropsBagTabList::class, 
      "type.googleapis.com/pb.RspPropsBagTabList", 
      Syntax.PROTO_3, 
      null, 
      "api_props.proto"
    ) {
      public override fun encodedSize(`value`: RspPropsBagTabList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Elements are not packed; each one costs its own tag and length prefix, and an empty list
        // adds 0.
        size += PropsBagTabItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.list)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RspPropsBagTabList): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        PropsBagTabItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        writer.writeBytes(value.unknownFields)
      }

      // Prepending in reverse order gives the same bytes as the forward encode: common, then list
      // elements, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspPropsBagTabList): Unit {
        writer.writeBytes(value.unknownFields)
        PropsBagTabItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.list)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspPropsBagTabList {
        var common: CommonData? = null
        val list = mutableListOf<PropsBagTabItem>()
        // The loop ends at the end of the message, and the returned bytes hold every tag routed to
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 occurrence adds one element, so the list keeps wire order and any
            // duplicate items.
            2 -> list.add(PropsBagTabItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPropsBagTabList(
          common = common,
          list = list,
          unknownFields = unknownFields
        )
      }

      // Every list element is redacted by its own adapter, and unknown bytes are cleared.
      public override fun redact(`value`: RspPropsBagTabList): RspPropsBagTabList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        list = value.list.redactElements(PropsBagTabItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parcels use the protobuf encoding from ADAPTER in both directions.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspPropsBagTabList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
