/*
 * Holds a protobuf response of an optional CommonData and a repeated list of CommodityInfo
 * entries, with the companion ADAPTER converting it to and from proto3 wire bytes. The constructor
 * keeps an immutable copy of the list it is given, so later changes to the caller's list do not
 * change the message. Decoding adds each tag-2 element to a list in the order it arrives and keeps
 * unrecognised tags in unknownFields, which encode writes back after the known fields. CREATOR
 * adds Android Parcelable support using the same ADAPTER.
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

class RspGetCommodityBagList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  commodity_infos: kotlin.collections.List<CommodityInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetCommodityBagList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.CommodityInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "commodityInfos",
    schemaIndex = 1,
  )
  /**
   * The copy is taken here instead of storing the constructor argument, so a mutable list passed
   * in, such as the one decode builds, is not shared with the message.
   */
  val commodity_infos: kotlin.collections.List<CommodityInfo> = immutableCopyOf("commodity_infos", commodity_infos)

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetCommodityBagList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    // List equality compares elements in order, so the same entries in a different order are not
    // equal.
    if (commodity_infos != other.commodity_infos) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + commodity_infos.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // An empty list is left out of the text entirely, unlike scalar fields that show their
    // defaults.
    if (commodity_infos.isNotEmpty()) result += """commodity_infos=$commodity_infos"""
    return result.joinToString(prefix = "RspGetCommodityBagList{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a list here goes back through the constructor, so it is copied again.
   */
  fun copy(
    common: CommonData? = this.common,
    commodity_infos: kotlin.collections.List<CommodityInfo> = this.commodity_infos,
    unknownFields: ByteString = this.unknownFields,
  ): RspGetCommodityBagList = RspGetCommodityBagList(common, commodity_infos, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetCommodityBagList> = object :
        ProtoAdapter<RspGetCommodityBagList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetCommodityBagList::class, 
      "type.googleapis.com/pb.RspGetCommodityBagList", 
      Syntax.PROTO_3, 
      null, 
      "api_commodity.proto"
    ) {
      override fun encodedSize(value: RspGetCommodityBagList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each element is sized as its own tag-2 record, and an empty list adds nothing; for
        // example, two entries add two tag-and-length headers plus the two message bodies.
        size += CommodityInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.commodity_infos)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspGetCommodityBagList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Writes one tag-2 record per element in list order; nothing is written for an empty list.
        CommodityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.commodity_infos)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspGetCommodityBagList) {
        // The order is reversed because this writer builds output from the end, which gives the
        // same layout as the forward encode: common, then the list, then unknown tags.
        writer.writeBytes(value.unknownFields)
        CommodityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.commodity_infos)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetCommodityBagList {
        var common: CommonData? = null
        val commodity_infos = mutableListOf<CommodityInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 record read adds one element, so records spread across the message are
            // joined in the order they were read.
            2 -> commodity_infos.add(CommodityInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetCommodityBagList(
          common = common,
          commodity_infos = commodity_infos,
          unknownFields = unknownFields
        )
      }

      // Each list element is passed through the CommodityInfo redaction, common through its own,
      // and unknown tags are dropped.
      override fun redact(value: RspGetCommodityBagList): RspGetCommodityBagList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        commodity_infos = 
            value.commodity_infos.redactElements(CommodityInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetCommodityBagList> = AndroidMessage.newCreator(ADAPTER)

    // A fixed serialization version, so changing fields does not change the serialized class
    // identity.
    private const val serialVersionUID: Long = 0L
  }
}
