/*
 * Carries a paging request, a page number and a page size, as an immutable proto3 message. ADAPTER
 * turns it to and from bytes, and CREATOR passes it through an Android Parcel by way of the same
 * adapter. Both fields are unsigned 32-bit values held in a Kotlin Int, and a zero in either is
 * left off the wire, so a field missing from the input decodes as 0. Tags this class does not know
 * are kept in unknownFields and written back on encode.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import java.io.IOException
import okio.ByteString

/**
 * 请求pk记录
 */
class ReqPkRecord(
  /**
   * 页码
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val page: Int = 0,
  /**
   * 页面容量
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val page_size: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPkRecord, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws, so make changed instances with copy instead.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqPkRecord) return false
    // Unknown fields take part in equality, so two messages with the same page and page_size but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (page != other.page) return false
    if (page_size != other.page_size) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, where 0 means not yet computed; a result that
    // happens to be 0 is simply computed again on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + page.hashCode()
      result = result * 37 + page_size.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """page=$page"""
    result += """page_size=$page_size"""
    // The text leaves out unknownFields, so two unequal messages can print the same.
    return result.joinToString(prefix = "ReqPkRecord{", separator = ", ", postfix = "}")
  }

  fun copy(
    page: Int = this.page,
    page_size: Int = this.page_size,
    unknownFields: ByteString = this.unknownFields,
  ): ReqPkRecord = ReqPkRecord(page, page_size, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqPkRecord> = object : ProtoAdapter<ReqPkRecord>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqPkRecord::class, 
      "type.googleapis.com/pb.ReqPkRecord", 
      PROTO_3, 
      null, 
      "pk.proto"
    ) {
      override fun encodedSize(`value`: ReqPkRecord): Int {
        var size = value.unknownFields.size
        // This must match encode field by field, and zeros add nothing; for example page 300 costs
        // one tag byte plus a two-byte varint (3 bytes), and page_size 20 costs 2, which gives 5
        // with no unknown fields.
        if (value.page != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page)
        if (value.page_size != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page_size)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqPkRecord) {
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: ReqPkRecord) {
        // The reverse writer fills its buffer from the end, so writing unknown fields first and
        // tag 2 before tag 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.page_size != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        if (value.page != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page)
      }

      override fun decode(reader: ProtoReader): ReqPkRecord {
        // Absent fields stay 0; if a tag repeats, the last value read wins, and tags other than 1
        // and 2 are collected into the returned unknownFields.
        var page: Int = 0
        var page_size: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page = ProtoAdapter.UINT32.decode(reader)
            2 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqPkRecord(
          page = page,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked as redacted, so only the unknown fields are dropped.
      override fun redact(`value`: ReqPkRecord): ReqPkRecord = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqPkRecord> = AndroidMessage.newCreator(ADAPTER)
  }
}
