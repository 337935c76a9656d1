/*
 * Holds one message of sixteen proto3 scalar fields and turns it into protobuf bytes and back
 * through the Wire library. The companion ADAPTER does all the byte work. encodedSize and both
 * encode methods skip any field that equals its default. decode starts from those same defaults
 * and builds the object once the input ends. redact drops only the unknown bytes. Tags that decode
 * does not list are kept in unknownFields and written out again on encode, so a decode and
 * re-encode keeps them. CREATOR moves instances through an Android Parcel with the same adapter,
 * while equals, hashCode and toString cover every field.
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
 * Instances are immutable, and every field defaults to zero, empty or false. Because the adapter
 * never writes a default, a field set to 0, "" or false cannot be told apart on the wire from one
 * that was never set. unknownFields carries the raw bytes of tags this class does not declare, and
 * the superclass keeps them.
 */
class BoomRocketInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "roundId",
  )
  val round_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val lv: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val uname: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val uicon: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
    jsonName = "effectUrl",
  )
  val effect_url: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
    jsonName = "bannerUrl",
  )
  val banner_url: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
    jsonName = "tsToAwardStart",
  )
  val ts_to_award_start: Long = 0L,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
    jsonName = "tsToAwardEnd",
  )
  val ts_to_award_end: Long = 0L,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
    jsonName = "popUpBoxUrl",
  )
  val pop_up_box_url: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
    jsonName = "showWorldBanner",
  )
  val show_world_banner: Boolean = false,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
    jsonName = "roomUid",
  )
  val room_uid: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
    jsonName = "roomUname",
  )
  val room_uname: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
    jsonName = "roomUicon",
  )
  val room_uicon: String = "",
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
    jsonName = "bannerUrlAr",
  )
  val banner_url_ar: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BoomRocketInfo, Nothing>(ADAPTER, unknownFields) {
  // Calling this always throws AssertionError, and the annotation makes callers see a warning
  // first. To get a changed instance, use copy instead.
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when their unknown bytes and all sixteen declared fields match. So
  // two decodes that differ only in an unknown tag are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BoomRocketInfo) return false
    // This checks unknownFields first, comparing the content of the two ByteStrings, so messages
    // carrying different unknown data fail here before any declared field is looked at.
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (round_id != other.round_id) return false
    if (lv != other.lv) return false
    if (uid != other.uid) return false
    if (uname != other.uname) return false
    if (uicon != other.uicon) return false
    if (effect_url != other.effect_url) return false
    if (banner_url != other.banner_url) return false
    if (ts_to_award_start != other.ts_to_award_start) return false
    if (ts_to_award_end != other.ts_to_award_end) return false
    if (pop_up_box_url != other.pop_up_box_url) return false
    if (show_world_banner != other.show_world_banner) return false
    if (room_uid != other.room_uid) return false
    if (room_uname != other.room_uname) return false
    if (room_uicon != other.room_uicon) return false
    if (banner_url_ar != other.banner_url_ar) return false
    return true
  }

  // The hash is cached in the superclass field, and 0 there means it has not been computed yet.
  // Caching is valid because no field can change after construction. A message whose true hash is
  // 0 is simply computed again on each call, with the same result.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, and Int overflow wraps
      // silently. For example, with an empty unknownFields hash h, rid = 5 gives h*37 + 5 before
      // round_id is folded in. Long fields add (v xor (v ushr 32)).
      result = result * 37 + rid.hashCode()
      result = result * 37 + round_id.hashCode()
      result = result * 37 + lv.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + uname.hashCode()
      result = result * 37 + uicon.hashCode()
      result = result * 37 + effect_url.hashCode()
      result = result * 37 + banner_url.hashCode()
      result = result * 37 + ts_to_award_start.hashCode()
      result = result * 37 + ts_to_award_end.hashCode()
      result = result * 37 + pop_up_box_url.hashCode()
      result = result * 37 + show_world_banner.hashCode()
      result = result * 37 + room_uid.hashCode()
      result = result * 37 + room_uname.hashCode()
      result = result * 37 + room_uicon.hashCode()
      result = result * 37 + banner_url_ar.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Every declared field is printed, including defaults, and unknownFields is left out. Only the
  // String fields go through Wire's sanitize, so their text cannot be confused with the comma and
  // brace layout. Numbers and the boolean are printed as they are.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """round_id=$round_id"""
    result += """lv=$lv"""
    result += """uid=$uid"""
    result += """uname=${sanitize(uname)}"""
    result += """uicon=${sanitize(uicon)}"""
    result += """effect_url=${sanitize(effect_url)}"""
    result += """banner_url=${sanitize(banner_url)}"""
    result += """ts_to_award_start=$ts_to_award_start"""
    result += """ts_to_award_end=$ts_to_award_end"""
    result += """pop_up_box_url=${sanitize(pop_up_box_url)}"""
    result += """show_world_banner=$show_world_banner"""
    result += """room_uid=$room_uid"""
    result += """room_uname=${sanitize(room_uname)}"""
    result += """room_uicon=${sanitize(room_uicon)}"""
    result += """banner_url_ar=${sanitize(banner_url_ar)}"""
    // For example, a default instance prints as BoomRocketInfo{rid=0, round_id=0, lv=0, ...} with
    // all sixteen entries joined by ", ".
    return result.joinToString(prefix = "BoomRocketInfo{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, and that includes unknownFields. A copy
  // therefore re-encodes the same unknown tags unless the caller passes ByteString.EMPTY, as
  // redact does.
  fun copy(
    rid: Int = this.rid,
    round_id: Long = this.round_id,
    lv: Int = this.lv,
    uid: Int = this.uid,
    uname: String = this.uname,
    uicon: String = this.uicon,
    effect_url: String = this.effect_url,
    banner_url: String = this.banner_url,
    ts_to_award_start: Long = this.ts_to_award_start,
    ts_to_award_end: Long = this.ts_to_award_end,
    pop_up_box_url: String = this.pop_up_box_url,
    show_world_banner: Boolean = this.show_world_banner,
    room_uid: Int = this.room_uid,
    room_uname: String = this.room_uname,
    room_uicon: String = this.room_uicon,
    banner_url_ar: String = this.banner_url_ar,
    unknownFields: ByteString = this.unknownFields,
  ): BoomRocketInfo = BoomRocketInfo(
      rid = rid,
      round_id = round_id,
      lv = lv,
      uid = uid,
      uname = uname,
      uicon = uicon,
      effect_url = effect_url,
      banner_url = banner_url,
      ts_to_award_start = ts_to_award_start,
      ts_to_award_end = ts_to_award_end,
      pop_up_box_url = pop_up_box_url,
      show_world_banner = show_world_banner,
      room_uid = room_uid,
      room_uname = room_uname,
      room_uicon = room_uicon,
      banner_url_ar = banner_url_ar,
      unknownFields = unknownFields
  )

  // Holds the adapter, the Parcel creator and the serialization id that the class and its
  // superclass rely on.
  companion object {
    // ADAPTER is exposed as a static field for Java callers, and it is also passed to the
    // superclass constructor. Its LENGTH_DELIMITED encoding means that, when nested in another
    // message, this message is written as a length prefix followed by its bytes.
    @JvmField
    val ADAPTER: ProtoAdapter<BoomRocketInfo> = object : ProtoAdapter<BoomRocketInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BoomRocketInfo::class, 
      "type.googleapis.com/pb.BoomRocketInfo", 
      Syntax.PROTO_3, 
      null, 
      "boom_rocket.proto"
    ) {
      // The result must equal exactly the number of bytes encode writes, because writers use it as
      // the length prefix when this message is nested. Each condition therefore mirrors encode.
      // For example, rid = 1 alone costs a key byte (1<<3 | 0 = 8) plus a one-byte varint, which
      // is 2 bytes on top of unknownFields.size.
      override fun encodedSize(value: BoomRocketInfo): Int {
        var size = value.unknownFields.size
        // UINT32 treats the Int as unsigned, so a negative rid is written as a five-byte varint
        // rather than being rejected.
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        // An INT64 varint for a negative value always takes ten bytes. For example, round_id = -1
        // costs 1 key byte + 10 = 11 bytes.
        if (value.round_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.round_id)
        if (value.lv != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.lv)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.uid)
        // A string costs key, length varint and UTF-8 bytes. For example, uname = "abc" gives key
        // (5<<3 | 2 = 42) as one byte, length 3 as one byte, and 3 data bytes, which is 5 in all.
        if (value.uname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.uname)
        if (value.uicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.uicon)
        if (value.effect_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.effect_url)
        if (value.banner_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.banner_url)
        if (value.ts_to_award_start != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.ts_to_award_start)
        if (value.ts_to_award_end != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.ts_to_award_end)
        if (value.pop_up_box_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.pop_up_box_url)
        // Only true is written, and it costs a one-byte key plus a one-byte value, so 2 bytes.
        if (value.show_world_banner != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.show_world_banner)
        if (value.room_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(13, value.room_uid)
        if (value.room_uname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.room_uname)
        if (value.room_uicon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.room_uicon)
        if (value.banner_url_ar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.banner_url_ar)
        return size
      }

      // Fields are written in ascending tag order, and the unknown bytes are appended after tag 16
      // whatever their own tag numbers were. decode does not depend on this order.
      override fun encode(writer: ProtoWriter, value: BoomRocketInfo) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.round_id)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.uname != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.uname)
        if (value.uicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uicon)
        if (value.effect_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.effect_url)
        if (value.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.banner_url)
        if (value.ts_to_award_start != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.ts_to_award_start)
        if (value.ts_to_award_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.ts_to_award_end)
        if (value.pop_up_box_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.pop_up_box_url)
        if (value.show_world_banner != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_world_banner)
        if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.room_uid)
        if (value.room_uname != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.room_uname)
        if (value.room_uicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.room_uicon)
        if (value.banner_url_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.banner_url_ar)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start, so the calls run in the
      // opposite order: unknown bytes first and tag 1 last. The finished bytes come out in the
      // same order as the forward encode, and a nested length can be known after the content is
      // written.
      override fun encode(writer: ReverseProtoWriter, value: BoomRocketInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.banner_url_ar != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.banner_url_ar)
        if (value.room_uicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.room_uicon)
        if (value.room_uname != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.room_uname)
        if (value.room_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 13, value.room_uid)
        if (value.show_world_banner != false) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.show_world_banner)
        if (value.pop_up_box_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.pop_up_box_url)
        if (value.ts_to_award_end != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.ts_to_award_end)
        if (value.ts_to_award_start != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.ts_to_award_start)
        if (value.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.banner_url)
        if (value.effect_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.effect_url)
        if (value.uicon != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.uicon)
        if (value.uname != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.uname)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.lv != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.lv)
        if (value.round_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.round_id)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Tags are read one at a time until this message's bytes run out. A tag that never appears
      // leaves its local at the default. If a tag appears more than once, the last value wins,
      // because each read overwrites the local; for example, tag 5 read as "a" then "b" leaves
      // uname = "b".
      override fun decode(reader: ProtoReader): BoomRocketInfo {
        var rid: Int = 0
        var round_id: Long = 0L
        var lv: Int = 0
        var uid: Int = 0
        var uname: String = ""
        var uicon: String = ""
        var effect_url: String = ""
        var banner_url: String = ""
        var ts_to_award_start: Long = 0L
        var ts_to_award_end: Long = 0L
        var pop_up_box_url: String = ""
        var show_world_banner: Boolean = false
        var room_uid: Int = 0
        var room_uname: String = ""
        var room_uicon: String = ""
        var banner_url_ar: String = ""
        // forEachTag returns the unknown fields collected by readUnknownField as a ByteString. Any
        // tag outside 1 to 16 goes there instead of being lost.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // UINT32 decodes into a signed Int, so wire values above Int.MAX_VALUE come back
            // negative. For example, 4294967295 becomes -1, and encoding it again writes the same
            // five-byte varint.
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> round_id = ProtoAdapter.INT64.decode(reader)
            3 -> lv = ProtoAdapter.UINT32.decode(reader)
            4 -> uid = ProtoAdapter.UINT32.decode(reader)
            5 -> uname = ProtoAdapter.STRING.decode(reader)
            6 -> uicon = ProtoAdapter.STRING.decode(reader)
            7 -> effect_url = ProtoAdapter.STRING.decode(reader)
            8 -> banner_url = ProtoAdapter.STRING.decode(reader)
            9 -> ts_to_award_start = ProtoAdapter.INT64.decode(reader)
            10 -> ts_to_award_end = ProtoAdapter.INT64.decode(reader)
            11 -> pop_up_box_url = ProtoAdapter.STRING.decode(reader)
            12 -> show_world_banner = ProtoAdapter.BOOL.decode(reader)
            13 -> room_uid = ProtoAdapter.UINT32.decode(reader)
            14 -> room_uname = ProtoAdapter.STRING.decode(reader)
            15 -> room_uicon = ProtoAdapter.STRING.decode(reader)
            16 -> banner_url_ar = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is built only after the whole input has been read, so a failure partway
        // through the input never yields a partly filled instance.
        return BoomRocketInfo(
          rid = rid,
          round_id = round_id,
          lv = lv,
          uid = uid,
          uname = uname,
          uicon = uicon,
          effect_url = effect_url,
          banner_url = banner_url,
          ts_to_award_start = ts_to_award_start,
          ts_to_award_end = ts_to_award_end,
          pop_up_box_url = pop_up_box_url,
          show_world_banner = show_world_banner,
          room_uid = room_uid,
          room_uname = room_uname,
          room_uicon = room_uicon,
          banner_url_ar = banner_url_ar,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. No declared field is marked redacted, so all sixteen
      // values, strings included, stay as they were.
      override fun redact(value: BoomRocketInfo): BoomRocketInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android looks up this static field when reading the class from a Parcel. It decodes the
    // parceled bytes with ADAPTER, so parcel contents follow the same wire rules, including
    // omitted defaults.
    @JvmField
    val CREATOR: Parcelable.Creator<BoomRocketInfo> = AndroidMessage.newCreator(ADAPTER)

    // This fixes the Java serialization id at 0L, so the serialized form stays compatible as long
    // as the value is left unchanged.
    private const val serialVersionUID: Long = 0L
  }
}
