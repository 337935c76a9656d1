/*
 * Holds three paging values (a page number, a page size and a total) as a proto3 message with Wire
 * encoding and Android parceling. Each field is a plain Int defaulting to 0. The adapter skips any
 * field equal to 0 when sizing and writing, so a zero field and an absent field give the same
 * bytes and decode to the same value. The companion ADAPTER does all the byte work, and CREATOR
 * reuses it for parcels. Unknown tags ride along in unknownFields through decode, encode, equality
 * and hashing.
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
 * OMIT_IDENTITY marks each field as left off the wire when it is 0. As with any UINT32 held in an
 * Int, wire values above 2147483647 come back negative.
 */
@Suppress("NAME_SHADOWING")
class Paginate(@field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0) val page: Int = 0, @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pageSize",
    schemaIndex = 1) val page_size: Int = 0, @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2) val total: Int = 0, unknownFields: okio.ByteString = okio.ByteString.EMPTY) :
    AndroidMessage<Paginate, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build instances with the constructor or copy instead.
     */
    @Deprecated("Builders are not available")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes count toward equality, so matching field values alone are not enough.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Paginate) return false
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (page_size != other.page_size) return false
        if (total != other.total) return false
        return true
    }

    /**
     * Non-null fields are mixed directly with the 37 multiplier. The result is cached in the base
     * class, which relies on the fields never changing.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero means the hash has not been computed and cached yet
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + page.hashCode()
            result = result * 37 + page_size.hashCode()
            result = result * 37 + total.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All three fields are always printed, even when 0, because there is no null to skip; defaults
     * print as Paginate{page=0, page_size=0, total=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """page=$page"""
        result += """page_size=$page_size"""
        result += """total=$total"""
        return result.joinToString(prefix = "Paginate{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep the current values, including the unknown bytes.
     */
    fun copy(
        page: Int = this.page,
        page_size: Int = this.page_size,
        total: Int = this.total,
        unknownFields: ByteString = this.unknownFields
    ): Paginate = Paginate(page, page_size, total, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Paginate> = object : ProtoAdapter<Paginate>(
            FieldEncoding.LENGTH_DELIMITED, 
            Paginate::class, 
            "type.googleapis.com/pb.Paginate", 
            Syntax.PROTO_3, 
            null, 
            "api_group.proto"
        ) {
            // Each zero check mirrors one in encode, so the size matches the written bytes. With
            // page 0, page_size 20 and total 0, only tag 2 counts: one key byte plus one varint
            // byte, so 2 bytes.
            override fun encodedSize(value: Paginate): Int {
                var size = value.unknownFields.size
                if (value.page != 0) size += UINT32.encodedSizeWithTag(1, value.page)
                if (value.page_size != 0) size += UINT32.encodedSizeWithTag(2, value.page_size)
                if (value.total != 0) size += UINT32.encodedSizeWithTag(3, value.total)
                return size
            }

            // Zero fields are skipped, then the retained unknown bytes are appended as they were
            // read.
            override fun encode(writer: ProtoWriter, value: Paginate) {
                if (value.page != 0) UINT32.encodeWithTag(writer, 1, value.page)
                if (value.page_size != 0) UINT32.encodeWithTag(writer, 2, value.page_size)
                if (value.total != 0) UINT32.encodeWithTag(writer, 3, value.total)
                writer.writeBytes(value.unknownFields)
            }

            // Runs backwards because the reverse writer prepends, which gives the same final order
            // as the forward encode: tags 1 to 3, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: Paginate) {
                writer.writeBytes(value.unknownFields)
                if (value.total != 0) UINT32.encodeWithTag(writer, 3, value.total)
                if (value.page_size != 0) UINT32.encodeWithTag(writer, 2, value.page_size)
                if (value.page != 0) UINT32.encodeWithTag(writer, 1, value.page)
            }

            // Fields start at 0, so a missing tag decodes to 0 exactly as an explicit 0 would; a
            // repeated tag keeps its last value.
            override fun decode(reader: ProtoReader): Paginate {
                var page: Int = 0
                var page_size: Int = 0
                var total: Int = 0
                // Tags other than 1 to 3 are kept by readUnknownField and returned by forEachTag
                // as the new unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> page = UINT32.decode(reader)
                        2 -> page_size = UINT32.decode(reader)
                        3 -> total = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Paginate(
                    page = page,
                    page_size = page_size,
                    total = total,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so only the unknown bytes are dropped.
            override fun redact(value: Paginate): Paginate = value.copy(
                unknownFields = okio.ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parceling goes through ADAPTER, so it follows the same zero-skipping rule as encode.
        @JvmField
        val CREATOR: Parcelable.Creator<Paginate> = AndroidMessage.newCreator(ADAPTER)
    }
}
