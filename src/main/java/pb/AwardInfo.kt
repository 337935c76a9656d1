/*
 * Holds one award entry as an immutable proto3 message and converts it to and from protobuf bytes
 * through the companion ADAPTER. Encoding first asks encodedSize, then runs one of the two encode
 * methods; both skip any field still at its default of 0, an empty string or null. decode rebuilds
 * an instance from the tags and keeps tags it does not recognize as raw unknownFields bytes. copy,
 * equals and hashCode all carry those bytes along, toString leaves them out, and hashCode caches
 * its result in the base message. CREATOR reuses the same adapter so instances can pass through an
 * Android Parcel.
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
import okio.ByteString
import java.io.IOException

/**
 * 奖励信息
 */
class AwardInfo(
  /**
   * 类别
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: Int = 0,
  /**
   * 该类别的id
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val id: Int = 0,
  /**
   * 图标
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  /**
   * 名字
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val name: String = "",
  /**
   * 数量
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val num: Int = 0,
  /**
   * 过期时间
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "expDays",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val exp_days: Int = 0,
  /**
   * 商品类型
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "commdityType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val commdity_type: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val diamond: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "pb.AwardExpand#ADAPTER",
    jsonName = "awardExpand",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val award_expand: AwardExpand? = null,
  /**
   * 天数
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val days: Int = 0,
  /**
   * 奖励id
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "awardId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val award_id: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "redeemScore",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val redeem_score: Int = 0,
  /**
   * 单位
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val unit: String = "",
  /**
   * 类型
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "bizType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val biz_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AwardInfo, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin source, so callers see copy as the only way to get a changed instance.
  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  // Every call throws AssertionError; derive modified awards with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so copy(num = 3) changes only num and keeps
  // every other field, including any unknownFields bytes kept by decode.
  fun copy(
    type: Int = this.type,
    id: Int = this.id,
    icon: String = this.icon,
    name: String = this.name,
    num: Int = this.num,
    exp_days: Int = this.exp_days,
    commdity_type: String = this.commdity_type,
    diamond: Int = this.diamond,
    award_expand: AwardExpand? = this.award_expand,
    days: Int = this.days,
    award_id: Int = this.award_id,
    redeem_score: Int = this.redeem_score,
    unit: String = this.unit,
    biz_type: Int = this.biz_type,
    unknownFields: ByteString = this.unknownFields,
  ): AwardInfo = AwardInfo(type, id, icon, name, num, exp_days, commdity_type, diamond, award_expand, days, award_id, redeem_score, unit, biz_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    // Same reference is equal without comparing fields.
    if (other === this) return true
    if (other !is AwardInfo) return false
    // Unknown bytes are compared before the known fields, so two awards with identical known
    // fields but different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (id != other.id) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (num != other.num) return false
    if (exp_days != other.exp_days) return false
    if (commdity_type != other.commdity_type) return false
    if (diamond != other.diamond) return false
    // Delegates to AwardExpand's own equals; two nulls match.
    if (award_expand != other.award_expand) return false
    if (days != other.days) return false
    if (award_id != other.award_id) return false
    if (redeem_score != other.redeem_score) return false
    if (unit != other.unit) return false
    if (biz_type != other.biz_type) return false
    return true
  }

  override fun hashCode(): Int {
    // Reads the value cached in the base message, where 0 means not yet computed, so a hash that
    // truly comes out as 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplies by 37 and adds the next field, in the same order equals checks them, so equal
      // instances always get equal hashes.
      result = result * 37 + type.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + exp_days.hashCode()
      result = result * 37 + commdity_type.hashCode()
      result = result * 37 + diamond.hashCode()
      // A null award_expand contributes 0 to the running hash.
      result = result * 37 + (award_expand?.hashCode() ?: 0)
      result = result * 37 + days.hashCode()
      result = result * 37 + award_id.hashCode()
      result = result * 37 + redeem_score.hashCode()
      result = result * 37 + unit.hashCode()
      result = result * 37 + biz_type.hashCode()
      // Cached so later calls skip the work; every field is a val, so the cached value cannot go
      // stale.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Numeric fields are listed even when 0, award_expand only when set, and unknownFields never.
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """id=$id"""
    // String values go through sanitize so that commas or braces inside a value are not read as
    // separators of this listing.
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """num=$num"""
    result += """exp_days=$exp_days"""
    result += """commdity_type=${sanitize(commdity_type)}"""
    result += """diamond=$diamond"""
    if (award_expand != null) result += """award_expand=$award_expand"""
    result += """days=$days"""
    result += """award_id=$award_id"""
    result += """redeem_score=$redeem_score"""
    result += """unit=${sanitize(unit)}"""
    result += """biz_type=$biz_type"""
    // A fresh AwardInfo() prints as AwardInfo{type=0, id=0, icon=, name=, ...} with ", " between
    // entries.
    return result.joinToString(prefix = "AwardInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Exposed as a static field to Java, and the same instance is handed to the superclass
     * constructor.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AwardInfo> = object : ProtoAdapter<AwardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AwardInfo::class, 
      "type.googleapis.com/pb.AwardInfo",
      Syntax.PROTO_3,
      null,
      "common.proto"
    ) {
      // Must agree byte for byte with encode, so each field is counted under the same non-default
      // test. For example type = 1 costs one key byte plus one varint byte, 2 in all, while name =
      // "abc" costs one key byte, one length byte and three data bytes, 5 in all.
      override fun encodedSize(value: AwardInfo): Int {
        // Preserved unknown bytes are written back unchanged, so they count at their raw length.
        var size = value.unknownFields.size
        // UINT32 treats the Int as unsigned; a value above Int.MAX_VALUE shows up negative here
        // and takes 5 varint bytes.
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.num)
        if (value.exp_days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.exp_days)
        if (value.commdity_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.commdity_type)
        if (value.diamond != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.diamond)
        // The nested size includes the length prefix that wraps the AwardExpand bytes.
        if (value.award_expand != null) size += AwardExpand.ADAPTER.encodedSizeWithTag(9, value.award_expand)
        if (value.days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.days)
        if (value.award_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.award_id)
        if (value.redeem_score != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.redeem_score)
        if (value.unit != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.unit)
        if (value.biz_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14, value.biz_type)
        return size
      }

      // Writes fields in ascending tag order and leaves out defaults, so AwardInfo() with no
      // unknown bytes encodes to zero bytes.
      override fun encode(writer: ProtoWriter, value: AwardInfo) {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num)
        if (value.exp_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.exp_days)
        if (value.commdity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.commdity_type)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.diamond)
        if (value.award_expand != null) AwardExpand.ADAPTER.encodeWithTag(writer, 9, value.award_expand)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.days)
        if (value.award_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.award_id)
        if (value.redeem_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.redeem_score)
        if (value.unit != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.unit)
        if (value.biz_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.biz_type)
        // Unknown fields are appended after all known tags.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: AwardInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.biz_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14, value.biz_type)
        if (value.unit != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.unit)
        if (value.redeem_score != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.redeem_score)
        if (value.award_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.award_id)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.days)
        if (value.award_expand != null) AwardExpand.ADAPTER.encodeWithTag(writer, 9, value.award_expand)
        if (value.diamond != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.diamond)
        if (value.commdity_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.commdity_type)
        if (value.exp_days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.exp_days)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.num)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      // Every local starts at its default, so a tag absent from the input leaves 0, an empty
      // string or null, and an explicit zero decodes the same as a missing field.
      override fun decode(reader: ProtoReader): AwardInfo {
        var type = 0
        var id = 0
        var icon = ""
        var name = ""
        var num = 0
        var exp_days = 0
        var commdity_type = ""
        var diamond = 0
        var award_expand: AwardExpand? = null
        var days = 0
        var award_id = 0
        var redeem_score = 0
        var unit = ""
        var biz_type = 0
        // forEachTag walks this message's tags and returns the bytes of every tag passed to
        // readUnknownField, so fields this class does not know survive decode and are written
        // again on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // When a tag repeats, the later value overwrites the earlier one; for tag 9 this
            // replaces the nested AwardExpand rather than merging it.
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> id = ProtoAdapter.UINT32.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> num = ProtoAdapter.UINT32.decode(reader)
            6 -> exp_days = ProtoAdapter.UINT32.decode(reader)
            7 -> commdity_type = ProtoAdapter.STRING.decode(reader)
            8 -> diamond = ProtoAdapter.UINT32.decode(reader)
            9 -> award_expand = AwardExpand.ADAPTER.decode(reader)
            10 -> days = ProtoAdapter.UINT32.decode(reader)
            11 -> award_id = ProtoAdapter.UINT32.decode(reader)
            12 -> redeem_score = ProtoAdapter.UINT32.decode(reader)
            13 -> unit = ProtoAdapter.STRING.decode(reader)
            14 -> biz_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Unknown bytes collected above are attached so re-encoding reproduces them.
        return AwardInfo(
          type = type,
          id = id,
          icon = icon,
          name = name,
          num = num,
          exp_days = exp_days,
          commdity_type = commdity_type,
          diamond = diamond,
          award_expand = award_expand,
          days = days,
          award_id = award_id,
          redeem_score = redeem_score,
          unit = unit,
          biz_type = biz_type,
          unknownFields = unknownFields
        )
      }
      // No field of this message is marked redacted, so all of them are kept; only award_expand is
      // passed to its own adapter's redact, and the unknown bytes are dropped because their
      // contents cannot be inspected.
      override fun redact(value: AwardInfo): AwardInfo = value.copy(
        award_expand = value.award_expand?.let(AwardExpand.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Builds the Parcelable creator from ADAPTER, so reading an award back from a Parcel goes
     * through decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AwardInfo> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed serialization version for Java serialization of this message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
