/*
 * Defines a proto3 request message with paging values, an INT32 value and a keyword, together with
 * the Wire adapter that sizes, encodes, decodes and redacts it. decode builds instances from
 * tagged fields and keeps unrecognised tags as unknownFields bytes. Both encode paths write those
 * bytes back out, so they survive a round trip. Fields at their zero or empty default are never
 * written, so encodedSize and both encoders must apply the same skip tests. CREATOR passes the
 * same ADAPTER to Android's Parcelable support, so parcelling goes through the protobuf encoding.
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
import okio.ByteString

/**
 * 推荐房间列表
 */
class ReqSearchRecommendRoomList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val page: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val page_size: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rtcTypeV2",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val rtc_type_v2: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val keyword: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqSearchRecommendRoomList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any argument left out keeps this message's value, unknownFields included, and the result is a
   * new instance because every field is read-only.
   */
  fun copy(
    page: Int = this.page,
    page_size: Int = this.page_size,
    rtc_type_v2: Int = this.rtc_type_v2,
    keyword: String = this.keyword,
    unknownFields: ByteString = this.unknownFields
  ): ReqSearchRecommendRoomList = ReqSearchRecommendRoomList(page, page_size, rtc_type_v2, keyword, unknownFields)

  /**
   * Messages that differ only in their unrecognised tag bytes still compare unequal, because
   * unknownFields is checked before the declared fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqSearchRecommendRoomList) return false
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    if (rtc_type_v2 != other.rtc_type_v2) return false
    if (keyword != other.keyword) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, and 0 means not yet computed, so a hash that
   * really is 0 is rebuilt on every call. Each step multiplies by 37 before adding: an
   * unknownFields hash of h and page 2 give h*37+2 before page_size is folded in.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      result = result * 37 + rtc_type_v2.hashCode()
      result = result * 37 + keyword.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The numeric fields print as plain Int, so a UINT32 above Int.MAX_VALUE appears negative here.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    result += """page_size=$page_size"""
    result += """rtc_type_v2=$rtc_type_v2"""
    result += """keyword=${sanitize(keyword)}"""
    return result.joinToString(prefix = "ReqSearchRecommendRoomList{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  /**
   * This always throws, and the ERROR deprecation level also rejects calls at compile time, so
   * instances come from the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqSearchRecommendRoomList> = object :
        ProtoAdapter<ReqSearchRecommendRoomList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqSearchRecommendRoomList::class, 
      "type.googleapis.com/pb.ReqSearchRecommendRoomList", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // This must mirror encode, adding a tag and value only for non-default fields. With page = 1
      // and everything else default, the size is one key byte plus one varint byte, 2. A keyword
      // "ab" would add a key byte, a length byte and two bytes, 4.
      override fun encodedSize(value: ReqSearchRecommendRoomList): Int {
        var size = value.unknownFields.size
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page_size)
        if (value.rtc_type_v2 != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rtc_type_v2)
        if (value.keyword != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.keyword)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqSearchRecommendRoomList) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rtc_type_v2)
        if (value.keyword != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.keyword)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so it writes unknownFields first and the tags in
      // descending order. The bytes still come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqSearchRecommendRoomList) {
        writer.writeBytes(value.unknownFields)
        if (value.keyword != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.keyword)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rtc_type_v2)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      // Absent tags leave their defaults in place, and a repeated tag overwrites the earlier
      // value. forEachTag returns the bytes of every tag sent to readUnknownField.
      override fun decode(reader: ProtoReader): ReqSearchRecommendRoomList {
        var page: Int = 0
        var page_size: Int = 0
        var rtc_type_v2: Int = 0
        var keyword: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = ProtoAdapter.UINT32.decode(reader)
            2 -> page_size = ProtoAdapter.UINT32.decode(reader)
            3 -> rtc_type_v2 = ProtoAdapter.INT32.decode(reader)
            4 -> keyword = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqSearchRecommendRoomList(
          page = page,
          page_size = page_size,
          rtc_type_v2 = rtc_type_v2,
          keyword = keyword,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(value: ReqSearchRecommendRoomList): ReqSearchRecommendRoomList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqSearchRecommendRoomList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
