/*
 * Holds one recommended-room feed entry as an immutable proto3 message and converts it to and from
 * the protobuf wire format and Android parcels. Values enter through the constructor or through
 * ADAPTER.decode, which fills twenty typed fields and keeps any unrecognised tags as raw bytes in
 * unknownFields. ADAPTER's encodedSize and both encode overloads write the fields back out,
 * skipping every field still at its zero or empty default. equals and hashCode read all twenty
 * fields plus unknownFields, while toString leaves unknownFields out. copy is the only way to
 * derive a changed instance, since newBuilder throws, and CREATOR parcels the message through
 * ADAPTER.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field is OMIT_IDENTITY under proto3 rules, so a value equal to its Kotlin default (0, 0L
 * or the empty string) cannot be told apart on the wire from an absent one; a decoded uid of 0
 * could mean either. The tag numbers here are repeated as literals in encodedSize, both encode
 * overloads and decode, and all of them must stay in step. property_ keeps the schema name
 * property through declaredName. UINT32 fields hold the unsigned wire value in a signed Int, so a
 * wire value above Int.MAX_VALUE reads back negative.
 */
class FeedRecommendEsRoomData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val icon: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "onlineNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val online_num: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "hotNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val hot_num: Int = 0,
  /**
   * * 属性标签
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    declaredName = "property",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val property_: String = "",
  /**
   * * 声网token
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "agoraToken",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val agora_token: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val tags: Int = 0,
  /**
   * * 区服
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "areaCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val area_code: String = "",
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "linkMicStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val link_mic_status: Int = 0,
  /**
   * * 红包
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "redPacketPostTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val red_packet_post_time: Long = 0L,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pkState",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val pk_state: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "teamPkState",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val team_pk_state: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "roomSex",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val room_sex: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "boomRocketLv",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val boom_rocket_lv: Int = 0,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "boomRocketFailureTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  val boom_rocket_failure_time: Long = 0L,
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fixedTagIdNew",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  val fixed_tag_id_new: Int = 0,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val title: String = "",
  /**
   * * Feed类型
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FeedRecommendEsRoomData, Nothing>(ADAPTER, unknownFields) {
  // Returns a new instance in which each omitted argument keeps this instance's value,
  // unknownFields included; for example copy(rid = 7) changes only rid. Because every property is
  // a val and newBuilder throws, callers and redact derive altered messages this way.
  @Suppress("DEPRECATION")
  fun copy(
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
    red_packet_post_time: Long = this.red_packet_post_time,
    pk_state: Int = this.pk_state,
    team_pk_state: Int = this.team_pk_state,
    room_sex: Int = this.room_sex,
    boom_rocket_lv: Int = this.boom_rocket_lv,
    boom_rocket_failure_time: Long = this.boom_rocket_failure_time,
    fixed_tag_id_new: Int = this.fixed_tag_id_new,
    title: String = this.title,
    type: String = this.type,
    unknownFields: ByteString = this.unknownFields,
  ): FeedRecommendEsRoomData = FeedRecommendEsRoomData(uid, rid, icon, name, online_num, hot_num,
      property_, agora_token, tags, area_code, link_mic_status, red_packet_post_time, pk_state,
      team_pk_state, room_sex, boom_rocket_lv, boom_rocket_failure_time, fixed_tag_id_new, title,
      type, unknownFields)

  // unknownFields is compared before the declared fields, so two messages with identical field
  // values still differ if one was decoded with extra tags it did not recognise. After the
  // identity and type checks, the order of comparisons only decides how early a mismatch returns,
  // not the result.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeedRecommendEsRoomData) return false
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
    if (red_packet_post_time != other.red_packet_post_time) return false
    if (pk_state != other.pk_state) return false
    if (team_pk_state != other.team_pk_state) return false
    if (room_sex != other.room_sex) return false
    if (boom_rocket_lv != other.boom_rocket_lv) return false
    if (boom_rocket_failure_time != other.boom_rocket_failure_time) return false
    if (fixed_tag_id_new != other.fixed_tag_id_new) return false
    if (title != other.title) return false
    if (type != other.type) return false
    return true
  }

  // Caches the result in the inherited hashCode property and uses 0 as the not-yet-computed
  // marker, so a message whose combined value happens to be 0 is recomputed on every call. The
  // cache stays valid because every field is a val. Each step multiplies by 37 and adds the next
  // field, wrapping on Int overflow; for example, an unknownFields hash h and uid 2 give h*37+2
  // after the first field. The fields are the same ones equals compares, which keeps equal objects
  // hashing equally.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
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
      result = result * 37 + red_packet_post_time.hashCode()
      result = result * 37 + pk_state
      result = result * 37 + team_pk_state
      result = result * 37 + room_sex
      result = result * 37 + boom_rocket_lv
      result = result * 37 + boom_rocket_failure_time.hashCode()
      result = result * 37 + fixed_tag_id_new
      result = result * 37 + title.hashCode()
      result = result * 37 + type.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds name=value pairs in declaration order and joins them inside
  // FeedRecommendEsRoomData{...}. String fields pass through sanitize before being embedded, and
  // numbers print as-is. unknownFields is not printed, so two instances that differ only there
  // print identically even though equals treats them as different.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """rid=$rid"""
    result += """icon=${sanitize(icon)}"""
    result += """name=${sanitize(name)}"""
    result += """online_num=$online_num"""
    result += """hot_num=$hot_num"""
    result += """property_=${sanitize(property_)}"""
    result += """agora_token=${sanitize(agora_token)}"""
    result += """tags=$tags"""
    result += """area_code=${sanitize(area_code)}"""
    result += """link_mic_status=$link_mic_status"""
    result += """red_packet_post_time=$red_packet_post_time"""
    result += """pk_state=$pk_state"""
    result += """team_pk_state=$team_pk_state"""
    result += """room_sex=$room_sex"""
    result += """boom_rocket_lv=$boom_rocket_lv"""
    result += """boom_rocket_failure_time=$boom_rocket_failure_time"""
    result += """fixed_tag_id_new=$fixed_tag_id_new"""
    result += """title=${sanitize(title)}"""
    result += """type=${sanitize(type)}"""
    return result.joinToString(prefix = "FeedRecommendEsRoomData{", separator = ", ", postfix = "}")
  }

  // Always throws AssertionError, and the ERROR deprecation level also stops Kotlin code from
  // compiling a call to it, so any change to a message has to go through copy.
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    // A fixed serialVersionUID of 0L for Java serialization of message objects.
    private const val serialVersionUID: Long = 0L

    // This single ProtoAdapter is shared by the whole class: the AndroidMessage superclass
    // receives it in the constructor, and CREATOR is built from it. LENGTH_DELIMITED means that
    // when this message is embedded as a field of another message, it is written with a length
    // prefix. The constructor also records the type URL, proto3 syntax, a null identity value and
    // the schema file api_feed.proto.
    @JvmField
    val ADAPTER: ProtoAdapter<FeedRecommendEsRoomData> = object :
        ProtoAdapter<FeedRecommendEsRoomData>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeedRecommendEsRoomData::class, 
      "type.googleapis.com/pb.FeedRecommendEsRoomData", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // Starts from the raw length of unknownFields and adds, for each non-default field, the key
      // plus the encoded value, using the same skip conditions as encode so that a length prefix
      // computed here matches the bytes written. For example, uid = 5 costs 2 bytes (one key byte
      // for tag 1 and one varint byte), and name = "ab" costs 4 (key, length and two bytes). Tags
      // 16 to 20 need two-byte keys because 16 shifted left by 3 is 128, which no longer fits in
      // one varint byte.
      override fun encodedSize(value: FeedRecommendEsRoomData): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.rid)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.name)
        if (value.online_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.online_num)
        if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.hot_num)
        if (value.property_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.property_)
        if (value.agora_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.agora_token)
        // tags uses INT32 rather than UINT32, so a negative value is sign-extended and takes ten
        // varint bytes, whereas a negative Int in a UINT32 field such as uid takes five.
        if (value.tags != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.tags)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.area_code)
        if (value.link_mic_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11,
            value.link_mic_status)
        // The two Long fields compare against 0L, so any nonzero value, positive or negative, is
        // written, and a negative one takes ten varint bytes under INT64.
        if (value.red_packet_post_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(12,
            value.red_packet_post_time)
        if (value.pk_state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.pk_state)
        if (value.team_pk_state != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(14,
            value.team_pk_state)
        if (value.room_sex != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(15, value.room_sex)
        if (value.boom_rocket_lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16,
            value.boom_rocket_lv)
        if (value.boom_rocket_failure_time != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(17, value.boom_rocket_failure_time)
        if (value.fixed_tag_id_new != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(18,
            value.fixed_tag_id_new)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.title)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.type)
        return size
      }

      // Writes non-default fields in ascending tag order and appends unknownFields last, so a
      // decoded message re-encodes with its unrecognised tags after the known ones rather than at
      // their original positions. The skip conditions must match encodedSize, or a length prefix
      // computed from it would not match the bytes written.
      override fun encode(writer: ProtoWriter, value: FeedRecommendEsRoomData) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.rid)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name)
        if (value.online_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.online_num)
        if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.hot_num)
        if (value.property_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.property_)
        if (value.agora_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.agora_token)
        if (value.tags != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.tags)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.area_code)
        if (value.link_mic_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11,
            value.link_mic_status)
        if (value.red_packet_post_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12,
            value.red_packet_post_time)
        if (value.pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.pk_state)
        if (value.team_pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.team_pk_state)
        if (value.room_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.room_sex)
        if (value.boom_rocket_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.boom_rocket_lv)
        if (value.boom_rocket_failure_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17,
            value.boom_rocket_failure_time)
        if (value.fixed_tag_id_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18,
            value.fixed_tag_id_new)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.title)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so this overload makes
      // the same calls as the forward encode in the opposite order: unknownFields first, then tag
      // 20 down to tag 1. The finished bytes therefore match the forward encoder's, with tag 1
      // leading and unknownFields trailing. Reordering these lines would change the output order.
      override fun encode(writer: ReverseProtoWriter, value: FeedRecommendEsRoomData) {
        writer.writeBytes(value.unknownFields)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.type)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.title)
        if (value.fixed_tag_id_new != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 18,
            value.fixed_tag_id_new)
        if (value.boom_rocket_failure_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17,
            value.boom_rocket_failure_time)
        if (value.boom_rocket_lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16,
            value.boom_rocket_lv)
        if (value.room_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 15, value.room_sex)
        if (value.team_pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 14,
            value.team_pk_state)
        if (value.pk_state != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.pk_state)
        if (value.red_packet_post_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 12,
            value.red_packet_post_time)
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
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Every local starts at the same default the constructor uses, so any tag missing from the
      // input leaves its field at 0, 0L or empty, and an empty input yields a default-constructed
      // message.
      @Suppress("UNCHECKED_CAST")
      override fun decode(reader: ProtoReader): FeedRecommendEsRoomData {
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
        var red_packet_post_time: Long = 0L
        var pk_state: Int = 0
        var team_pk_state: Int = 0
        var room_sex: Int = 0
        var boom_rocket_lv: Int = 0
        var boom_rocket_failure_time: Long = 0L
        var fixed_tag_id_new: Int = 0
        var title: String = ""
        var type: String = ""
        // forEachTag calls the lambda once per field key and returns the bytes of every field
        // handed to readUnknownField, which become unknownFields. A tag seen twice overwrites the
        // local, so the last occurrence wins; for example, tag 2 read as 3 and then as 9 leaves
        // rid = 9. Tags outside 1 to 20 are kept rather than dropped, so they survive a
        // decode-encode round trip.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> rid = ProtoAdapter.UINT32.decode(reader)
            3 -> icon = ProtoAdapter.STRING.decode(reader)
            4 -> name = ProtoAdapter.STRING.decode(reader)
            5 -> online_num = ProtoAdapter.UINT32.decode(reader)
            6 -> hot_num = ProtoAdapter.UINT32.decode(reader)
            7 -> property_ = ProtoAdapter.STRING.decode(reader)
            8 -> agora_token = ProtoAdapter.STRING.decode(reader)
            9 -> tags = ProtoAdapter.INT32.decode(reader)
            10 -> area_code = ProtoAdapter.STRING.decode(reader)
            11 -> link_mic_status = ProtoAdapter.UINT32.decode(reader)
            12 -> red_packet_post_time = ProtoAdapter.INT64.decode(reader)
            13 -> pk_state = ProtoAdapter.UINT32.decode(reader)
            14 -> team_pk_state = ProtoAdapter.UINT32.decode(reader)
            15 -> room_sex = ProtoAdapter.UINT32.decode(reader)
            16 -> boom_rocket_lv = ProtoAdapter.UINT32.decode(reader)
            17 -> boom_rocket_failure_time = ProtoAdapter.INT64.decode(reader)
            18 -> fixed_tag_id_new = ProtoAdapter.UINT32.decode(reader)
            19 -> title = ProtoAdapter.STRING.decode(reader)
            20 -> type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is built only once the whole input is consumed, and each local is passed by
        // name so that reordering the constructor parameters cannot misassign values.
        return FeedRecommendEsRoomData(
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
          red_packet_post_time = red_packet_post_time,
          pk_state = pk_state,
          team_pk_state = team_pk_state,
          room_sex = room_sex,
          boom_rocket_lv = boom_rocket_lv,
          boom_rocket_failure_time = boom_rocket_failure_time,
          fixed_tag_id_new = fixed_tag_id_new,
          title = title,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields and keeps all twenty declared values, since no field here is
      // marked for redaction. The result equals the input whenever the input had no unknown
      // fields.
      override fun redact(value: FeedRecommendEsRoomData): FeedRecommendEsRoomData = 
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the Parcelable creator Android uses to read this type back from a Parcel; @JvmField
    // exposes it as the static field the framework looks up. newCreator decodes with ADAPTER, so
    // the parcelled form is the protobuf encoding, and changes to tags or field types also change
    // how parcelled data is read.
    @JvmField
    val CREATOR: Parcelable.Creator<FeedRecommendEsRoomData> = AndroidMessage.newCreator(ADAPTER)
  }
}
