/*
 * Carries the paging figures of a response (a total count, a page index, a page size and a page
 * count) as an immutable protobuf message that Wire can turn into bytes and back, and that Android
 * can pass through a Parcel. The companion ADAPTER does all the byte work. encodedSize and the two
 * encode methods write the four UINT32 fields by tag, and decode rebuilds an instance from them.
 * CREATOR reuses the same adapter for parceling. Bytes under tags the class does not know are kept
 * in unknownFields, so they survive a decode and re-encode and take part in equality and hashing.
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
 * Every field is nullable and defaults to null, so a field that was never set or was missing from
 * the bytes stays null rather than becoming zero. UINT32 values are held in a signed Int, so a
 * wire value above 2147483647 reads back negative; for example, 4294967295 becomes -1.
 */
@Suppress("NAME_SHADOWING")
class PageResData(@field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "totalCount",
    schemaIndex = 0) val total_count: Int? = null, @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageIndex",
    schemaIndex = 1) val page_index: Int? = null, @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageSize",
    schemaIndex = 2) val page_size: Int? = null, @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "pageCount",
    schemaIndex = 3) val page_count: Int? = null,
    unknownFields: okio.ByteString = okio.ByteString.EMPTY) : AndroidMessage<PageResData,
        Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances are built only through the constructor or copy.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first, so two messages with the same four values still differ when
     * they carry different unknown bytes.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PageResData) return false
        if (unknownFields != other.unknownFields) return false
        if (total_count != other.total_count) return false
        if (page_index != other.page_index) return false
        if (page_size != other.page_size) return false
        if (page_count != other.page_count) return false
        return true
    }

    /**
     * The result is stored in the base class field, which relies on the fields never changing
     * after construction. A null field adds 0 to the 37-based mix.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means the hash has not been computed and cached yet
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (total_count?.hashCode() ?: 0)
            result = result * 37 + (page_index?.hashCode() ?: 0)
            result = result * 37 + (page_size?.hashCode() ?: 0)
            result = result * 37 + (page_count?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so a message with only total_count 25 and page_size 10 prints as
     * PageResData{total_count=25, page_size=10}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (total_count != null) result += """total_count=$total_count"""
        if (page_index != null) result += """page_index=$page_index"""
        if (page_size != null) result += """page_size=$page_size"""
        if (page_count != null) result += """page_count=$page_count"""
        return result.joinToString(prefix = "PageResData{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(page_index = 2) changes only that field
     * and keeps the unknown bytes.
     */
    fun copy(
        total_count: Int? = this.total_count,
        page_index: Int? = this.page_index,
        page_size: Int? = this.page_size,
        page_count: Int? = this.page_count,
        unknownFields: ByteString = this.unknownFields
    ): PageResData = PageResData(total_count, page_index, page_size, page_count, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PageResData> = object : ProtoAdapter<PageResData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PageResData::class, 
      "type.googleapis.com/pb.PageResData", 
      Syntax.PROTO_3, 
      null, 
      "common.proto"
    ) {
      // Must agree with the bytes encode writes. A null field adds nothing, and a small value such
      // as total_count 25 costs one key byte plus one varint byte, so 2 bytes.
      override fun encodedSize(value: PageResData): Int {
        var size = value.unknownFields.size
        size += UINT32.encodedSizeWithTag(1, value.total_count)
        size += UINT32.encodedSizeWithTag(2, value.page_index)
        size += UINT32.encodedSizeWithTag(3, value.page_size)
        size += UINT32.encodedSizeWithTag(4, value.page_count)
        return size
      }

      // Writes the known fields in tag order, then appends the retained unknown bytes unchanged;
      // null fields produce no bytes.
      override fun encode(writer: ProtoWriter, value: PageResData) {
        UINT32.encodeWithTag(writer, 1, value.total_count)
        UINT32.encodeWithTag(writer, 2, value.page_index)
        UINT32.encodeWithTag(writer, 3, value.page_size)
        UINT32.encodeWithTag(writer, 4, value.page_count)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards to leave the
      // final bytes in the same order as the forward encode: tags 1 to 4, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: PageResData) {
        writer.writeBytes(value.unknownFields)
        UINT32.encodeWithTag(writer, 4, value.page_count)
        UINT32.encodeWithTag(writer, 3, value.page_size)
        UINT32.encodeWithTag(writer, 2, value.page_index)
        UINT32.encodeWithTag(writer, 1, value.total_count)
      }

      // Starts every field at null, so tags absent from the input stay null; if a tag appears more
      // than once, the last value read wins.
      override fun decode(reader: ProtoReader): PageResData {
        var total_count: Int? = null
        var page_index: Int? = null
        var page_size: Int? = null
        var page_count: Int? = null
        // Any other tag is captured by readUnknownField, and forEachTag returns those captured
        // bytes to become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_count = UINT32.decode(reader)
            2 -> page_index = UINT32.decode(reader)
            3 -> page_size = UINT32.decode(reader)
            4 -> page_count = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PageResData(
          total_count = total_count,
          page_index = page_index,
          page_size = page_size,
          page_count = page_count,
          unknownFields = unknownFields
        )
      }

      // No field here is marked as redacted, so redaction only drops the unknown bytes and keeps
      // all four values.
      override fun redact(value: PageResData): PageResData = value.copy(
        unknownFields = okio.ByteString.EMPTY
      )
    }

        private const val serialVersionUID: Long = 0L

        // Parcels carry the adapter's encoded bytes, so any change to encode or decode changes
        // parceling too.
        @JvmField
        val CREATOR: Parcelable.Creator<PageResData> = AndroidMessage.newCreator(ADAPTER)
    }
}
