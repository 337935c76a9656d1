/*
 * Holds one protobuf response with an optional common block under tag 1 and an optional payload
 * under tag 3, and converts it to and from proto3 bytes through the companion's Wire ProtoAdapter.
 * The Parcelable creator is built on that same adapter. Decoding loops over tags, and a repeated
 * known tag overwrites the earlier value. Any other tag is kept as raw unknown bytes, which
 * encoding writes back out. equals and hashCode cover both fields and the unknown bytes; toString
 * shows only the two fields.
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
 * No field uses tag 2, so an incoming tag 2 goes to the unknown-field branch of decode and is kept
 * for re-encoding.
 */
class QueryUserBigPrizeListResp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 3,
        adapter = "pb.QueryUserBigPrizeListData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val data_: QueryUserBigPrizeListData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<QueryUserBigPrizeListResp, Nothing>(ADAPTER, unknownFields) {
    /**
     * This always throws, so the only way to get a changed instance is copy.
     */
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(data_ = null) drops only the payload
     * and keeps common and the unknown bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        data_: QueryUserBigPrizeListData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): QueryUserBigPrizeListResp = QueryUserBigPrizeListResp(common, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is QueryUserBigPrizeListResp) return false
        // Unknown bytes count toward equality, so two messages with equal fields but different
        // unknown tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed. With both fields
        // null the result is u*37*37 = u*1369, where u is the hash of the unknown bytes.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out and unknown bytes are never printed, so an empty message prints
        // QueryUserBigPrizeListResp{}.
        if (common != null) {
            result += """common=$common"""
        }
        if (data_ != null) {
            result += """data_=$data_"""
        }
        return result.joinToString(prefix = "QueryUserBigPrizeListResp{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<QueryUserBigPrizeListResp> = object :
            ProtoAdapter<QueryUserBigPrizeListResp>(
                FieldEncoding.LENGTH_DELIMITED,
                QueryUserBigPrizeListResp::class,
                "type.googleapis.com/pb.QueryUserBigPrizeListResp",
                Syntax.PROTO_3,
                null,
                "lucky_gift.proto"
            ) {
            // Each present field adds its tag, its length prefix and its body, plus the raw
            // unknown bytes; this total has to match what encode writes.
            override fun encodedSize(`value`: QueryUserBigPrizeListResp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.data_ != null) size += QueryUserBigPrizeListData.ADAPTER.encodedSizeWithTag(3,
                        value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: QueryUserBigPrizeListResp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.data_ != null) QueryUserBigPrizeListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: QueryUserBigPrizeListResp) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) QueryUserBigPrizeListData.ADAPTER.encodeWithTag(writer, 3, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): QueryUserBigPrizeListResp {
                var common: CommonData? = null
                var data_: QueryUserBigPrizeListData? = null
                // forEachTag returns the bytes of every tag that readUnknownField consumed, and
                // these become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        3 -> data_ = QueryUserBigPrizeListData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return QueryUserBigPrizeListResp(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted by their own adapters, and the unknown bytes are
            // dropped because their content cannot be checked.
            override fun redact(`value`: QueryUserBigPrizeListResp): QueryUserBigPrizeListResp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_?.let(QueryUserBigPrizeListData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Parcelable creator rebuilds instances by way of ADAPTER, so a Parcel carries the
         * same encoding as the wire form.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<QueryUserBigPrizeListResp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
