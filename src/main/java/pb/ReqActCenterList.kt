/*
 * Represents a proto3 request message with an optional page and an unsigned entry type, and
 * converts it to and from protobuf bytes and Android parcels. The companion ADAPTER is the single
 * codec. encodedSize, both encode overloads and decode must agree on tags 1 and 2. CREATOR builds
 * parcels through the adapter, and redact works through copy. Unrecognised tags read during decode
 * are kept in unknownFields and written after the known fields, so they survive a decode and
 * re-encode.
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
 * entry_type holds a UINT32 in a signed Int, so wire values above 2147483647 come back as negative
 * numbers. 0 is the proto3 default and is never written to the wire.
 */
class ReqActCenterList(
    @field:WireField(
        tag = 1,
        adapter = "pb.PageParams#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val page: PageParams? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "entryType",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val entry_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActCenterList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality also requires matching unknown bytes, so a decoded message carrying extra tags
     * differs from one built with the same page and entry_type.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActCenterList) return false
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (entry_type != other.entry_type) return false
        return true
    }

    /**
     * Zero in the inherited cache field means not yet computed, so a hash that really works out to
     * 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + entry_type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (page != null) result += """page=$page"""
        result += """entry_type=$entry_type"""
        return result.joinToString(prefix = "ReqActCenterList{", separator = ", ", postfix = "}")
    }

    fun copy(
        page: PageParams? = this.page,
        entry_type: Int = this.entry_type,
        unknownFields: ByteString = this.unknownFields,
    ): ReqActCenterList = ReqActCenterList(page, entry_type, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqActCenterList> = object : ProtoAdapter<ReqActCenterList>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqActCenterList::class,
            "type.googleapis.com/pb.ReqActCenterList",
            Syntax.PROTO_3,
            null,
            "api_activity_center.proto"
        ) {
            // This must count exactly the bytes encode writes: each present field adds its tag,
            // plus a length prefix for page, plus the value. For example, entry_type 5 adds 2
            // bytes (tag byte and one varint byte), and 300 adds 3.
            override fun encodedSize(`value`: ReqActCenterList): Int {
                var size = value.unknownFields.size
                if (value.page != null) size += PageParams.ADAPTER.encodedSizeWithTag(1, value.page)
                if (value.entry_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.entry_type)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqActCenterList) {
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
                if (value.entry_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.entry_type)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run opposite to the
            // forward encode to give the same layout: page, then entry_type, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterList) {
                writer.writeBytes(value.unknownFields)
                if (value.entry_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.entry_type)
                if (value.page != null) PageParams.ADAPTER.encodeWithTag(writer, 1, value.page)
            }

            override fun decode(reader: ProtoReader): ReqActCenterList {
                var page: PageParams? = null
                var entry_type: Int = 0
                // A repeated tag overwrites the earlier value, so the last page or entry_type read
                // wins. Any other tag is copied into the returned unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> page = PageParams.ADAPTER.decode(reader)
                        2 -> entry_type = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqActCenterList(
                    page = page,
                    entry_type = entry_type,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into page and drops unknown bytes but leaves entry_type
            // unchanged.
            override fun redact(`value`: ReqActCenterList): ReqActCenterList = value.copy(
                page = value.page?.let(PageParams.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqActCenterList> = AndroidMessage.newCreator(ADAPTER)
    }
}
