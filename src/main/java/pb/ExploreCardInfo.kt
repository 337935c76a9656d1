/*
 * Holds one card's data as an immutable proto3 message with 24 tagged fields: nine unsigned
 * integers, seven strings, two booleans, two repeated lists and four nullable nested messages. The
 * companion ADAPTER is the only path to and from bytes. encodedSize and both encode overloads skip
 * any scalar still at its default and any null message. decode rebuilds an instance field by field
 * and keeps unrecognised tags as unknownFields, while redact drops those bytes and redacts the
 * nested messages. equals and hashCode cover every field plus unknownFields, and CREATOR reuses
 * ADAPTER so Android parceling goes through the same wire format.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * 探索卡片信息
 */
class ExploreCardInfo(
  uid: Int = 0,
  explore_times: Int = 0,
  say_hi_text: String = "",
  broker_id: Int = 0,
  nickname: String = "",
  online_status: Int = 0,
  rid: Int = 0,
  photos: kotlin.collections.List<String> = listOf(),
  gender: Int = 0,
  age: Int = 0,
  rich_level: Int = 0,
  user_sign: String = "",
  labels: UserOptionalLabel? = null,
  follow: Boolean = false,
  area_code: String = "",
  user_tag: NewUserTag? = null,
  icon: String = "",
  interactive_tag: kotlin.collections.List<InteractiveTag> = listOf(),
  audio: AccostAudio? = null,
  has_hello: Boolean = false,
  sayhi_title: String = "",
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "header",
    schemaIndex = 21
  )
  val header_: String = "",
  svip_badge: SvipBadge? = null,
  charm_level: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ExploreCardInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every scalar below is marked OMIT_IDENTITY, so a value equal to its default (0, "" or false)
   * is never written. On decode an absent tag leaves that default, so the two cases cannot be told
   * apart.
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  /**
   * uint32 on the wire is held in a signed Int, so a wire value above 2147483647 reads back as a
   * negative number. Because the encoders only test for != 0, such a value is still written and
   * survives a round trip.
   */
  val uid: Int = uid

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "exploreTimes",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val explore_times: Int = explore_times

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sayHiText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val say_hi_text: String = say_hi_text

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "brokerId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val broker_id: Int = broker_id

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val nickname: String = nickname

  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val online_status: Int = online_status

  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val rid: Int = rid

  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 7
  )
  /**
   * Repeated tag 8 is stored through immutableCopyOf, so the list exposed here is read-only. An
   * empty list writes nothing and is also what decode produces when tag 8 never appears.
   */
  val photos: kotlin.collections.List<String> = immutableCopyOf("photos", photos)

  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val gender: Int = gender

  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val age: Int = age

  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "richLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val rich_level: Int = rich_level

  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userSign",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11
  )
  val user_sign: String = user_sign

  @WireField(
    tag = 13,
    adapter = "pb.UserOptionalLabel#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12
  )
  /**
   * Null means tag 13 was absent. The encoders skip it and hashCode folds it in as 0, so an absent
   * label and a present but empty one are different values.
   */
  val labels: UserOptionalLabel? = labels

  @WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13
  )
  /**
   * Only true is written, since the encoders test != false; a decoded message without tag 14 gets
   * false.
   */
  val follow: Boolean = follow

  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "areaCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14
  )
  val area_code: String = area_code

  @WireField(
    tag = 16,
    adapter = "pb.NewUserTag#ADAPTER",
    jsonName = "userTag",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15
  )
  val user_tag: NewUserTag? = user_tag

  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16
  )
  val icon: String = icon

  @WireField(
    tag = 18,
    adapter = "pb.InteractiveTag#ADAPTER",
    jsonName = "interactiveTag",
    label = WireField.Label.REPEATED,
    schemaIndex = 17
  )
  /**
   * Each element is written as its own tag-18 record in list order, and decode appends every
   * tag-18 record it meets, so order and duplicates are kept.
   */
  val interactive_tag: kotlin.collections.List<InteractiveTag> = immutableCopyOf("interactive_tag", interactive_tag)

  @WireField(
    tag = 19,
    adapter = "pb.AccostAudio#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18
  )
  val audio: AccostAudio? = audio

  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "hasHello",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19
  )
  val has_hello: Boolean = has_hello

  @WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sayhiTitle",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20
  )
  val sayhi_title: String = sayhi_title

  @WireField(
    tag = 23,
    adapter = "pb.SvipBadge#ADAPTER",
    jsonName = "svipBadge",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22
  )
  /**
   * Tag 23 follows tag 21 here because tag 22 belongs to header_, declared as a val in the
   * constructor with declaredName "header". Its position there between sayhi_title and svip_badge
   * keeps the argument order used by copy and decode.
   */
  val svip_badge: SvipBadge? = svip_badge

  @WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "charmLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23
  )
  /**
   * The highest tag, 24, needs a two-byte key (24 shl 3 = 192, which is over 127), so a
   * charm_level of 5 costs 3 bytes in encodedSize.
   */
  val charm_level: Int = charm_level

  /**
   * Instances are never mutated; new values are made with copy, because this override always
   * throws AssertionError.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The identity check short-circuits the common case. Unknown bytes are compared first, so two
   * cards with equal known fields but different unrecognised data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExploreCardInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (explore_times != other.explore_times) return false
    if (say_hi_text != other.say_hi_text) return false
    if (broker_id != other.broker_id) return false
    if (nickname != other.nickname) return false
    if (online_status != other.online_status) return false
    if (rid != other.rid) return false
    // List equality is element by element in order, so the same photos in another order make the
    // cards unequal.
    if (photos != other.photos) return false
    if (gender != other.gender) return false
    if (age != other.age) return false
    if (rich_level != other.rich_level) return false
    if (user_sign != other.user_sign) return false
    if (labels != other.labels) return false
    if (follow != other.follow) return false
    if (area_code != other.area_code) return false
    if (user_tag != other.user_tag) return false
    if (icon != other.icon) return false
    if (interactive_tag != other.interactive_tag) return false
    if (audio != other.audio) return false
    if (has_hello != other.has_hello) return false
    if (sayhi_title != other.sayhi_title) return false
    if (header_ != other.header_) return false
    if (svip_badge != other.svip_badge) return false
    if (charm_level != other.charm_level) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode field, with 0 meaning not yet computed. A
   * message whose computed hash is exactly 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash. If the running result is 5 and
      // uid is 7 (an Int hashes to itself), this gives 5 * 37 + 7 = 192. Overflow simply wraps,
      // which is harmless for a hash.
      result = result * 37 + uid.hashCode()
      result = result * 37 + explore_times.hashCode()
      result = result * 37 + say_hi_text.hashCode()
      result = result * 37 + broker_id.hashCode()
      result = result * 37 + nickname.hashCode()
      result = result * 37 + online_status.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + photos.hashCode()
      result = result * 37 + gender.hashCode()
      result = result * 37 + age.hashCode()
      result = result * 37 + rich_level.hashCode()
      result = result * 37 + user_sign.hashCode()
      // Null nested messages contribute 0 so absent fields still shift the running value by the
      // multiply.
      result = result * 37 + (labels?.hashCode() ?: 0)
      // Boolean hashes are 1231 for true and 1237 for false, so follow always changes the result.
      result = result * 37 + follow.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + (user_tag?.hashCode() ?: 0)
      result = result * 37 + icon.hashCode()
      result = result * 37 + interactive_tag.hashCode()
      result = result * 37 + (audio?.hashCode() ?: 0)
      result = result * 37 + has_hello.hashCode()
      result = result * 37 + sayhi_title.hashCode()
      result = result * 37 + header_.hashCode()
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      result = result * 37 + charm_level.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Scalars are listed even when at their default. The two lists appear only when non-empty and
   * the nested messages only when non-null. unknownFields is never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "explore_times=$explore_times"
    // sanitize escapes the text so separators or braces inside a string cannot be mistaken for the
    // surrounding field layout.
    result += "say_hi_text=${sanitize(say_hi_text)}"
    result += "broker_id=$broker_id"
    result += "nickname=${sanitize(nickname)}"
    result += "online_status=$online_status"
    result += "rid=$rid"
    if (photos.isNotEmpty()) result += "photos=${sanitize(photos)}"
    result += "gender=$gender"
    result += "age=$age"
    result += "rich_level=$rich_level"
    result += "user_sign=${sanitize(user_sign)}"
    labels?.let { result += "labels=$it" }
    result += "follow=$follow"
    result += "area_code=${sanitize(area_code)}"
    user_tag?.let { result += "user_tag=$it" }
    result += "icon=${sanitize(icon)}"
    if (interactive_tag.isNotEmpty()) result += "interactive_tag=$interactive_tag"
    audio?.let { result += "audio=$it" }
    result += "has_hello=$has_hello"
    result += "sayhi_title=${sanitize(sayhi_title)}"
    // Printed under the Kotlin name header_, not the declared wire name header.
    result += "header_=${sanitize(header_)}"
    svip_badge?.let { result += "svip_badge=$it" }
    result += "charm_level=$charm_level"
    return result.joinToString(prefix = "ExploreCardInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming one argument changes only that field.
   * unknownFields is carried over too unless replaced, which redact relies on to clear it.
   */
  fun copy(
    uid: Int = this.uid,
    explore_times: Int = this.explore_times,
    say_hi_text: String = this.say_hi_text,
    broker_id: Int = this.broker_id,
    nickname: String = this.nickname,
    online_status: Int = this.online_status,
    rid: Int = this.rid,
    photos: kotlin.collections.List<String> = this.photos,
    gender: Int = this.gender,
    age: Int = this.age,
    rich_level: Int = this.rich_level,
    user_sign: String = this.user_sign,
    labels: UserOptionalLabel? = this.labels,
    follow: Boolean = this.follow,
    area_code: String = this.area_code,
    user_tag: NewUserTag? = this.user_tag,
    icon: String = this.icon,
    interactive_tag: kotlin.collections.List<InteractiveTag> = this.interactive_tag,
    audio: AccostAudio? = this.audio,
    has_hello: Boolean = this.has_hello,
    sayhi_title: String = this.sayhi_title,
    header_: String = this.header_,
    svip_badge: SvipBadge? = this.svip_badge,
    charm_level: Int = this.charm_level,
    unknownFields: ByteString = this.unknownFields
  ): ExploreCardInfo = ExploreCardInfo(uid, explore_times, say_hi_text, broker_id, nickname, online_status, rid,
      photos, gender, age, rich_level, user_sign, labels, follow, area_code, user_tag, icon, interactive_tag, audio,
      has_hello, sayhi_title, header_, svip_badge, charm_level, unknownFields)

  /**
   * Shared, stateless helpers for the class. ADAPTER is created first because CREATOR is built
   * from it during companion initialisation.
   */
  companion object {
    // The constructor arguments declare a length-delimited message, its type URL, proto3 syntax,
    // no identity value and the source schema file api_explore.proto.
    @JvmField
    val ADAPTER: ProtoAdapter<ExploreCardInfo> = object : ProtoAdapter<ExploreCardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExploreCardInfo::class, 
      "type.googleapis.com/pb.ExploreCardInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_explore.proto"
    ) {
      // Must count exactly the bytes the two encode overloads emit, using the same default checks,
      // or length prefixes written by an enclosing message would be wrong. For example, uid = 300
      // adds a one-byte key plus a two-byte varint, so 3 bytes. A header_ of "abc" adds a two-byte
      // key for tag 22, one length byte and three data bytes, so 6 bytes.
      override fun encodedSize(value: ExploreCardInfo): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += UINT32.encodedSizeWithTag(1, value.uid)
        if (value.explore_times != 0) size += UINT32.encodedSizeWithTag(2, value.explore_times)
        if (value.say_hi_text != "") size += STRING.encodedSizeWithTag(3, value.say_hi_text)
        if (value.broker_id != 0) size += UINT32.encodedSizeWithTag(4, value.broker_id)
        if (value.nickname != "") size += STRING.encodedSizeWithTag(5, value.nickname)
        if (value.online_status != 0) size += UINT32.encodedSizeWithTag(6, value.online_status)
        if (value.rid != 0) size += UINT32.encodedSizeWithTag(7, value.rid)
        // Repeated fields have no default check: asRepeated sums one tagged record per element and
        // yields 0 for an empty list.
        size += STRING.asRepeated().encodedSizeWithTag(8, value.photos)
        if (value.gender != 0) size += UINT32.encodedSizeWithTag(9, value.gender)
        if (value.age != 0) size += UINT32.encodedSizeWithTag(10, value.age)
        if (value.rich_level != 0) size += UINT32.encodedSizeWithTag(11, value.rich_level)
        if (value.user_sign != "") size += STRING.encodedSizeWithTag(12, value.user_sign)
        if (value.labels != null) size += UserOptionalLabel.ADAPTER.encodedSizeWithTag(13, value.labels)
        if (value.follow != false) size += BOOL.encodedSizeWithTag(14, value.follow)
        if (value.area_code != "") size += STRING.encodedSizeWithTag(15, value.area_code)
        if (value.user_tag != null) size += NewUserTag.ADAPTER.encodedSizeWithTag(16, value.user_tag)
        if (value.icon != "") size += STRING.encodedSizeWithTag(17, value.icon)
        size += InteractiveTag.ADAPTER.asRepeated().encodedSizeWithTag(18, value.interactive_tag)
        if (value.audio != null) size += AccostAudio.ADAPTER.encodedSizeWithTag(19, value.audio)
        if (value.has_hello != false) size += BOOL.encodedSizeWithTag(20, value.has_hello)
        if (value.sayhi_title != "") size += STRING.encodedSizeWithTag(21, value.sayhi_title)
        if (value.header_ != "") size += STRING.encodedSizeWithTag(22, value.header_)
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(23, value.svip_badge)
        if (value.charm_level != 0) size += UINT32.encodedSizeWithTag(24, value.charm_level)
        return size
      }

      // Forward writer: fields go out in ascending tag order and unknown bytes last, the same
      // order decode and the reverse overload produce.
      override fun encode(writer: ProtoWriter, value: ExploreCardInfo) {
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.explore_times != 0) UINT32.encodeWithTag(writer, 2, value.explore_times)
        if (value.say_hi_text != "") STRING.encodeWithTag(writer, 3, value.say_hi_text)
        if (value.broker_id != 0) UINT32.encodeWithTag(writer, 4, value.broker_id)
        if (value.nickname != "") STRING.encodeWithTag(writer, 5, value.nickname)
        if (value.online_status != 0) UINT32.encodeWithTag(writer, 6, value.online_status)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 7, value.rid)
        STRING.asRepeated().encodeWithTag(writer, 8, value.photos)
        if (value.gender != 0) UINT32.encodeWithTag(writer, 9, value.gender)
        if (value.age != 0) UINT32.encodeWithTag(writer, 10, value.age)
        if (value.rich_level != 0) UINT32.encodeWithTag(writer, 11, value.rich_level)
        if (value.user_sign != "") STRING.encodeWithTag(writer, 12, value.user_sign)
        if (value.labels != null) UserOptionalLabel.ADAPTER.encodeWithTag(writer, 13, value.labels)
        if (value.follow != false) BOOL.encodeWithTag(writer, 14, value.follow)
        if (value.area_code != "") STRING.encodeWithTag(writer, 15, value.area_code)
        if (value.user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 16, value.user_tag)
        if (value.icon != "") STRING.encodeWithTag(writer, 17, value.icon)
        InteractiveTag.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.interactive_tag)
        if (value.audio != null) AccostAudio.ADAPTER.encodeWithTag(writer, 19, value.audio)
        if (value.has_hello != false) BOOL.encodeWithTag(writer, 20, value.has_hello)
        if (value.sayhi_title != "") STRING.encodeWithTag(writer, 21, value.sayhi_title)
        if (value.header_ != "") STRING.encodeWithTag(writer, 22, value.header_)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 23, value.svip_badge)
        if (value.charm_level != 0) UINT32.encodeWithTag(writer, 24, value.charm_level)
        // Unknown bytes are appended after the known fields exactly as they were captured, so data
        // from tags this class does not know about passes through unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the front. Writing unknownFields
      // first and tags 24 down to 1 therefore yields the same byte order as the forward overload,
      // and lengths become known before their prefixes are needed.
      override fun encode(writer: ReverseProtoWriter, value: ExploreCardInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.charm_level != 0) UINT32.encodeWithTag(writer, 24, value.charm_level)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 23, value.svip_badge)
        if (value.header_ != "") STRING.encodeWithTag(writer, 22, value.header_)
        if (value.sayhi_title != "") STRING.encodeWithTag(writer, 21, value.sayhi_title)
        if (value.has_hello != false) BOOL.encodeWithTag(writer, 20, value.has_hello)
        if (value.audio != null) AccostAudio.ADAPTER.encodeWithTag(writer, 19, value.audio)
        // Inside asRepeated the elements are written in reverse as well, so the final bytes still
        // list them in their original order.
        InteractiveTag.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.interactive_tag)
        if (value.icon != "") STRING.encodeWithTag(writer, 17, value.icon)
        if (value.user_tag != null) NewUserTag.ADAPTER.encodeWithTag(writer, 16, value.user_tag)
        if (value.area_code != "") STRING.encodeWithTag(writer, 15, value.area_code)
        if (value.follow != false) BOOL.encodeWithTag(writer, 14, value.follow)
        if (value.labels != null) UserOptionalLabel.ADAPTER.encodeWithTag(writer, 13, value.labels)
        if (value.user_sign != "") STRING.encodeWithTag(writer, 12, value.user_sign)
        if (value.rich_level != 0) UINT32.encodeWithTag(writer, 11, value.rich_level)
        if (value.age != 0) UINT32.encodeWithTag(writer, 10, value.age)
        if (value.gender != 0) UINT32.encodeWithTag(writer, 9, value.gender)
        STRING.asRepeated().encodeWithTag(writer, 8, value.photos)
        if (value.rid != 0) UINT32.encodeWithTag(writer, 7, value.rid)
        if (value.online_status != 0) UINT32.encodeWithTag(writer, 6, value.online_status)
        if (value.nickname != "") STRING.encodeWithTag(writer, 5, value.nickname)
        if (value.broker_id != 0) UINT32.encodeWithTag(writer, 4, value.broker_id)
        if (value.say_hi_text != "") STRING.encodeWithTag(writer, 3, value.say_hi_text)
        if (value.explore_times != 0) UINT32.encodeWithTag(writer, 2, value.explore_times)
        if (value.uid != 0) UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves that field
      // at 0, "", false, null or an empty list.
      override fun decode(reader: ProtoReader): ExploreCardInfo {
        var uid: Int = 0
        var explore_times: Int = 0
        var say_hi_text: String = ""
        var broker_id: Int = 0
        var nickname: String = ""
        var online_status: Int = 0
        var rid: Int = 0
        val photos = mutableListOf<String>()
        var gender: Int = 0
        var age: Int = 0
        var rich_level: Int = 0
        var user_sign: String = ""
        var labels: UserOptionalLabel? = null
        var follow: Boolean = false
        var area_code: String = ""
        var user_tag: NewUserTag? = null
        var icon: String = ""
        val interactive_tag = mutableListOf<InteractiveTag>()
        var audio: AccostAudio? = null
        var has_hello: Boolean = false
        var sayhi_title: String = ""
        var header_: String = ""
        var svip_badge: SvipBadge? = null
        var charm_level: Int = 0
        // forEachTag loops until the message ends and returns the bytes of every tag passed to
        // readUnknownField, which become the new instance's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For single-valued tags a later occurrence overwrites an earlier one. If tag 1
            // arrives twice, first 4 then 9, uid ends as 9.
            1 -> uid = UINT32.decode(reader)
            2 -> explore_times = UINT32.decode(reader)
            3 -> say_hi_text = STRING.decode(reader)
            4 -> broker_id = UINT32.decode(reader)
            5 -> nickname = STRING.decode(reader)
            6 -> online_status = UINT32.decode(reader)
            7 -> rid = UINT32.decode(reader)
            // Repeated tags append instead of overwriting, so three tag-8 records yield a
            // three-element list in arrival order.
            8 -> photos.add(STRING.decode(reader))
            9 -> gender = UINT32.decode(reader)
            10 -> age = UINT32.decode(reader)
            11 -> rich_level = UINT32.decode(reader)
            12 -> user_sign = STRING.decode(reader)
            // A nested message is decoded by its own adapter. A second tag-13 record replaces the
            // first rather than being merged into it.
            13 -> labels = UserOptionalLabel.ADAPTER.decode(reader)
            14 -> follow = BOOL.decode(reader)
            15 -> area_code = STRING.decode(reader)
            16 -> user_tag = NewUserTag.ADAPTER.decode(reader)
            17 -> icon = STRING.decode(reader)
            18 -> interactive_tag.add(InteractiveTag.ADAPTER.decode(reader))
            19 -> audio = AccostAudio.ADAPTER.decode(reader)
            20 -> has_hello = BOOL.decode(reader)
            21 -> sayhi_title = STRING.decode(reader)
            22 -> header_ = STRING.decode(reader)
            23 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            24 -> charm_level = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which stores them through
        // immutableCopyOf, so the finished instance exposes no mutable collection.
        return ExploreCardInfo(
          uid = uid,
          explore_times = explore_times,
          say_hi_text = say_hi_text,
          broker_id = broker_id,
          nickname = nickname,
          online_status = online_status,
          rid = rid,
          photos = photos,
          gender = gender,
          age = age,
          rich_level = rich_level,
          user_sign = user_sign,
          labels = labels,
          follow = follow,
          area_code = area_code,
          user_tag = user_tag,
          icon = icon,
          interactive_tag = interactive_tag,
          audio = audio,
          has_hello = has_hello,
          sayhi_title = sayhi_title,
          header_ = header_,
          svip_badge = svip_badge,
          charm_level = charm_level,
          unknownFields = unknownFields
        )
      }
      // No field here is marked redacted, so every scalar and string is kept as is. Only nested
      // messages are passed through their own adapters' redact, and unknownFields is set to empty
      // so unrecognised data cannot slip through.
      override fun redact(value: ExploreCardInfo): ExploreCardInfo = value.copy(
        labels = value.labels?.let(UserOptionalLabel.ADAPTER::redact),
        user_tag = value.user_tag?.let(NewUserTag.ADAPTER::redact),
        interactive_tag = value.interactive_tag.redactElements(InteractiveTag.ADAPTER),
        audio = value.audio?.let(AccostAudio.ADAPTER::redact),
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parceling uses this creator, which rebuilds instances with ADAPTER. A parcel
    // therefore carries the same bytes that encode writes.
    @JvmField
    val CREATOR: Parcelable.Creator<ExploreCardInfo> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version marker for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
