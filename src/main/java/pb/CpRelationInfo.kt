/*
 * Holds one relation record as an immutable proto3 message of 22 fields with tags 1 to 22, and
 * turns it into protobuf bytes and back through the companion ADAPTER. Ints and strings default to
 * 0 or the empty string, and the nested little-icon field defaults to null; no default value is
 * ever written to the wire. The forward encode walks the fields by ascending tag, the
 * reverse-writer encode walks them by descending tag so that its back-to-front buffer comes out
 * byte-for-byte the same, and decode accepts tags in any order. Tags this class does not know are
 * kept in unknownFields, carried through copy, equals, hashCode and encoding, and dropped only by
 * redact.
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

/**
 * The constructor parameters are the whole state, and each is a val, so an edit has to go through
 * copy. Every uint32 field is held in a Kotlin Int, so a wire value above 2147483647 reads back
 * negative; for example, 4294967295 becomes -1, and encoding turns it back into the same unsigned
 * value. The property `value_` carries the schema name value, and each snake_case property has a
 * camelCase jsonName for JSON.
 */
class CpRelationInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: String = "",
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val days: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val `value_`: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uidApply",
    schemaIndex = 4,
  )
  val uid_apply: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "uidTarget",
    schemaIndex = 5,
  )
  val uid_target: Int = 0,
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameApply",
    schemaIndex = 6,
  )
  val name_apply: String = "",
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nameTarget",
    schemaIndex = 7,
  )
  val name_target: String = "",
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconApply",
    schemaIndex = 8,
  )
  val icon_apply: String = "",
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconTarget",
    schemaIndex = 9,
  )
  val icon_target: String = "",
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpLevel",
    schemaIndex = 10,
  )
  val cp_level: Int = 0,
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isTop",
    schemaIndex = 11,
  )
  val is_top: Int = 0,
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isHide",
    schemaIndex = 12,
  )
  val is_hide: Int = 0,
  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topFlag",
    schemaIndex = 13,
  )
  val top_flag: String = "",
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hideFlag",
    schemaIndex = 14,
  )
  val hide_flag: String = "",
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpLevelIcon",
    schemaIndex = 15,
  )
  val cp_level_icon: String = "",
  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpLevelBackground",
    schemaIndex = 16,
  )
  val cp_level_background: String = "",
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpPrivateChatIntimacyIcon",
    schemaIndex = 17,
  )
  val cp_private_chat_intimacy_icon: String = "",
  @WireField(
    tag = 19,
    adapter = "pb.CpRelationCardLittleIcon#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpRelationCardLittleIcon",
    schemaIndex = 18,
  )
  val cp_relation_card_little_icon: CpRelationCardLittleIcon? = null,
  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpRelationCardBigIcon",
    schemaIndex = 19,
  )
  val cp_relation_card_big_icon: String = "",
  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "messageIcon",
    schemaIndex = 20,
  )
  val message_icon: String = "",
  @WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cpRelationCardBigAvatarFrame",
    schemaIndex = 21,
  )
  val cp_relation_card_big_avatar_frame: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CpRelationInfo, Nothing>(ADAPTER, unknownFields) {
  // Builds a new instance in which every argument left out keeps this object's value,
  // unknownFields included, so unrecognised tags survive an edit. The nested little-icon object is
  // handed over as the same reference, not rebuilt.
  fun copy(
    type: String = this.type,
    days: Int = this.days,
    icon: String = this.icon,
    `value_`: Int = this.`value_`,
    uid_apply: Int = this.uid_apply,
    uid_target: Int = this.uid_target,
    name_apply: String = this.name_apply,
    name_target: String = this.name_target,
    icon_apply: String = this.icon_apply,
    icon_target: String = this.icon_target,
    cp_level: Int = this.cp_level,
    is_top: Int = this.is_top,
    is_hide: Int = this.is_hide,
    top_flag: String = this.top_flag,
    hide_flag: String = this.hide_flag,
    cp_level_icon: String = this.cp_level_icon,
    cp_level_background: String = this.cp_level_background,
    cp_private_chat_intimacy_icon: String = this.cp_private_chat_intimacy_icon,
    cp_relation_card_little_icon: CpRelationCardLittleIcon? = this.cp_relation_card_little_icon,
    cp_relation_card_big_icon: String = this.cp_relation_card_big_icon,
    message_icon: String = this.message_icon,
    cp_relation_card_big_avatar_frame: String = this.cp_relation_card_big_avatar_frame,
    unknownFields: ByteString = this.unknownFields,
  ): CpRelationInfo = CpRelationInfo(type, days, icon, `value_`, uid_apply, uid_target, name_apply,
      name_target, icon_apply, icon_target, cp_level, is_top, is_hide, top_flag, hide_flag,
      cp_level_icon, cp_level_background, cp_private_chat_intimacy_icon,
      cp_relation_card_little_icon, cp_relation_card_big_icon, message_icon,
      cp_relation_card_big_avatar_frame, unknownFields)

  // Two messages are equal only when the kept unknown bytes and all 22 fields match. A field that
  // was absent on the wire and one sent with its default value decode to the same value, so they
  // compare equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CpRelationInfo) return false
    // Unknown bytes are compared before any known field, so two messages that differ only in
    // unrecognised tags are not equal even when every declared field matches.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (days != other.days) return false
    if (icon != other.icon) return false
    if (`value_` != other.`value_`) return false
    if (uid_apply != other.uid_apply) return false
    if (uid_target != other.uid_target) return false
    if (name_apply != other.name_apply) return false
    if (name_target != other.name_target) return false
    if (icon_apply != other.icon_apply) return false
    if (icon_target != other.icon_target) return false
    if (cp_level != other.cp_level) return false
    if (is_top != other.is_top) return false
    if (is_hide != other.is_hide) return false
    if (top_flag != other.top_flag) return false
    if (hide_flag != other.hide_flag) return false
    if (cp_level_icon != other.cp_level_icon) return false
    if (cp_level_background != other.cp_level_background) return false
    if (cp_private_chat_intimacy_icon != other.cp_private_chat_intimacy_icon) return false
    // The nested messages are compared with their own equals, and two nulls count as equal.
    if (cp_relation_card_little_icon != other.cp_relation_card_little_icon) return false
    if (cp_relation_card_big_icon != other.cp_relation_card_big_icon) return false
    if (message_icon != other.message_icon) return false
    if (cp_relation_card_big_avatar_frame != other.cp_relation_card_big_avatar_frame) return false
    return true
  }

  // Folds unknownFields and then each field in declaration order into one running value,
  // multiplying by 37 before each addition so that a swap of two field values changes the result.
  // Int overflow simply wraps around and raises no error.
  override fun hashCode(): Int {
    // The inherited hashCode field caches the result after the first call, and the cache stays
    // valid because every field is a val. If the fold happens to yield 0, that looks the same as
    // "not yet computed", so the value is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + days.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + `value_`.hashCode()
      result = result * 37 + uid_apply.hashCode()
      result = result * 37 + uid_target.hashCode()
      result = result * 37 + name_apply.hashCode()
      result = result * 37 + name_target.hashCode()
      result = result * 37 + icon_apply.hashCode()
      result = result * 37 + icon_target.hashCode()
      result = result * 37 + cp_level.hashCode()
      result = result * 37 + is_top.hashCode()
      result = result * 37 + is_hide.hashCode()
      result = result * 37 + top_flag.hashCode()
      result = result * 37 + hide_flag.hashCode()
      result = result * 37 + cp_level_icon.hashCode()
      result = result * 37 + cp_level_background.hashCode()
      result = result * 37 + cp_private_chat_intimacy_icon.hashCode()
      // A null little icon adds 0 to this step.
      result = result * 37 + (cp_relation_card_little_icon?.hashCode() ?: 0)
      result = result * 37 + cp_relation_card_big_icon.hashCode()
      result = result * 37 + message_icon.hashCode()
      result = result * 37 + cp_relation_card_big_avatar_frame.hashCode()
      hashCode = result
    }
    return result
  }

  // Always throws AssertionError. Instances come only from the constructor, copy or decode.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Builds a string of the form CpRelationInfo{name=value, name=value, ...}. Each string field
  // passes through sanitize before it is added. Zeros and empty strings still get an entry, but a
  // null little icon gets none, so this field's entry is missing whenever the nested object is
  // absent.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=${sanitize(type)}"""
    result += """days=$days"""
    result += """icon=${sanitize(icon)}"""
    result += """value_=${`value_`}"""
    result += """uid_apply=$uid_apply"""
    result += """uid_target=$uid_target"""
    result += """name_apply=${sanitize(name_apply)}"""
    result += """name_target=${sanitize(name_target)}"""
    result += """icon_apply=${sanitize(icon_apply)}"""
    result += """icon_target=${sanitize(icon_target)}"""
    result += """cp_level=$cp_level"""
    result += """is_top=$is_top"""
    result += """is_hide=$is_hide"""
    result += """top_flag=${sanitize(top_flag)}"""
    result += """hide_flag=${sanitize(hide_flag)}"""
    result += """cp_level_icon=${sanitize(cp_level_icon)}"""
    result += """cp_level_background=${sanitize(cp_level_background)}"""
    result += """cp_private_chat_intimacy_icon=${sanitize(cp_private_chat_intimacy_icon)}"""
    if (cp_relation_card_little_icon != null) {
      result += """cp_relation_card_little_icon=$cp_relation_card_little_icon"""
    }
    result += """cp_relation_card_big_icon=${sanitize(cp_relation_card_big_icon)}"""
    result += """message_icon=${sanitize(message_icon)}"""
    result +=
        """cp_relation_card_big_avatar_frame=${sanitize(cp_relation_card_big_avatar_frame)}"""
    return result.joinToString(prefix = "CpRelationInfo{", separator = ", ", postfix = "}")
  }

  // The companion holds the single ADAPTER that every encode, decode and parcel path goes through,
  // and the Parcelable creator built from it.
  companion object {
    /**
     * The adapter is LENGTH_DELIMITED, so when this message sits inside another one it is written
     * as a key, a length prefix and then its encoded fields. It declares PROTO_3 syntax, which
     * fits the rule that default values are left out.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<CpRelationInfo> = object : ProtoAdapter<CpRelationInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      CpRelationInfo::class, 
      "type.googleapis.com/pb.CpRelationInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_user.proto"
    ) {
      // The result must equal the number of bytes the forward encode writes, because a
      // length-delimited message is prefixed with this size when it is nested. Example: with only
      // type = "ab" and days = 300 set, tag 1 costs 1 key byte + 1 length byte + 2 bytes of
      // content = 4, and tag 2 costs 1 key byte + 2 varint bytes (300 is above 127) = 3, so the
      // total is 7 plus the size of the unknown bytes.
      override fun encodedSize(`value`: CpRelationInfo): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.days != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.days)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.`value_` != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.`value_`)
        if (value.uid_apply != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.uid_apply)
        if (value.uid_target != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(6, value.uid_target)
        if (value.name_apply != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.name_apply)
        if (value.name_target != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.name_target)
        if (value.icon_apply != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.icon_apply)
        if (value.icon_target != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.icon_target)
        if (value.cp_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.cp_level)
        if (value.is_top != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.is_top)
        if (value.is_hide != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.is_hide)
        if (value.top_flag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.top_flag)
        if (value.hide_flag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
            value.hide_flag)
        // From tag 16 up, the key takes two bytes, because the key is the tag shifted left by 3
        // plus the wire type. For example, (16 << 3) | 2 = 130, which is above the one-byte varint
        // limit of 127. The same string therefore costs one byte more under tags 16 to 22 than
        // under tags 1 to 15.
        if (value.cp_level_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16,
            value.cp_level_icon)
        if (value.cp_level_background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
            value.cp_level_background)
        if (value.cp_private_chat_intimacy_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(18, value.cp_private_chat_intimacy_icon)
        // A little icon that is present is counted even when all its own fields are defaults. In
        // that case it costs a two-byte key plus a one-byte zero length = 3 bytes, so null and an
        // empty object give different sizes and different bytes.
        if (value.cp_relation_card_little_icon != null) size +=
            CpRelationCardLittleIcon.ADAPTER.encodedSizeWithTag(19,
            value.cp_relation_card_little_icon)
        if (value.cp_relation_card_big_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(20, value.cp_relation_card_big_icon)
        if (value.message_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21,
            value.message_icon)
        if (value.cp_relation_card_big_avatar_frame != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(22, value.cp_relation_card_big_avatar_frame)
        return size
      }

      // Writes the fields in ascending tag order and skips every default value. A field added to
      // the class has to be added to encodedSize, to both encode methods and to decode, or the
      // size and the bytes fall out of step.
      override fun encode(writer: ProtoWriter, `value`: CpRelationInfo) {
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.days)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.`value_` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.`value_`)
        if (value.uid_apply != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid_apply)
        if (value.uid_target != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.uid_target)
        if (value.name_apply != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name_apply)
        if (value.name_target != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name_target)
        if (value.icon_apply != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.icon_apply)
        if (value.icon_target != "") ProtoAdapter.STRING.encodeWithTag(writer, 10,
            value.icon_target)
        if (value.cp_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.cp_level)
        if (value.is_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.is_top)
        if (value.is_hide != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.is_hide)
        if (value.top_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.top_flag)
        if (value.hide_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.hide_flag)
        if (value.cp_level_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
            value.cp_level_icon)
        if (value.cp_level_background != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.cp_level_background)
        if (value.cp_private_chat_intimacy_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
            value.cp_private_chat_intimacy_icon)
        if (value.cp_relation_card_little_icon != null) CpRelationCardLittleIcon.ADAPTER.encodeWithTag(writer,
            19, value.cp_relation_card_little_icon)
        if (value.cp_relation_card_big_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.cp_relation_card_big_icon)
        if (value.message_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.message_icon)
        if (value.cp_relation_card_big_avatar_frame != "") ProtoAdapter.STRING.encodeWithTag(writer,
            22, value.cp_relation_card_big_avatar_frame)
        // Unknown bytes go after all known fields. A decode followed by this encode therefore
        // keeps them, but moves them behind the declared tags wherever they first appeared.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps here run in the
      // mirror order: unknown bytes first, then tags 22 down to 1. The final byte sequence then
      // equals the one the forward encode gives. Any reordering here has to stay the exact mirror
      // of the forward method.
      override fun encode(writer: ReverseProtoWriter, `value`: CpRelationInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.cp_relation_card_big_avatar_frame != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 22, value.cp_relation_card_big_avatar_frame)
        if (value.message_icon != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 21, value.message_icon)
        if (value.cp_relation_card_big_icon != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 20, value.cp_relation_card_big_icon)
        if (value.cp_relation_card_little_icon != null)
            CpRelationCardLittleIcon.ADAPTER.encodeWithTag(writer, 19,
                value.cp_relation_card_little_icon)
        if (value.cp_private_chat_intimacy_icon != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 18, value.cp_private_chat_intimacy_icon)
        if (value.cp_level_background != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 17, value.cp_level_background)
        if (value.cp_level_icon != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 16, value.cp_level_icon)
        if (value.hide_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.hide_flag)
        if (value.top_flag != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.top_flag)
        if (value.is_hide != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.is_hide)
        if (value.is_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.is_top)
        if (value.cp_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.cp_level)
        if (value.icon_target != "")
            ProtoAdapter.STRING.encodeWithTag(writer, 10, value.icon_target)
        if (value.icon_apply != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.icon_apply)
        if (value.name_target != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.name_target)
        if (value.name_apply != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.name_apply)
        if (value.uid_target != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.uid_target)
        if (value.uid_apply != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.uid_apply)
        if (value.`value_` != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.`value_`)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.days != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.days)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      // Every local starts at its field default, so a tag that never appears in the input leaves
      // that default in the result. Tags are accepted in any order.
      override fun decode(reader: ProtoReader): CpRelationInfo {
        var type: String = ""
        var days: Int = 0
        var icon: String = ""
        var `value_`: Int = 0
        var uid_apply: Int = 0
        var uid_target: Int = 0
        var name_apply: String = ""
        var name_target: String = ""
        var icon_apply: String = ""
        var icon_target: String = ""
        var cp_level: Int = 0
        var is_top: Int = 0
        var is_hide: Int = 0
        var top_flag: String = ""
        var hide_flag: String = ""
        var cp_level_icon: String = ""
        var cp_level_background: String = ""
        var cp_private_chat_intimacy_icon: String = ""
        var cp_relation_card_little_icon: CpRelationCardLittleIcon? = null
        var cp_relation_card_big_icon: String = ""
        var message_icon: String = ""
        var cp_relation_card_big_avatar_frame: String = ""
        // forEachTag reads tag after tag until this message's bytes are used up and runs the block
        // for each one. Tags the when does not match are kept by readUnknownField, and forEachTag
        // returns those kept bytes, which become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            // The wire value is read as unsigned 32 bits into an Int, so values above 2147483647
            // arrive negative.
            2 -> days = ProtoAdapter.UINT32.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> `value_` = ProtoAdapter.UINT32.decode(reader)
            5 -> uid_apply = ProtoAdapter.UINT32.decode(reader)
            6 -> uid_target = ProtoAdapter.UINT32.decode(reader)
            7 -> name_apply = ProtoAdapter.STRING.decode(reader)
            8 -> name_target = ProtoAdapter.STRING.decode(reader)
            9 -> icon_apply = ProtoAdapter.STRING.decode(reader)
            10 -> icon_target = ProtoAdapter.STRING.decode(reader)
            11 -> cp_level = ProtoAdapter.UINT32.decode(reader)
            12 -> is_top = ProtoAdapter.UINT32.decode(reader)
            13 -> is_hide = ProtoAdapter.UINT32.decode(reader)
            14 -> top_flag = ProtoAdapter.STRING.decode(reader)
            15 -> hide_flag = ProtoAdapter.STRING.decode(reader)
            16 -> cp_level_icon = ProtoAdapter.STRING.decode(reader)
            17 -> cp_level_background = ProtoAdapter.STRING.decode(reader)
            18 -> cp_private_chat_intimacy_icon = ProtoAdapter.STRING.decode(reader)
            // Each match simply assigns, so when a tag occurs more than once the last value read
            // wins. For example, tag 2 carrying 5 and then 7 yields days = 7, and a second tag 19
            // replaces the first little icon rather than merging with it.
            19 -> cp_relation_card_little_icon = CpRelationCardLittleIcon.ADAPTER.decode(reader)
            20 -> cp_relation_card_big_icon = ProtoAdapter.STRING.decode(reader)
            21 -> message_icon = ProtoAdapter.STRING.decode(reader)
            22 -> cp_relation_card_big_avatar_frame = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each decoded local to its property, so the order of the constructor
        // parameters does not matter here.
        return CpRelationInfo(
          type = type,
          days = days,
          icon = icon,
          `value_` = `value_`,
          uid_apply = uid_apply,
          uid_target = uid_target,
          name_apply = name_apply,
          name_target = name_target,
          icon_apply = icon_apply,
          icon_target = icon_target,
          cp_level = cp_level,
          is_top = is_top,
          is_hide = is_hide,
          top_flag = top_flag,
          hide_flag = hide_flag,
          cp_level_icon = cp_level_icon,
          cp_level_background = cp_level_background,
          cp_private_chat_intimacy_icon = cp_private_chat_intimacy_icon,
          cp_relation_card_little_icon = cp_relation_card_little_icon,
          cp_relation_card_big_icon = cp_relation_card_big_icon,
          message_icon = message_icon,
          cp_relation_card_big_avatar_frame = cp_relation_card_big_avatar_frame,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose little icon has been redacted by its own adapter and whose unknown
      // bytes are cleared. None of the other 21 fields is marked as redacted, so names, uids and
      // icon strings are kept as they are.
      override fun redact(`value`: CpRelationInfo): CpRelationInfo = value.copy(
        cp_relation_card_little_icon =
            value.cp_relation_card_little_icon?.let(CpRelationCardLittleIcon.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parcels carry the message as the bytes ADAPTER writes and rebuild it with ADAPTER's
     * decode. A parcel round trip therefore gives the same result as encode followed by decode,
     * unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CpRelationInfo> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixes the Java serialization version of this class at 0.
     */
    private const val serialVersionUID: Long = 0L
  }
}
