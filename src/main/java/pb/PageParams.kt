/*
 * Holds two optional unsigned 32-bit values, page_index and page_size, as an immutable protobuf
 * message. copy derives changed instances, and ADAPTER does all sizing, encoding, decoding and
 * redaction. CREATOR reuses ADAPTER to move instances through Android parcels. Tags the decoder
 * does not recognize are kept in unknownFields and written back out on encode.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 公共分页参数
 */
class PageParams(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageIndex",
    schemaIndex = 0
  )
  val page_index: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    schemaIndex = 1
  )
  val page_size: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PageParams, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; create values with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep their current values, so copy(page_size = 50) keeps page_index and
   * unknownFields.
   */
  fun copy(
    page_index: Int? = this.page_index,
    page_size: Int? = this.page_size,
    unknownFields: ByteString = this.unknownFields
  ): PageParams = PageParams(page_index, page_size, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PageParams) return false
    // Preserved unknown bytes count toward equality, not just the two page values.
    if (unknownFields != other.unknownFields) return false
    if (page_index != other.page_index) return false
    if (page_size != other.page_size) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of zero means not yet computed; the first call stores its result in
    // super.hashCode so later calls skip the work.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null fields contribute 0; for example, page_index 2 adds 2 before the next multiply by 37.
      result = result * 37 + (page_index?.hashCode() ?: 0)
      result = result * 37 + (page_size?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields appear, so a message with just page_index 1 prints
    // PageParams{page_index=1}.
    val result = mutableListOf<String>()
    if (page_index != null) result += """page_index=$page_index"""
    if (page_size != null) result += """page_size=$page_size"""
    return result.joinToString(prefix = "PageParams{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PageParams> = object : ProtoAdapter<PageParams>(
      FieldEncoding.LENGTH_DELIMITED, 
      PageParams::class, 
      "type.googleapis.com/pb.PageParams", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // A null field adds no bytes, so an empty message sizes to its unknown bytes alone.
      override fun encodedSize(value: PageParams): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.page_index)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.page_size)
        return size
      }

      // Writes tag 1, then tag 2, then the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: PageParams) {
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page_index)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills output from the end, so the steps run in the opposite order to
      // produce the forward encoder's byte layout.
      override fun encode(writer: ReverseProtoWriter, value: PageParams) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.page_size)
        ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.page_index)
      }

      override fun decode(reader: ProtoReader): PageParams {
        var page_index: Int? = null
        var page_size: Int? = null
        // Unrecognized tags are collected and returned; a repeated known tag overwrites the
        // earlier value, so the last one wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> page_index = ProtoAdapter.UINT32.decode(reader)
            2 -> page_size = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PageParams(
          page_index = page_index,
          page_size = page_size,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; both page values are kept.
      override fun redact(value: PageParams): PageParams = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the bytes that ADAPTER encodes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PageParams> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
