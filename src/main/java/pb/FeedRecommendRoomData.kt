/*
 * Defines an immutable proto3 message with thirty-two room fields, a Wire ProtoAdapter that
 * converts it to and from the protobuf wire format, and an Android Parcel creator. Values come in
 * through the constructor, through copy, or through ADAPTER.decode. Decode reads tags one at a
 * time and keeps any tag it does not recognise as raw bytes in unknownFields. On the way out,
 * encodedSize and both encode methods skip every field still at its default (0, empty string,
 * false), so a reader cannot tell a default value from an absent field. Adding a field means
 * changing the constructor, copy, equals, hashCode, toString, encodedSize, both encode methods and
 * decode together.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property is a val, and unknownFields is handed to the base class, so an instance never
 * changes after construction. That is what lets hashCode cache its result. Ten Int properties use
 * the UINT32 adapter, which carries Kotlin's signed Int as an unsigned 32-bit number: a wire value
 * of 3000000000 shows up here as -1294967296. Only tags uses INT32. The jsonName entries give
 * camel-case JSON keys, and declaredName keeps the schema name property for the Kotlin property_.
 */
class FeedRecommendRoomData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineNum",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val online_num: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hotNum",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val hot_num: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "property",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val property_: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "agoraToken",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val agora_token: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val tags: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "areaCode",
    label = OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val area_code: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "linkMicStatus",
    label = OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val link_mic_status: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "showRedPacket",
    label = OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val show_red_packet: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pkState",
    label = OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val pk_state: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "teamPkState",
    label = OMIT_IDENTITY,
    schemaIndex = 13,
  )
  public val team_pk_state: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roomSex",
    label = OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val room_sex: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "boomRocketLv",
    label = OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val boom_rocket_lv: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "connerIcon",
    label = OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val conner_icon: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fixedTagIdNew",
    label = OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val fixed_tag_id_new: Int = 0,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val title: String = "",
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "businessBrokerAreaCode",
    label = OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val business_broker_area_code: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tagColor",
    label = OMIT_IDENTITY,
    schemaIndex = 20,
  )
  public val tag_color: String = "",
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "tagLabel",
    label = OMIT_IDENTITY,
    schemaIndex = 21,
  )
  public val tag_label: String = "",
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ownerName",
    label = OMIT_IDENTITY,
    schemaIndex = 22,
  )
  public val owner_name: String = "",
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "rightBottomIcon",
    label = OMIT_IDENTITY,
    schemaIndex = 23,
  )
  public val right_bottom_icon: String = "",
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "commonAreaCode",
    label = OMIT_IDENTITY,
    schemaIndex = 24,
  )
  public val common_area_code: String = "",
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "commonName",
    label = OMIT_IDENTITY,
    schemaIndex = 25,
  )
  public val common_name: String = "",
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 26,
  )
  public val type: String = "",
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "roomBorder",
    label = OMIT_IDENTITY,
    schemaIndex = 27,
  )
  public val room_border: String = "",
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "interactiveLotteryIcon",
    label = OMIT_IDENTITY,
    schemaIndex = 28,
  )
  public val interactive_lottery_icon: String = "",
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "doubleExpIcon",
    label = OMIT_IDENTITY,
    schemaIndex = 29,
  )
  public val double_exp_icon: String = "",
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "groupPkV2Icon",
    label = OMIT_IDENTITY,
    schemaIndex = 30,
  )
  public val group_pk_v2_icon: String = "",
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "redPacketIcon",
    label = OMIT_IDENTITY,
    schemaIndex = 31,
  )
  public val red_packet_icon: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FeedRecommendRoomData, Nothing>(ADAPTER, unknownFields) {
  // Builds a new instance with any subset of properties replaced. Every parameter defaults to the
  // current value, including unknownFields, so unknown bytes survive a copy unless a caller drops
  // them, as redact does. The positional arguments in the body must stay in the constructor's
  // parameter order. Many neighbours share a type, so a swap would still compile and silently move
  // values between fields.
  public fun copy(
    uid: Int = this.uid,
    rid: Int = this.rid,
    icon: String = this.icon,
    name: String = this.name,
    online_num: Int = this.online_num,
    hot_num: Int = this.hot_num,
    property_: String = this.property_,
    agora_token: String = this.agora_token,
    tags: Int = this.tags,
    area_code: String = this.area_code,
    link_mic_status: Int = this.link_mic_status,
    show_red_packet: Boolean = this.show_red_packet,
    pk_state: Int = this.pk_state,
    team_pk_state: Int = this.team_pk_state,
    room_sex: Int = this.room_sex,
    boom_rocket_lv: Int = this.boom_rocket_lv,
    conner_icon: String = this.conner_icon,
    fixed_tag_id_new: Int = this.fixed_tag_id_new,
    title: String = this.title,
    business_broker_area_code: String = this.business_broker_area_code,
    tag_color: String = this.tag_color,
    tag_label: String = this.tag_label,
    owner_name: String = this.owner_name,
    right_bottom_icon: String = this.right_bottom_icon,
    common_area_code: String = this.common_area_code,
    common_name: String = this.common_name,
    type: String = this.type,
    room_border: String = this.room_border,
    interactive_lottery_icon: String = this.interactive_lottery_icon,
    double_exp_icon: String = this.double_exp_icon,
    group_pk_v2_icon: String = this.group_pk_v2_icon,
    red_packet_icon: String = this.red_packet_icon,
    unknownFields: ByteString = this.unknownFields,
  ): FeedRecommendRoomData = FeedRecommendRoomData(uid, rid, icon, name, online_num, hot_num,
      property_, agora_token, tags, area_code, link_mic_status, show_red_packet, pk_state,
      team_pk_state, room_sex, boom_rocket_lv, conner_icon, fixed_tag_id_new, title,
      business_broker_area_code, tag_color, tag_label, owner_name, right_bottom_icon,
      common_area_code, common_name, type, room_border, interactive_lottery_icon, double_exp_icon,
      group_pk_v2_icon, red_packet_icon, unknownFields)

  // Compares field by field and returns false at the first mismatch, in the same order that
  // hashCode folds the fields.
  override fun equals(other: Any?): Boolean {
    // The identity shortcut skips thirty-three comparisons when an instance is compared with
    // itself.
    if (other === this) return true
    // The type check also returns false for null and for any other class, even one with the same
    // field values.
    if (other !is FeedRecommendRoomData) return false
    // Unknown bytes count toward equality, by content. Two messages with identical known fields
    // but different unrecognised tags from the wire are therefore not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (rid != other.rid) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (online_num != other.online_num) return false
    if (hot_num != other.hot_num) return false
    if (property_ != other.property_) return false
    if (agora_token != other.agora_token) return false
    if (tags != other.tags) return false
    if (area_code != other.area_code) return false
    if (link_mic_status != other.link_mic_status) return false
    if (show_red_packet != other.show_red_packet) return false
    if (pk_state != other.pk_state) return false
    if (team_pk_state != other.team_pk_state) return false
    if (room_sex != other.room_sex) return false
    if (boom_rocket_lv != other.boom_rocket_lv) return false
    if (conner_icon != other.conner_icon) return false
    if (fixed_tag_id_new != other.fixed_tag_id_new) return false
    if (title != other.title) return false
    if (business_broker_area_code != other.business_broker_area_code) return false
    if (tag_color != other.tag_color) return false
    if (tag_label != other.tag_label) return false
    if (owner_name != other.owner_name) return false
    if (right_bottom_icon != other.right_bottom_icon) return false
    if (common_area_code != other.common_area_code) return false
    if (common_name != other.common_name) return false
    if (type != other.type) return false
    if (room_border != other.room_border) return false
    if (interactive_lottery_icon != other.interactive_lottery_icon) return false
    if (double_exp_icon != other.double_exp_icon) return false
    if (group_pk_v2_icon != other.group_pk_v2_icon) return false
    if (red_packet_icon != other.red_packet_icon) return false
    return true
  }

  // Folds unknownFields and every property into one Int using the multiplier 37, in the same order
  // equals checks them, so equal messages always produce equal hashes.
  override fun hashCode(): Int {
    // super.hashCode is a cache slot in the base message, and 0 means not yet computed. If the
    // real hash happens to be 0, it is recomputed on every call, which costs time but stays
    // correct.
    var result = super.hashCode
    // Only the first call on an instance does the work below; later calls return the stored value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Int properties are added directly, and the multiplication wraps silently on overflow,
      // which is harmless for a hash. For example, with h as the unknownFields hash and uid 5,
      // result becomes h * 37 + 5 before rid is folded in.
      result = result * 37 + uid
      result = result * 37 + rid
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + online_num
      result = result * 37 + hot_num
      result = result * 37 + property_.hashCode()
      result = result * 37 + agora_token.hashCode()
      result = result * 37 + tags
      result = result * 37 + area_code.hashCode()
      result = result * 37 + link_mic_status
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always shifts the
      // sum.
      result = result * 37 + show_red_packet.hashCode()
      result = result * 37 + pk_state
      result = result * 37 + team_pk_state
      result = result * 37 + room_sex
      result = result * 37 + boom_rocket_lv
      result = result * 37 + conner_icon.hashCode()
      result = result * 37 + fixed_tag_id_new
      result = result * 37 + title.hashCode()
      result = result * 37 + business_broker_area_code.hashCode()
      result = result * 37 + tag_color.hashCode()
      result = result * 37 + tag_label.hashCode()
      result = result * 37 + owner_name.hashCode()
      result = result * 37 + right_bottom_icon.hashCode()
      result = result * 37 + common_area_code.hashCode()
      result = result * 37 + common_name.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + room_border.hashCode()
      result = result * 37 + interactive_lottery_icon.hashCode()
      result = result * 37 + double_exp_icon.hashCode()
      result = result * 37 + group_pk_v2_icon.hashCode()
      result = result * 37 + red_packet_icon.hashCode()
      // Storing the result is sound because no property, and not the ByteString either, can change
      // after construction.
      super.hashCode = result
    }
    return result
  }

  // Builds a one-line description listing every known property as name=value in tag order.
  // unknownFields is not shown, so two unequal messages can print the same text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """rid=$rid"""
    // String properties pass through the library's sanitize helper before joining, while numbers
    // and the Boolean are inserted as they are.
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """online_num=$online_num"""
    result += """hot_num=$hot_num"""
    result += """property_=${sanitize(property_)}"""
    result += """agora_token=${sanitize(agora_token)}"""
    result += """tags=$tags"""
    result += """area_code=${sanitize(area_code)}"""
    result += """link_mic_status=$link_mic_status"""
    result += """show_red_packet=$show_red_packet"""
    result += """pk_state=$pk_state"""
    result += """team_pk_state=$team_pk_state"""
    result += """room_sex=$room_sex"""
    result += """boom_rocket_lv=$boom_rocket_lv"""
    result += """conner_icon=${sanitize(conner_icon)}"""
    result += """fixed_tag_id_new=$fixed_tag_id_new"""
    result += """title=${sanitize(title)}"""
    result +=
        """business_broker_area_code=${sanitize(business_broker_area_code)}"""
    result += """tag_color=${sanitize(tag_color)}"""
    result += """tag_label=${sanitize(tag_label)}"""
    result += """owner_name=${sanitize(owner_name)}"""
    result += """right_bottom_icon=${sanitize(right_bottom_icon)}"""
    result += """common_area_code=${sanitize(common_area_code)}"""
    result += """common_name=${sanitize(common_name)}"""
    result += """type=${sanitize(type)}"""
    result += """room_border=${sanitize(room_border)}"""
    result +=
        """interactive_lottery_icon=${sanitize(interactive_lottery_icon)}"""
    result += """double_exp_icon=${sanitize(double_exp_icon)}"""
    result += """group_pk_v2_icon=${sanitize(group_pk_v2_icon)}"""
    result += """red_packet_icon=${sanitize(red_packet_icon)}"""
    // For example, an instance with uid 7 prints as FeedRecommendRoomData{uid=7, rid=0, ...}. All
    // thirty-two entries appear even when they hold defaults that encode would omit.
    return result.joinToString(prefix = "FeedRecommendRoomData{", separator = ", ", postfix = "}")
  }

  // Hidden from Kotlin callers entirely. Any Java caller that still reaches it gets an
  // AssertionError, so all changes go through copy rather than a builder.
  @Deprecated(
    message =
        "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Holds the adapter, the Parcel creator and the serialization id. CREATOR reads ADAPTER when it
  // is initialised, so ADAPTER must stay declared first.
  public companion object {
    // A single shared adapter that sizes, encodes, decodes and redacts this message; it is also
    // passed to the base class. Its arguments are: length-delimited encoding when nested in
    // another message, the Kotlin class, the type URL used when packed into Any, proto3 syntax, no
    // identity instance, and the schema file name.
    @JvmField
    public val ADAPTER: ProtoAdapter<FeedRecommendRoomData> = object :
        ProtoAdapter<FeedRecommendRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeedRecommendRoomData::class, 
      "type.googleapis.com/pb.FeedRecommendRoomData", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // Returns the exact byte count encode will produce, so a caller can write a length prefix
      // before the body. Each condition here must match the one in both encode methods, or the
      // prefix and the body disagree. Every present field costs its key plus its payload.
      override fun encodedSize(`value`: FeedRecommendRoomData): Int {
        // Unknown bytes are written back verbatim, so their raw length is counted unchanged.
        var size = value.unknownFields.size
        // Zero is skipped because proto3 omits identity values. For example, uid 300 costs one key
        // byte plus a two-byte varint, 3 bytes in all. uid -1 through UINT32 is the unsigned
        // 4294967295, a five-byte varint, so 6 bytes in all.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        // A string costs its key, a varint of its UTF-8 byte length, and the bytes themselves:
        // icon "abc" under tag 3 is 1 + 1 + 3 = 5 bytes. An empty string is skipped, so after
        // decoding it cannot be told apart from a missing field.
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.online_num)
        if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.hot_num)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.property_)
        if (value.agora_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.agora_token)
        // tags is the only signed INT32 field. A negative value is sign-extended to a ten-byte
        // varint, so tags -1 costs 11 bytes, where the same -1 in a UINT32 field costs 6.
        if (value.tags != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.tags)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
            value.area_code)
        if (value.link_mic_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.link_mic_status)
        // The flag is written only when true, and true costs one key byte plus one value byte.
        if (value.show_red_packet != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12,
            value.show_red_packet)
        if (value.pk_state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.pk_state)
        if (value.team_pk_state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.team_pk_state)
        if (value.room_sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.room_sex)
        // From tag 16 on, the key itself takes two bytes, because 16 << 3 is 128, past the
        // one-byte varint limit of 127. So boom_rocket_lv 1 costs 3 bytes, while room_sex 1 under
        // tag 15 (key 120) costs 2.
        if (value.boom_rocket_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16,
            value.boom_rocket_lv)
        if (value.conner_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
            value.conner_icon)
        if (value.fixed_tag_id_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18,
            value.fixed_tag_id_new)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.title)
        if (value.business_broker_area_code != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(20, value.business_broker_area_code)
        if (value.tag_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21,
            value.tag_color)
        if (value.tag_label != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22,
            value.tag_label)
        if (value.owner_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23,
            value.owner_name)
        if (value.right_bottom_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24,
            value.right_bottom_icon)
        if (value.common_area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25,
            value.common_area_code)
        if (value.common_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26,
            value.common_name)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.type)
        if (value.room_border != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28,
            value.room_border)
        if (value.interactive_lottery_icon != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(29, value.interactive_lottery_icon)
        if (value.double_exp_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30,
            value.double_exp_icon)
        if (value.group_pk_v2_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31,
            value.group_pk_v2_icon)
        if (value.red_packet_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32,
            value.red_packet_icon)
        return size
      }

      // Writes present fields in ascending tag order, then the retained unknown bytes, using the
      // same skip conditions as encodedSize.
      override fun encode(writer: ProtoWriter, `value`: FeedRecommendRoomData) {
        // Tag 1 goes first; UINT32 writes the Int's 32 bits as an unsigned varint.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num)
        if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hot_num)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.property_)
        if (value.agora_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
            value.agora_token)
        if (value.tags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.tags)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.area_code)
        if (value.link_mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.link_mic_status)
        if (value.show_red_packet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.show_red_packet)
        if (value.pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.pk_state)
        if (value.team_pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.team_pk_state)
        if (value.room_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.room_sex)
        if (value.boom_rocket_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.boom_rocket_lv)
        if (value.conner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.conner_icon)
        if (value.fixed_tag_id_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18,
            value.fixed_tag_id_new)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.title)
        if (value.business_broker_area_code !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.business_broker_area_code)
        if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.tag_color)
        if (value.tag_label != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.tag_label)
        if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.owner_name)
        if (value.right_bottom_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.right_bottom_icon)
        if (value.common_area_code !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.common_area_code)
        if (value.common_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.common_name)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.type)
        if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.room_border)
        if (value.interactive_lottery_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.interactive_lottery_icon)
        if (value.double_exp_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.double_exp_icon)
        if (value.group_pk_v2_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.group_pk_v2_icon)
        if (value.red_packet_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.red_packet_icon)
        // Unknown tags always come last, after all known ones, wherever they sat in the input. A
        // decode and re-encode round trip can reorder bytes but does not lose them.
        writer.writeBytes(value.unknownFields)
      }

      // Produces the same bytes as the forward encode, but a ReverseProtoWriter fills its buffer
      // from the end toward the start. The calls therefore run in the opposite order: unknown
      // bytes first, then tags 32 down to 1. Read front to back, the finished buffer starts with
      // tag 1 and ends with the unknown bytes, matching the other method.
      override fun encode(writer: ReverseProtoWriter, `value`: FeedRecommendRoomData) {
        writer.writeBytes(value.unknownFields)
        // A new field must be added here in its reversed position as well as in encode and
        // encodedSize. Otherwise the two writers stop producing identical bytes, and sizes
        // computed for one no longer fit the other.
        if (value.red_packet_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.red_packet_icon)
        if (value.group_pk_v2_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.group_pk_v2_icon)
        if (value.double_exp_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.double_exp_icon)
        if (value.interactive_lottery_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.interactive_lottery_icon)
        if (value.room_border != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.room_border)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.type)
        if (value.common_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 26,
            value.common_name)
        if (value.common_area_code !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.common_area_code)
        if (value.right_bottom_icon !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.right_bottom_icon)
        if (value.owner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.owner_name)
        if (value.tag_label != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.tag_label)
        if (value.tag_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.tag_color)
        if (value.business_broker_area_code !=
            "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.business_broker_area_code)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.title)
        if (value.fixed_tag_id_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18,
            value.fixed_tag_id_new)
        if (value.conner_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.conner_icon)
        if (value.boom_rocket_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.boom_rocket_lv)
        if (value.room_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.room_sex)
        if (value.team_pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.team_pk_state)
        if (value.pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.pk_state)
        if (value.show_red_packet != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.show_red_packet)
        if (value.link_mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.link_mic_status)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.area_code)
        if (value.tags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.tags)
        if (value.agora_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.agora_token)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.property_)
        if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hot_num)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        // Written last, so uid ends up first in the output.
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Starts every field at its default, overwrites each one as its tag appears, and builds the
      // message once the reader has no more tags for this message.
      override fun decode(reader: ProtoReader): FeedRecommendRoomData {
        // These starting values are the same defaults the encoders skip. A field that was omitted
        // on the wire therefore comes back equal to the value that was encoded.
        var uid: Int = 0
        var rid: Int = 0
        var icon: String = ""
        var name: String = ""
        var online_num: Int = 0
        var hot_num: Int = 0
        var property_: String = ""
        var agora_token: String = ""
        var tags: Int = 0
        var area_code: String = ""
        var link_mic_status: Int = 0
        var show_red_packet: Boolean = false
        var pk_state: Int = 0
        var team_pk_state: Int = 0
        var room_sex: Int = 0
        var boom_rocket_lv: Int = 0
        var conner_icon: String = ""
        var fixed_tag_id_new: Int = 0
        var title: String = ""
        var business_broker_area_code: String = ""
        var tag_color: String = ""
        var tag_label: String = ""
        var owner_name: String = ""
        var right_bottom_icon: String = ""
        var common_area_code: String = ""
        var common_name: String = ""
        var type: String = ""
        var room_border: String = ""
        var interactive_lottery_icon: String = ""
        var double_exp_icon: String = ""
        var group_pk_v2_icon: String = ""
        var red_packet_icon: String = ""
        // forEachTag calls the block once per field key and returns the bytes gathered by
        // readUnknownField, which become unknownFields. A tag that appears twice is assigned
        // twice, so the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 values come back as a Kotlin Int, so anything above 2147483647 arrives
            // negative; for example, 4294967295 decodes to -1.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> online_num = ProtoAdapter.UINT32.decode(reader)
            6 -> hot_num = ProtoAdapter.UINT32.decode(reader)
            7 -> property_ = ProtoAdapter.STRING.decode(reader)
            8 -> agora_token = ProtoAdapter.STRING.decode(reader)
            // INT32 reads a signed value, so a negative tags value from the wire stays negative
            // here.
            9 -> tags = ProtoAdapter.INT32.decode(reader)
            10 -> area_code = ProtoAdapter.STRING.decode(reader)
            11 -> link_mic_status = ProtoAdapter.UINT32.decode(reader)
            12 -> show_red_packet = ProtoAdapter.BOOL.decode(reader)
            13 -> pk_state = ProtoAdapter.UINT32.decode(reader)
            14 -> team_pk_state = ProtoAdapter.UINT32.decode(reader)
            15 -> room_sex = ProtoAdapter.UINT32.decode(reader)
            16 -> boom_rocket_lv = ProtoAdapter.UINT32.decode(reader)
            17 -> conner_icon = ProtoAdapter.STRING.decode(reader)
            18 -> fixed_tag_id_new = ProtoAdapter.UINT32.decode(reader)
            19 -> title = ProtoAdapter.STRING.decode(reader)
            20 -> business_broker_area_code = ProtoAdapter.STRING.decode(reader)
            21 -> tag_color = ProtoAdapter.STRING.decode(reader)
            22 -> tag_label = ProtoAdapter.STRING.decode(reader)
            23 -> owner_name = ProtoAdapter.STRING.decode(reader)
            24 -> right_bottom_icon = ProtoAdapter.STRING.decode(reader)
            25 -> common_area_code = ProtoAdapter.STRING.decode(reader)
            26 -> common_name = ProtoAdapter.STRING.decode(reader)
            27 -> type = ProtoAdapter.STRING.decode(reader)
            28 -> room_border = ProtoAdapter.STRING.decode(reader)
            29 -> interactive_lottery_icon = ProtoAdapter.STRING.decode(reader)
            30 -> double_exp_icon = ProtoAdapter.STRING.decode(reader)
            31 -> group_pk_v2_icon = ProtoAdapter.STRING.decode(reader)
            32 -> red_packet_icon = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its property, so a reordered constructor cannot
        // silently mix same-typed fields here, unlike the positional call in copy.
        return FeedRecommendRoomData(
          uid = uid,
          rid = rid,
          icon = icon,
          name = name,
          online_num = online_num,
          hot_num = hot_num,
          property_ = property_,
          agora_token = agora_token,
          tags = tags,
          area_code = area_code,
          link_mic_status = link_mic_status,
          show_red_packet = show_red_packet,
          pk_state = pk_state,
          team_pk_state = team_pk_state,
          room_sex = room_sex,
          boom_rocket_lv = boom_rocket_lv,
          conner_icon = conner_icon,
          fixed_tag_id_new = fixed_tag_id_new,
          title = title,
          business_broker_area_code = business_broker_area_code,
          tag_color = tag_color,
          tag_label = tag_label,
          owner_name = owner_name,
          right_bottom_icon = right_bottom_icon,
          common_area_code = common_area_code,
          common_name = common_name,
          type = type,
          room_border = room_border,
          interactive_lottery_icon = interactive_lottery_icon,
          double_exp_icon = double_exp_icon,
          group_pk_v2_icon = group_pk_v2_icon,
          red_packet_icon = red_packet_icon,
          unknownFields = unknownFields,
        )
      }

      // Removes only the retained unknown bytes. No property is cleared, so every known value,
      // strings included, is kept in the result.
      override fun redact(`value`: FeedRecommendRoomData): FeedRecommendRoomData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android Parcelable support built from ADAPTER, so writing to and reading from a Parcel go
    // through the same encode and decode as the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<FeedRecommendRoomData> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the Java serialization id for this class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
