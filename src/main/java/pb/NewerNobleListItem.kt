/*
 * Defines one proto3 list entry, NewerNobleListItem, as an immutable Wire message with twenty-one
 * fields, plus the ProtoAdapter that turns it to and from protobuf bytes. Values enter through the
 * constructor or copy, or through ADAPTER.decode, which reads tags into local defaults and then
 * calls the constructor. Bytes leave through encodedSize together with one of the two encode
 * methods. Fields holding their proto3 default are skipped on the wire, so a decoded item cannot
 * tell an absent field from one set to its default. Tags the adapter does not know are kept in
 * unknownFields and written back out, and CREATOR sends Android parceling through the same
 * adapter.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Each constructor default is the proto3 identity value for its type: 0, 0L, false, an empty
 * string, null for nested messages, and an empty list. Every scalar field is labelled
 * OMIT_IDENTITY, which is why each encode step below is guarded by a comparison against exactly
 * these defaults. If a default changes here, the guards in encodedSize and both encode methods
 * must change with it, or sizes and bytes will disagree. uid, gender, level, online_status and
 * charm_level are read as UINT32 into a signed Int, so values above Int.MAX_VALUE show up as
 * negative numbers.
 */
class NewerNobleListItem(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 1
  )
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2
  )
  val name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 3
  )
  val gender: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 4
  )
  val avatar: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = OMIT_IDENTITY,
    schemaIndex = 5
  )
  val level: Int = 0,
  wear_medal_list: kotlin.collections.List<WearMedal> = emptyList(),
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineStatus",
    label = OMIT_IDENTITY,
    schemaIndex = 7
  )
  val online_status: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = OMIT_IDENTITY,
    schemaIndex = 8
  )
  val dateline: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "pb.VIPProfile#ADAPTER",
    jsonName = "vipInfo",
    label = OMIT_IDENTITY,
    schemaIndex = 9
  )
  val vip_info: VIPProfile? = null,
  @field:WireField(
    tag = 11,
    adapter = "pb.UserCertificationSign#ADAPTER",
    jsonName = "certificationSign",
    label = OMIT_IDENTITY,
    schemaIndex = 10
  )
  val certification_sign: UserCertificationSign? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "newbieTag",
    label = OMIT_IDENTITY,
    schemaIndex = 11
  )
  val newbie_tag: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "lTag",
    label = OMIT_IDENTITY,
    schemaIndex = 12
  )
  val l_tag: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "richTag",
    label = OMIT_IDENTITY,
    schemaIndex = 13
  )
  val rich_tag: Boolean = false,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "areaCode",
    label = OMIT_IDENTITY,
    schemaIndex = 14
  )
  val area_code: String = "",
  @field:WireField(
    tag = 16,
    adapter = "pb.CampaignTag#ADAPTER",
    jsonName = "campaignTag",
    label = OMIT_IDENTITY,
    schemaIndex = 15
  )
  val campaign_tag: CampaignTag? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "subTitle",
    label = OMIT_IDENTITY,
    schemaIndex = 16
  )
  val sub_title: String = "",
  @field:WireField(
    tag = 18,
    adapter = "pb.LTagInfo#ADAPTER",
    jsonName = "lTagInfo",
    label = OMIT_IDENTITY,
    schemaIndex = 17
  )
  val l_tag_info: LTagInfo? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "payMoneyDateline",
    label = OMIT_IDENTITY,
    schemaIndex = 18
  )
  val pay_money_dateline: Long = 0L,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "charmLevel",
    label = OMIT_IDENTITY,
    schemaIndex = 19
  )
  val charm_level: Int = 0,
  @field:WireField(
    tag = 21,
    adapter = "pb.UserCertificationSignV2#ADAPTER",
    jsonName = "certificationSignV2",
    label = OMIT_IDENTITY,
    schemaIndex = 20
  )
  val certification_sign_v2: UserCertificationSignV2? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewerNobleListItem, Nothing>(ADAPTER, unknownFields) {
  // The constructor parameter wear_medal_list is not itself a property; this body property stores
  // it through immutableCopyOf. Later changes the caller makes to its own list, such as the
  // mutable list built in decode, therefore do not reach the message. As a REPEATED field it has
  // no identity guard: an empty list simply adds no bytes.
  @field:WireField(
    tag = 7,
    adapter = "pb.WearMedal#ADAPTER",
    jsonName = "wearMedalList",
    label = REPEATED,
    schemaIndex = 6
  )
  val wear_medal_list: kotlin.collections.List<WearMedal> = immutableCopyOf("wear_medal_list", wear_medal_list)

  // Hidden from Kotlin callers. Calling it always throws AssertionError, so a changed value has to
  // be made with copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first, then every field in tag order, with nested messages and the
  // medal list using their own equals. Two items that differ only in bytes kept for unrecognised
  // tags are therefore unequal, even if all known fields match.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewerNobleListItem) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (gender != other.gender) return false
    if (avatar != other.avatar) return false
    if (level != other.level) return false
    if (wear_medal_list != other.wear_medal_list) return false
    if (online_status != other.online_status) return false
    if (dateline != other.dateline) return false
    if (vip_info != other.vip_info) return false
    if (certification_sign != other.certification_sign) return false
    if (newbie_tag != other.newbie_tag) return false
    if (l_tag != other.l_tag) return false
    if (rich_tag != other.rich_tag) return false
    if (area_code != other.area_code) return false
    if (campaign_tag != other.campaign_tag) return false
    if (sub_title != other.sub_title) return false
    if (l_tag_info != other.l_tag_info) return false
    if (pay_money_dateline != other.pay_money_dateline) return false
    if (charm_level != other.charm_level) return false
    if (certification_sign_v2 != other.certification_sign_v2) return false
    return true
  }

  // Hashes the same fields that equals compares, so equal items always hash alike. The result is
  // cached in the superclass field, where 0 means not yet computed.
  override fun hashCode(): Int {
    var result = super.hashCode
    // If the computed hash happens to be 0, nothing marks it as cached, so it is simply recomputed
    // on every call; the result stays correct.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field's hash, letting Int
      // overflow wrap. Null nested messages add 0, so a null vip_info and a vip_info whose hash is
      // 0 contribute the same.
      result = result * 37 + uid.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + gender.hashCode()
      result = result * 37 + avatar.hashCode()
      result = result * 37 + level.hashCode()
      result = result * 37 + wear_medal_list.hashCode()
      result = result * 37 + online_status.hashCode()
      result = result * 37 + dateline.hashCode()
      result = result * 37 + (vip_info?.hashCode() ?: 0)
      result = result * 37 + (certification_sign?.hashCode() ?: 0)
      result = result * 37 + newbie_tag.hashCode()
      result = result * 37 + l_tag.hashCode()
      result = result * 37 + rich_tag.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + (campaign_tag?.hashCode() ?: 0)
      result = result * 37 + sub_title.hashCode()
      result = result * 37 + (l_tag_info?.hashCode() ?: 0)
      result = result * 37 + pay_money_dateline.hashCode()
      result = result * 37 + charm_level.hashCode()
      result = result * 37 + (certification_sign_v2?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Scalars are always printed, even at their defaults, while an empty medal list and null nested
  // messages are left out. unknownFields is never shown. String fields pass through sanitize
  // before they are joined into the braces.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """gender=$gender"""
    result += """avatar=${sanitize(avatar)}"""
    result += """level=$level"""
    if (wear_medal_list.isNotEmpty()) result += """wear_medal_list=$wear_medal_list"""
    result += """online_status=$online_status"""
    result += """dateline=$dateline"""
    if (vip_info != null) result += """vip_info=$vip_info"""
    if (certification_sign != null) result += """certification_sign=$certification_sign"""
    result += """newbie_tag=$newbie_tag"""
    result += """l_tag=${sanitize(l_tag)}"""
    result += """rich_tag=$rich_tag"""
    result += """area_code=${sanitize(area_code)}"""
    if (campaign_tag != null) result += """campaign_tag=$campaign_tag"""
    result += """sub_title=${sanitize(sub_title)}"""
    if (l_tag_info != null) result += """l_tag_info=$l_tag_info"""
    result += """pay_money_dateline=$pay_money_dateline"""
    result += """charm_level=$charm_level"""
    if (certification_sign_v2 != null) result += """certification_sign_v2=$certification_sign_v2"""
    return result.joinToString(prefix = "NewerNobleListItem{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, including unknownFields, so bytes from
  // unrecognised tags survive a copy. The result is built through the primary constructor, so a
  // passed list is again stored via immutableCopyOf.
  fun copy(
    uid: Int = this.uid,
    icon: String = this.icon,
    name: String = this.name,
    gender: Int = this.gender,
    avatar: String = this.avatar,
    level: Int = this.level,
    wear_medal_list: kotlin.collections.List<WearMedal> = this.wear_medal_list,
    online_status: Int = this.online_status,
    dateline: Long = this.dateline,
    vip_info: VIPProfile? = this.vip_info,
    certification_sign: UserCertificationSign? = this.certification_sign,
    newbie_tag: Boolean = this.newbie_tag,
    l_tag: String = this.l_tag,
    rich_tag: Boolean = this.rich_tag,
    area_code: String = this.area_code,
    campaign_tag: CampaignTag? = this.campaign_tag,
    sub_title: String = this.sub_title,
    l_tag_info: LTagInfo? = this.l_tag_info,
    pay_money_dateline: Long = this.pay_money_dateline,
    charm_level: Int = this.charm_level,
    certification_sign_v2: UserCertificationSignV2? = this.certification_sign_v2,
    unknownFields: ByteString = this.unknownFields
  ): NewerNobleListItem = NewerNobleListItem(uid, icon, name, gender, avatar, level, wear_medal_list,
      online_status, dateline, vip_info, certification_sign, newbie_tag, l_tag, rich_tag, area_code,
      campaign_tag, sub_title, l_tag_info, pay_money_dateline, charm_level, certification_sign_v2,
      unknownFields)

  // Holds the adapter that does all protobuf work for this type, and the Parcelable creator built
  // on top of it.
  companion object {
    private const val serialVersionUID: Long = 0L

    // Declared as length-delimited, proto3, with a type URL and the source proto file name.
    // AndroidMessage receives this adapter in the class header, so parceling and every encode or
    // decode call on an item run through these overrides.
    @JvmField
    public val ADAPTER: ProtoAdapter<NewerNobleListItem> = object :
        ProtoAdapter<NewerNobleListItem>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewerNobleListItem::class, 
      "type.googleapis.com/pb.NewerNobleListItem", 
      PROTO_3, 
      null, 
      "newer_noble_list.proto"
    ) {
      // Must return exactly the number of bytes that encode writes, because enclosing messages
      // write this size as a length prefix before the body. The guards therefore mirror encode one
      // for one. Example: an item with only uid = 300 costs 1 byte for the tag-1 varint key plus 2
      // bytes for the varint 300, so the size is 3.
      override fun encodedSize(value: NewerNobleListItem): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.gender != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.gender)
        if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar)
        if (value.level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.level)
        // Every list element is counted with its own tag-7 key and length prefix; an empty list
        // adds 0.
        size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(7, value.wear_medal_list)
        if (value.online_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8,
            value.online_status)
        if (value.dateline != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.dateline)
        if (value.vip_info != null) size += VIPProfile.ADAPTER.encodedSizeWithTag(10, value.vip_info)
        if (value.certification_sign != null) size +=
            UserCertificationSign.ADAPTER.encodedSizeWithTag(11, value.certification_sign)
        // A boolean is counted only when true. For tag 12 that is a 1-byte key plus a 1-byte
        // value, so 2 bytes.
        if (value.newbie_tag != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(12, value.newbie_tag)
        if (value.l_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.l_tag)
        if (value.rich_tag != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(14, value.rich_tag)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
            value.area_code)
        if (value.campaign_tag != null) size += CampaignTag.ADAPTER.encodedSizeWithTag(16,
            value.campaign_tag)
        if (value.sub_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17,
            value.sub_title)
        if (value.l_tag_info != null) size += LTagInfo.ADAPTER.encodedSizeWithTag(18,
            value.l_tag_info)
        if (value.pay_money_dateline != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(19, value.pay_money_dateline)
        if (value.charm_level != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20,
            value.charm_level)
        if (value.certification_sign_v2 != null) size +=
            UserCertificationSignV2.ADAPTER.encodedSizeWithTag(21, value.certification_sign_v2)
        return size
      }

      // Writes known fields in ascending tag order, each only when it differs from its default,
      // then appends the preserved unknown bytes. A field added here must also be added to
      // encodedSize and to the reverse encode, or lengths and layouts will diverge.
      override fun encode(writer: ProtoWriter, value: NewerNobleListItem) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.gender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.level)
        // Each element goes out as a separate tag-7 record, in list order; decode rebuilds the
        // list by appending in the order read.
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.wear_medal_list)
        if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.online_status)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.dateline)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 11,
            value.certification_sign)
        if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.newbie_tag)
        if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.l_tag)
        if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.rich_tag)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.area_code)
        if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 16,
            value.campaign_tag)
        if (value.sub_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.sub_title)
        if (value.l_tag_info != null) LTagInfo.ADAPTER.encodeWithTag(writer, 18, value.l_tag_info)
        if (value.pay_money_dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 19,
            value.pay_money_dateline)
        if (value.charm_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.charm_level)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(
            writer, 21, value.certification_sign_v2)
        // Re-emitting the unknown bytes lets data from newer senders pass through this code
        // without loss.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the start. The steps therefore run
      // in exactly the opposite order to the forward encode: unknown bytes first, then tags 21
      // down to 1. The finished bytes come out in the same layout as the forward path, and a new
      // field must go in the mirrored position.
      override fun encode(writer: ReverseProtoWriter, value: NewerNobleListItem) {
        writer.writeBytes(value.unknownFields)
        if (value.certification_sign_v2 != null) UserCertificationSignV2.ADAPTER.encodeWithTag(
            writer, 21, value.certification_sign_v2)
        if (value.charm_level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20, value.charm_level)
        if (value.pay_money_dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 19,
            value.pay_money_dateline)
        if (value.l_tag_info != null) LTagInfo.ADAPTER.encodeWithTag(writer, 18, value.l_tag_info)
        if (value.sub_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.sub_title)
        if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 16,
            value.campaign_tag)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.area_code)
        if (value.rich_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.rich_tag)
        if (value.l_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.l_tag)
        if (value.newbie_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12,
            value.newbie_tag)
        if (value.certification_sign != null) UserCertificationSign.ADAPTER.encodeWithTag(writer, 11,
            value.certification_sign)
        if (value.vip_info != null) VIPProfile.ADAPTER.encodeWithTag(writer, 10, value.vip_info)
        if (value.dateline != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.dateline)
        if (value.online_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
            value.online_status)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.wear_medal_list)
        if (value.level != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.level)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar)
        if (value.gender != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.gender)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Starts every field at its default, so any tag missing from the input leaves that default
      // in the result. When a scalar or nested-message tag appears more than once, the plain
      // assignment keeps only the last occurrence, and earlier nested messages are replaced rather
      // than merged.
      override fun decode(reader: ProtoReader): NewerNobleListItem {
        var uid: Int = 0
        var icon: String = ""
        var name: String = ""
        var gender: Int = 0
        var avatar: String = ""
        var level: Int = 0
        // A mutable list that collects elements during the read; the constructor stores a
        // read-only copy of it.
        val wear_medal_list = mutableListOf<WearMedal>()
        var online_status: Int = 0
        var dateline: Long = 0L
        var vip_info: VIPProfile? = null
        var certification_sign: UserCertificationSign? = null
        var newbie_tag: Boolean = false
        var l_tag: String = ""
        var rich_tag: Boolean = false
        var area_code: String = ""
        var campaign_tag: CampaignTag? = null
        var sub_title: String = ""
        var l_tag_info: LTagInfo? = null
        var pay_money_dateline: Long = 0L
        var charm_level: Int = 0
        var certification_sign_v2: UserCertificationSignV2? = null
        // forEachTag runs the lambda once per field in the input. It returns, as a ByteString,
        // whatever readUnknownField captured for tags outside 1 to 21.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> gender = ProtoAdapter.UINT32.decode(reader)
            5 -> avatar = ProtoAdapter.STRING.decode(reader)
            6 -> level = ProtoAdapter.UINT32.decode(reader)
            // Each tag-7 record appends one element, so medals split across the input keep their
            // relative order.
            7 -> wear_medal_list.add(WearMedal.ADAPTER.decode(reader))
            8 -> online_status = ProtoAdapter.UINT32.decode(reader)
            9 -> dateline = ProtoAdapter.INT64.decode(reader)
            10 -> vip_info = VIPProfile.ADAPTER.decode(reader)
            11 -> certification_sign = UserCertificationSign.ADAPTER.decode(reader)
            12 -> newbie_tag = ProtoAdapter.BOOL.decode(reader)
            13 -> l_tag = ProtoAdapter.STRING.decode(reader)
            14 -> rich_tag = ProtoAdapter.BOOL.decode(reader)
            15 -> area_code = ProtoAdapter.STRING.decode(reader)
            16 -> campaign_tag = CampaignTag.ADAPTER.decode(reader)
            17 -> sub_title = ProtoAdapter.STRING.decode(reader)
            18 -> l_tag_info = LTagInfo.ADAPTER.decode(reader)
            19 -> pay_money_dateline = ProtoAdapter.INT64.decode(reader)
            20 -> charm_level = ProtoAdapter.UINT32.decode(reader)
            21 -> certification_sign_v2 = UserCertificationSignV2.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep each local paired with the right field, regardless of the
        // constructor's parameter order.
        return NewerNobleListItem(
          uid = uid,
          icon = icon,
          name = name,
          gender = gender,
          avatar = avatar,
          level = level,
          wear_medal_list = wear_medal_list,
          online_status = online_status,
          dateline = dateline,
          vip_info = vip_info,
          certification_sign = certification_sign,
          newbie_tag = newbie_tag,
          l_tag = l_tag,
          rich_tag = rich_tag,
          area_code = area_code,
          campaign_tag = campaign_tag,
          sub_title = sub_title,
          l_tag_info = l_tag_info,
          pay_money_dateline = pay_money_dateline,
          charm_level = charm_level,
          certification_sign_v2 = certification_sign_v2,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each nested message, and each medal in the list, is passed through
      // its own adapter's redact, null stays null, and unknownFields is dropped. No WireField
      // annotation in this class marks a field as redacted, so every scalar and string is copied
      // unchanged.
      override fun redact(value: NewerNobleListItem): NewerNobleListItem = value.copy(
        wear_medal_list = value.wear_medal_list.redactElements(WearMedal.ADAPTER),
        vip_info = value.vip_info?.let(VIPProfile.ADAPTER::redact),
        certification_sign = value.certification_sign?.let(UserCertificationSign.ADAPTER::redact),
        campaign_tag = value.campaign_tag?.let(CampaignTag.ADAPTER::redact),
        l_tag_info = value.l_tag_info?.let(LTagInfo.ADAPTER::redact),
        certification_sign_v2 = value.certification_sign_v2?.let(UserCertificationSignV2.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The creator parcels an item by way of ADAPTER, so anything changed in encode or decode also
    // changes what is written to and read from a Parcel.
    @JvmField
    public val CREATOR: Parcelable.Creator<NewerNobleListItem> = AndroidMessage.newCreator(ADAPTER)
  }
}
