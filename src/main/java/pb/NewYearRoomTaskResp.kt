/*
 * Holds a room task response: common data, progress, cur_level, a repeated list of room levels, an
 * optional surprise treasure reward, gift_icon, gift_id and has_rewarded_surprise_treasure stored
 * as uint32. The companion ADAPTER sizes, encodes forward and in reverse, decodes and redacts it,
 * and passes nested values to the CommonData, NewYearRoomLevel and NewYearSurpriseTreasureReward
 * adapters. CREATOR gives Parcelable support on top of that same adapter. Every field appears in
 * the constructor, equals, hashCode, toString, copy and each adapter method, so adding or changing
 * a field means updating all of them under the same tag numbers. Tags this class does not
 * recognise survive decoding in unknownFields and are emitted again on encode.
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
import okio.ByteString
import java.io.IOException

class NewYearRoomTaskResp(
	
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val progress: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "curLevel",
    schemaIndex = 2,
  )
  val cur_level: Int = 0,
  room_levels: kotlin.collections.List<NewYearRoomLevel> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "pb.NewYearSurpriseTreasureReward#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "surpriseTreasureReward",
    schemaIndex = 4,
  )
  val surprise_treasure_reward: NewYearSurpriseTreasureReward? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftIcon",
    schemaIndex = 5,
  )
  val gift_icon: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "giftId",
    schemaIndex = 6,
  )
  val gift_id: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasRewardedSurpriseTreasure",
    schemaIndex = 7,
  )
  val has_rewarded_surprise_treasure: Int = 0,
	unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewYearRoomTaskResp, Nothing>(ADAPTER, unknownFields) {
  // Tag 4 is REPEATED, so its default is an empty list rather than an omitted identity value, and
  // the annotation sits on the stored copy rather than on the constructor parameter.
  @field:WireField(
    tag = 4,
    adapter = "pb.NewYearRoomLevel#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "roomLevels",
    schemaIndex = 3,
  )
  // The incoming list is copied into an immutable one, so later changes to the caller's list, such
  // as the decoder's mutable list, do not reach this message.
  val room_levels: kotlin.collections.List<NewYearRoomLevel> = immutableCopyOf("room_levels", room_levels)

  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields take part in equality, so two responses with the same known fields but different
  // preserved unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewYearRoomTaskResp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (progress != other.progress) return false
    if (cur_level != other.cur_level) return false
    if (room_levels != other.room_levels) return false
    if (surprise_treasure_reward != other.surprise_treasure_reward) return false
    if (gift_icon != other.gift_icon) return false
    if (gift_id != other.gift_id) return false
    if (has_rewarded_surprise_treasure != other.has_rewarded_surprise_treasure) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base message field, with 0 meaning not yet computed. Each step
    // multiplies the running value by 37 before adding the next field, and an absent nested
    // message adds 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + progress.hashCode()
      result = result * 37 + cur_level.hashCode()
      result = result * 37 + room_levels.hashCode()
      result = result * 37 + (surprise_treasure_reward?.hashCode() ?: 0)
      result = result * 37 + gift_icon.hashCode()
      result = result * 37 + gift_id.hashCode()
      result = result * 37 + has_rewarded_surprise_treasure.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null nested message or an empty room_levels is left out of the text, while scalar fields
    // always appear, even at 0 or an empty string.
    if (common != null) result += """common=$common"""
    result += """progress=$progress"""
    result += """cur_level=$cur_level"""
    if (room_levels.isNotEmpty()) result += """room_levels=$room_levels"""
    if (surprise_treasure_reward != null) result +=
        """surprise_treasure_reward=$surprise_treasure_reward"""
    // gift_icon is the only field passed through sanitize; the numeric fields are printed as they
    // are.
    result += """gift_icon=${sanitize(gift_icon)}"""
    result += """gift_id=$gift_id"""
    result += """has_rewarded_surprise_treasure=$has_rewarded_surprise_treasure"""
    return result.joinToString(prefix = "NewYearRoomTaskResp{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, and room_levels goes back through the
  // constructor, so the new instance gets its own immutable copy of the list.
  fun copy(
    common: CommonData? = this.common,
    progress: Int = this.progress,
    cur_level: Int = this.cur_level,
    room_levels: kotlin.collections.List<NewYearRoomLevel> = this.room_levels,
    surprise_treasure_reward: NewYearSurpriseTreasureReward? = this.surprise_treasure_reward,
    gift_icon: String = this.gift_icon,
    gift_id: Int = this.gift_id,
    has_rewarded_surprise_treasure: Int = this.has_rewarded_surprise_treasure,
    unknownFields: ByteString = this.unknownFields,
  ): NewYearRoomTaskResp = NewYearRoomTaskResp(common, progress, cur_level, room_levels,
      surprise_treasure_reward, gift_icon, gift_id, has_rewarded_surprise_treasure, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NewYearRoomTaskResp> = object :
    ProtoAdapter<NewYearRoomTaskResp>(
      FieldEncoding.LENGTH_DELIMITED,
      NewYearRoomTaskResp::class, 
      "type.googleapis.com/pb.NewYearRoomTaskResp",
      Syntax.PROTO_3,
      null, 
      "new_year_act.proto"
    ) {
      override fun encodedSize(`value`: NewYearRoomTaskResp): Int {
        var size = value.unknownFields.size
        // A nested message counts only when present, as its tag plus a length prefix plus its own
        // encoded size; a null common adds nothing.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.progress != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.progress)
        if (value.cur_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.cur_level)
        // This runs without a check because an empty list sizes to 0. Each NewYearRoomLevel counts
        // as a separate tagged, length-prefixed entry.
        size += NewYearRoomLevel.ADAPTER.asRepeated().encodedSizeWithTag(4, value.room_levels)
        if (value.surprise_treasure_reward != null)
            size += NewYearSurpriseTreasureReward.ADAPTER.encodedSizeWithTag(5,
            value.surprise_treasure_reward)
        // An empty gift_icon is the proto3 default and is skipped, just as 0 is skipped for
        // progress, cur_level, gift_id and has_rewarded_surprise_treasure.
        if (value.gift_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.gift_icon)
        if (value.gift_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.gift_id)
        if (value.has_rewarded_surprise_treasure != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(8, value.has_rewarded_surprise_treasure)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NewYearRoomTaskResp) {
        // Fields are written in ascending tag order with unknownFields last. encodedSize must
        // apply the same presence checks, or a length prefix computed for an enclosing message
        // would not match the bytes written here.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.progress)
        if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cur_level)
        NewYearRoomLevel.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.room_levels)
        if (value.surprise_treasure_reward != null)
            NewYearSurpriseTreasureReward.ADAPTER.encodeWithTag(writer, 5,
            value.surprise_treasure_reward)
        if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gift_icon)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gift_id)
        if (value.has_rewarded_surprise_treasure != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.has_rewarded_surprise_treasure)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: NewYearRoomTaskResp) {
        // The reverse writer prepends, so this method goes from unknownFields and tag 8 down to
        // tag 1, which yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.has_rewarded_surprise_treasure != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.has_rewarded_surprise_treasure)
        if (value.gift_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.gift_id)
        if (value.gift_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.gift_icon)
        if (value.surprise_treasure_reward != null)
            NewYearSurpriseTreasureReward.ADAPTER.encodeWithTag(writer, 5,
            value.surprise_treasure_reward)
        NewYearRoomLevel.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.room_levels)
        if (value.cur_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.cur_level)
        if (value.progress != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.progress)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): NewYearRoomTaskResp {
        var common: CommonData? = null
        var progress: Int = 0
        var cur_level: Int = 0
        // room_levels gains one element for each tag-4 record, in wire order, while each singular
        // field keeps only the last value read.
        val room_levels = mutableListOf<NewYearRoomLevel>()
        var surprise_treasure_reward: NewYearSurpriseTreasureReward? = null
        var gift_icon: String = ""
        var gift_id: Int = 0
        var has_rewarded_surprise_treasure: Int = 0
        // forEachTag collects the bytes of every tag that falls to readUnknownField and returns
        // them as unknownFields for the new message.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // A repeated tag 1 replaces common with the newly decoded value, because the result is
          // assigned directly.
          1 -> common = CommonData.ADAPTER.decode(reader)
          2 -> progress = ProtoAdapter.UINT32.decode(reader)
          3 -> cur_level = ProtoAdapter.UINT32.decode(reader)
          4 -> room_levels.add(NewYearRoomLevel.ADAPTER.decode(reader))
          5 -> surprise_treasure_reward = NewYearSurpriseTreasureReward.ADAPTER.decode(reader)
          6 -> gift_icon = ProtoAdapter.STRING.decode(reader)
          7 -> gift_id = ProtoAdapter.UINT32.decode(reader)
          8 -> has_rewarded_surprise_treasure = ProtoAdapter.UINT32.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return NewYearRoomTaskResp(
          common = common,
          progress = progress,
          cur_level = cur_level,
          room_levels = room_levels,
          surprise_treasure_reward = surprise_treasure_reward,
          gift_icon = gift_icon,
          gift_id = gift_id,
          has_rewarded_surprise_treasure = has_rewarded_surprise_treasure,
          unknownFields = unknownFields
        )
      }

      // Redaction passes common, each room level and the surprise reward through their own
      // adapters and drops unknownFields; progress, cur_level, gift_icon, gift_id and
      // has_rewarded_surprise_treasure are copied unchanged.
      override fun redact(`value`: NewYearRoomTaskResp): NewYearRoomTaskResp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        room_levels = value.room_levels.redactElements(NewYearRoomLevel.ADAPTER),
        surprise_treasure_reward = value.surprise_treasure_reward?.let(NewYearSurpriseTreasureReward.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR reads parcels through ADAPTER, so a parcel holds the same protobuf encoding as the
    // wire bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<NewYearRoomTaskResp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
