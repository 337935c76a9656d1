/*
 * Represents one settings record as an immutable proto3 message on Wire's AndroidMessage, so it
 * can be sent as protobuf bytes and passed through Android Parcels. Callers build instances with
 * the constructor or copy, and the companion ADAPTER turns them into bytes and back. encodedSize
 * and both encode methods must skip exactly the same default-valued fields, and decode fills
 * locals from whatever tags arrive before calling the constructor once. Tags the adapter does not
 * know are kept as unknownFields and carried through copy, equals, hashCode and re-encoding; only
 * redact drops them, and CREATOR routes Parcel traffic through the same ADAPTER.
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
 * Every field is a non-null Int or String that defaults to 0 or the empty string. OMIT_IDENTITY
 * means that default is never written, so after a round trip a field set to its default looks the
 * same as one never set. Fields whose adapter is UINT32 still use Kotlin Int: an incoming
 * 4294967295 shows up here as -1. Writing a negative value to a UINT32 field takes a 5-byte
 * varint, while a negative INT32 field takes 10 bytes.
 */
public class EntityXsUserSettings(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "strangerMsg",
    schemaIndex = 1,
  )
  public val stranger_msg: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val dateline: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "closeBoxReceive",
    schemaIndex = 3,
  )
  public val close_box_receive: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "closeBoxOpenGift",
    schemaIndex = 4,
  )
  public val close_box_open_gift: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "closeJoinRoomGroup",
    schemaIndex = 5,
  )
  public val close_join_room_group: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "closeCreateRoomGroup",
    schemaIndex = 6,
  )
  public val close_create_room_group: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val language: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "agreementVersion",
    schemaIndex = 8,
  )
  public val agreement_version: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "operateByAdmin",
    schemaIndex = 9,
  )
  public val operate_by_admin: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "areaCode",
    schemaIndex = 10,
  )
  public val area_code: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "closeUserJoinRoom",
    schemaIndex = 11,
  )
  public val close_user_join_room: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "closeFansAttention",
    schemaIndex = 12,
  )
  public val close_fans_attention: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "nearbyInvisible",
    schemaIndex = 13,
  )
  public val nearby_invisible: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pushStatus",
    schemaIndex = 14,
  )
  public val push_status: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "mentorApplyAttention",
    schemaIndex = 15,
  )
  public val mentor_apply_attention: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val did: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "distancePrivacy",
    schemaIndex = 17,
  )
  public val distance_privacy: Int = 0,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "addrBookInvisible",
    schemaIndex = 18,
  )
  public val addr_book_invisible: Int = 0,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "displayLanguage",
    schemaIndex = 19,
  )
  public val display_language: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imNtfSwitch",
    schemaIndex = 20,
  )
  public val im_ntf_switch: Int = 0,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemLanguage",
    schemaIndex = 21,
  )
  public val system_language: String = "",
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "systemLanguageRaw",
    schemaIndex = 22,
  )
  public val system_language_raw: String = "",
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "onlineStealth",
    schemaIndex = 23,
  )
  public val online_stealth: Int = 0,
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roomStealth",
    schemaIndex = 24,
  )
  public val room_stealth: Int = 0,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "browseStealth",
    schemaIndex = 25,
  )
  public val browse_stealth: Int = 0,
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "rankingStealth",
    schemaIndex = 26,
  )
  public val ranking_stealth: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EntityXsUserSettings, Nothing>(ADAPTER, unknownFields) {
  // Returns a new instance that differs only in the named arguments. Omitted arguments keep this
  // object's values, unknownFields included, so unrecognised tags read earlier survive an edit and
  // are written again on encode. Arguments are forwarded by position, so they must stay in the
  // constructor's parameter order. Swapping two Int parameters there would still compile and would
  // move values between fields.
  public fun copy(
    uid: Int = this.uid,
    stranger_msg: Int = this.stranger_msg,
    dateline: Int = this.dateline,
    close_box_receive: Int = this.close_box_receive,
    close_box_open_gift: Int = this.close_box_open_gift,
    close_join_room_group: Int = this.close_join_room_group,
    close_create_room_group: Int = this.close_create_room_group,
    language: String = this.language,
    agreement_version: Int = this.agreement_version,
    operate_by_admin: Int = this.operate_by_admin,
    area_code: String = this.area_code,
    close_user_join_room: Int = this.close_user_join_room,
    close_fans_attention: Int = this.close_fans_attention,
    nearby_invisible: Int = this.nearby_invisible,
    push_status: Int = this.push_status,
    mentor_apply_attention: Int = this.mentor_apply_attention,
    did: String = this.did,
    distance_privacy: Int = this.distance_privacy,
    addr_book_invisible: Int = this.addr_book_invisible,
    display_language: String = this.display_language,
    im_ntf_switch: Int = this.im_ntf_switch,
    system_language: String = this.system_language,
    system_language_raw: String = this.system_language_raw,
    online_stealth: Int = this.online_stealth,
    room_stealth: Int = this.room_stealth,
    browse_stealth: Int = this.browse_stealth,
    ranking_stealth: Int = this.ranking_stealth,
    unknownFields: ByteString = this.unknownFields,
  ): EntityXsUserSettings =
      EntityXsUserSettings(uid, stranger_msg, dateline, close_box_receive, close_box_open_gift,
      close_join_room_group, close_create_room_group, language, agreement_version, operate_by_admin,
      area_code, close_user_join_room, close_fans_attention, nearby_invisible, push_status,
      mentor_apply_attention, did, distance_privacy, addr_book_invisible, display_language,
      im_ntf_switch, system_language, system_language_raw, online_stealth, room_stealth,
      browse_stealth, ranking_stealth, unknownFields)

  // Two instances are equal only when all 27 fields and the raw unknownFields bytes match. The
  // checks return false at the first difference.
  public override fun equals(other: Any?): Boolean {
    // Same reference skips the field walk entirely.
    if (other === this) return true
    // A null or an object of any other type is never equal.
    if (other !is EntityXsUserSettings) return false
    // Unknown bytes are compared before any field. Two messages decoded from inputs carrying
    // different unrecognised tags are therefore unequal even when every known field matches;
    // redacting both first makes only known fields count.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (stranger_msg != other.stranger_msg) return false
    if (dateline != other.dateline) return false
    if (close_box_receive != other.close_box_receive) return false
    if (close_box_open_gift != other.close_box_open_gift) return false
    if (close_join_room_group != other.close_join_room_group) return false
    if (close_create_room_group != other.close_create_room_group) return false
    if (language != other.language) return false
    if (agreement_version != other.agreement_version) return false
    if (operate_by_admin != other.operate_by_admin) return false
    if (area_code != other.area_code) return false
    if (close_user_join_room != other.close_user_join_room) return false
    if (close_fans_attention != other.close_fans_attention) return false
    if (nearby_invisible != other.nearby_invisible) return false
    if (push_status != other.push_status) return false
    if (mentor_apply_attention != other.mentor_apply_attention) return false
    if (did != other.did) return false
    if (distance_privacy != other.distance_privacy) return false
    if (addr_book_invisible != other.addr_book_invisible) return false
    if (display_language != other.display_language) return false
    if (im_ntf_switch != other.im_ntf_switch) return false
    if (system_language != other.system_language) return false
    if (system_language_raw != other.system_language_raw) return false
    if (online_stealth != other.online_stealth) return false
    if (room_stealth != other.room_stealth) return false
    if (browse_stealth != other.browse_stealth) return false
    if (ranking_stealth != other.ranking_stealth) return false
    return true
  }

  // Computes the hash once and caches it in the inherited hashCode field. Reusing the cached value
  // holds because every field is a val and ByteString is immutable, so nothing can change after
  // construction.
  public override fun hashCode(): Int {
    var result = hashCode
    // Zero means the hash is not computed yet. A message whose hash really comes out as 0 is
    // recomputed on every call, with the same result each time.
    if (result == 0) {
      // Seeding with unknownFields keeps hashCode consistent with equals, which also compares
      // those bytes.
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next field, and Int overflow
      // simply wraps. For example, a running value of 2 followed by uid = 5 gives 2 * 37 + 5 = 79.
      result = result * 37 + uid
      result = result * 37 + stranger_msg
      result = result * 37 + dateline
      result = result * 37 + close_box_receive
      result = result * 37 + close_box_open_gift
      result = result * 37 + close_join_room_group
      result = result * 37 + close_create_room_group
      // String fields contribute their own hashCode and numeric fields their raw value, in the
      // same order equals checks them.
      result = result * 37 + language.hashCode()
      result = result * 37 + agreement_version
      result = result * 37 + operate_by_admin
      result = result * 37 + area_code.hashCode()
      result = result * 37 + close_user_join_room
      result = result * 37 + close_fans_attention
      result = result * 37 + nearby_invisible
      result = result * 37 + push_status
      result = result * 37 + mentor_apply_attention
      result = result * 37 + did.hashCode()
      result = result * 37 + distance_privacy
      result = result * 37 + addr_book_invisible
      result = result * 37 + display_language.hashCode()
      result = result * 37 + im_ntf_switch
      result = result * 37 + system_language.hashCode()
      result = result * 37 + system_language_raw.hashCode()
      result = result * 37 + online_stealth
      result = result * 37 + room_stealth
      result = result * 37 + browse_stealth
      result = result * 37 + ranking_stealth
      // Stores the result so later calls return straight after the zero check.
      hashCode = result
    }
    return result
  }

  // Lists every known field in tag order, including fields still at their defaults. unknownFields
  // are not printed.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """stranger_msg=$stranger_msg"""
    result += """dateline=$dateline"""
    result += """close_box_receive=$close_box_receive"""
    result += """close_box_open_gift=$close_box_open_gift"""
    result += """close_join_room_group=$close_join_room_group"""
    result += """close_create_room_group=$close_create_room_group"""
    // String values pass through Wire's sanitize before being embedded, while numbers are printed
    // as they are. Commas or braces inside a string therefore cannot blur the ", " separators or
    // the enclosing braces.
    result += """language=${sanitize(language)}"""
    result += """agreement_version=$agreement_version"""
    result += """operate_by_admin=$operate_by_admin"""
    result += """area_code=${sanitize(area_code)}"""
    result += """close_user_join_room=$close_user_join_room"""
    result += """close_fans_attention=$close_fans_attention"""
    result += """nearby_invisible=$nearby_invisible"""
    result += """push_status=$push_status"""
    result += """mentor_apply_attention=$mentor_apply_attention"""
    result += """did=${sanitize(did)}"""
    result += """distance_privacy=$distance_privacy"""
    result += """addr_book_invisible=$addr_book_invisible"""
    result += """display_language=${sanitize(display_language)}"""
    result += """im_ntf_switch=$im_ntf_switch"""
    result += """system_language=${sanitize(system_language)}"""
    result += """system_language_raw=${sanitize(system_language_raw)}"""
    result += """online_stealth=$online_stealth"""
    result += """room_stealth=$room_stealth"""
    result += """browse_stealth=$browse_stealth"""
    result += """ranking_stealth=$ranking_stealth"""
    // Example: a message with only uid = 7 set prints as EntityXsUserSettings{uid=7,
    // stranger_msg=0, ...}, with all 27 entries present.
    return result.joinToString(prefix = "EntityXsUserSettings{", separator = ", ", postfix = "}")
  }

  // The ERROR level makes any Kotlin call to newBuilder fail to compile; build instances with the
  // constructor or copy instead.
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  // Overrides the base newBuilder, and the Nothing return type records that it only ever throws
  // AssertionError.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Holds the shared adapter and Parcel creator. ADAPTER is declared before CREATOR because
  // CREATOR is built from it and companion properties initialise in declaration order.
  public companion object {
    // Java serialization version identifier, pinned at 0.
    private const val serialVersionUID: Long = 0L

    // Single adapter instance used by the constructor's super call, by CREATOR and by any code
    // encoding or decoding this type; @JvmField exposes it to Java as a static field.
    // LENGTH_DELIMITED is how the message is framed when nested, and the type URL names it when
    // packed as an Any. The null argument means the message has no identity value.
    @JvmField
    public val ADAPTER: ProtoAdapter<EntityXsUserSettings> = object :
        ProtoAdapter<EntityXsUserSettings>(
      FieldEncoding.LENGTH_DELIMITED, 
      EntityXsUserSettings::class, 
      "type.googleapis.com/pb.EntityXsUserSettings", 
      Syntax.PROTO_3, 
      null, 
      "entity_xs_user_settings.proto"
    ) {
      // Must return exactly the number of bytes encode writes, because writers use it to size the
      // length prefix when this message is nested. Each field's condition here has to match both
      // encode methods.
      public override fun encodedSize(value: EntityXsUserSettings): Int {
        // Unknown tags are re-emitted verbatim, so their byte count is always included; it is 0
        // when there are none.
        var size = value.unknownFields.size
        // Worked size: uid = 150 costs 1 key byte (tag 1, varint wire type) plus 2 bytes for the
        // varint 150, so 3 bytes. uid = -1 costs 1 + 10 bytes, because INT32 sign-extends
        // negatives to 64 bits.
        if (value.uid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.uid)
        if (value.stranger_msg != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.stranger_msg)
        if (value.dateline != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.dateline)
        if (value.close_box_receive != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
            value.close_box_receive)
        // UINT32 treats the Int as unsigned, so close_box_open_gift = -1 costs 1 key byte plus 5
        // value bytes rather than 10.
        if (value.close_box_open_gift != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
            value.close_box_open_gift)
        if (value.close_join_room_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
            value.close_join_room_group)
        if (value.close_create_room_group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7,
            value.close_create_room_group)
        // A string costs its key, a length varint and its UTF-8 bytes; language = "en" takes 1 + 1
        // + 2 = 4 bytes.
        if (value.language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.language)
        if (value.agreement_version != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.agreement_version)
        if (value.operate_by_admin != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10,
            value.operate_by_admin)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.area_code)
        if (value.close_user_join_room != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12,
            value.close_user_join_room)
        if (value.close_fans_attention != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13,
            value.close_fans_attention)
        if (value.nearby_invisible != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14,
            value.nearby_invisible)
        if (value.push_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15,
            value.push_status)
        // From tag 16 upward the key (16 << 3 = 128) no longer fits in 7 bits, so each of these
        // fields pays 2 key bytes. For example, mentor_apply_attention = 1 costs 3 bytes.
        if (value.mentor_apply_attention != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16,
            value.mentor_apply_attention)
        if (value.did != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.did)
        if (value.distance_privacy != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18,
            value.distance_privacy)
        if (value.addr_book_invisible != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(19,
            value.addr_book_invisible)
        if (value.display_language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20,
            value.display_language)
        if (value.im_ntf_switch != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(21,
            value.im_ntf_switch)
        if (value.system_language != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22,
            value.system_language)
        if (value.system_language_raw != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23,
            value.system_language_raw)
        if (value.online_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(24,
            value.online_stealth)
        if (value.room_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(25,
            value.room_stealth)
        if (value.browse_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(26,
            value.browse_stealth)
        if (value.ranking_stealth != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(27,
            value.ranking_stealth)
        return size
      }

      // Forward writer: fields go out in ascending tag order, each only when it differs from its
      // default. An all-default message with no unknown bytes therefore encodes to zero bytes.
      public override fun encode(writer: ProtoWriter, value: EntityXsUserSettings) {
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
        if (value.stranger_msg != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.stranger_msg)
        if (value.dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dateline)
        if (value.close_box_receive != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.close_box_receive)
        if (value.close_box_open_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.close_box_open_gift)
        if (value.close_join_room_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.close_join_room_group)
        if (value.close_create_room_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
            value.close_create_room_group)
        // Empty strings are skipped here as in encodedSize, so only non-empty strings reach the
        // writer.
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.language)
        if (value.agreement_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.agreement_version)
        if (value.operate_by_admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.operate_by_admin)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.area_code)
        if (value.close_user_join_room != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12,
            value.close_user_join_room)
        if (value.close_fans_attention != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13,
            value.close_fans_attention)
        if (value.nearby_invisible != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.nearby_invisible)
        if (value.push_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.push_status)
        if (value.mentor_apply_attention != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.mentor_apply_attention)
        if (value.did != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.did)
        if (value.distance_privacy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18,
            value.distance_privacy)
        if (value.addr_book_invisible != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19,
            value.addr_book_invisible)
        if (value.display_language != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.display_language)
        if (value.im_ntf_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.im_ntf_switch)
        if (value.system_language != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.system_language)
        if (value.system_language_raw != "") ProtoAdapter.STRING.encodeWithTag(writer, 23,
            value.system_language_raw)
        if (value.online_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24,
            value.online_stealth)
        if (value.room_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25,
            value.room_stealth)
        if (value.browse_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26,
            value.browse_stealth)
        if (value.ranking_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27,
            value.ranking_stealth)
        // Unknown tags are appended after every known field, so a decode-then-encode round trip
        // keeps them. They do move behind the known tags, even if they were interleaved in the
        // input.
        writer.writeBytes(value.unknownFields)
      }

      // Used by Wire's reverse writer, which fills its buffer from the end toward the start.
      // Writing unknownFields first and then tags from 27 down to 1 yields the same byte order as
      // the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: EntityXsUserSettings) {
        writer.writeBytes(value.unknownFields)
        if (value.ranking_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 27,
            value.ranking_stealth)
        if (value.browse_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 26,
            value.browse_stealth)
        if (value.room_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 25,
            value.room_stealth)
        if (value.online_stealth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 24,
            value.online_stealth)
        if (value.system_language_raw != "") ProtoAdapter.STRING.encodeWithTag(writer, 23,
            value.system_language_raw)
        if (value.system_language != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.system_language)
        if (value.im_ntf_switch != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 21,
            value.im_ntf_switch)
        if (value.display_language != "") ProtoAdapter.STRING.encodeWithTag(writer, 20,
            value.display_language)
        if (value.addr_book_invisible != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19,
            value.addr_book_invisible)
        if (value.distance_privacy != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18,
            value.distance_privacy)
        if (value.did != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.did)
        if (value.mentor_apply_attention != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.mentor_apply_attention)
        if (value.push_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.push_status)
        if (value.nearby_invisible != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.nearby_invisible)
        if (value.close_fans_attention != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13,
            value.close_fans_attention)
        if (value.close_user_join_room != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12,
            value.close_user_join_room)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.area_code)
        if (value.operate_by_admin != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10,
            value.operate_by_admin)
        if (value.agreement_version != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.agreement_version)
        if (value.language != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.language)
        if (value.close_create_room_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
            value.close_create_room_group)
        if (value.close_join_room_group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.close_join_room_group)
        if (value.close_box_open_gift != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
            value.close_box_open_gift)
        if (value.close_box_receive != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
            value.close_box_receive)
        if (value.dateline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.dateline)
        if (value.stranger_msg != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.stranger_msg)
        // uid is written last so it lands first in the output, matching the forward method.
        if (value.uid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.uid)
      }

      // Builds an instance from one message's bytes. Each local starts at its proto3 default,
      // forEachTag visits every tag present, and the constructor runs once at the end.
      public override fun decode(reader: ProtoReader): EntityXsUserSettings {
        // A local keeps its default when its tag is absent, which mirrors the encoder leaving
        // defaults out, so round trips preserve every field value.
        var uid: Int = 0
        var stranger_msg: Int = 0
        var dateline: Int = 0
        var close_box_receive: Int = 0
        var close_box_open_gift: Int = 0
        var close_join_room_group: Int = 0
        var close_create_room_group: Int = 0
        var language: String = ""
        var agreement_version: Int = 0
        var operate_by_admin: Int = 0
        var area_code: String = ""
        var close_user_join_room: Int = 0
        var close_fans_attention: Int = 0
        var nearby_invisible: Int = 0
        var push_status: Int = 0
        var mentor_apply_attention: Int = 0
        var did: String = ""
        var distance_privacy: Int = 0
        var addr_book_invisible: Int = 0
        var display_language: String = ""
        var im_ntf_switch: Int = 0
        var system_language: String = ""
        var system_language_raw: String = ""
        var online_stealth: Int = 0
        var room_stealth: Int = 0
        var browse_stealth: Int = 0
        var ranking_stealth: Int = 0
        // forEachTag returns the bytes of every tag handed to readUnknownField, and these become
        // the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each occurrence overwrites the local, so the last
            // value read wins. For example, input bytes 08 05 08 09 decode to uid = 9.
            1 -> uid = ProtoAdapter.INT32.decode(reader)
            2 -> stranger_msg = ProtoAdapter.INT32.decode(reader)
            3 -> dateline = ProtoAdapter.INT32.decode(reader)
            4 -> close_box_receive = ProtoAdapter.INT32.decode(reader)
            // UINT32 decoding reads the varint as an unsigned 32-bit value into an Int, so a
            // sender's 4294967295 arrives as -1.
            5 -> close_box_open_gift = ProtoAdapter.UINT32.decode(reader)
            6 -> close_join_room_group = ProtoAdapter.INT32.decode(reader)
            7 -> close_create_room_group = ProtoAdapter.INT32.decode(reader)
            8 -> language = ProtoAdapter.STRING.decode(reader)
            9 -> agreement_version = ProtoAdapter.UINT32.decode(reader)
            10 -> operate_by_admin = ProtoAdapter.UINT32.decode(reader)
            11 -> area_code = ProtoAdapter.STRING.decode(reader)
            12 -> close_user_join_room = ProtoAdapter.INT32.decode(reader)
            13 -> close_fans_attention = ProtoAdapter.INT32.decode(reader)
            14 -> nearby_invisible = ProtoAdapter.INT32.decode(reader)
            15 -> push_status = ProtoAdapter.INT32.decode(reader)
            16 -> mentor_apply_attention = ProtoAdapter.UINT32.decode(reader)
            17 -> did = ProtoAdapter.STRING.decode(reader)
            18 -> distance_privacy = ProtoAdapter.INT32.decode(reader)
            19 -> addr_book_invisible = ProtoAdapter.INT32.decode(reader)
            20 -> display_language = ProtoAdapter.STRING.decode(reader)
            21 -> im_ntf_switch = ProtoAdapter.UINT32.decode(reader)
            22 -> system_language = ProtoAdapter.STRING.decode(reader)
            23 -> system_language_raw = ProtoAdapter.STRING.decode(reader)
            24 -> online_stealth = ProtoAdapter.UINT32.decode(reader)
            25 -> room_stealth = ProtoAdapter.UINT32.decode(reader)
            26 -> browse_stealth = ProtoAdapter.UINT32.decode(reader)
            // Any tag outside 1 to 27 falls to the else branch and is preserved rather than
            // rejected.
            27 -> ranking_stealth = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Arguments are passed by name, so their order here need not follow the constructor.
        return EntityXsUserSettings(
          uid = uid,
          stranger_msg = stranger_msg,
          dateline = dateline,
          close_box_receive = close_box_receive,
          close_box_open_gift = close_box_open_gift,
          close_join_room_group = close_join_room_group,
          close_create_room_group = close_create_room_group,
          language = language,
          agreement_version = agreement_version,
          operate_by_admin = operate_by_admin,
          area_code = area_code,
          close_user_join_room = close_user_join_room,
          close_fans_attention = close_fans_attention,
          nearby_invisible = nearby_invisible,
          push_status = push_status,
          mentor_apply_attention = mentor_apply_attention,
          did = did,
          distance_privacy = distance_privacy,
          addr_book_invisible = addr_book_invisible,
          display_language = display_language,
          im_ntf_switch = im_ntf_switch,
          system_language = system_language,
          system_language_raw = system_language_raw,
          online_stealth = online_stealth,
          room_stealth = room_stealth,
          browse_stealth = browse_stealth,
          ranking_stealth = ranking_stealth,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction marker, so redacting only drops unknownFields. Every known
      // field, the strings included, is kept unchanged.
      public override fun redact(value: EntityXsUserSettings): EntityXsUserSettings = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable factory built on ADAPTER, so writing to and reading from a Parcel goes through
    // the same protobuf encoding and decoding as above.
    @JvmField
    public val CREATOR: Parcelable.Creator<EntityXsUserSettings> = AndroidMessage.newCreator(ADAPTER)
  }
}
