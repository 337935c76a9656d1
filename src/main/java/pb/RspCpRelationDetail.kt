/*
 * Defines an immutable proto3 message with fifteen fields, three of them repeated lists, plus a
 * nested RelationSetting message that the outer message holds as one of those lists. Incoming
 * bytes pass through the companion ADAPTER's decode, which reads each tag into a local variable
 * and then builds the object. Outgoing bytes come from one of two encode overloads, and their
 * output must always match what encodedSize predicts. Both classes are Parcelable through CREATOR,
 * which is built on the same ADAPTER, so a change to the field set has to reach the wire format,
 * parceling, equals, hashCode, toString, copy and redact together. Fields at their default value
 * are not written, and tags this class does not know are kept in unknownFields so they survive a
 * decode followed by a re-encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * Every UINT32 field is held in a Kotlin Int, so wire values above Int.MAX_VALUE show up as
 * negative numbers. For example, 3,000,000,000 on the wire reads back as -1,294,967,296. The
 * encoders only test for != 0, so these negative values still write back as the same unsigned
 * bytes.
 */
class RspCpRelationDetail(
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
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val value_: Int = 0,
  tokens: kotlin.collections.List<CpBindToken> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "dayValue",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val day_value: Int = 0,
  tasks: kotlin.collections.List<CpRelationTask> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "pb.CpRelationInfo#ADAPTER",
    jsonName = "currentRelation",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val current_relation: CpRelationInfo? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val meInRoom: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val targetInRoom: Boolean = false,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val meRid: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val targetRid: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val meIcon: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val targetIcon: String = "",
  settings: kotlin.collections.List<RelationSetting> = emptyList(),
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "unbindPrice",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val unbind_price: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "discountSwitch",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val discount_switch: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCpRelationDetail, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 3,
    adapter = "pb.CpBindToken#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  // The repeated constructor parameters are plain parameters rather than properties, so that this
  // line can store the result of Wire's immutableCopyOf in their place. Callers therefore cannot
  // change the message afterwards through the list they passed in.
  val tokens: kotlin.collections.List<CpBindToken> = immutableCopyOf("tokens", tokens)

  @WireField(
    tag = 5,
    adapter = "pb.CpRelationTask#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  // Takes the same immutable-copy step as tokens. The order in which decode appended the tag-5
  // records is preserved.
  val tasks: kotlin.collections.List<CpRelationTask> = immutableCopyOf("tasks", tasks)

  @WireField(
    tag = 13,
    adapter = "pb.RspCpRelationDetail${'$'}RelationSetting#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 12,
  )
  // Also stored through immutableCopyOf. The decoded order of the tag-13 RelationSetting records
  // is kept, which matters because equals compares the lists element by element.
  val settings: kotlin.collections.List<RelationSetting> = immutableCopyOf("settings", settings)

  // Every call throws AssertionError. New values must come from the constructor or copy instead.
  @Deprecated("Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only if every field and the retained unknown bytes match. A message
  // that carries an unrecognised tag therefore never equals one that does not, even when all known
  // fields agree.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCpRelationDetail) return false
    // The unknown bytes are compared as raw bytes. The same unknown data written in a different
    // order counts as a difference.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (value_ != other.value_) return false
    if (tokens != other.tokens) return false
    if (day_value != other.day_value) return false
    if (tasks != other.tasks) return false
    if (current_relation != other.current_relation) return false
    if (meInRoom != other.meInRoom) return false
    if (targetInRoom != other.targetInRoom) return false
    if (meRid != other.meRid) return false
    if (targetRid != other.targetRid) return false
    if (meIcon != other.meIcon) return false
    if (targetIcon != other.targetIcon) return false
    if (settings != other.settings) return false
    if (unbind_price != other.unbind_price) return false
    if (discount_switch != other.discount_switch) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode slot, where 0 means it has not been computed
    // yet. A message whose real hash is 0 is simply recomputed on every call, with the same
    // result.
    var result = super.hashCode
    // Starts from the unknown-field hash, then folds in each field in declaration order as
    // result*37 + fieldHash. Two fields, h0 and then h1, give h0*37 + h1, so reordering these
    // lines changes every hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + value_.hashCode()
      result = result * 37 + tokens.hashCode()
      result = result * 37 + day_value.hashCode()
      result = result * 37 + tasks.hashCode()
      result = result * 37 + (current_relation?.hashCode() ?: 0)
      result = result * 37 + meInRoom.hashCode()
      result = result * 37 + targetInRoom.hashCode()
      result = result * 37 + meRid.hashCode()
      result = result * 37 + targetRid.hashCode()
      result = result * 37 + meIcon.hashCode()
      result = result * 37 + targetIcon.hashCode()
      result = result * 37 + settings.hashCode()
      result = result * 37 + unbind_price.hashCode()
      result = result * 37 + discount_switch.hashCode()
      // The value is stored only after the full fold has finished. Because the message is
      // immutable, the cached value stays valid for its whole lifetime.
      super.hashCode = result
    }
    return result
  }

  // Null message fields and empty lists are left out, but scalar fields always appear, even at
  // their default value. A message with no fields set still prints every number, boolean and
  // string.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """value_=$value_"""
    if (tokens.isNotEmpty()) result += """tokens=$tokens"""
    result += """day_value=$day_value"""
    if (tasks.isNotEmpty()) result += """tasks=$tasks"""
    if (current_relation != null) result += """current_relation=$current_relation"""
    result += """meInRoom=$meInRoom"""
    result += """targetInRoom=$targetInRoom"""
    result += """meRid=$meRid"""
    result += """targetRid=$targetRid"""
    // String fields pass through Wire's sanitize before being placed in the comma-and-brace layout
    // built below.
    result += """meIcon=${sanitize(meIcon)}"""
    result += """targetIcon=${sanitize(targetIcon)}"""
    if (settings.isNotEmpty()) result += """settings=$settings"""
    result += """unbind_price=$unbind_price"""
    result += """discount_switch=$discount_switch"""
    return result.joinToString(prefix = "RspCpRelationDetail{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value, so copy(meRid = 5) changes only that field.
  // Because the constructor runs again, the lists go through immutableCopyOf a second time.
  public fun copy(
    common: CommonData? = this.common,
    value_: Int = this.value_,
    tokens: kotlin.collections.List<CpBindToken> = this.tokens,
    day_value: Int = this.day_value,
    tasks: kotlin.collections.List<CpRelationTask> = this.tasks,
    current_relation: CpRelationInfo? = this.current_relation,
    meInRoom: Boolean = this.meInRoom,
    targetInRoom: Boolean = this.targetInRoom,
    meRid: Int = this.meRid,
    targetRid: Int = this.targetRid,
    meIcon: String = this.meIcon,
    targetIcon: String = this.targetIcon,
    settings: kotlin.collections.List<RelationSetting> = this.settings,
    unbind_price: Int = this.unbind_price,
    discount_switch: Boolean = this.discount_switch,
    unknownFields: ByteString = this.unknownFields,
  ): RspCpRelationDetail = RspCpRelationDetail(common, value_, tokens, day_value, tasks,
      current_relation, meInRoom, targetInRoom, meRid, targetRid, meIcon, targetIcon, settings,
      unbind_price, discount_switch, unknownFields)

  // Nested message holding six scalar fields, carried as the repeated tag-13 element of the outer
  // message. It follows the same proto3 rule: a field equal to "" or 0 is not written and reads
  // back as that default.
  public class RelationSetting(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    val type: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      jsonName = "switchLevel",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    val switch_level: Int = 0,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    val title: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 3,
    )
    val desc: String = "",
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 4,
    )
    val status: Int = 0,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "cpLevelIcon",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    val cp_level_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<RelationSetting, Nothing>(ADAPTER, unknownFields) {
    // Throws on every call, exactly like the outer newBuilder. Use copy or the constructor
    // instead.
    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then each of the six fields. The first mismatch returns
    // false.
    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is RelationSetting) return false
      if (unknownFields != other.unknownFields) return false
      if (type != other.type) return false
      if (switch_level != other.switch_level) return false
      if (title != other.title) return false
      if (desc != other.desc) return false
      if (status != other.status) return false
      if (cp_level_icon != other.cp_level_icon) return false
      return true
    }

    // Uses the same lazy 37-multiplier fold and zero-means-uncomputed cache as the outer hashCode,
    // covering the six fields in declaration order.
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + type.hashCode()
        result = result * 37 + switch_level.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + desc.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + cp_level_icon.hashCode()
        super.hashCode = result
      }
      return result
    }

    // All six fields are printed unconditionally, and the four string fields are run through
    // sanitize.
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """type=${sanitize(type)}"""
      result += """switch_level=$switch_level"""
      result += """title=${sanitize(title)}"""
      result += """desc=${sanitize(desc)}"""
      result += """status=$status"""
      result += """cp_level_icon=${sanitize(cp_level_icon)}"""
      return result.joinToString(prefix = "RelationSetting{", separator = ", ", postfix = "}")
    }

    // Rebuilds through the constructor. Any parameter that is not passed keeps its current value,
    // including the unknown bytes.
    public fun copy(
      type: String = this.type,
      switch_level: Int = this.switch_level,
      title: String = this.title,
      desc: String = this.desc,
      status: Int = this.status,
      cp_level_icon: String = this.cp_level_icon,
      unknownFields: ByteString = this.unknownFields,
    ): RelationSetting = RelationSetting(type, switch_level, title, desc, status, cp_level_icon,
        unknownFields)

    // Holds the adapter that reads and writes this nested type. The outer adapter calls it once
    // for each tag-13 record.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<RelationSetting> = object :
          ProtoAdapter<RelationSetting>(
        FieldEncoding.LENGTH_DELIMITED, 
        RelationSetting::class, 
        "type.googleapis.com/pb.RspCpRelationDetail.RelationSetting", 
        PROTO_3, 
        null, 
        "api_user.proto"
      ) {
        // Each field starts at its proto3 default, so a field that is absent from the input keeps
        // that default value.
        public override fun decode(reader: ProtoReader): RelationSetting {
          var type: String = ""
          var switch_level: Int = 0
          var title: String = ""
          var desc: String = ""
          var status: Int = 0
          var cp_level_icon: String = ""
          // beginMessage returns a token that must be handed back to endMessageAndGetUnknownFields
          // once the loop ends. That call closes this nested scope and hands back the bytes of any
          // skipped tags.
          val unknownFields = reader.beginMessage()
          while (true) {
            // nextTag returns -1 when this message's bytes run out. A scalar tag that appears
            // twice keeps its last value. Tags 7 and above go to readUnknownField, which keeps
            // them instead of discarding them.
            when (val tag = reader.nextTag()) {
              -1 -> break
              1 -> type = ProtoAdapter.STRING.decode(reader)
              2 -> switch_level = ProtoAdapter.UINT32.decode(reader)
              3 -> title = ProtoAdapter.STRING.decode(reader)
              4 -> desc = ProtoAdapter.STRING.decode(reader)
              5 -> status = ProtoAdapter.UINT32.decode(reader)
              6 -> cp_level_icon = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // The unknown bytes must be collected here, after the loop, because only then has every
          // unrecognised tag been read.
          return RelationSetting(
            type = type,
            switch_level = switch_level,
            title = title,
            desc = desc,
            status = status,
            cp_level_icon = cp_level_icon,
            unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
          )
        }

        // Writes tags in ascending order and skips defaults. For example, type "ab" produces a
        // 1-byte key, a 1-byte length and 2 data bytes. The retained unknown bytes are appended
        // last.
        public override fun encode(writer: ProtoWriter, `value`: RelationSetting) {
          if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
          if (value.switch_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.switch_level)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
          if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
          if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
          if (value.cp_level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cp_level_icon)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end backwards. That is why the unknown
        // bytes come first here and the tags run from 6 down to 1: the finished output matches the
        // forward encoder.
        public override fun encode(writer: ReverseProtoWriter, `value`: RelationSetting) {
          writer.writeBytes(value.unknownFields)
          if (value.cp_level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.cp_level_icon)
          if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.status)
          if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc)
          if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
          if (value.switch_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.switch_level)
          if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        }

        // Must apply exactly the same skip conditions as both encoders, or the length prefix
        // written for this message will be wrong. For example, type "ab" plus switch_level 300
        // sums to 4 + 3 = 7 bytes when there are no unknown bytes.
        public override fun encodedSize(`value`: RelationSetting): Int {
          var size = value.unknownFields.size
          if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
          if (value.switch_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.switch_level)
          if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
          if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc)
          if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.status)
          if (value.cp_level_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.cp_level_icon)
          return size
        }
        // None of the fields is marked as redacted, so redaction only drops the retained unknown
        // bytes.
        override fun redact(value: RelationSetting): RelationSetting = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcel support goes through ADAPTER, so a parcelled RelationSetting carries exactly its
      // proto encoding.
      @JvmField
      public val CREATOR: Parcelable.Creator<RelationSetting> = AndroidMessage.Companion.newCreator(ADAPTER)

      // A fixed serialVersionUID keeps Java serialization stable for this class.
      private const val serialVersionUID: Long = 0L
    }
  }

  // Holds the outer message's adapter. It delegates nested fields to the CommonData, CpBindToken,
  // CpRelationTask, CpRelationInfo and RelationSetting adapters.
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspCpRelationDetail> = object : ProtoAdapter<RspCpRelationDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCpRelationDetail::class, 
      "type.googleapis.com/pb.RspCpRelationDetail", 
      PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // Scalar fields start at their proto3 defaults and nullable message fields start at null, so
      // any tag that does not arrive leaves its field at that starting value.
      public override fun decode(reader: ProtoReader): RspCpRelationDetail {
        var common: CommonData? = null
        var value_: Int = 0
        // The repeated fields are collected in mutable lists that grow by one element per matching
        // tag. The constructor then turns them into immutable copies.
        val tokens = mutableListOf<CpBindToken>()
        var day_value: Int = 0
        val tasks = mutableListOf<CpRelationTask>()
        var current_relation: CpRelationInfo? = null
        var meInRoom: Boolean = false
        var targetInRoom: Boolean = false
        var meRid: Int = 0
        var targetRid: Int = 0
        var meIcon: String = ""
        var targetIcon: String = ""
        val settings = mutableListOf<RspCpRelationDetail.RelationSetting>()
        var unbind_price: Int = 0
        var discount_switch: Boolean = false
        // The token returned here marks where this message's unknown fields begin. It is consumed
        // once the loop exits.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A second tag-1 record replaces the first; the two are not merged. The same applies
            // to tag 6.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> value_ = ProtoAdapter.UINT32.decode(reader)
            // Each tag-3 record appends one decoded element, so the list follows the order in
            // which the records appear in the input.
            3 -> tokens.add(CpBindToken.ADAPTER.decode(reader))
            4 -> day_value = ProtoAdapter.UINT32.decode(reader)
            5 -> tasks.add(CpRelationTask.ADAPTER.decode(reader))
            6 -> current_relation = CpRelationInfo.ADAPTER.decode(reader)
            7 -> meInRoom = ProtoAdapter.BOOL.decode(reader)
            8 -> targetInRoom = ProtoAdapter.BOOL.decode(reader)
            9 -> meRid = ProtoAdapter.UINT32.decode(reader)
            10 -> targetRid = ProtoAdapter.UINT32.decode(reader)
            11 -> meIcon = ProtoAdapter.STRING.decode(reader)
            12 -> targetIcon = ProtoAdapter.STRING.decode(reader)
            13 -> settings.add(RspCpRelationDetail.RelationSetting.ADAPTER.decode(reader))
            14 -> unbind_price = ProtoAdapter.UINT32.decode(reader)
            15 -> discount_switch = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments here map the locals onto the constructor. Reordering the constructor
        // parameters does not silently swap fields.
        return RspCpRelationDetail(
          common = common,
          value_ = value_,
          tokens = tokens,
          day_value = day_value,
          tasks = tasks,
          current_relation = current_relation,
          meInRoom = meInRoom,
          targetInRoom = targetInRoom,
          meRid = meRid,
          targetRid = targetRid,
          meIcon = meIcon,
          targetIcon = targetIcon,
          settings = settings,
          unbind_price = unbind_price,
          discount_switch = discount_switch,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Uses the same ascending tag order and default-skipping as the nested encoder. All tags
      // from 1 to 15 fit in a one-byte key, so a true discount_switch adds 2 bytes.
      public override fun encode(writer: ProtoWriter, `value`: RspCpRelationDetail) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
        // asRepeated writes each element as its own length-delimited tag-3 record. An empty list
        // writes nothing, so no emptiness check is needed.
        CpBindToken.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tokens)
        if (value.day_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.day_value)
        CpRelationTask.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tasks)
        if (value.current_relation != null) CpRelationInfo.ADAPTER.encodeWithTag(writer, 6,
            value.current_relation)
        // Booleans are written only when true. A false value produces no bytes at all and decodes
        // back to false.
        if (value.meInRoom != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.meInRoom)
        if (value.targetInRoom != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.targetInRoom)
        if (value.meRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.meRid)
        if (value.targetRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.targetRid)
        if (value.meIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.meIcon)
        if (value.targetIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.targetIcon)
        RspCpRelationDetail.RelationSetting.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.settings)
        if (value.unbind_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.unbind_price)
        if (value.discount_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.discount_switch)
        // Unknown bytes go after the known fields. As a result, re-encoding a decoded message
        // keeps tags that this class does not recognise.
        writer.writeBytes(value.unknownFields)
      }

      // Mirror image of the forward encoder for the back-to-front writer. The steps run from the
      // unknown bytes and then from tag 15 down to tag 1.
      public override fun encode(writer: ReverseProtoWriter, `value`: RspCpRelationDetail) {
        writer.writeBytes(value.unknownFields)
        if (value.discount_switch != false) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.discount_switch)
        if (value.unbind_price != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.unbind_price)
        RspCpRelationDetail.RelationSetting.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.settings)
        if (value.targetIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.targetIcon)
        if (value.meIcon != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.meIcon)
        if (value.targetRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.targetRid)
        if (value.meRid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.meRid)
        if (value.targetInRoom != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.targetInRoom)
        if (value.meInRoom != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.meInRoom)
        if (value.current_relation != null) CpRelationInfo.ADAPTER.encodeWithTag(writer, 6,
            value.current_relation)
        CpRelationTask.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.tasks)
        if (value.day_value != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.day_value)
        CpBindToken.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tokens)
        if (value.value_ != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.value_)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Adds up the same pieces the encoders emit, under the same conditions. If a skip rule
      // changes in an encoder, it must change here as well.
      public override fun encodedSize(`value`: RspCpRelationDetail): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.value_ != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.value_)
        // For repeated messages, this sums each element's key, length prefix and body. An empty
        // list contributes 0.
        size += CpBindToken.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tokens)
        if (value.day_value != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.day_value)
        size += CpRelationTask.ADAPTER.asRepeated().encodedSizeWithTag(5, value.tasks)
        if (value.current_relation != null) size += CpRelationInfo.ADAPTER.encodedSizeWithTag(6,
            value.current_relation)
        if (value.meInRoom != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.meInRoom)
        if (value.targetInRoom != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8, value.targetInRoom)
        if (value.meRid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.meRid)
        if (value.targetRid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.targetRid)
        if (value.meIcon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.meIcon)
        if (value.targetIcon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.targetIcon)
        size += RspCpRelationDetail.RelationSetting.ADAPTER.asRepeated().encodedSizeWithTag(13, value.settings)
        if (value.unbind_price != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.unbind_price)
        if (value.discount_switch != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(15, value.discount_switch)
        return size
      }
        // Redacts each nested message and every list element through that type's own adapter. It
        // also drops the unknown bytes, because this class cannot tell what they contain.
        override fun redact(value: RspCpRelationDetail): RspCpRelationDetail = value.copy(
          common = value.common?.let(CommonData.ADAPTER::redact),
          current_relation = value.current_relation?.let(CpRelationInfo.ADAPTER::redact),
          tokens = value.tokens.redactElements(CpBindToken.ADAPTER),
          tasks = value.tasks.redactElements(CpRelationTask.ADAPTER),
          settings = value.settings.redactElements(RspCpRelationDetail.RelationSetting.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
    }

    /**
     * Parcel support goes through ADAPTER, so parceling is a full proto encode and decode of the
     * outer message.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspCpRelationDetail> = AndroidMessage.Companion.newCreator(ADAPTER)

    /**
     * A fixed serialVersionUID keeps Java serialization stable for the outer class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
