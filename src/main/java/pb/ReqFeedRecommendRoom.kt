/*
 * An immutable proto3 request message carrying a feed type, page number, page size, an RTC type
 * and two area-code strings, serialized through the companion ADAPTER. On encode, any field still
 * at its default (FEED_TYPE_NONE, 0 or "") is left out of the bytes. Decode restores omitted
 * fields to those same defaults. Tags the adapter does not recognize are kept in unknownFields and
 * written back out. CREATOR sends the message through an Android Parcel by using the same adapter
 * bytes.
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

@Suppress("UNCHECKED_CAST")
public class ReqFeedRecommendRoom(
  @field:WireField(
    tag = 1,
    adapter = "pb.FeedType#ADAPTER",
    jsonName = "feedType",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val feed_type: FeedType = FeedType.FEED_TYPE_NONE,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val page: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val page_size: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rtcTypeV2",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val rtc_type_v2: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "areaCode",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val area_code: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "excludeAreaCodes",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val exclude_area_codes: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqFeedRecommendRoom,
    Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so no builder is ever available; use copy or the constructor to build changed
   * instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so two messages with identical known fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFeedRecommendRoom) return false
    if (unknownFields != other.unknownFields) return false
    if (feed_type != other.feed_type) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    if (rtc_type_v2 != other.rtc_type_v2) return false
    if (area_code != other.area_code) return false
    if (exclude_area_codes != other.exclude_area_codes) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means it has not been computed yet. A message
   * whose real hash is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0)  {
      result = unknownFields.hashCode()
      result = result * 37 + feed_type.hashCode()
      result = result * 37 + page
      result = result * 37 + page_size
      result = result * 37 + rtc_type_v2
      result = result * 37 + area_code.hashCode()
      result = result * 37 + exclude_area_codes.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both string fields go through sanitize before they are joined, while enums and ints are
   * printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """feed_type=$feed_type"""
    result += """page=$page"""
    result += """page_size=$page_size"""
    result += """rtc_type_v2=$rtc_type_v2"""
    result += """area_code=${sanitize(area_code)}"""
    result += """exclude_area_codes=${sanitize(exclude_area_codes)}"""
    return result.joinToString(prefix = "ReqFeedRecommendRoom{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields, so a copy still
   * carries the retained unknown bytes.
   */
  public fun copy(
    feed_type: FeedType = this.feed_type,
    page: Int = this.page,
    page_size: Int = this.page_size,
    rtc_type_v2: Int = this.rtc_type_v2,
    area_code: String = this.area_code,
    exclude_area_codes: String = this.exclude_area_codes,
    unknownFields: ByteString = this.unknownFields,
  ): ReqFeedRecommendRoom = ReqFeedRecommendRoom(feed_type, page, page_size, rtc_type_v2,
      area_code, exclude_area_codes, unknownFields)

  public companion object {
    // The adapter declares proto3 syntax, length-delimited framing when nested, and the type URL
    // and proto file name used to identify this message.
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqFeedRecommendRoom> = object :
        ProtoAdapter<ReqFeedRecommendRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFeedRecommendRoom::class, 
      "type.googleapis.com/pb.ReqFeedRecommendRoom", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // This must skip exactly the same default-valued fields that encode skips, or the length
      // prefixes written around this message will be wrong. For example, page=3 alone costs 2
      // bytes: one tag byte for field 2 plus one varint byte.
      override fun encodedSize(`value`: ReqFeedRecommendRoom): Int {
        var size = value.unknownFields.size
        if (value.feed_type != FeedType.FEED_TYPE_NONE) size +=
            FeedType.ADAPTER.encodedSizeWithTag(1, value.feed_type)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_size)
        // INT32 sign-extends negative values, so a negative rtc_type_v2 costs a 10-byte varint
        // plus its tag.
        if (value.rtc_type_v2 != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.rtc_type_v2)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.area_code)
        if (value.exclude_area_codes != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.exclude_area_codes)
        return size
      }

      // Fields are written in declaration order, so tag 6 (area_code) comes before tag 5. Retained
      // unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, `value`: ReqFeedRecommendRoom) {
        if (value.feed_type != FeedType.FEED_TYPE_NONE) FeedType.ADAPTER.encodeWithTag(writer, 1,
            value.feed_type)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.rtc_type_v2)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area_code)
        if (value.exclude_area_codes != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.exclude_area_codes)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encode. Unknown fields are written first here so that they land last, and the
      // resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqFeedRecommendRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.exclude_area_codes != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.exclude_area_codes)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area_code)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.rtc_type_v2)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.feed_type != FeedType.FEED_TYPE_NONE) FeedType.ADAPTER.encodeWithTag(writer, 1,
            value.feed_type)
      }

      // Every field starts at its proto3 default, so any tag absent from the input leaves the
      // default in place. If a tag repeats, each later value overwrites the earlier one, so the
      // last occurrence wins.
      override fun decode(reader: ProtoReader): ReqFeedRecommendRoom {
        var feed_type: FeedType = FeedType.FEED_TYPE_NONE
        var page: Int = 0
        var page_size: Int = 0
        var rtc_type_v2: Int = 0
        var area_code: String = ""
        var exclude_area_codes: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number with no FeedType constant does not fail the decode. It is stored as
            // an unknown varint under tag 1, and feed_type keeps whatever value it held before.
            1 -> try {
              feed_type = FeedType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> page = ProtoAdapter.UINT32.decode(reader)
            3 -> page_size = ProtoAdapter.UINT32.decode(reader)
            4 -> rtc_type_v2 = ProtoAdapter.INT32.decode(reader)
            6 -> area_code = ProtoAdapter.STRING.decode(reader)
            5 -> exclude_area_codes = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFeedRecommendRoom(
          feed_type = feed_type,
          page = page,
          page_size = page_size,
          rtc_type_v2 = rtc_type_v2,
          area_code = area_code,
          exclude_area_codes = exclude_area_codes,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, and every known field, including both strings, is kept
      // as it is.
      override fun redact(`value`: ReqFeedRecommendRoom): ReqFeedRecommendRoom =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling writes and reads the adapter's encoded bytes, so the Parcel form follows the same
    // default-skipping and unknown-field rules as encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqFeedRecommendRoom> = AndroidMessage.newCreator(ADAPTER)
  }
}
