/*
 * Holds one visitor record as an immutable proto3 message and converts it to and from the protobuf
 * wire format with Wire. Data enters through the constructor or ADAPTER.decode and leaves through
 * ADAPTER.encode, toString or the Parcelable CREATOR, and every one of these routes goes through
 * the companion ADAPTER. The nested SvipBadge message follows the same pattern with its own
 * adapter, which the outer adapter calls for field 20, while field 5 is handed to
 * CampaignTag.ADAPTER. Fields equal to their proto3 default (0, empty string, null, false or empty
 * list) are left out when encoding and come back as that default when decoding, so an absent field
 * and a default field cannot be told apart. Tags the schema does not know are kept as raw bytes in
 * unknownFields and written back out on encode.
 */
package user_behavior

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

/**
 * Immutable message whose constructor defaults match the defaults the adapter uses, so
 * UserVisitor() encodes to zero bytes. Each scalar is UINT32 or STRING in the schema but is held
 * as a Kotlin Int or String, so a UINT32 above Int.MAX_VALUE arrives here as a negative Int. The
 * tags 1 to 20 and schemaIndex 0 to 19 in the annotations must stay in step with the tags the
 * adapter below writes and reads by hand.
 */
public class UserVisitor(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val vuid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val sex: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val age: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "user_behavior.CampaignTag#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "campaignTag",
    schemaIndex = 4,
  )
  public val campaign_tag: CampaignTag? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val isnew: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val rid: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val mic: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val online: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val time: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val vnum: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val visible: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val src: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomTag",
    schemaIndex = 13,
  )
  public val room_tag: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val name: String = "",
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val sign: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appId",
    schemaIndex = 17,
  )
  public val app_id: String = "",
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "inRoom",
    schemaIndex = 18,
  )
  public val in_room: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "user_behavior.UserVisitor${'$'}SvipBadge#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "svipBadge",
    schemaIndex = 19,
  )
  public val svip_badge: SvipBadge? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserVisitor, Nothing>(ADAPTER, unknownFields) {
  // Returns a new instance with the named arguments replaced and every other field, including
  // unknownFields, taken from this one; the return type is inferred as UserVisitor. Example:
  // v.copy(age = 0) gives a message that encodes without tag 4 at all.
  public fun copy(
    uid: Int = this.uid,
    vuid: Int = this.vuid,
    sex: String = this.sex,
    age: Int = this.age,
    campaign_tag: CampaignTag? = this.campaign_tag,
    isnew: Int = this.isnew,
    rid: Int = this.rid,
    mic: Int = this.mic,
    online: Int = this.online,
    time: Int = this.time,
    vnum: Int = this.vnum,
    visible: Int = this.visible,
    src: String = this.src,
    room_tag: String = this.room_tag,
    icon: String = this.icon,
    name: String = this.name,
    sign: String = this.sign,
    app_id: String = this.app_id,
    in_room: Int = this.in_room,
    svip_badge: SvipBadge? = this.svip_badge,
    unknownFields: ByteString = this.unknownFields,
  ) = UserVisitor(uid, vuid, sex, age, campaign_tag, isnew, rid, mic, online, time, vnum, visible,
      src, room_tag, icon, name, sign, app_id, in_room, svip_badge, unknownFields)

  // Compares unknownFields first and then each declared field by value. Two visitors with the same
  // fields but different unrecognised bytes are therefore not equal. The nested campaign_tag and
  // svip_badge compare through their own equals, and null equals only null.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserVisitor) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (vuid != other.vuid) return false
    if (sex != other.sex) return false
    if (age != other.age) return false
    if (campaign_tag != other.campaign_tag) return false
    if (isnew != other.isnew) return false
    if (rid != other.rid) return false
    if (mic != other.mic) return false
    if (online != other.online) return false
    if (time != other.time) return false
    if (vnum != other.vnum) return false
    if (visible != other.visible) return false
    if (src != other.src) return false
    if (room_tag != other.room_tag) return false
    if (icon != other.icon) return false
    if (name != other.name) return false
    if (sign != other.sign) return false
    if (app_id != other.app_id) return false
    if (in_room != other.in_room) return false
    if (svip_badge != other.svip_badge) return false
    return true
  }

  // Combines unknownFields and all twenty fields with the multiplier 37, in declaration order, and
  // caches the result in the inherited hashCode slot. Zero marks the slot as empty, so a message
  // whose combined hash happens to be 0 is recomputed on every call. The cache holds only because
  // every field is a val. Keep this field list identical to the one in equals, or equal messages
  // could hash differently.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + vuid.hashCode()
      result = result * 37 + sex.hashCode()
      result = result * 37 + age.hashCode()
      result = result * 37 + (campaign_tag?.hashCode() ?: 0)
      result = result * 37 + isnew.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + mic.hashCode()
      result = result * 37 + online.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + vnum.hashCode()
      result = result * 37 + visible.hashCode()
      result = result * 37 + src.hashCode()
      result = result * 37 + room_tag.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + sign.hashCode()
      result = result * 37 + app_id.hashCode()
      result = result * 37 + in_room.hashCode()
      result = result * 37 + (svip_badge?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Builds a readable dump. Numbers always appear, even when they are 0, and strings go through
  // Wire's sanitize. The two nested messages appear only when they are non-null, and then through
  // their own toString. Example: with campaign_tag null there is no campaign_tag entry at all,
  // while age=0 still prints.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """vuid=$vuid"""
    result += """sex=${sanitize(sex)}"""
    result += """age=$age"""
    if (campaign_tag != null) result += """campaign_tag=$campaign_tag"""
    result += """isnew=$isnew"""
    result += """rid=$rid"""
    result += """mic=$mic"""
    result += """online=$online"""
    result += """time=$time"""
    result += """vnum=$vnum"""
    result += """visible=$visible"""
    result += """src=${sanitize(src)}"""
    result += """room_tag=${sanitize(room_tag)}"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """sign=${sanitize(sign)}"""
    result += """app_id=${sanitize(app_id)}"""
    result += """in_room=$in_room"""
    if (svip_badge != null) result += """svip_badge=$svip_badge"""
    return result.joinToString(prefix = "UserVisitor{", separator = ", ", postfix = "}")
  }

  // Always throws AssertionError, because this Kotlin message has no Builder. Callers change
  // fields through copy instead.
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Nested message carried in field 20 of UserVisitor, with eight fields, one of them a repeated
  // string. All its defaults are empty or false, so SvipBadge() encodes to zero bytes. Present as
  // field 20, it still costs a two-byte key plus a one-byte length of 0.
  public class SvipBadge(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "mainIcon",
      schemaIndex = 0,
    )
    public val main_icon: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imgBg",
      schemaIndex = 1,
    )
    public val img_bg: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    public val name: String = "",
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "levelImg",
      schemaIndex = 3,
    )
    public val level_img: String = "",
    color: List<String> = emptyList(),
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 5,
    )
    public val show: Boolean = false,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "imgBg2",
      schemaIndex = 6,
    )
    public val img_bg_2: String = "",
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sweepColor",
      schemaIndex = 7,
    )
    public val sweep_color: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<SvipBadge, Nothing>(ADAPTER, unknownFields) {
    // The repeated field is declared in the body rather than in the constructor, so the
    // constructor can take any List and store it through immutableCopyOf. For that reason the
    // annotation sits here, with tag 5 and schemaIndex 4, between level_img and show.
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 4,
    )
    // immutableCopyOf keeps the message's list separate from the list the caller passed, such as
    // the mutable accumulator decode fills. The name color is what it reports for a bad element.
    public val color: List<String> = immutableCopyOf("color", color)

    // Explicitly typed SvipBadge. Passing color sends the list through immutableCopyOf again in
    // the constructor.
    public fun copy(
      main_icon: String = this.main_icon,
      img_bg: String = this.img_bg,
      name: String = this.name,
      level_img: String = this.level_img,
      color: List<String> = this.color,
      show: Boolean = this.show,
      img_bg_2: String = this.img_bg_2,
      sweep_color: String = this.sweep_color,
      unknownFields: ByteString = this.unknownFields,
    ): SvipBadge = SvipBadge(main_icon, img_bg, name, level_img, color, show, img_bg_2, sweep_color,
        unknownFields)

    // Same order as the outer equals: unknown bytes first, then each field. color compares element
    // by element in order, so ["a","b"] and ["b","a"] are not equal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SvipBadge) return false
      if (unknownFields != other.unknownFields) return false
      if (main_icon != other.main_icon) return false
      if (img_bg != other.img_bg) return false
      if (name != other.name) return false
      if (level_img != other.level_img) return false
      if (color != other.color) return false
      if (show != other.show) return false
      if (img_bg_2 != other.img_bg_2) return false
      if (sweep_color != other.sweep_color) return false
      return true
    }

    // Same cached hash with multiplier 37 as the outer class. color contributes its List hash,
    // which depends on element order.
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + main_icon.hashCode()
        result = result * 37 + img_bg.hashCode()
        result = result * 37 + name.hashCode()
        result = result * 37 + level_img.hashCode()
        result = result * 37 + color.hashCode()
        result = result * 37 + show.hashCode()
        result = result * 37 + img_bg_2.hashCode()
        result = result * 37 + sweep_color.hashCode()
        super.hashCode = result
      }
      return result
    }

    // Prints every field except color, which is listed only when it has at least one element.
    // Strings and the list both pass through sanitize.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """main_icon=${sanitize(main_icon)}"""
      result += """img_bg=${sanitize(img_bg)}"""
      result += """name=${sanitize(name)}"""
      result += """level_img=${sanitize(level_img)}"""
      if (color.isNotEmpty()) result += """color=${sanitize(color)}"""
      result += """show=$show"""
      result += """img_bg_2=${sanitize(img_bg_2)}"""
      result += """sweep_color=${sanitize(sweep_color)}"""
      return result.joinToString(prefix = "SvipBadge{", separator = ", ", postfix = "}")
    }

    // Always throws; use copy to derive a changed badge.
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
      // Adapter for SvipBadge, also used by UserVisitor's adapter for field 20. LENGTH_DELIMITED
      // means an embedded badge is written as a length prefix followed by its bytes. That is why
      // encodedSize must agree exactly with encode.
      @JvmField
      public val ADAPTER: ProtoAdapter<SvipBadge> = object : ProtoAdapter<SvipBadge>(
        FieldEncoding.LENGTH_DELIMITED, 
        SvipBadge::class,
        "type.googleapis.com/user_behavior.UserVisitor.SvipBadge",
        PROTO_3,
        null,
        "user_behavior_service.proto"
      ) {
        // Sums the bytes encode will write: unknownFields as stored, plus key and payload for each
        // field encode does not skip. The skip conditions here must mirror both encode overloads.
        // Example: main_icon = "ab" and show = true gives 1 key + 1 length + 2 bytes for tag 1,
        // and 1 key + 1 value byte for tag 6, so 6 bytes in total.
        override fun encodedSize(`value`: SvipBadge): Int {
          var size = value.unknownFields.size
          if (value.main_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.main_icon)
          if (value.img_bg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img_bg)
          if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          if (value.level_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.level_img)
          // Not guarded, because the repeated adapter gives 0 for an empty list. Otherwise it
          // charges a key for every element, since repeated strings cannot be packed. Example:
          // ["a","bb"] costs (1+1+1)+(1+1+2) = 7 bytes.
          size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.color)
          // The Boolean is counted only when it is true, where it takes one key byte and one value
          // byte.
          if (value.show != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show)
          if (value.img_bg_2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.img_bg_2)
          if (value.sweep_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.sweep_color)
          return size
        }

        // Writes fields in ascending tag order, leaving out empty strings and false. It then
        // appends the stored unknown bytes unchanged, so fields this schema does not know survive
        // a decode followed by a re-encode.
        override fun encode(writer: ProtoWriter, `value`: SvipBadge) {
          if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
          if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
          if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
          // Each element of color is written as its own tag-5 entry, in list order. An empty list
          // writes nothing.
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
          if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show)
          if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.img_bg_2)
          if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sweep_color)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its output from the end backwards. So this overload makes the
        // same writes as the forward encode but in the opposite order: unknown bytes first, then
        // tags 8 down to 1. The finished bytes match the forward encoder. A field added to one
        // overload must be added to the other at the mirrored position.
        override fun encode(writer: ReverseProtoWriter, `value`: SvipBadge) {
          writer.writeBytes(value.unknownFields)
          if (value.sweep_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.sweep_color)
          if (value.img_bg_2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.img_bg_2)
          if (value.show != false) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show)
          ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.color)
          if (value.level_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_img)
          if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
          if (value.img_bg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_bg)
          if (value.main_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.main_icon)
        }

        // Starts every field at its default, reads tags until the message ends and builds the
        // badge from what it saw. A field missing from the input keeps its default. For
        // single-valued fields, a tag that appears twice overwrites the earlier value.
        override fun decode(reader: ProtoReader): SvipBadge {
          var main_icon: String = ""
          var img_bg: String = ""
          var name: String = ""
          var level_img: String = ""
          val color = mutableListOf<String>()
          var show: Boolean = false
          var img_bg_2: String = ""
          var sweep_color: String = ""
          // forEachTag calls the lambda once for each field key and returns the bytes gathered by
          // readUnknownField, which become unknownFields. Tags outside 1 to 8 are kept there
          // rather than dropped.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> main_icon = ProtoAdapter.STRING.decode(reader)
              2 -> img_bg = ProtoAdapter.STRING.decode(reader)
              3 -> name = ProtoAdapter.STRING.decode(reader)
              4 -> level_img = ProtoAdapter.STRING.decode(reader)
              // Each tag-5 occurrence appends, so the list keeps the order in which its elements
              // appear on the wire.
              5 -> color.add(ProtoAdapter.STRING.decode(reader))
              6 -> show = ProtoAdapter.BOOL.decode(reader)
              7 -> img_bg_2 = ProtoAdapter.STRING.decode(reader)
              8 -> sweep_color = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // color is handed over as a mutable list, and the constructor stores it through
          // immutableCopyOf.
          return SvipBadge(
            main_icon = main_icon,
            img_bg = img_bg,
            name = name,
            level_img = level_img,
            color = color,
            show = show,
            img_bg_2 = img_bg_2,
            sweep_color = sweep_color,
            unknownFields = unknownFields
          )
        }

        // Drops only the unknown bytes. No badge field is marked for redaction, so all eight
        // values stay as they are.
        override fun redact(`value`: SvipBadge): SvipBadge = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      // Parcelable support for Android. The creator is built from ADAPTER, so a parceled badge
      // travels as its protobuf encoding.
      @JvmField
      public val CREATOR: Parcelable.Creator<SvipBadge> = AndroidMessage.newCreator(ADAPTER)

      // Fixed Java serialization version for this message class.
      private const val serialVersionUID: Long = 0L
    }
  }

  public companion object {
    /**
     * Adapter for UserVisitor, registered with PROTO_3 syntax and the schema file
     * user_behavior_service.proto. encodedSize, both encode overloads and decode must all agree on
     * the same twenty tags and wire types.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<UserVisitor> = object : ProtoAdapter<UserVisitor>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserVisitor::class, 
      "type.googleapis.com/user_behavior.UserVisitor", 
      PROTO_3, 
      null, 
      "user_behavior_service.proto"
    ) {
      // Counts the unknown bytes plus every non-default field, using the nested adapters for tags
      // 5 and 20. A UINT32 is a varint of 1 to 5 bytes. Example: uid = 300 costs 1 key byte plus 2
      // varint bytes, 3 bytes in all, while uid = 0 costs nothing. A negative Int written as
      // UINT32 takes the full 5 bytes.
      override fun encodedSize(`value`: UserVisitor): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.vuid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.vuid)
        if (value.sex != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sex)
        if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.age)
        // A present campaign_tag is always counted, even if its own fields are all default,
        // because the check is for null rather than for emptiness. The nested adapter adds its own
        // length prefix.
        if (value.campaign_tag != null) size += CampaignTag.ADAPTER.encodedSizeWithTag(5, value.campaign_tag)
        if (value.isnew != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.isnew)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.rid)
        if (value.mic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.mic)
        if (value.online != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.online)
        if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.time)
        if (value.vnum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.vnum)
        if (value.visible != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.visible)
        if (value.src != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.src)
        if (value.room_tag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.room_tag)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.icon)
        // Tags 16 to 20 need a two-byte key, because tag 16 with wire type 2 gives 16 × 8 + 2 =
        // 130, which is more than the 127 a single varint byte can hold. Example: name = "xy"
        // costs 2 + 1 + 2 = 5 bytes.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.name)
        if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.sign)
        if (value.app_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.app_id)
        if (value.in_room != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19, value.in_room)
        // svip_badge is counted whenever it is non-null. An all-default badge still costs 3 bytes:
        // two for the tag-20 key and one for its zero length.
        if (value.svip_badge != null) size += SvipBadge.ADAPTER.encodedSizeWithTag(20, value.svip_badge)
        return size
      }

      // Writes non-default fields in ascending tag order, then the preserved unknown bytes. The
      // conditions match encodedSize line for line. If one is changed without the other, the
      // length written before this message inside an enclosing one will not match its bytes.
      override fun encode(writer: ProtoWriter, `value`: UserVisitor) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vuid)
        if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sex)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 5, value.campaign_tag)
        if (value.isnew != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.isnew)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rid)
        if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mic)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.online)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.time)
        if (value.vnum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.vnum)
        if (value.visible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.visible)
        if (value.src != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.src)
        if (value.room_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.room_tag)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.name)
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.sign)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.app_id)
        if (value.in_room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.in_room)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 20, value.svip_badge)
        // Unknown fields go last, so they are re-emitted after every field this schema knows
        // about.
        writer.writeBytes(value.unknownFields)
      }

      // Mirror of the forward encoder for ReverseProtoWriter, which prepends each write. It writes
      // the unknown bytes first and then tags 20 down to 1, which gives the same byte order as the
      // forward path.
      override fun encode(writer: ReverseProtoWriter, `value`: UserVisitor) {
        writer.writeBytes(value.unknownFields)
        if (value.svip_badge != null) SvipBadge.ADAPTER.encodeWithTag(writer, 20, value.svip_badge)
        if (value.in_room != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.in_room)
        if (value.app_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.app_id)
        if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.sign)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.icon)
        if (value.room_tag != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.room_tag)
        if (value.src != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.src)
        if (value.visible != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.visible)
        if (value.vnum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.vnum)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.time)
        if (value.online != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.online)
        if (value.mic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.mic)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rid)
        if (value.isnew != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.isnew)
        if (value.campaign_tag != null) CampaignTag.ADAPTER.encodeWithTag(writer, 5, value.campaign_tag)
        if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
        if (value.sex != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sex)
        if (value.vuid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.vuid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Every local starts at the default the constructor uses, so a field missing from the input
      // comes back as 0, an empty string or null. A scalar tag seen twice keeps its last value. A
      // nested message seen twice is replaced by the later one rather than merged, because each
      // branch assigns.
      override fun decode(reader: ProtoReader): UserVisitor {
        var uid: Int = 0
        var vuid: Int = 0
        var sex: String = ""
        var age: Int = 0
        var campaign_tag: CampaignTag? = null
        var isnew: Int = 0
        var rid: Int = 0
        var mic: Int = 0
        var online: Int = 0
        var time: Int = 0
        var vnum: Int = 0
        var visible: Int = 0
        var src: String = ""
        var room_tag: String = ""
        var icon: String = ""
        var name: String = ""
        var sign: String = ""
        var app_id: String = ""
        var in_room: Int = 0
        var svip_badge: SvipBadge? = null
        // forEachTag reads keys until the end of this message. Any tag other than 1 to 20 is
        // stored by readUnknownField, and the collected bytes are returned here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> vuid = ProtoAdapter.UINT32.decode(reader)
            3 -> sex = ProtoAdapter.STRING.decode(reader)
            4 -> age = ProtoAdapter.UINT32.decode(reader)
            // campaign_tag is decoded entirely by CampaignTag.ADAPTER; nothing here looks at its
            // contents.
            5 -> campaign_tag = CampaignTag.ADAPTER.decode(reader)
            6 -> isnew = ProtoAdapter.UINT32.decode(reader)
            7 -> rid = ProtoAdapter.UINT32.decode(reader)
            8 -> mic = ProtoAdapter.UINT32.decode(reader)
            9 -> online = ProtoAdapter.UINT32.decode(reader)
            10 -> time = ProtoAdapter.UINT32.decode(reader)
            11 -> vnum = ProtoAdapter.UINT32.decode(reader)
            12 -> visible = ProtoAdapter.UINT32.decode(reader)
            13 -> src = ProtoAdapter.STRING.decode(reader)
            14 -> room_tag = ProtoAdapter.STRING.decode(reader)
            15 -> icon = ProtoAdapter.STRING.decode(reader)
            16 -> name = ProtoAdapter.STRING.decode(reader)
            17 -> sign = ProtoAdapter.STRING.decode(reader)
            18 -> app_id = ProtoAdapter.STRING.decode(reader)
            19 -> in_room = ProtoAdapter.UINT32.decode(reader)
            20 -> svip_badge = SvipBadge.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its field whatever the constructor's parameter order.
        return UserVisitor(
          uid = uid,
          vuid = vuid,
          sex = sex,
          age = age,
          campaign_tag = campaign_tag,
          isnew = isnew,
          rid = rid,
          mic = mic,
          online = online,
          time = time,
          vnum = vnum,
          visible = visible,
          src = src,
          room_tag = room_tag,
          icon = icon,
          name = name,
          sign = sign,
          app_id = app_id,
          in_room = in_room,
          svip_badge = svip_badge,
          unknownFields = unknownFields
        )
      }

      // Returns a copy without unknown bytes, with each nested message passed through its own
      // adapter's redact and null kept as null. None of the twenty direct fields is marked for
      // redaction, so their values stay as they are.
      override fun redact(`value`: UserVisitor): UserVisitor = value.copy(
        campaign_tag = value.campaign_tag?.let(CampaignTag.ADAPTER::redact),
        svip_badge = value.svip_badge?.let(SvipBadge.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so a UserVisitor passed through a Parcel is written
     * and read with the same protobuf encoding as above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<UserVisitor> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for the outer message class.
     */
    private const val serialVersionUID: Long = 0L
  }
}
