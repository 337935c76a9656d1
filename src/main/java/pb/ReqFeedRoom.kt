/*
 * Holds a five-field proto3 request for paging through rooms and converts it to and from protobuf
 * bytes with Wire. Instances are immutable: copy makes changed versions, and equals and hashCode
 * also cover the unknown-field bytes kept from decoding. The companion ADAPTER does all byte work.
 * encodedSize and both encode methods skip any field equal to its default of 0 or the empty
 * string, and decode rebuilds an instance tag by tag.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field uses OMIT_IDENTITY, so a value equal to its default is never written, and a decoded
 * 0 or "" cannot be told apart from an absent field. page and page_size are UINT32 on the wire but
 * held as Int, so wire values above Int.MAX_VALUE read back as negative.
 */
class ReqFeedRoom(
        /**
         * 请求页数
         * */
        @field:WireField(
                tag = 1,
                adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 0
        )
        val page: Int = 0,

        /**
         * 一页请求房间数量
         * */
        @field:WireField(
                tag = 2,
                adapter = "com.squareup.wire.ProtoAdapter#UINT32",
                jsonName = "pageSize",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 1
        )
        val page_size: Int = 0,

        /**
         * 房间类型
         * */
        @field:WireField(
                tag = 3,
                adapter = "com.squareup.wire.ProtoAdapter#INT32",
                jsonName = "rtcTypeV2",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 2
        )
        val rtc_type_v2: Int = 0,

        /**
         * 区域的国家码
         * */
        @field:WireField(
                tag = 4,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                jsonName = "areaCode",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 3
        )
        val area_code: String = "",

        /**
         * 排除的区域码
         * */
        @field:WireField(
                tag = 5,
                adapter = "com.squareup.wire.ProtoAdapter#STRING",
                jsonName = "excludeAreaCodes",
                label = WireField.Label.OMIT_IDENTITY,
                schemaIndex = 4
        )
        val exclude_area_codes: String = "",

        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqFeedRoom, Nothing>(ADAPTER, unknownFields) {
  // Returns a new message and leaves this one unchanged; unknownFields carries over unless
  // replaced, so re-encoding the copy still passes on tags this class does not know.
  public fun copy(
          page: Int = this.page,
          page_size: Int = this.page_size,
          rtc_type_v2: Int = this.rtc_type_v2,
          area_code: String = this.area_code,
          exclude_area_codes: String = this.exclude_area_codes,
          unknownFields: ByteString = this.unknownFields
  ): ReqFeedRoom = ReqFeedRoom(page, page_size, rtc_type_v2, area_code, exclude_area_codes,
          unknownFields)

  override public fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqFeedRoom) return false
    // Unknown-field bytes count toward equality, so two messages with the same five values but
    // different unparsed tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    if (rtc_type_v2 != other.rtc_type_v2) return false
    if (area_code != other.area_code) return false
    if (exclude_area_codes != other.exclude_area_codes) return false
    return true
  }

  override public fun hashCode(): Int {
    // hashCode is a cache on the base message where 0 means not yet computed; a message whose real
    // hash is 0 recomputes on every call, which gives the same value because the fields never
    // change.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      result = result * 37 + rtc_type_v2.hashCode()
      result = result * 37 + area_code.hashCode()
      result = result * 37 + exclude_area_codes.hashCode()
      hashCode = result
    }
    return result
  }

  override public fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    result += """page_size=$page_size"""
    result += """rtc_type_v2=$rtc_type_v2"""
    result += """area_code=${sanitize(area_code)}"""
    result += """exclude_area_codes=${sanitize(exclude_area_codes)}"""
    return result.joinToString(prefix = "ReqFeedRoom{", separator = ", ", postfix = "}")
  }

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR
  )
  // No builder exists here; a call throws AssertionError, and the ERROR deprecation level already
  // stops Kotlin code that calls it from compiling.
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqFeedRoom> = object : ProtoAdapter<ReqFeedRoom>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqFeedRoom::class, 
      "type.googleapis.com/pb.ReqFeedRoom", 
      Syntax.PROTO_3, 
      null, 
      "api_feed.proto"
    ) {
      // Must equal the byte count encode writes, so it applies the same default checks. For
      // page=300 and area_code="AB" with the rest at defaults, it gives 3 (key byte plus two
      // varint bytes) plus 4 (key, length byte, two characters) = 7, plus any unknown bytes.
      override fun encodedSize(value: ReqFeedRoom): Int {
        var size = value.unknownFields.size
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.page_size)
        // rtc_type_v2 is signed INT32, so a negative value such as -1 takes ten varint bytes plus
        // the key byte, 11 in all.
        if (value.rtc_type_v2 != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.rtc_type_v2)
        if (value.area_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.area_code)
        if (value.exclude_area_codes != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(5, value.exclude_area_codes)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqFeedRoom) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rtc_type_v2)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.area_code)
        if (value.exclude_area_codes != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.exclude_area_codes)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run opposite to the forward
      // encode: unknown bytes first and tag 1 last. The output then has the same byte order, with
      // known tags ascending and unknown bytes at the end.
      override fun encode(writer: ReverseProtoWriter, value: ReqFeedRoom) {
        writer.writeBytes(value.unknownFields)
        if (value.exclude_area_codes != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.exclude_area_codes)
        if (value.area_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.area_code)
        if (value.rtc_type_v2 != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rtc_type_v2)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      override fun decode(reader: ProtoReader): ReqFeedRoom {
        var page: Int = 0
        var page_size: Int = 0
        var rtc_type_v2: Int = 0
        var area_code: String = ""
        var exclude_area_codes: String = ""
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField. Fields never seen keep their defaults, and a repeated tag overwrites
        // the earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = ProtoAdapter.UINT32.decode(reader)
            2 -> page_size = ProtoAdapter.UINT32.decode(reader)
            3 -> rtc_type_v2 = ProtoAdapter.INT32.decode(reader)
            4 -> area_code = ProtoAdapter.STRING.decode(reader)
            5 -> exclude_area_codes = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqFeedRoom(
          page = page,
          page_size = page_size,
          rtc_type_v2 = rtc_type_v2,
          area_code = area_code,
          exclude_area_codes = exclude_area_codes,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown fields are dropped and all five
      // values are kept.
      override fun redact(value: ReqFeedRoom): ReqFeedRoom = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqFeedRoom> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
