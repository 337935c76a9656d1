/*
 * Carries a room id, a page number and a page size as unsigned 32-bit proto3 fields, and converts
 * them between an object, bytes and an Android Parcel. The companion ADAPTER does all the byte
 * work. encodedSize predicts what either encode method writes, and decode rebuilds an instance,
 * keeping unrecognised tags as unknownFields; CREATOR parcels through the same adapter. Fields
 * holding 0 are never written, so after a round trip a 0 and an absent field look the same.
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
import okio.ByteString

/**
 * rid (UINT32)	房间ID
 * page (UINT32)	请求的页码（表示第几页）
 * page_size (UINT32)	每页请求的数据量（表示每页请求多少条数据）
 * 指定请求房间的双倍积分礼物列表接口
 */
class ReqDoubleExpGiftList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val rid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val page: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqDoubleExpGiftList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling newBuilder throws AssertionError; use copy to build changed instances.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only if their unknownFields match too, so a decoded message carrying
   * extra tags differs from one built with the same rid, page and page_size.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqDoubleExpGiftList) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. It folds
   * as ((unknownFields hash * 37 + rid) * 37 + page) * 37 + page_size, and Int overflow wraps.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """rid=$rid"""
    result += """page=$page"""
    result += """page_size=$page_size"""
    return result.joinToString(prefix = "ReqDoubleExpGiftList{", separator = ", ", postfix = "}")
  }

  fun copy(
    rid: Int = this.rid,
    page: Int = this.page,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields,
  ): ReqDoubleExpGiftList = ReqDoubleExpGiftList(rid, page, page_size, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqDoubleExpGiftList> = object :
        ProtoAdapter<ReqDoubleExpGiftList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqDoubleExpGiftList::class, 
      "type.googleapis.com/pb.ReqDoubleExpGiftList", 
      Syntax.PROTO_3, 
      null, 
      "room_props.proto"
    ) {
      // Must count exactly the bytes the encode methods write. With only rid = 5 set, tag 1 costs
      // one byte and the varint one byte, giving 2 plus unknownFields.size. A negative Int is
      // sized as its unsigned 32-bit value.
      override fun encodedSize(`value`: ReqDoubleExpGiftList): Int {
        var size = value.unknownFields.size
        if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.page_size)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqDoubleExpGiftList) {
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards. Writing unknownFields first
      // and then tags 3, 2, 1 therefore gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqDoubleExpGiftList) {
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page)
        if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
      }

      // Fields missing from the input stay 0, and a tag seen twice keeps its last value. A -1 from
      // nextTag ends the loop.
      override fun decode(reader: ProtoReader): ReqDoubleExpGiftList {
        var rid: Int = 0
        var page: Int = 0
        var page_size: Int = 0
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> rid = ProtoAdapter.UINT32.decode(reader)
            2 -> page = ProtoAdapter.UINT32.decode(reader)
            3 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqDoubleExpGiftList(
          rid = rid,
          page = page,
          page_size = page_size,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Only unknownFields are dropped; rid, page and page_size are kept because none of them is
      // marked redacted.
      override fun redact(`value`: ReqDoubleExpGiftList): ReqDoubleExpGiftList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Built from ADAPTER, which is declared above it, so ADAPTER is already set when CREATOR
    // initialises.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqDoubleExpGiftList> = AndroidMessage.newCreator(ADAPTER)
  }
}
