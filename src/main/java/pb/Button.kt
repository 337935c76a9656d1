/*
 * Holds one immutable proto3 message record with twenty-five numbered fields, along with the
 * adapter that converts it to and from protobuf bytes and an Android Parcel. Values come either
 * from the constructor or from ADAPTER.decode, which reads fields from a ProtoReader, keeps any
 * unrecognized tags as raw bytes, and then calls the constructor. On the way out, encodedSize, the
 * forward encode and the reverse encode all skip fields that hold their default value, so the
 * three must stay in step. equals, hashCode, toString, copy and redact each walk the same field
 * list. A new field therefore has to be added to each of them and to all three encoding methods.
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

/**
 * Scalar and string fields default to zero, false or the empty string, and the encoder leaves out
 * exactly those defaults. Once a value has crossed the wire, a field set to its default cannot be
 * told apart from one that was never set. Fields read with the UINT32 adapter are still held in a
 * signed Int, so a wire value above 2147483647 appears here as a negative number. The three list
 * parameters carry no field annotation here because their serialized properties are declared in
 * the class body.
 */
class Button(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "rankTag",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rank_tag: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buttonContent",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val button_content: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buttonDesc",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val button_desc: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val start_time: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "endTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val end_time: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isOpen",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val is_open: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "leftTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val left_time: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "startTimeCountdown",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val start_time_countdown: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "listNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val list_num: Int = 0,
  date_cycles: kotlin.collections.List<ButtonListDateCycle> = emptyList(),
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "curCycle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val cur_cycle: Long = 0L,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "upgradeNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val upgrade_num: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val level: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "gameId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val game_id: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskCycleWeekBegin",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val task_cycle_week_begin: Int = 0,
  game_id_list: kotlin.collections.List<Int> = emptyList(),
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideRankScore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val hide_rank_score: Boolean = false,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "statisticRelation",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val statistic_relation: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cantJoinReason",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val cant_join_reason: String = "",
  giftInfoList: kotlin.collections.List<GiftGroupInfo> = emptyList(),
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hideMoneyImg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  val hide_money_img: Boolean = false,
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isAnyGame",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  val is_any_game: Boolean = false,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskCycleType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  val task_cycle_type: Int = 0,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "redirectDisabled",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 24,
  )
  val redirect_disabled: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Button, Nothing>(ADAPTER, unknownFields) {
  // This is a repeated message field, so on the wire each element is its own tag-11 record rather
  // than part of one packed run.
  @field:WireField(
    tag = 11,
    adapter = "pb.ButtonListDateCycle#ADAPTER",
    jsonName = "dateCycles",
    label = WireField.Label.REPEATED,
    schemaIndex = 10,
  )
  // Built from the constructor argument through immutableCopyOf, tagged with the field name. The
  // annotations describe this body property, not the constructor parameter of the same name.
  val date_cycles: kotlin.collections.List<ButtonListDateCycle> = immutableCopyOf("date_cycles", date_cycles)

  // Packed field: all values share one length-delimited tag-17 record that holds back-to-back
  // varints.
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "gameIdList",
    label = WireField.Label.PACKED,
    schemaIndex = 16,
  )
  // Like date_cycles, this takes the constructor argument through immutableCopyOf, so the
  // parameter and the stored property are separate declarations.
  val game_id_list: kotlin.collections.List<Int> = immutableCopyOf("game_id_list", game_id_list)

  // Repeated message field for tag 21, where each element is a separate length-prefixed record.
  @field:WireField(
    tag = 21,
    adapter = "pb.GiftGroupInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 20,
  )
  // Goes through immutableCopyOf in the same way as the other two list properties.
  val giftInfoList: kotlin.collections.List<GiftGroupInfo> = immutableCopyOf("giftInfoList", giftInfoList)

  // Builders are not offered for this type, so callers derive changed values through copy instead.
  @Deprecated("Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing {
    // Throws unconditionally, so any call to newBuilder on this type fails at runtime.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  // Compares unknownFields first and then every declared field in tag order. Lists compare element
  // by element and in order, so two values whose date_cycles hold the same elements in a different
  // order are unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Button) return false
    // Raw unknown bytes count toward equality. Two values decoded from inputs that differ only in
    // unrecognized tags are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (rank_tag != other.rank_tag) return false
    if (button_content != other.button_content) return false
    if (button_desc != other.button_desc) return false
    if (start_time != other.start_time) return false
    if (end_time != other.end_time) return false
    if (is_open != other.is_open) return false
    if (left_time != other.left_time) return false
    if (start_time_countdown != other.start_time_countdown) return false
    if (list_num != other.list_num) return false
    if (date_cycles != other.date_cycles) return false
    if (cur_cycle != other.cur_cycle) return false
    if (upgrade_num != other.upgrade_num) return false
    if (level != other.level) return false
    if (game_id != other.game_id) return false
    if (task_cycle_week_begin != other.task_cycle_week_begin) return false
    if (game_id_list != other.game_id_list) return false
    if (hide_rank_score != other.hide_rank_score) return false
    if (statistic_relation != other.statistic_relation) return false
    if (cant_join_reason != other.cant_join_reason) return false
    if (giftInfoList != other.giftInfoList) return false
    if (hide_money_img != other.hide_money_img) return false
    if (is_any_game != other.is_any_game) return false
    if (task_cycle_type != other.task_cycle_type) return false
    if (redirect_disabled != other.redirect_disabled) return false
    return true
  }

  // The result is cached in the inherited hashCode slot, where 0 means "not yet computed". This is
  // sound only because every field is a read-only val.
  public override fun hashCode(): Int {
    var result = super.hashCode
    // If the combined hash itself works out to 0, the cache never takes effect and the whole sum
    // is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, in tag order,
      // and Int overflow wraps silently. For example, with an unknownFields hash of 0 and id = 2,
      // the value after this line is 0 * 37 + 2 = 2, because an Int hashes to itself.
      result = result * 37 + id.hashCode()
      result = result * 37 + rank_tag.hashCode()
      result = result * 37 + button_content.hashCode()
      result = result * 37 + button_desc.hashCode()
      result = result * 37 + start_time.hashCode()
      result = result * 37 + end_time.hashCode()
      result = result * 37 + is_open.hashCode()
      result = result * 37 + left_time.hashCode()
      result = result * 37 + start_time_countdown.hashCode()
      result = result * 37 + list_num.hashCode()
      result = result * 37 + date_cycles.hashCode()
      result = result * 37 + cur_cycle.hashCode()
      result = result * 37 + upgrade_num.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + game_id.hashCode()
      result = result * 37 + task_cycle_week_begin.hashCode()
      result = result * 37 + game_id_list.hashCode()
      result = result * 37 + hide_rank_score.hashCode()
      result = result * 37 + statistic_relation.hashCode()
      result = result * 37 + cant_join_reason.hashCode()
      result = result * 37 + giftInfoList.hashCode()
      result = result * 37 + hide_money_img.hashCode()
      result = result * 37 + is_any_game.hashCode()
      result = result * 37 + task_cycle_type.hashCode()
      result = result * 37 + redirect_disabled.hashCode()
      // The result is written back so later calls return at the guard above without rehashing.
      super.hashCode = result
    }
    return result
  }

  // Scalars are printed even when they hold their default, while each of the three lists appears
  // only when non-empty, and unknownFields never appear. Strings are passed through sanitize
  // before insertion.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """rank_tag=$rank_tag"""
    result += """button_content=${sanitize(button_content)}"""
    result += """button_desc=${sanitize(button_desc)}"""
    result += """start_time=$start_time"""
    result += """end_time=$end_time"""
    result += """is_open=$is_open"""
    result += """left_time=$left_time"""
    result += """start_time_countdown=$start_time_countdown"""
    result += """list_num=$list_num"""
    // Leaving out empty lists keeps the text of a mostly-default value short.
    if (date_cycles.isNotEmpty()) result += """date_cycles=$date_cycles"""
    result += """cur_cycle=$cur_cycle"""
    result += """upgrade_num=$upgrade_num"""
    result += """level=$level"""
    result += """game_id=$game_id"""
    result += """task_cycle_week_begin=$task_cycle_week_begin"""
    if (game_id_list.isNotEmpty()) result += """game_id_list=$game_id_list"""
    result += """hide_rank_score=$hide_rank_score"""
    result += """statistic_relation=${sanitize(statistic_relation)}"""
    result += """cant_join_reason=${sanitize(cant_join_reason)}"""
    if (giftInfoList.isNotEmpty()) result += """giftInfoList=$giftInfoList"""
    result += """hide_money_img=$hide_money_img"""
    result += """is_any_game=$is_any_game"""
    result += """task_cycle_type=$task_cycle_type"""
    result += """redirect_disabled=$redirect_disabled"""
    // With id = 1 and rank_tag = 2, the text begins with Button{id=1, rank_tag=2, and the entries
    // are joined by a comma and a space.
    return result.joinToString(prefix = "Button{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value and goes back through the primary constructor, so
  // list arguments pass through immutableCopyOf again. unknownFields are carried over unless a
  // replacement is passed.
  public fun copy(
    id: Int = this.id,
    rank_tag: Int = this.rank_tag,
    button_content: String = this.button_content,
    button_desc: String = this.button_desc,
    start_time: Int = this.start_time,
    end_time: Int = this.end_time,
    is_open: Int = this.is_open,
    left_time: Int = this.left_time,
    start_time_countdown: Int = this.start_time_countdown,
    list_num: Int = this.list_num,
    date_cycles: kotlin.collections.List<ButtonListDateCycle> = this.date_cycles,
    cur_cycle: Long = this.cur_cycle,
    upgrade_num: Int = this.upgrade_num,
    level: Int = this.level,
    game_id: Int = this.game_id,
    task_cycle_week_begin: Int = this.task_cycle_week_begin,
    game_id_list: kotlin.collections.List<Int> = this.game_id_list,
    hide_rank_score: Boolean = this.hide_rank_score,
    statistic_relation: String = this.statistic_relation,
    cant_join_reason: String = this.cant_join_reason,
    giftInfoList: kotlin.collections.List<GiftGroupInfo> = this.giftInfoList,
    hide_money_img: Boolean = this.hide_money_img,
    is_any_game: Boolean = this.is_any_game,
    task_cycle_type: Int = this.task_cycle_type,
    redirect_disabled: Boolean = this.redirect_disabled,
    unknownFields: ByteString = this.unknownFields,
  ): Button = Button(id, rank_tag, button_content, button_desc, start_time, end_time, is_open,
      left_time, start_time_countdown, list_num, date_cycles, cur_cycle, upgrade_num, level,
      game_id, task_cycle_week_begin, game_id_list, hide_rank_score, statistic_relation,
      cant_join_reason, giftInfoList, hide_money_img, is_any_game, task_cycle_type,
      redirect_disabled, unknownFields)

  // Holds the adapter and the Parcelable creator shared by all instances; the creator depends on
  // the adapter.
  public companion object {
    // LENGTH_DELIMITED means this message, when nested in another, is written as one
    // length-prefixed record. PROTO_3 fits the rule, used by every scalar field, of omitting
    // values equal to their default.
    @JvmField
    public val ADAPTER: ProtoAdapter<Button> = object : ProtoAdapter<Button>(
      FieldEncoding.LENGTH_DELIMITED, 
      Button::class, 
      "type.googleapis.com/pb.Button", 
      Syntax.PROTO_3, 
      null, 
      "api_activity.proto"
    ) {
      // Must give the exact byte count that encode produces, so each condition here mirrors the
      // matching one in both encode methods. For example, id = 300 adds a 1-byte key plus a 2-byte
      // varint, 3 bytes in all, while id = 0 adds nothing.
      public override fun encodedSize(`value`: Button): Int {
        // Unknown fields count at their raw length because both encode methods write them back
        // unchanged.
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.rank_tag != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rank_tag)
        if (value.button_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.button_content)
        if (value.button_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.button_desc)
        if (value.start_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.start_time)
        if (value.end_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.end_time)
        if (value.is_open != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.is_open)
        if (value.left_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.left_time)
        if (value.start_time_countdown != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.start_time_countdown)
        if (value.list_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.list_num)
        // A repeated message adds a key and a length prefix per element and nothing for an empty
        // list, which is why it needs no default check.
        size += ButtonListDateCycle.ADAPTER.asRepeated().encodedSizeWithTag(11, value.date_cycles)
        if (value.cur_cycle != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12,
            value.cur_cycle)
        if (value.upgrade_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13,
            value.upgrade_num)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.level)
        // game_id is a signed INT32, so a negative value is written as a 10-byte varint. game_id =
        // -1 costs a 1-byte key plus 10 bytes, 11 in all.
        if (value.game_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.game_id)
        // From field number 16 on, the key takes two bytes, so task_cycle_week_begin = 1 costs 2 +
        // 1 = 3 bytes.
        if (value.task_cycle_week_begin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16,
            value.task_cycle_week_begin)
        // For the packed list [1, 300], the size is a 2-byte key, a 1-byte length and 1 + 2
        // payload bytes, 6 bytes in all. An empty list adds nothing.
        size += ProtoAdapter.UINT32.asPacked().encodedSizeWithTag(17, value.game_id_list)
        // A boolean is counted only when true. At tags 18, 22, 23 and 25 that is a 2-byte key plus
        // 1 value byte.
        if (value.hide_rank_score != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(18,
            value.hide_rank_score)
        if (value.statistic_relation != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19,
            value.statistic_relation)
        if (value.cant_join_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
            value.cant_join_reason)
        size += GiftGroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(21, value.giftInfoList)
        if (value.hide_money_img != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(22,
            value.hide_money_img)
        if (value.is_any_game != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(23,
            value.is_any_game)
        if (value.task_cycle_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(24,
            value.task_cycle_type)
        if (value.redirect_disabled != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(25,
            value.redirect_disabled)
        return size
      }

      // Writes fields in ascending tag order and appends unknownFields last. A decoded message
      // therefore re-encodes with its unrecognized tags moved after all known ones, whatever their
      // original position.
      public override fun encode(writer: ProtoWriter, `value`: Button) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.rank_tag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank_tag)
        if (value.button_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.button_content)
        if (value.button_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.button_desc)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.start_time)
        if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_time)
        if (value.is_open != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.is_open)
        if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.left_time)
        if (value.start_time_countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.start_time_countdown)
        if (value.list_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.list_num)
        // No default guard is needed here because the repeated adapter writes nothing for an empty
        // list; the packed call for tag 17 below works the same way.
        ButtonListDateCycle.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.date_cycles)
        if (value.cur_cycle != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.cur_cycle)
        if (value.upgrade_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.upgrade_num)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.level)
        if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.game_id)
        if (value.task_cycle_week_begin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.task_cycle_week_begin)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 17, value.game_id_list)
        if (value.hide_rank_score != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.hide_rank_score)
        if (value.statistic_relation != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
            value.statistic_relation)
        if (value.cant_join_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.cant_join_reason)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.giftInfoList)
        if (value.hide_money_img != false) ProtoAdapter.BOOL.encodeWithTag(writer, 22,
            value.hide_money_img)
        if (value.is_any_game != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23,
            value.is_any_game)
        if (value.task_cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24,
            value.task_cycle_type)
        if (value.redirect_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 25,
            value.redirect_disabled)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end backward, so these steps run opposite
      // to the forward encode: unknown bytes first, then tag 25 down to tag 1. The finished bytes
      // come out in the same order as the forward path. Any change to field order has to be
      // mirrored in both methods.
      public override fun encode(writer: ReverseProtoWriter, `value`: Button) {
        // Written first here so it ends up last in the output, matching where the forward encode
        // places it.
        writer.writeBytes(value.unknownFields)
        if (value.redirect_disabled != false) ProtoAdapter.BOOL.encodeWithTag(writer, 25,
            value.redirect_disabled)
        if (value.task_cycle_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24,
            value.task_cycle_type)
        if (value.is_any_game != false) ProtoAdapter.BOOL.encodeWithTag(writer, 23,
            value.is_any_game)
        if (value.hide_money_img != false) ProtoAdapter.BOOL.encodeWithTag(writer, 22,
            value.hide_money_img)
        GiftGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.giftInfoList)
        if (value.cant_join_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.cant_join_reason)
        if (value.statistic_relation != "") ProtoAdapter.STRING.encodeWithTag(writer, 19,
            value.statistic_relation)
        if (value.hide_rank_score != false) ProtoAdapter.BOOL.encodeWithTag(writer, 18,
            value.hide_rank_score)
        ProtoAdapter.UINT32.asPacked().encodeWithTag(writer, 17, value.game_id_list)
        if (value.task_cycle_week_begin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.task_cycle_week_begin)
        if (value.game_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.game_id)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.level)
        if (value.upgrade_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13,
            value.upgrade_num)
        if (value.cur_cycle != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.cur_cycle)
        ButtonListDateCycle.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.date_cycles)
        if (value.list_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.list_num)
        if (value.start_time_countdown != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.start_time_countdown)
        if (value.left_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.left_time)
        if (value.is_open != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.is_open)
        if (value.end_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.end_time)
        if (value.start_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.start_time)
        if (value.button_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.button_desc)
        if (value.button_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.button_content)
        if (value.rank_tag != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rank_tag)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // Starts every field at its proto3 default and overwrites it as tags arrive. A scalar tag
      // seen twice keeps the last value read, while tags 11 and 21 append one element each time
      // they appear.
      public override fun decode(reader: ProtoReader): Button {
        var id: Int = 0
        var rank_tag: Int = 0
        var button_content: String = ""
        var button_desc: String = ""
        var start_time: Int = 0
        var end_time: Int = 0
        var is_open: Int = 0
        var left_time: Int = 0
        var start_time_countdown: Int = 0
        var list_num: Int = 0
        val date_cycles = mutableListOf<ButtonListDateCycle>()
        var cur_cycle: Long = 0L
        var upgrade_num: Int = 0
        var level: Int = 0
        var game_id: Int = 0
        var task_cycle_week_begin: Int = 0
        // Stays null until the first tag-17 value arrives. A message with no game ids therefore
        // allocates no list and falls back to listOf() when the result is built.
        var game_id_list: MutableList<Int>? = null
        var hide_rank_score: Boolean = false
        var statistic_relation: String = ""
        var cant_join_reason: String = ""
        val giftInfoList = mutableListOf<GiftGroupInfo>()
        var hide_money_img: Boolean = false
        var is_any_game: Boolean = false
        var task_cycle_type: Int = 0
        var redirect_disabled: Boolean = false
        // The token returned here must be passed to endMessageAndGetUnknownFields after the loop
        // to close this message's bounds in the reader.
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message, and any tag number not listed goes to
          // readUnknownField. The tag-17 branch decodes a single value per pass, so a packed run
          // is consumed by reaching tag 17 once per element.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> rank_tag = ProtoAdapter.UINT32.decode(reader)
            3 -> button_content = ProtoAdapter.STRING.decode(reader)
            4 -> button_desc = ProtoAdapter.STRING.decode(reader)
            5 -> start_time = ProtoAdapter.UINT32.decode(reader)
            6 -> end_time = ProtoAdapter.UINT32.decode(reader)
            7 -> is_open = ProtoAdapter.UINT32.decode(reader)
            8 -> left_time = ProtoAdapter.UINT32.decode(reader)
            9 -> start_time_countdown = ProtoAdapter.UINT32.decode(reader)
            10 -> list_num = ProtoAdapter.UINT32.decode(reader)
            // Each tag-11 record holds one nested element, and the nested adapter reads its bytes.
            11 -> date_cycles.add(ButtonListDateCycle.ADAPTER.decode(reader))
            12 -> cur_cycle = ProtoAdapter.INT64.decode(reader)
            13 -> upgrade_num = ProtoAdapter.UINT32.decode(reader)
            14 -> level = ProtoAdapter.UINT32.decode(reader)
            15 -> game_id = ProtoAdapter.INT32.decode(reader)
            16 -> task_cycle_week_begin = ProtoAdapter.UINT32.decode(reader)
            17 -> {
              // Size the packed list from the remaining field length on first use.
              if (game_id_list == null) {
                // Every varint takes at least one byte, so the remaining field length divided by
                // this minimum bounds the element count from above. A 3-byte run holding 1 and 300
                // reserves capacity 3 for 2 elements.
                val minimumByteSize = 1
                // The Long quotient is capped at Int.MAX_VALUE before toInt, so a very large
                // declared length cannot wrap into a negative capacity.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                  .coerceAtMost(Int.MAX_VALUE.toLong())
                  .toInt()
                game_id_list = ArrayList(initialCapacity)
              }
              // The non-null assertion holds because the branch just above assigns the list
              // whenever it was still null.
              game_id_list!!.add(ProtoAdapter.UINT32.decode(reader))
            }
            18 -> hide_rank_score = ProtoAdapter.BOOL.decode(reader)
            19 -> statistic_relation = ProtoAdapter.STRING.decode(reader)
            20 -> cant_join_reason = ProtoAdapter.STRING.decode(reader)
            21 -> giftInfoList.add(GiftGroupInfo.ADAPTER.decode(reader))
            22 -> hide_money_img = ProtoAdapter.BOOL.decode(reader)
            23 -> is_any_game = ProtoAdapter.BOOL.decode(reader)
            24 -> task_cycle_type = ProtoAdapter.UINT32.decode(reader)
            25 -> redirect_disabled = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags skipped by readUnknownField are collected here as raw bytes and stored on the
        // result. They survive a decode followed by an encode, although the encoders then place
        // them after the known fields.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // The mutable lists built during decoding go to the constructor, which passes each one
        // through immutableCopyOf.
        return Button(
          id = id,
          rank_tag = rank_tag,
          button_content = button_content,
          button_desc = button_desc,
          start_time = start_time,
          end_time = end_time,
          is_open = is_open,
          left_time = left_time,
          start_time_countdown = start_time_countdown,
          list_num = list_num,
          date_cycles = date_cycles,
          cur_cycle = cur_cycle,
          upgrade_num = upgrade_num,
          level = level,
          game_id = game_id,
          task_cycle_week_begin = task_cycle_week_begin,
          game_id_list = game_id_list ?: listOf(),
          hide_rank_score = hide_rank_score,
          statistic_relation = statistic_relation,
          cant_join_reason = cant_join_reason,
          giftInfoList = giftInfoList,
          hide_money_img = hide_money_img,
          is_any_game = is_any_game,
          task_cycle_type = task_cycle_type,
          redirect_disabled = redirect_disabled,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown bytes and redacts each nested element through that element's own
      // adapter. None of this message's own fields are redacted, so every scalar and string is
      // kept unchanged.
      public override fun redact(`value`: Button): Button = value.copy(
        date_cycles = value.date_cycles.redactElements(ButtonListDateCycle.ADAPTER),
        giftInfoList = value.giftInfoList.redactElements(GiftGroupInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild the value from a Parcel by way of ADAPTER, so Parcel contents use the
    // same protobuf encoding as every other path in this class.
    @JvmField
    public val CREATOR: Parcelable.Creator<Button> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
