/*
 * Models a response holding optional CommonData, a scene string and a list of GiftListItem
 * entries, and converts it to and from proto3 wire bytes through the companion ADAPTER. The list
 * arrives as a constructor parameter and is stored through immutableCopyOf; equality, hashing,
 * printing and encoding all read that stored property. Unrecognised tags are kept in unknownFields
 * and written back on encode, and copy is the way to derive a changed message.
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
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

class ResGiftList(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val scene: String = "",
  gift_list: kotlin.collections.List<GiftListItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResGiftList, Nothing>(ADAPTER, unknownFields) {
  /**
   * The WireField annotation sits on this property rather than on the parameter because gift_list
   * is not declared as a constructor val; REPEATED means it holds zero or more items, each sent as
   * its own tag 3 record.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.GiftListItem#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "giftList",
    schemaIndex = 2,
  )
  val gift_list: kotlin.collections.List<GiftListItem> = immutableCopyOf("gift_list", gift_list)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResGiftList) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (scene != other.scene) return false
    if (gift_list != other.gift_list) return false
    return true
  }

  /**
   * This uses the same caching scheme as the other messages, where 0 in the base field means not
   * computed; the list contributes through its element-wise hashCode.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + scene.hashCode()
      result = result * 37 + gift_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """scene=${sanitize(scene)}"""
    // An empty gift_list is left out of the printed form, as is a null common.
    if (gift_list.isNotEmpty()) result += """gift_list=$gift_list"""
    return result.joinToString(prefix = "ResGiftList{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    scene: String = this.scene,
    gift_list: kotlin.collections.List<GiftListItem> = this.gift_list,
    unknownFields: ByteString = this.unknownFields,
  ): ResGiftList = ResGiftList(common, scene, gift_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResGiftList> = object : ProtoAdapter<ResGiftList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResGiftList::class, 
      "type.googleapis.com/pb.ResGiftList", 
      Syntax.PROTO_3, 
      null, "api_gift.proto"
    ) {
      override fun encodedSize(`value`: ResGiftList): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.scene != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.scene)
        // Unlike the singular fields, the list needs no guard, because the repeated adapter adds
        // one tagged entry per item. An empty list therefore adds 0 bytes.
        size += GiftListItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gift_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ResGiftList) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.scene)
        GiftListItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ResGiftList) {
        writer.writeBytes(value.unknownFields)
        // The highest tag goes first into the reverse writer so the finished bytes come out in
        // ascending tag order, matching the forward encode.
        GiftListItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gift_list)
        if (value.scene != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.scene)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): ResGiftList {
        var common: CommonData? = null
        var scene: String = ""
        // Each tag 3 found while reading appends one item, so the list keeps the order in which
        // items appear on the wire, even when they are interleaved with other tags.
        val giftList = mutableListOf<GiftListItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> scene = ProtoAdapter.STRING.decode(reader)
            3 -> giftList.add(GiftListItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ResGiftList(
          common = common,
          scene = scene,
          gift_list = giftList,
          unknownFields = unknownFields
        )
      }

      // Redaction drops unknownFields and runs each nested message, common and every list item,
      // through its own adapter's redact, leaving scene unchanged.
      override fun redact(`value`: ResGiftList): ResGiftList = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        gift_list = value.gift_list.redactElements(GiftListItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable support is built from ADAPTER, so a parceled message travels as its encoded
    // bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<ResGiftList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
