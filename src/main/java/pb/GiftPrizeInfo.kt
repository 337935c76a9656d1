/*
 * Defines a proto3 message for one gift prize record, with a user id, name and icon, a gift icon,
 * a times count, a prize amount and a gift id, and it can be written to a Parcel on Android.
 * ADAPTER does all wire encoding and decoding, and CREATOR reuses it for parcelling. Fields
 * holding zero or an empty string are left off the wire. Tags the decoder does not know are kept
 * in unknownFields and written back out, so they also count in equals and hashCode.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * uid is read and written as UINT32 but held in a Kotlin Int, so wire values above Int.MAX_VALUE
 * show up here as negative numbers; OMIT_IDENTITY on each field means a value equal to its default
 * is skipped when encoding.
 */
class GiftPrizeInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  user_name: String = "",
  user_icon: String = "",
  gift_icon: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val times: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val prize: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val gift_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GiftPrizeInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 2 string, with JSON name userName; user_icon and gift_icon below follow the same pattern
   * with tags 3 and 4.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userName",
    schemaIndex = 1,
  )
  val user_name: String = user_name

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userIcon",
    schemaIndex = 2,
  )
  val user_icon: String = user_icon

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftIcon",
    schemaIndex = 3,
  )
  val gift_icon: String = gift_icon

  /**
   * Hidden from Kotlin callers and always throws, so a changed instance must be built with copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to this instance's value, so unknownFields carry over unless a new
   * value is passed.
   */
  fun copy(
    uid: Int = this.uid,
    user_name: String = this.user_name,
    user_icon: String = this.user_icon,
    gift_icon: String = this.gift_icon,
    times: Int = this.times,
    prize: Long = this.prize,
    gift_id: Int = this.gift_id,
    unknownFields: ByteString = this.unknownFields
  ): GiftPrizeInfo = GiftPrizeInfo(uid, user_name, user_icon, gift_icon, times, prize, gift_id,
      unknownFields)

  /**
   * Unknown fields are compared first, so two messages with equal known fields but different
   * unread tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GiftPrizeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (user_name != other.user_name) return false
    if (user_icon != other.user_icon) return false
    if (gift_icon != other.gift_icon) return false
    if (times != other.times) return false
    if (prize != other.prize) return false
    if (gift_id != other.gift_id) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, and 0 means not yet computed, so a message whose hash
   * really is 0 is recomputed on every call; each step multiplies by 37 and adds the next field's
   * hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + user_name.hashCode()
      result = result * 37 + user_icon.hashCode()
      result = result * 37 + gift_icon.hashCode()
      result = result * 37 + times
      result = result * 37 + prize.hashCode()
      result = result * 37 + gift_id
      super.hashCode = result
    }
    return result
  }

  /**
   * Every field is listed, defaults included, for example "GiftPrizeInfo{uid=0, user_name=, ...}";
   * strings go through sanitize and numbers are printed raw.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += """user_name=${sanitize(user_name)}"""
    result += """user_icon=${sanitize(user_icon)}"""
    result += """gift_icon=${sanitize(gift_icon)}"""
    result += "times=$times"
    result += "prize=$prize"
    result += "gift_id=$gift_id"
    return result.joinToString(prefix = "GiftPrizeInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Wire adapter for this type, registered under the type URL and proto file shown; the encode
     * and decode paths must use the same tags and field types.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GiftPrizeInfo> = object :
        ProtoAdapter<GiftPrizeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GiftPrizeInfo::class, 
      "type.googleapis.com/pb.GiftPrizeInfo", 
      Syntax.PROTO_3, 
      null, 
      "lucky_gift.proto"
    ) {
      // Adds the unknown bytes to the tagged size of each non-default field; the skip conditions
      // must match encode exactly, or the length written before a nested message will not match
      // the bytes that follow it.
      override fun encodedSize(value: GiftPrizeInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_name)
        if (value.user_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_icon)
        if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.gift_icon)
        if (value.times != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.times)
        if (value.prize != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.prize)
        if (value.gift_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.gift_id)
        return size
      }

      // Writes tags 1 to 7 in ascending order, then appends the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: GiftPrizeInfo) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
        if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_icon)
        if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gift_icon)
        if (value.times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.times)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.prize)
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.gift_id)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end toward the front, so calls are made in the
      // opposite order, unknown bytes first and tag 1 last, which yields the same byte layout as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GiftPrizeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.gift_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.gift_id)
        if (value.prize != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.prize)
        if (value.times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.times)
        if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.gift_icon)
        if (value.user_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_icon)
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each local starts at its proto3 default, so an absent tag leaves 0 or "", and a repeated
      // tag simply overwrites the earlier value, leaving the last one seen.
      override fun decode(reader: ProtoReader): GiftPrizeInfo {
        var uid: Int = 0
        var user_name: String = ""
        var user_icon: String = ""
        var gift_icon: String = ""
        var times: Int = 0
        var prize: Long = 0L
        var gift_id: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (tag == -1) break
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> user_name = ProtoAdapter.STRING.decode(reader)
            3 -> user_icon = ProtoAdapter.STRING.decode(reader)
            4 -> gift_icon = ProtoAdapter.STRING.decode(reader)
            5 -> times = ProtoAdapter.INT32.decode(reader)
            6 -> prize = ProtoAdapter.INT64.decode(reader)
            7 -> gift_id = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GiftPrizeInfo(
          uid = uid,
          user_name = user_name,
          user_icon = user_icon,
          gift_icon = gift_icon,
          times = times,
          prize = prize,
          gift_id = gift_id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only the unknown fields are dropped; no field is marked redacted, so every known value
      // stays unchanged.
      override fun redact(value: GiftPrizeInfo): GiftPrizeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message as its encoded bytes through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GiftPrizeInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
