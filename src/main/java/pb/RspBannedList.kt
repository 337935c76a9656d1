/*
 * Models a proto3 response made of three optional nested messages, a CommonData, an
 * RspBannedListData and a PageResData, and serializes it through the companion ADAPTER. Size
 * calculation, both encoders and the decoder handle the fields by tag, 1 to 3, and pass each
 * nested value to that type's own adapter. Because of this, changes to a nested type carry through
 * without edits here. A null field is left out of the bytes, and tags this class does not know are
 * kept in unknownFields and written back on encode. CREATOR parcels instances with the same
 * adapter.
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
import kotlin.jvm.JvmField

/**
 * All three fields default to null and stay null after decoding when their tag is absent;
 * declaredName gives data_ the schema name data.
 */
class RspBannedList(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.RspBannedListData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val data_: RspBannedListData? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.PageResData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val page: PageResData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBannedList, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBannedList) return false
        // Comparison covers the preserved unknown bytes as well as the three nested messages, each
        // compared by its own equals.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        if (page != other.page) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value follows the same rule as the other messages: 0 means not yet computed.
        // Each step multiplies by 37 before adding the next field, so the order common, data_,
        // page affects the result, and a null field adds 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // Every field is skipped when null, so a message with all three null prints
        // RspBannedList{}.
        if (data_ != null) result += """data_=$data_"""
        if (page != null) result += """page=$page"""
        return result.joinToString(prefix = "RspBannedList{", separator = ", ", postfix = "}")
    }

    /**
     * copy keeps unknownFields by default, so a modified message still writes out any preserved
     * unknown data.
     */
    fun copy(
        common: CommonData? = this.common,
        data_: RspBannedListData? = this.data_,
        page: PageResData? = this.page,
        unknownFields: ByteString = this.unknownFields,
    ): RspBannedList = RspBannedList(common, data_, page, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspBannedList> = object : ProtoAdapter<RspBannedList>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspBannedList::class, 
            "type.googleapis.com/pb.RspBannedList", 
            Syntax.PROTO_3, 
            null, 
            "admin.proto"
        ) {
            // Each present nested message adds one tag byte, a length varint and its own encoded
            // size. For example, a PageResData that encodes to 5 bytes adds 1 + 1 + 5 = 7.
            override fun encodedSize(value: RspBannedList): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += RspBannedListData.ADAPTER.encodedSizeWithTag(2, value.data_)
                if (value.page != null) size += PageResData.ADAPTER.encodedSizeWithTag(3, value.page)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspBannedList) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) RspBannedListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
                writer.writeBytes(value.unknownFields)
            }

            // Writing page, data_ and then common after the unknown bytes leaves the finished
            // buffer reading common, data_, page, unknown, the same as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: RspBannedList) {
                writer.writeBytes(value.unknownFields)
                if (value.page != null) PageResData.ADAPTER.encodeWithTag(writer, 3, value.page)
                if (value.data_ != null) RspBannedListData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspBannedList {
                var common: CommonData? = null
                var data_: RspBannedListData? = null
                var page: PageResData? = null
                // Each nested decode reads one length-delimited value. A repeated tag replaces the
                // earlier nested message rather than merging into it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> data_ = RspBannedListData.ADAPTER.decode(reader)
                        3 -> page = PageResData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBannedList(
                    common = common,
                    data_ = data_,
                    page = page,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into each non-null nested message through its own adapter and
            // clears unknownFields; null fields stay null.
            override fun redact(value: RspBannedList): RspBannedList = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(RspBannedListData.ADAPTER::redact),
                page = value.page?.let(PageResData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling goes through ADAPTER, so a parcelled instance holds exactly the protobuf
        // bytes, unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<RspBannedList> = AndroidMessage.newCreator(ADAPTER)
    }
}
