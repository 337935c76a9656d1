/*
 * Holds one paged feed request message and converts it to and from the protobuf wire format
 * through the companion ADAPTER. encodedSize, both encode overloads and decode all walk the same
 * seven tags. Each scalar left at its proto3 default is skipped, so 0, "" or FEED_TYPE_NONE cannot
 * be told apart from an absent field after decoding. Bytes under tags the adapter does not know
 * are kept in unknownFields, so they survive a decode-then-encode round trip. CREATOR reuses
 * ADAPTER for Parcelable support, and copy, equals, hashCode and toString cover the same fields
 * plus unknownFields.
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

/**
 * 房间内拉取推荐feed列表
 */
class ReqGetRoomRecommendFeedList(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
  @WireField(
    tag = 2,
    adapter = "pb.FeedType#ADAPTER",
    jsonName = "feedType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val feed_type: FeedType = FeedType.FEED_TYPE_NONE,
  /**
   * 分页的页数
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val page: Int = 0,
  /**
   * 每页条数
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val page_size: Int = 0,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rtcTypeV2",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val rtc_type_v2: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "areaCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val area_code: String = "",
  exclude_area_codes: kotlin.collections.List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetRoomRecommendFeedList, Nothing>(ADAPTER, unknownFields) {
  /**
   * 需要排除的区号
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "excludeAreaCodes",
    label = WireField.Label.REPEATED,
    schemaIndex = 6,
  )
  /**
   * The property is an immutable copy of the constructor argument, so a caller that later mutates
   * the list it passed in does not change this message, its cached hash or its encoding.
   */
  val exclude_area_codes: kotlin.collections.List<String> = immutableCopyOf("exclude_area_codes", exclude_area_codes)

  /**
   * Always throws; instances are made only through the constructor, copy or ADAPTER.decode.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqGetRoomRecommendFeedList) return false
    // Unknown bytes take part in equality, so two messages with identical known fields but
    // different preserved unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (feed_type != other.feed_type) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    if (rtc_type_v2 != other.rtc_type_v2) return false
    if (area_code != other.area_code) return false
    if (exclude_area_codes != other.exclude_area_codes) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed; a
    // message whose hash really is 0 recomputes it on every call, and the Int arithmetic wraps on
    // overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid
      result = result * 37 + feed_type.hashCode()
      result = result * 37 + page
      result = result * 37 + page_size
      result = result * 37 + rtc_type_v2
      result = result * 37 + area_code.hashCode()
      result = result * 37 + exclude_area_codes.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    result += "feed_type=$feed_type"
    result += "page=$page"
    result += "page_size=$page_size"
    result += "rtc_type_v2=$rtc_type_v2"
    result += """area_code=${sanitize(area_code)}"""
    // Every scalar is always printed, but the list appears only when non-empty; strings go through
    // sanitize before being joined.
    if (exclude_area_codes.isNotEmpty()) result += """exclude_area_codes=${sanitize(exclude_area_codes)}"""
    return result.joinToString(prefix = "ReqGetRoomRecommendFeedList{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value; the list passes back through the
   * constructor, so it is copied again.
   */
  fun copy(
    uid: Int = this.uid,
    feed_type: FeedType = this.feed_type,
    page: Int = this.page,
    page_size: Int = this.page_size,
    rtc_type_v2: Int = this.rtc_type_v2,
    area_code: String = this.area_code,
    exclude_area_codes: kotlin.collections.List<String> = this.exclude_area_codes,
    unknownFields: ByteString = this.unknownFields,
  ): ReqGetRoomRecommendFeedList = ReqGetRoomRecommendFeedList(uid, feed_type, page, page_size, rtc_type_v2,
      area_code, exclude_area_codes, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqGetRoomRecommendFeedList> = object : ProtoAdapter<ReqGetRoomRecommendFeedList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqGetRoomRecommendFeedList::class, 
      "type.googleapis.com/pb.ReqGetRoomRecommendFeedList", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      override fun encodedSize(value: ReqGetRoomRecommendFeedList): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.feed_type != FeedType.FEED_TYPE_NONE) size += FeedType.ADAPTER.encodedSizeWithTag(2, value.feed_type)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.page_size)
        // INT32 sign-extends negatives to a 10-byte varint, so rtc_type_v2 = -1 costs 1 key byte
        // plus 10, i.e. 11 bytes, while UINT32 uid = 300 costs 1 key byte plus 2, i.e. 3.
        if (value.rtc_type_v2 != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.rtc_type_v2)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.area_code)
        // Each string gets its own key and length prefix; an empty list adds 0 bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.exclude_area_codes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqGetRoomRecommendFeedList) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.feed_type != FeedType.FEED_TYPE_NONE) FeedType.ADAPTER.encodeWithTag(writer, 2, value.feed_type)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.rtc_type_v2)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area_code)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.exclude_area_codes)
        // Unknown fields are appended after the known tags in forward order, matching the size
        // counted in encodedSize.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written last-to-first to
      // produce the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqGetRoomRecommendFeedList) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.exclude_area_codes)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.area_code)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.rtc_type_v2)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page)
        if (value.feed_type != FeedType.FEED_TYPE_NONE) FeedType.ADAPTER.encodeWithTag(writer, 2, value.feed_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): ReqGetRoomRecommendFeedList {
        var uid: Int = 0
        var feed_type: FeedType = FeedType.FEED_TYPE_NONE
        var page: Int = 0
        var page_size: Int = 0
        var rtc_type_v2: Int = 0
        var area_code: String = ""
        val exclude_area_codes = mutableListOf<String>()
        // forEachTag loops until the message ends and returns the bytes of every tag routed to
        // readUnknownField or addUnknownField; a scalar tag seen twice keeps the last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> try {
              feed_type = FeedType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A FeedType number the enum adapter rejects is stored as a varint unknown field
              // under tag 2, leaving feed_type at FEED_TYPE_NONE while still re-encoding the
              // original number.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> page = ProtoAdapter.UINT32.decode(reader)
            4 -> page_size = ProtoAdapter.UINT32.decode(reader)
            5 -> rtc_type_v2 = ProtoAdapter.INT32.decode(reader)
            6 -> area_code = ProtoAdapter.STRING.decode(reader)
            // Each occurrence of tag 7 appends one string, so order and duplicates from the wire
            // are kept.
            7 -> exclude_area_codes.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqGetRoomRecommendFeedList(
          uid = uid,
          feed_type = feed_type,
          page = page,
          page_size = page_size,
          rtc_type_v2 = rtc_type_v2,
          area_code = area_code,
          exclude_area_codes = exclude_area_codes,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only unknownFields is dropped and every declared value is
      // kept.
      override fun redact(value: ReqGetRoomRecommendFeedList): ReqGetRoomRecommendFeedList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writes and reads go through ADAPTER's encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqGetRoomRecommendFeedList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
