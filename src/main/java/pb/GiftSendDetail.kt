/*
 * Holds one proto3 pb.GiftSendDetail message from api_gift.proto. It carries a map of GiftV2
 * entries keyed by an unsigned 32-bit id, two repeated lists of nested messages, an optional
 * TreasureBoxInfo, a paid_image flag, and any unrecognised bytes kept as unknownFields. The
 * companion ADAPTER is the one codec for it: encodedSize and both encode overloads write the same
 * fields under the same conditions, and decode rebuilds an instance through the constructor.
 * CREATOR reuses ADAPTER, so Android parcels carry the same bytes. The constructor copies the
 * collections into immutable form, so an instance cannot change once built, which lets hashCode
 * cache its result.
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

/**
 * Each property below is initialised from the constructor parameter of the same name, and these
 * defaults equal the proto3 defaults that decode starts from.
 */
class GiftSendDetail(
  gift_infos: Map<Int, GiftV2> = emptyMap(),
  user_gifts: kotlin.collections.List<GiftAndNumList> = emptyList(),
  gifts_total: kotlin.collections.List<GiftNumInfo> = emptyList(),
  box_info: TreasureBoxInfo? = null,
  paid_image: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GiftSendDetail, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    keyAdapter = "com.squareup.wire.ProtoAdapter#UINT32",
    adapter = "pb.GiftV2#ADAPTER",
    jsonName = "giftInfos",
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf copies the caller's map into an unmodifiable one, so later changes to the map
   * that was passed in do not reach this message; keys hold UINT32 values in a signed Int.
   */
  val gift_infos: Map<Int, GiftV2> = immutableCopyOf("gift_infos", gift_infos)

  @field:WireField(
    tag = 2,
    adapter = "pb.GiftAndNumList#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "userGifts",
    schemaIndex = 1,
  )
  /**
   * Copied into an unmodifiable list, like gift_infos, so the caller's list can change without
   * affecting this message.
   */
  val user_gifts: kotlin.collections.List<GiftAndNumList> = immutableCopyOf("user_gifts", user_gifts)

  @field:WireField(
    tag = 3,
    adapter = "pb.GiftNumInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "giftsTotal",
    schemaIndex = 2,
  )
  val gifts_total: kotlin.collections.List<GiftNumInfo> = immutableCopyOf("gifts_total", gifts_total)

  @field:WireField(
    tag = 4,
    adapter = "pb.TreasureBoxInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "boxInfo",
    schemaIndex = 3,
  )
  /**
   * Null means tag 4 was absent; the adapter writes it only when it is non-null.
   */
  val box_info: TreasureBoxInfo? = box_info

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "paidImage",
    schemaIndex = 4,
  )
  /**
   * false is the proto3 default, so OMIT_IDENTITY means false is never written and a missing tag 5
   * decodes to false.
   */
  val paid_image: Boolean = paid_image

  @Deprecated("Builders are deprecated")
  override fun newBuilder(): Nothing = throw
      /**
       * Always throws; use copy to derive a changed instance.
       */
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Routes back through the constructor, so the collections passed here are copied to immutable
   * form again; unknownFields carry over unless replaced.
   */
  fun copy(
    gift_infos: Map<Int, GiftV2> = this.gift_infos,
    user_gifts: kotlin.collections.List<GiftAndNumList> = this.user_gifts,
    gifts_total: kotlin.collections.List<GiftNumInfo> = this.gifts_total,
    box_info: TreasureBoxInfo? = this.box_info,
    paid_image: Boolean = this.paid_image,
    unknownFields: ByteString = this.unknownFields,
  ): GiftSendDetail =
      GiftSendDetail(gift_infos, user_gifts, gifts_total, box_info, paid_image, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftSendDetail) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (gift_infos != other.gift_infos) return false
    if (user_gifts != other.user_gifts) return false
    if (gifts_total != other.gifts_total) return false
    if (box_info != other.box_info) return false
    if (paid_image != other.paid_image) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode serves as a cache in which 0 means not yet computed; this holds because no
    // field changes after construction. A hash that happens to equal 0 is recomputed on every
    // call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field's hash, so the order of fields
      // affects the result.
      result = result * 37 + gift_infos.hashCode()
      result = result * 37 + user_gifts.hashCode()
      result = result * 37 + gifts_total.hashCode()
      // For a null box_info, Kotlin's nullable hashCode extension yields 0.
      result = result * 37 + box_info.hashCode()
      result = result * 37 + paid_image.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty collections and a null box_info are left out, but paid_image is always printed, so a
    // default message prints as GiftSendDetail{paid_image=false}.
    if (gift_infos.isNotEmpty()) result += """gift_infos=$gift_infos"""
    if (user_gifts.isNotEmpty()) result += """user_gifts=$user_gifts"""
    if (gifts_total.isNotEmpty()) result += """gifts_total=$gifts_total"""
    if (box_info != null) result += """box_info=$box_info"""
    result += """paid_image=$paid_image"""
    return result.joinToString(prefix = "GiftSendDetail{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GiftSendDetail> = object : ProtoAdapter<GiftSendDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftSendDetail::class, 
      "type.googleapis.com/pb.GiftSendDetail", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // Created on first use; it writes each map entry as its own tag 1 record with a UINT32 key
      // and a GiftV2 value.
      private val gift_infosAdapter: ProtoAdapter<Map<Int, GiftV2>> by lazy {
        ProtoAdapter.newMapAdapter(ProtoAdapter.UINT32, GiftV2.ADAPTER)
      }

      override fun encodedSize(`value`: GiftSendDetail): Int {
        // Starts from the unknown bytes and must add exactly what encode writes, under the same
        // conditions, or a parent's length prefix would disagree with the bytes. Example: with
        // only paid_image true, the size is 0 + 2, one byte for the tag 5 key and one for the
        // value.
        var size = value.unknownFields.size
        size += gift_infosAdapter.encodedSizeWithTag(1, value.gift_infos)
        size += GiftAndNumList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_gifts)
        size += GiftNumInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.gifts_total)
        if (value.box_info != null) size += TreasureBoxInfo.ADAPTER.encodedSizeWithTag(4, value.box_info)
        if (value.paid_image) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.paid_image)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GiftSendDetail) {
        // Fields go out in tag order with unknown fields appended last; an empty map or list
        // writes nothing.
        gift_infosAdapter.encodeWithTag(writer, 1, value.gift_infos)
        GiftAndNumList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_gifts)
        GiftNumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gifts_total)
        if (value.box_info != null) TreasureBoxInfo.ADAPTER.encodeWithTag(writer, 4, value.box_info)
        if (value.paid_image) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.paid_image)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GiftSendDetail) {
        // ReverseProtoWriter fills its buffer from the end, so these steps run opposite to the
        // forward encode to give the same byte layout.
        writer.writeBytes(value.unknownFields)
        if (value.paid_image) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.paid_image)
        if (value.box_info != null) TreasureBoxInfo.ADAPTER.encodeWithTag(writer, 4, value.box_info)
        GiftNumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.gifts_total)
        GiftAndNumList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_gifts)
        gift_infosAdapter.encodeWithTag(writer, 1, value.gift_infos)
      }

      override fun decode(reader: ProtoReader): GiftSendDetail {
        val gift_infos: MutableMap<Int, GiftV2> = mutableMapOf()
        val user_gifts = mutableListOf<GiftAndNumList>()
        val gifts_total = mutableListOf<GiftNumInfo>()
        var box_info: TreasureBoxInfo? = null
        var paid_image: Boolean = false
        // forEachTag visits each field and returns the bytes of tags passed to readUnknownField,
        // which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 record holds one entry and putAll merges them, so a key that appears
            // twice keeps the last value read.
            1 -> gift_infos.putAll(gift_infosAdapter.decode(reader))
            2 -> user_gifts.add(GiftAndNumList.ADAPTER.decode(reader))
            3 -> gifts_total.add(GiftNumInfo.ADAPTER.decode(reader))
            // A second tag 4 replaces the first instead of merging into it.
            4 -> box_info = TreasureBoxInfo.ADAPTER.decode(reader)
            5 -> paid_image = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passing the mutable collections to the constructor copies them into immutable form.
        return GiftSendDetail(
          gift_infos = gift_infos,
          user_gifts = user_gifts,
          gifts_total = gifts_total,
          box_info = box_info,
          paid_image = paid_image,
          unknownFields = unknownFields
        )
      }

      // Only nested messages are redacted. paid_image is kept as it is and unknownFields are dropped.
      override fun redact(`value`: GiftSendDetail): GiftSendDetail =
          value.copy(
          gift_infos = value.gift_infos.mapValues { GiftV2.ADAPTER.redact(it.value) },
          user_gifts = value.user_gifts.redactElements(GiftAndNumList.ADAPTER),
          gifts_total = value.gifts_total.redactElements(GiftNumInfo.ADAPTER),
          box_info = value.box_info?.let { TreasureBoxInfo.ADAPTER.redact(it) },
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GiftSendDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
