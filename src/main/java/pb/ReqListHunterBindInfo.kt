/*
 * Holds a request with an optional condition and an optional page, and converts it to and from
 * protobuf bytes through the ADAPTER in its companion. The size, encode and decode methods handle
 * condition under tag 1 and page under tag 2. Any other tag read from the wire is kept in
 * unknownFields and written back unchanged. Equality, the cached hash and CREATOR all rely on
 * these same fields and on ADAPTER.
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

class ReqListHunterBindInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.ListHunterBindInfoCondition#ADAPTER",
        schemaIndex = 0
    )
    val condition: ListHunterBindInfoCondition? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.PageParams#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val page: PageParams? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqListHunterBindInfo, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqListHunterBindInfo> = object : ProtoAdapter<ReqListHunterBindInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqListHunterBindInfo::class,
            "type.googleapis.com/pb.ReqListHunterBindInfo",
            Syntax.PROTO_3,
            null,
            "hunter.proto"
        ) {
            // The total must match what encode writes byte for byte; page adds nothing when null,
            // and unknown bytes count at their raw size.
            override fun encodedSize(value: ReqListHunterBindInfo): Int = value.unknownFields.size +
                    ListHunterBindInfoCondition.ADAPTER.encodedSizeWithTag(1, value.condition) +
                    (if (value.page != null) PageParams.ADAPTER.encodedSizeWithTag(2, value.page) else 0)

            override fun encode(writer: ProtoWriter, value: ReqListHunterBindInfo) {
                ListHunterBindInfoCondition.ADAPTER.encodeWithTag(writer, 1, value.condition)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 2, value.page)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in the opposite order
            // to the forward encode: unknown bytes, then page, then condition. The final byte
            // order is the same.
            override fun encode(writer: ReverseProtoWriter, value: ReqListHunterBindInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 2, value.page)
                ListHunterBindInfoCondition.ADAPTER.encodeWithTag(writer, 1, value.condition)
            }

            // Both fields start at null, so a tag that is absent decodes as null; if a tag
            // repeats, the later value overwrites the earlier one.
            override fun decode(reader: ProtoReader): ReqListHunterBindInfo {
                var condition: ListHunterBindInfoCondition? = null
                var page: PageParams? = null
                // forEachTag gathers the bytes of every tag handed to readUnknownField and returns
                // them as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> condition = ListHunterBindInfoCondition.ADAPTER.decode(reader)
                        2 -> page = PageParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqListHunterBindInfo(
                    condition = condition,
                    page = page,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, null fields stay null, and
            // unknown bytes are dropped.
            override fun redact(value: ReqListHunterBindInfo): ReqListHunterBindInfo = value.copy(
                condition = value.condition?.let(ListHunterBindInfoCondition.ADAPTER::redact),
                page = value.page?.let(PageParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqListHunterBindInfo> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Omitted arguments keep this instance's values, so copy(page = p) changes only page.
     */
    fun copy(
        condition: ListHunterBindInfoCondition? = this.condition,
        page: PageParams? = this.page,
        unknownFields: ByteString = this.unknownFields
    ): ReqListHunterBindInfo = ReqListHunterBindInfo(condition, page, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqListHunterBindInfo) return false
        // Unknown bytes take part in equality, so equal condition and page with different retained
        // bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (condition != other.condition) return false
        if (page != other.page) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash, and zero means not yet computed; a hash that works out
        // to zero is rebuilt on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, with null as 0. For example,
            // unknownFields hash 1, condition hash 2 and page null give (1*37+2)*37 = 1443.
            result = result * 37 + (condition?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null fields are listed, so with both null the result is ReqListHunterBindInfo{};
     * unknownFields never appear.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (condition != null) result += "condition=$condition"
        if (page != null) result += "page=$page"
        return result.joinToString(prefix = "ReqListHunterBindInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws; build instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
