/*
 * Represents a protobuf request for a list of banned entries, with a numeric type, an optional id
 * and optional paging parameters, and converts it to and from wire bytes through the companion
 * ADAPTER. type follows proto3 default omission. id and page are nullable, so null, not zero,
 * means "absent". page is a nested PageParams message, which ADAPTER hands off to
 * PageParams.ADAPTER when it sizes, writes, reads or redacts it.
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
 * id has no OMIT_IDENTITY label, so its presence is tracked: id = 0 is still sent, while id = null
 * sends nothing. A null page is likewise different from an empty PageParams.
 */
class ReqBannedList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 1,
    )
    val id: Int? = null,

    @field:WireField(
        tag = 3,
        adapter = "pb.PageParams#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val page: PageParams? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBannedList, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; derive changed instances with copy instead.
     */
    @Deprecated("Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep the current values, including a null id or page and the unknown
     * bytes.
     */
    public fun copy(
        type: Int = this.type,
        id: Int? = this.id,
        page: PageParams? = this.page,
        unknownFields: ByteString = this.unknownFields,
    ): ReqBannedList = ReqBannedList(type, id, page, unknownFields)

    /**
     * Compares unknownFields first, then the three fields. page uses PageParams equality, and null
     * equals only null.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqBannedList) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (id != other.id) return false
        if (page != other.page) return false
        return true
    }

    /**
     * Cached in the inherited hashCode field, with 0 meaning "not computed". Calling hashCode on a
     * null id or page gives 0 for that step.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + page.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * type is always printed, while id and page appear only when they are non-null.
     * ReqBannedList{type=0} therefore means both id and page are absent.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        if (id != null) result += """id=$id"""
        if (page != null) result += """page=$page"""
        return result.joinToString(prefix = "ReqBannedList{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqBannedList> = object : ProtoAdapter<ReqBannedList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqBannedList::class,
            "type.googleapis.com/pb.ReqBannedList",
            Syntax.PROTO_3,
            null,
            "admin.proto"
        ) {
            // The sum must match what encode writes. An id of 0 still adds 2 bytes (one tag byte
            // and one value byte), whereas a type of 0 adds nothing.
            public override fun encodedSize(`value`: ReqBannedList): Int {
                var size = value.unknownFields.size
                if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
                // There is no check before this call: the adapter's null handling contributes
                // nothing for a null id, and any non-null value is counted.
                size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.id)
                if (value.page != null) size += PageParams.ADAPTER.encodedSizeWithTag(3,
                    value.page)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqBannedList) {
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
                // As in encodedSize, only a null id is left out here; a zero id is written.
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 3, value.page)
                writer.writeBytes(value.unknownFields)
            }

            // Writes in reverse so the final buffer reads tag 1, 2, 3 and then the unknown bytes,
            // the same as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqBannedList) {
                writer.writeBytes(value.unknownFields)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 3, value.page)
                ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.id)
                if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
            }

            public override fun decode(reader: ProtoReader): ReqBannedList {
                var type: Int = 0
                var id: Int? = null
                var page: PageParams? = null
                // Fields that are missing stay null or 0. A repeated tag 3 replaces page with the
                // later message rather than merging the two.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = ProtoAdapter.UINT32.decode(reader)
                        2 -> id = ProtoAdapter.UINT32.decode(reader)
                        3 -> page = PageParams.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqBannedList(
                    type = type,
                    id = id,
                    page = page,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested page through its own adapter and drops the unknown bytes; type
            // and id are kept as they are.
            public override fun redact(`value`: ReqBannedList): ReqBannedList = value.copy(
                page = value.page?.let(PageParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets the request travel through an Android Parcel, using ADAPTER to encode and decode
         * it.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqBannedList> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
