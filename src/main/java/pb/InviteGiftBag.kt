/*
 * Holds one gift-bag record: an id, a name, a list of GiftBagGoods entries, remaining and total
 * counts and an expire_time value. It converts that record to and from protobuf bytes. The
 * companion ADAPTER does all the byte work. Its size and encode methods skip any scalar still at
 * its zero or empty default, and decode puts those defaults back when a tag is absent. Tags the
 * decoder does not recognise are kept in unknownFields and written out again on encode, and the
 * same adapter backs Parcelable support through CREATOR.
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
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Because scalars are OMIT_IDENTITY, a field set to 0 or "" cannot be told apart from one that was
 * never sent. The UINT32 fields are held in a signed Int, so a wire value above Int.MAX_VALUE
 * reads back as a negative number.
 */
class InviteGiftBag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "gbId",
    schemaIndex = 0,
  )
  val gb_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bagName",
    schemaIndex = 1,
  )
  val bag_name: String = "",
  goods_list: kotlin.collections.List<GiftBagGoods> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "remainderNum",
    schemaIndex = 3,
  )
  val remainder_num: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalNum",
    schemaIndex = 4,
  )
  val total_num: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expireTime",
    schemaIndex = 5,
  )
  val expire_time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<InviteGiftBag, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "pb.GiftBagGoods#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "goodsList",
    schemaIndex = 2,
  )
  /**
   * The constructor argument is copied into an immutable list, so changing the caller's list
   * afterwards does not alter this message.
   */
  val goods_list: kotlin.collections.List<GiftBagGoods> = immutableCopyOf("goods_list", goods_list)

  /**
   * Always throws, so there is no builder path; use copy to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared too, so two messages with equal known fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InviteGiftBag) return false
    if (unknownFields != other.unknownFields) return false
    if (gb_id != other.gb_id) return false
    if (bag_name != other.bag_name) return false
    if (goods_list != other.goods_list) return false
    if (remainder_num != other.remainder_num) return false
    if (total_num != other.total_num) return false
    if (expire_time != other.expire_time) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode slot, with 0 meaning "not yet computed". A
   * hash that happens to come out as 0 is therefore recomputed on every call. Each step multiplies
   * by 37 before adding the next field's hash.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + gb_id.hashCode()
      result = result * 37 + bag_name.hashCode()
      result = result * 37 + goods_list.hashCode()
      result = result * 37 + remainder_num.hashCode()
      result = result * 37 + total_num.hashCode()
      result = result * 37 + expire_time.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """gb_id=$gb_id"""
    result += """bag_name=${sanitize(bag_name)}"""
    // An empty goods_list is left out entirely, while zero scalars are still printed.
    if (goods_list.isNotEmpty()) result += """goods_list=$goods_list"""
    result += """remainder_num=$remainder_num"""
    result += """total_num=$total_num"""
    result += """expire_time=$expire_time"""
    return result.joinToString(prefix = "InviteGiftBag{", separator = ", ", postfix = "}")
  }

  /**
   * Any goods_list passed here goes through the constructor again and so is copied into a new
   * immutable list.
   */
  public fun copy(
    gb_id: Long = this.gb_id,
    bag_name: String = this.bag_name,
    goods_list: kotlin.collections.List<GiftBagGoods> = this.goods_list,
    remainder_num: Int = this.remainder_num,
    total_num: Int = this.total_num,
    expire_time: Int = this.expire_time,
    unknownFields: ByteString = this.unknownFields,
  ): InviteGiftBag = InviteGiftBag(gb_id, bag_name, goods_list, remainder_num, total_num, expire_time,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InviteGiftBag> = object : ProtoAdapter<InviteGiftBag>(
      FieldEncoding.LENGTH_DELIMITED, 
      InviteGiftBag::class, 
      "type.googleapis.com/pb.InviteGiftBag", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // Must skip exactly the same fields that encode skips, or the length prefix written for an
      // enclosing message will not match the bytes. For example, gb_id = -1 costs 11 bytes: 1 tag
      // byte plus 10 varint bytes, since a negative INT64 always takes the full varint width.
      public override fun encodedSize(`value`: InviteGiftBag): Int {
        var size = value.unknownFields.size
        if (value.gb_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.gb_id)
        if (value.bag_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bag_name)
        // An empty list adds nothing, and each element is counted with its own tag 3 and length.
        size += GiftBagGoods.ADAPTER.asRepeated().encodedSizeWithTag(3, value.goods_list)
        if (value.remainder_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.remainder_num)
        if (value.total_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.total_num)
        if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.expire_time)
        return size
      }

      // Writes fields in ascending tag order, then the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: InviteGiftBag): Unit {
        if (value.gb_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.gb_id)
        if (value.bag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bag_name)
        GiftBagGoods.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.goods_list)
        if (value.remainder_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.remainder_num)
        if (value.total_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.total_num)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.expire_time)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are emitted from tag 6 down to
      // tag 1 with unknownFields first. The finished bytes come out in the same order as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: InviteGiftBag): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.expire_time)
        if (value.total_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.total_num)
        if (value.remainder_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.remainder_num)
        GiftBagGoods.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.goods_list)
        if (value.bag_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bag_name)
        if (value.gb_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.gb_id)
      }

      public override fun decode(reader: ProtoReader): InviteGiftBag {
        var gb_id: Long = 0L
        var bag_name: String = ""
        val goods_list = mutableListOf<GiftBagGoods>()
        var remainder_num: Int = 0
        var total_num: Int = 0
        var expire_time: Int = 0
        // forEachTag collects every unrecognised tag passed to readUnknownField and returns them
        // as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag repeats in the input, the last value read wins.
            1 -> gb_id = ProtoAdapter.INT64.decode(reader)
            2 -> bag_name = ProtoAdapter.STRING.decode(reader)
            // Each tag-3 occurrence appends one decoded GiftBagGoods, so entries keep their wire
            // order.
            3 -> goods_list.add(GiftBagGoods.ADAPTER.decode(reader))
            4 -> remainder_num = ProtoAdapter.UINT32.decode(reader)
            5 -> total_num = ProtoAdapter.UINT32.decode(reader)
            6 -> expire_time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InviteGiftBag(
          gb_id = gb_id,
          bag_name = bag_name,
          goods_list = goods_list,
          remainder_num = remainder_num,
          total_num = total_num,
          expire_time = expire_time,
          unknownFields = unknownFields
        )
      }

      // Keeps every scalar as is, redacts each goods entry through GiftBagGoods.ADAPTER and drops
      // the unknown bytes.
      public override fun redact(`value`: InviteGiftBag): InviteGiftBag = value.copy(
        goods_list = value.goods_list.redactElements(GiftBagGoods.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcel carries the same bytes as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<InviteGiftBag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
