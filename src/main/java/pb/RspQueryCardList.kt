/*
 * Holds a message with common data, a list of cards, paging parameters and a custom-background
 * flag, and converts it to and from protobuf bytes and Android parcels. The companion ADAPTER
 * handles both directions. decode reads tags into local variables and then calls the constructor.
 * encodedSize and both encode methods walk the same four fields by tag. Equality, hashing and copy
 * all include unknownFields, so tags this class does not recognise survive a decode-then-encode
 * round trip.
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

public class RspQueryCardList(
  common: CommonData? = null,
  card_list: kotlin.collections.List<CardInfo> = emptyList(),
  page_info: PaginationParams? = null,
  has_custom_bg_img: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspQueryCardList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 1 uses OMIT_IDENTITY, so a null value writes nothing and decodes back as null.
   */
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val common: CommonData? = common

  @field:WireField(
    tag = 2,
    adapter = "pb.CardInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
    jsonName = "cardList",
  )
  /**
   * An empty list writes no tag-2 records, and decode leaves the list empty when no tag 2 appears.
   */
  public val card_list: kotlin.collections.List<CardInfo> = immutableCopyOf("card_list", card_list)

  @field:WireField(
    tag = 3,
    adapter = "pb.PaginationParams#ADAPTER",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageInfo",
  )
  public val page_info: PaginationParams? = page_info

  /**
   * Proto3 default: false is never written, so a decoded message without tag 4 reads false.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "hasCustomBgImg",
  )
  public val has_custom_bg_img: Boolean = has_custom_bg_img

  /**
   * Always throws AssertionError, so use copy to derive a changed instance.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so copy(has_custom_bg_img = true) keeps common,
   * card_list, page_info and unknownFields unchanged.
   */
  public fun copy(
    common: CommonData? = this.common,
    card_list: kotlin.collections.List<CardInfo> = this.card_list,
    page_info: PaginationParams? = this.page_info,
    has_custom_bg_img: Boolean = this.has_custom_bg_img,
    unknownFields: ByteString = this.unknownFields,
  ): RspQueryCardList = RspQueryCardList(common, card_list, page_info, has_custom_bg_img,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspQueryCardList) return false
    // unknownFields are compared first, so two messages with identical known fields but different
    // unrecognised tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (card_list != other.card_list) return false
    if (page_info != other.page_info) return false
    if (has_custom_bg_img != other.has_custom_bg_img) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the cached hash has not been computed, so a hash that itself comes to 0 is
    // recomputed on every call. Each step multiplies by 37 and adds the next field; for example, a
    // running value of 2 and a card_list hash of 5 give 2*37+5 = 79.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + card_list.hashCode()
      result = result * 37 + (page_info?.hashCode() ?: 0)
      result = result * 37 + has_custom_bg_img.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (card_list.isNotEmpty()) result += """card_list=$card_list"""
    if (page_info != null) result += """page_info=$page_info"""
    // The flag is printed even when false, while null and empty fields are skipped, so a default
    // message prints RspQueryCardList{has_custom_bg_img=false}.
    result += """has_custom_bg_img=$has_custom_bg_img"""
    return result.joinToString(prefix = "RspQueryCardList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspQueryCardList> = object : ProtoAdapter<RspQueryCardList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspQueryCardList::class, 
      "type.googleapis.com/pb.RspQueryCardList", 
      Syntax.PROTO_3, 
      null, 
      "api_chatroom_background.proto"
    ) {
      // Sums the retained unknown bytes and each present field's tag, length and payload. Null
      // messages and an empty list add 0, which matches what encode writes.
      public override fun encodedSize(value: RspQueryCardList): Int {
        var size = value.unknownFields.size
        size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += CardInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.card_list)
        size += PaginationParams.ADAPTER.encodedSizeWithTag(3, value.page_info)
        // Uses the same false check as both encode methods, so the flag adds 2 bytes (tag and
        // value) only when it is true.
        if (value.has_custom_bg_img != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4,
            value.has_custom_bg_img)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspQueryCardList): Unit {
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        CardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.card_list)
        PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.page_info)
        if (value.has_custom_bg_img != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.has_custom_bg_img)
        // Unknown fields go after the known ones, with their raw bytes unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and tags
      // in descending order yields the same bytes as the forward encode: tags 1 to 4, then unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, value: RspQueryCardList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.has_custom_bg_img != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4,
            value.has_custom_bg_img)
        PaginationParams.ADAPTER.encodeWithTag(writer, 3, value.page_info)
        CardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.card_list)
        CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspQueryCardList {
        var common: CommonData? = null
        val card_list = mutableListOf<CardInfo>()
        var page_info: PaginationParams? = null
        var has_custom_bg_img: Boolean = false
        // forEachTag visits every tag and returns the bytes gathered by readUnknownField, and
        // those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // Each tag-2 record appends one card in wire order, whereas a repeated tag 1, 3 or 4
            // overwrites the earlier value, so the last one wins.
            2 -> card_list.add(CardInfo.ADAPTER.decode(reader))
            3 -> page_info = PaginationParams.ADAPTER.decode(reader)
            4 -> has_custom_bg_img = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspQueryCardList(
          common = common,
          card_list = card_list,
          page_info = page_info,
          has_custom_bg_img = has_custom_bg_img,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested messages and every card, and drops unknownFields. The boolean flag is
      // kept as it is.
      public override fun redact(`value`: RspQueryCardList): RspQueryCardList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        card_list = value.card_list.redactElements(CardInfo.ADAPTER),
        page_info = value.page_info?.let(PaginationParams.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelling goes through ADAPTER, so a parcel round trip behaves like encode followed by
     * decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspQueryCardList> = AndroidMessage.newCreator(ADAPTER)
  }
}
