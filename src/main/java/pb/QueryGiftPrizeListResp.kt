/*
 * Models a response with two optional nested messages, common at tag 1 and data_ at tag 3, as a
 * Wire Android message from lucky_gift.proto. Tag 2 is not declared, so if it arrives it is kept
 * as unknown bytes. The companion ADAPTER passes each present field to CommonData.ADAPTER or
 * QueryGiftPrizeListData.ADAPTER for sizing, encoding, decoding and redaction. CREATOR builds
 * Parcelable support on that same adapter.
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
 * Both fields are nullable, and null means the field was absent on the wire. data_ records its
 * schema name, data, through declaredName.
 */
class QueryGiftPrizeListResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.QueryGiftPrizeListData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val data_: QueryGiftPrizeListData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<QueryGiftPrizeListResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build instances with the constructor or with copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        data_: QueryGiftPrizeListData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ) = QueryGiftPrizeListResp(common, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryGiftPrizeListResp) return false
        // Unknown bytes count toward equality, and each nested message is then compared with its
        // own equals.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field, where 0 marks a value not yet computed.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field adds 0. With both fields null, the result is
            // unknownFields.hashCode()*37*37.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString() = ArrayList<String>().run {
        // Absent fields are left out, so an empty response prints QueryGiftPrizeListResp{}.
        common?.let { add("common=$it")}
        data_?.let { add("data_=$it")}
        joinToString(prefix = "QueryGiftPrizeListResp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<QueryGiftPrizeListResp> = object : ProtoAdapter<QueryGiftPrizeListResp>(
                FieldEncoding.LENGTH_DELIMITED, 
                QueryGiftPrizeListResp::class, 
                "type.googleapis.com/pb.QueryGiftPrizeListResp", 
                Syntax.PROTO_3, 
                null, 
                "lucky_gift.proto"
            ) {
            override fun encodedSize(value: QueryGiftPrizeListResp): Int {
                var size = value.unknownFields.size
                // Tag 1 is length-delimited, so it adds one key byte, a varint of the nested size
                // and the nested bytes. A 20-byte CommonData adds 22.
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += QueryGiftPrizeListData.ADAPTER.encodedSizeWithTag(3, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: QueryGiftPrizeListResp) {
                // Forward order writes tag 1, then tag 3, then the unknown bytes, so the output is
                // in ascending tag order.
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) QueryGiftPrizeListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: QueryGiftPrizeListResp) {
                // Mirrors the forward encode in reverse because ReverseProtoWriter prepends. The
                // finished bytes match the ProtoWriter overload.
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) QueryGiftPrizeListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): QueryGiftPrizeListResp {
                // Both fields start as null, so a missing tag leaves its field null.
                var common: CommonData? = null
                var data_: QueryGiftPrizeListData? = null
                // Any other tag, including tag 2, goes through readUnknownField and ends up in the
                // returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag replaces the earlier value here instead of merging with
                        // it.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        3 -> data_ = QueryGiftPrizeListData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryGiftPrizeListResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, and the unknown bytes are
            // dropped. Null fields stay null.
            override fun redact(value: QueryGiftPrizeListResp) = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(QueryGiftPrizeListData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support built on ADAPTER's encode and decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<QueryGiftPrizeListResp> = AndroidMessage.newCreator(ADAPTER)
        
        private const val serialVersionUID: Long = 0L
    }
}
