/*
 * RspMemberHome is an immutable proto3 message holding one user's home-page data: ids, name and
 * icons, level and experience counters, a repeated list of nested Task entries and a signed-today
 * flag. Bytes become an instance through ADAPTER.decode, and instances become bytes through
 * encodedSize plus one of the two encode methods; CREATOR reuses the same ADAPTER so parcelling
 * goes through protobuf bytes. The outer adapter hands each tag-12 element to Task.ADAPTER and the
 * tag-1 value to CommonData.ADAPTER. Fields still at their default value are never written, so an
 * empty byte stream decodes to an all-default instance. hashCode is cached in state inherited from
 * the Wire message base class.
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
import com.squareup.wire.internal.sanitize
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * 用户主页响应
 */
class RspMemberHome(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val icon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "joinDays",
    schemaIndex = 5
  )
  val join_days: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val level: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelIcon",
    schemaIndex = 7
  )
  val level_icon: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalExp",
    schemaIndex = 8
  )
  val total_exp: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "curLevelExp",
    schemaIndex = 9
  )
  val cur_level_exp: Long = 0L,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nextLevelExp",
    schemaIndex = 10
  )
  val next_level_exp: Long = 0L,
  @field:WireField(
    tag = 12,
    adapter = "pb.RspMemberHome${'$'}Task#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "expInfo",
    schemaIndex = 11
  )
  val exp_info: kotlin.collections.List<Task> = emptyList(),
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "todaySigned",
    schemaIndex = 12
  )
  val today_signed: Boolean = false,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "medalIcon",
    schemaIndex = 13
  )
  val medal_icon: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameplateIcon",
    schemaIndex = 14
  )
  val nameplate_icon: String = "",
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "medalIconAr",
    schemaIndex = 15
  )
  val medal_icon_ar: String = "",
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameplateIconAr",
    schemaIndex = 16
  )
  val nameplate_icon_ar: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "utcOffsetDisplay",
    schemaIndex = 17
  )
  val utc_offset_display: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMemberHome, Nothing>(ADAPTER, unknownFields) {
  // The HIDDEN level makes this override invisible to Kotlin callers, so the only way to derive a
  // changed message is copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Every call throws AssertionError, because this class has no builder type (its second type
  // argument is Nothing).
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so msg.copy(level = 5) returns a new message
  // equal to msg except for level. unknownFields is carried over unless replaced, and redact
  // relies on that by passing ByteString.EMPTY to drop it.
  fun copy(
    common: CommonData? = this.common,
    rid: Int = this.rid,
    uid: Int = this.uid,
    name: String = this.name,
    icon: String = this.icon,
    join_days: Int = this.join_days,
    level: Int = this.level,
    level_icon: String = this.level_icon,
    total_exp: Long = this.total_exp,
    cur_level_exp: Long = this.cur_level_exp,
    next_level_exp: Long = this.next_level_exp,
    exp_info: kotlin.collections.List<Task> = this.exp_info,
    today_signed: Boolean = this.today_signed,
    medal_icon: String = this.medal_icon,
    nameplate_icon: String = this.nameplate_icon,
    medal_icon_ar: String = this.medal_icon_ar,
    nameplate_icon_ar: String = this.nameplate_icon_ar,
    utc_offset_display: String = this.utc_offset_display,
    unknownFields: ByteString = this.unknownFields
  ): RspMemberHome = RspMemberHome(common, rid, uid, name, icon, join_days, level, level_icon,
      total_exp, cur_level_exp, next_level_exp, exp_info, today_signed, medal_icon, nameplate_icon,
      medal_icon_ar, nameplate_icon_ar, utc_offset_display, unknownFields)

  // Two messages are equal only when their unknown bytes and all eighteen declared fields match.
  // exp_info is compared as a list, which means element by element with Task.equals and in the
  // same order.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMemberHome) return false
    // Unknown bytes are compared before the declared fields, so two messages that decode the same
    // known fields but carried different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (rid != other.rid) return false
    if (uid != other.uid) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (join_days != other.join_days) return false
    if (level != other.level) return false
    if (level_icon != other.level_icon) return false
    if (total_exp != other.total_exp) return false
    if (cur_level_exp != other.cur_level_exp) return false
    if (next_level_exp != other.next_level_exp) return false
    if (exp_info != other.exp_info) return false
    if (today_signed != other.today_signed) return false
    if (medal_icon != other.medal_icon) return false
    if (nameplate_icon != other.nameplate_icon) return false
    if (medal_icon_ar != other.medal_icon_ar) return false
    if (nameplate_icon_ar != other.nameplate_icon_ar) return false
    if (utc_offset_display != other.utc_offset_display) return false
    return true
  }

  // The hash is computed once and stored in the inherited hashCode field, where 0 means not yet
  // computed. A message whose combined hash really is 0 is therefore recomputed on every call,
  // with the same result.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, wrapping on Int overflow; for
      // example, a running value of 2 followed by a field hash of 3 gives 2*37+3 = 77. A null
      // common contributes 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + rid.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + join_days.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + level_icon.hashCode()
      result = result * 37 + total_exp.hashCode()
      result = result * 37 + cur_level_exp.hashCode()
      result = result * 37 + next_level_exp.hashCode()
      result = result * 37 + exp_info.hashCode()
      result = result * 37 + today_signed.hashCode()
      result = result * 37 + medal_icon.hashCode()
      result = result * 37 + nameplate_icon.hashCode()
      result = result * 37 + medal_icon_ar.hashCode()
      result = result * 37 + nameplate_icon_ar.hashCode()
      result = result * 37 + utc_offset_display.hashCode()
      hashCode = result
    }
    return result
  }

  // common is listed only when non-null and exp_info only when non-empty; every other field is
  // always listed, even at its default, so RspMemberHome() prints starting with
  // RspMemberHome{rid=0, uid=0. String fields pass through sanitize before being joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """rid=$rid"""
    result += """uid=$uid"""
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """join_days=$join_days"""
    result += """level=$level"""
    result += """level_icon=${sanitize(level_icon)}"""
    result += """total_exp=$total_exp"""
    result += """cur_level_exp=$cur_level_exp"""
    result += """next_level_exp=$next_level_exp"""
    if (exp_info.isNotEmpty()) result += """exp_info=$exp_info"""
    result += """today_signed=$today_signed"""
    result += """medal_icon=${sanitize(medal_icon)}"""
    result += """nameplate_icon=${sanitize(nameplate_icon)}"""
    result += """medal_icon_ar=${sanitize(medal_icon_ar)}"""
    result += """nameplate_icon_ar=${sanitize(nameplate_icon_ar)}"""
    result += """utc_offset_display=${sanitize(utc_offset_display)}"""
    return result.joinToString(prefix = "RspMemberHome{", separator = ", ", postfix = "}")
  }

  // Task is the element type of exp_info and follows the same pattern as the outer message: four
  // strings and two uint32 counters, limit and current, each omitted on the wire when at its
  // default. Like the outer uint32 fields, limit and current are held in a Kotlin Int, so a wire
  // value of 3000000000 reads back as -1294967296 and is still written because it is non-zero.
  class Task(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0
    )
    val title: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1
    )
    val type: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2
    )
    val icon: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3
    )
    val rule: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4
    )
    val limit: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5
    )
    val current: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Task, Nothing>(ADAPTER, unknownFields) {
    /**
     * This hides newBuilder from Kotlin callers for the same reason as on the outer class; use
     * copy.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * This works like the outer copy: omitted arguments keep this message's values, including
     * unknownFields.
     */
    fun copy(
      title: String = this.title,
      type: String = this.type,
      icon: String = this.icon,
      rule: String = this.rule,
      limit: Int = this.limit,
      current: Int = this.current,
      unknownFields: ByteString = this.unknownFields
    ): Task = Task(title, type, icon, rule, limit, current, unknownFields)

    /**
     * Unknown bytes take part in equality here as in the outer class, so a Task that carried an
     * unrecognised tag differs from one that did not.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Task) return false
      if (unknownFields != other.unknownFields) return false
      if (title != other.title) return false
      if (type != other.type) return false
      if (icon != other.icon) return false
      if (rule != other.rule) return false
      if (limit != other.limit) return false
      if (current != other.current) return false
      return true
    }

    /**
     * The hash is cached the same way as in the outer class, with 0 meaning not computed, and is
     * built from unknownFields followed by the six fields in tag order.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + icon.hashCode()
        result = result * 37 + rule.hashCode()
        result = result * 37 + limit.hashCode()
        result = result * 37 + current.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Unlike the outer toString, nothing is skipped here; all six fields are always printed, with
     * the strings passed through sanitize.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """title=${sanitize(title)}"""
      result += """type=${sanitize(type)}"""
      result += """icon=${sanitize(icon)}"""
      result += """rule=${sanitize(rule)}"""
      result += """limit=$limit"""
      result += """current=$current"""
      return result.joinToString(prefix = "Task{", separator = ", ", postfix = "}")
    }

    companion object {
      /**
       * This adapter is the one the outer adapter calls for every tag-12 element, so a change to
       * Task's wire format changes how exp_info is read and written.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<Task> = object : ProtoAdapter<Task>(
        FieldEncoding.LENGTH_DELIMITED, 
        Task::class, 
        "type.googleapis.com/pb.RspMemberHome.Task", 
        Syntax.PROTO_3, 
        null, 
        "api_room_member.proto"
      ) {
        // The result has to equal the number of bytes encode writes, because the enclosing message
        // uses it as the length prefix for each Task record. Each check mirrors encode's skip
        // rule. For example, title "ab" adds 4 bytes (one key byte, one length byte and two data
        // bytes), and limit 300 adds 3 bytes (one key byte and a two-byte varint).
        override fun encodedSize(value: Task): Int {
          var size = value.unknownFields.size
          if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
          if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
          if (value.rule != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.rule)
          if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.limit)
          if (value.current != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.current)
          return size
        }

        // Fields are written in ascending tag order, each only when it is non-empty or non-zero,
        // and the saved unknown bytes are appended last.
        override fun encode(writer: ProtoWriter, value: Task) {
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
          if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rule)
          if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.limit)
          if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.current)
          writer.writeBytes(value.unknownFields)
        }

        // A ReverseProtoWriter fills its buffer from the end backwards. Emitting the unknown bytes
        // first and then the tags in descending order therefore yields the same byte order as the
        // forward encode.
        override fun encode(writer: ReverseProtoWriter, value: Task) {
          writer.writeBytes(value.unknownFields)
          if (value.current != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.current)
          if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.limit)
          if (value.rule != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rule)
          if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
          if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        }

        // Locals start at the proto3 defaults, so any tag absent from the input leaves its field
        // at "" or 0. forEachTag runs the block once per tag until the message ends and returns
        // the bytes that readUnknownField collected. If a tag appears twice, the later value wins.
        override fun decode(reader: ProtoReader): Task {
          var title: String = ""
          var type: String = ""
          var icon: String = ""
          var rule: String = ""
          var limit: Int = 0
          var current: Int = 0
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> title = ProtoAdapter.STRING.decode(reader)
              2 -> type = ProtoAdapter.STRING.decode(reader)
              3 -> icon = ProtoAdapter.STRING.decode(reader)
              4 -> rule = ProtoAdapter.STRING.decode(reader)
              5 -> limit = ProtoAdapter.UINT32.decode(reader)
              6 -> current = ProtoAdapter.UINT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Unrecognised tags, for example a tag 7 from a newer schema, are kept in unknownFields
          // and written back out again by encode.
          return Task(
            title = title,
            type = type,
            icon = icon,
            rule = rule,
            limit = limit,
            current = current,
            unknownFields = unknownFields
          )
        }

        // The shown fields carry no redaction marking, so redacting a Task only clears its unknown
        // bytes and keeps all six fields as they are.
        override fun redact(value: Task): Task = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Writing to a Parcel encodes the Task through ADAPTER, and this creator decodes it back
       * with the same adapter.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<Task> = AndroidMessage.newCreator(ADAPTER)

      /**
       * A fixed value of 0 is used for Java serialization compatibility checks.
       */
      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    /**
     * The adapter is declared as proto3 and length-delimited, under the type URL and .proto file
     * name given here; it is used by decode, encode, redact and CREATOR alike.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<RspMemberHome> = object : ProtoAdapter<RspMemberHome>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMemberHome::class, 
      "type.googleapis.com/pb.RspMemberHome", 
      Syntax.PROTO_3, 
      null, 
      "api_room_member.proto"
    ) {
      // The total starts from the length of the saved unknown bytes. Each field adds its key and
      // value bytes only under the same condition encode uses to write it, so a default-valued
      // message with no unknown bytes has size 0. For example, total_exp = 150 adds 3 bytes: one
      // key byte and a two-byte varint.
      override fun encodedSize(value: RspMemberHome): Int {
        var size = value.unknownFields.size
        // A non-null common is always counted, even if all its own fields are defaults; in that
        // case it still costs 2 bytes, a key and a zero length.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.uid)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        if (value.join_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.join_days)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.level)
        if (value.level_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.level_icon)
        if (value.total_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(9, value.total_exp)
        if (value.cur_level_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(10, value.cur_level_exp)
        if (value.next_level_exp != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(11, value.next_level_exp)
        // There is no guard here because the repeated adapter adds one tagged record per element
        // and returns 0 for an empty list.
        size += Task.ADAPTER.asRepeated().encodedSizeWithTag(12, value.exp_info)
        // Only true is written, which costs 2 bytes (one key byte and one value byte); false is
        // the default and is omitted.
        if (value.today_signed != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.today_signed)
        if (value.medal_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.medal_icon)
        if (value.nameplate_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.nameplate_icon)
        if (value.medal_icon_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.medal_icon_ar)
        if (value.nameplate_icon_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.nameplate_icon_ar)
        if (value.utc_offset_display != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.utc_offset_display)
        return size
      }

      // Fields are written in ascending tag order, with the unknown bytes last. Each skip rule
      // here must match the corresponding line in encodedSize.
      override fun encode(writer: ProtoWriter, value: RspMemberHome) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.join_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.join_days)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.level)
        if (value.level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.level_icon)
        if (value.total_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.total_exp)
        if (value.cur_level_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.cur_level_exp)
        if (value.next_level_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.next_level_exp)
        // Every Task becomes its own tag-12 length-delimited record, in list order; an empty list
        // writes nothing.
        Task.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.exp_info)
        if (value.today_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.today_signed)
        if (value.medal_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.medal_icon)
        if (value.nameplate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.nameplate_icon)
        if (value.medal_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.medal_icon_ar)
        if (value.nameplate_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.nameplate_icon_ar)
        if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.utc_offset_display)
        writer.writeBytes(value.unknownFields)
      }

      // This is the mirror of the forward encode for a back-to-front buffer. The unknown bytes go
      // first and the tags descend from 18 to 1, so the finished bytes read in ascending order.
      override fun encode(writer: ReverseProtoWriter, value: RspMemberHome) {
        writer.writeBytes(value.unknownFields)
        if (value.utc_offset_display != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.utc_offset_display)
        if (value.nameplate_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.nameplate_icon_ar)
        if (value.medal_icon_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.medal_icon_ar)
        if (value.nameplate_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.nameplate_icon)
        if (value.medal_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.medal_icon)
        if (value.today_signed != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.today_signed)
        // The repeated adapter writes the elements so that they still appear in list order in the
        // finished bytes.
        Task.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.exp_info)
        if (value.next_level_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 11, value.next_level_exp)
        if (value.cur_level_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10, value.cur_level_exp)
        if (value.total_exp != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.total_exp)
        if (value.level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.level_icon)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.level)
        if (value.join_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.join_days)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each local starts at its proto3 default and is overwritten when its tag is read. A scalar
      // or string tag seen twice keeps the last value, and a second tag-1 record replaces the
      // earlier common instead of merging with it.
      override fun decode(reader: ProtoReader): RspMemberHome {
        var common: CommonData? = null
        var rid: Int = 0
        var uid: Int = 0
        var name: String = ""
        var icon: String = ""
        var join_days: Int = 0
        var level: Int = 0
        var level_icon: String = ""
        var total_exp: Long = 0L
        var cur_level_exp: Long = 0L
        var next_level_exp: Long = 0L
        // This list grows by one Task per tag-12 record in arrival order, so Task records
        // interleaved with other fields are still collected in order.
        val exp_info = mutableListOf<Task>()
        var today_signed: Boolean = false
        var medal_icon: String = ""
        var nameplate_icon: String = ""
        var medal_icon_ar: String = ""
        var nameplate_icon_ar: String = ""
        var utc_offset_display: String = ""
        // Any tag outside 1 to 18 is skipped by readUnknownField, and its raw bytes end up in the
        // returned unknownFields value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> uid = ProtoAdapter.UINT32.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> join_days = ProtoAdapter.UINT32.decode(reader)
            7 -> level = ProtoAdapter.UINT32.decode(reader)
            8 -> level_icon = ProtoAdapter.STRING.decode(reader)
            9 -> total_exp = ProtoAdapter.UINT64.decode(reader)
            10 -> cur_level_exp = ProtoAdapter.UINT64.decode(reader)
            11 -> next_level_exp = ProtoAdapter.UINT64.decode(reader)
            12 -> exp_info.add(Task.ADAPTER.decode(reader))
            13 -> today_signed = ProtoAdapter.BOOL.decode(reader)
            14 -> medal_icon = ProtoAdapter.STRING.decode(reader)
            15 -> nameplate_icon = ProtoAdapter.STRING.decode(reader)
            16 -> medal_icon_ar = ProtoAdapter.STRING.decode(reader)
            17 -> nameplate_icon_ar = ProtoAdapter.STRING.decode(reader)
            18 -> utc_offset_display = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor receives the accumulated exp_info list directly.
        return RspMemberHome(
          common = common,
          rid = rid,
          uid = uid,
          name = name,
          icon = icon,
          join_days = join_days,
          level = level,
          level_icon = level_icon,
          total_exp = total_exp,
          cur_level_exp = cur_level_exp,
          next_level_exp = next_level_exp,
          exp_info = exp_info,
          today_signed = today_signed,
          medal_icon = medal_icon,
          nameplate_icon = nameplate_icon,
          medal_icon_ar = medal_icon_ar,
          nameplate_icon_ar = nameplate_icon_ar,
          utc_offset_display = utc_offset_display,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses: common is passed through CommonData.ADAPTER.redact when present, and
      // each Task through Task.ADAPTER.redact. The outer unknown bytes are then cleared, and the
      // scalar and string fields are kept unchanged.
      override fun redact(value: RspMemberHome): RspMemberHome = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        exp_info = value.exp_info.redactElements(Task.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling encodes through ADAPTER, and this creator rebuilds the message by decoding, so a
     * parcel round trip keeps unknown fields as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspMemberHome> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed value of 0 is used for Java serialization compatibility checks, as in Task.
     */
    private const val serialVersionUID: Long = 0L
  }
}
