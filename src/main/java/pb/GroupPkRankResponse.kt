/*
 * Holds a proto3 response made of optional common data, optional pagination, a repeated list of
 * group PK rank items and an optional current-rank item, and converts it to and from protobuf
 * bytes through the companion ADAPTER. Decoding gathers fields tag by tag into locals and then
 * builds one instance. Both encoders write the four known fields plus any unrecognized bytes kept
 * from decoding. equals, hashCode and toString cover all four fields, and CREATOR, built from the
 * same adapter, lets Android parcels carry the message.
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
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.WireField.Label.REPEATED
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * list is a plain constructor parameter rather than a property, so the class body can store it
 * through immutableCopyOf. unknownFields holds bytes of tags this class does not recognize, so
 * they survive a decode-then-encode round trip.
 */
public class GroupPkRankResponse(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.Pagination#ADAPTER",
        label = OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val page: Pagination? = null,
    list: kotlin.collections.List<GroupPkRankItem> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "pb.GroupPkRankItem#ADAPTER",
        jsonName = "currentRank",
        label = OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val current_rank: GroupPkRankItem? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkRankResponse, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 3 is REPEATED and has no OMIT_IDENTITY label, so an empty list encodes to zero bytes and
     * decodes back as an empty list.
     */
    @field:WireField(
        tag = 3,
        adapter = "pb.GroupPkRankItem#ADAPTER",
        label = REPEATED,
        schemaIndex = 2,
    )
    public val list: kotlin.collections.List<GroupPkRankItem> = immutableCopyOf("list", list)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * This method always throws AssertionError, so changed instances must come from copy instead.
     */
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value, so naming only the fields that change yields a
     * new message. The list passes through immutableCopyOf again in the constructor.
     */
    public fun copy(
        common: CommonData? = this.common,
        page: Pagination? = this.page,
        list: kotlin.collections.List<GroupPkRankItem> = this.list,
        current_rank: GroupPkRankItem? = this.current_rank,
        unknownFields: ByteString = this.unknownFields,
    ): GroupPkRankResponse = GroupPkRankResponse(common, page, list, current_rank, unknownFields)

    /**
     * unknownFields is compared too, so two messages with identical known fields but different
     * unrecognized bytes are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupPkRankResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (page != other.page) return false
        if (list != other.list) return false
        if (current_rank != other.current_rank) return false
        return true
    }

    /**
     * The result is cached in super.hashCode, and 0 means "not yet computed", so a message whose
     * hash comes out as 0 is recomputed on every call. Example: with only unknownFields hashing to
     * h and everything else null or empty, the result is (((h*37+0)*37+0)*37+1)*37+0, since an
     * empty List hashes to 1.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            result = result * 37 + (current_rank?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields and an empty list are left out, so a message with nothing set prints
     * GroupPkRankResponse{}. Unknown fields are never printed.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (page != null) result += """page=$page"""
        if (list.isNotEmpty()) result += """list=$list"""
        if (current_rank != null) result += """current_rank=$current_rank"""
        return result.joinToString(prefix = "GroupPkRankResponse{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<GroupPkRankResponse> = object :
                ProtoAdapter<GroupPkRankResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            GroupPkRankResponse::class, 
            "type.googleapis.com/pb.GroupPkRankResponse", 
            PROTO_3, 
            null, 
            "api_room_group_pk.proto"
        ) {
            // The size starts from the unknown bytes, then adds each non-null singular field with
            // its tag and length prefix. An empty list adds nothing.
            public override fun encodedSize(`value`: GroupPkRankResponse): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                if (value.page != null) size += Pagination.ADAPTER.encodedSizeWithTag(2,
                        value.page)
                size += GroupPkRankItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.list)
                if (value.current_rank != null)
                        size += GroupPkRankItem.ADAPTER.encodedSizeWithTag(4,
                        value.current_rank)
                return size
            }

            // Tags are written in ascending order 1 to 4, with the unknown bytes appended last.
            public override fun encode(writer: ProtoWriter, `value`: GroupPkRankResponse): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.page != null) Pagination.ADAPTER.encodeWithTag(writer, 2, value.page)
                GroupPkRankItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.list)
                if (value.current_rank != null) GroupPkRankItem.ADAPTER.encodeWithTag(writer, 4,
                        value.current_rank)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the calls run in exact reverse:
            // unknown bytes first, then tag 4 down to tag 1. This yields the same byte order as
            // the forward encoder.
            public override fun encode(writer: ReverseProtoWriter, `value`: GroupPkRankResponse):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.current_rank != null)
                        GroupPkRankItem.ADAPTER.encodeWithTag(writer, 4, value.current_rank)
                GroupPkRankItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.list)
                if (value.page != null) Pagination.ADAPTER.encodeWithTag(writer, 2, value.page)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // If tag 1, 2 or 4 appears more than once, the later value replaces the earlier one,
            // while each occurrence of tag 3 appends one element. Any other tag is consumed by
            // readUnknownField, and forEachTag returns those bytes as unknownFields.
            public override fun decode(reader: ProtoReader): GroupPkRankResponse {
                var common: CommonData? = null
                var page: Pagination? = null
                val list = mutableListOf<GroupPkRankItem>()
                var current_rank: GroupPkRankItem? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> page = Pagination.ADAPTER.decode(reader)
                        3 -> list.add(GroupPkRankItem.ADAPTER.decode(reader))
                        4 -> current_rank = GroupPkRankItem.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupPkRankResponse(
                    common = common,
                    page = page,
                    list = list,
                    current_rank = current_rank,
                    unknownFields = unknownFields
                )
            }

            // Nested messages and each list element are redacted through their own adapters.
            // Unknown fields are dropped because their content cannot be inspected field by field.
            public override fun redact(`value`: GroupPkRankResponse): GroupPkRankResponse =
                    value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                page = value.page?.let(Pagination.ADAPTER::redact),
                list = value.list.redactElements(GroupPkRankItem.ADAPTER),
                current_rank = value.current_rank?.let(GroupPkRankItem.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<GroupPkRankResponse> = AndroidMessage.newCreator(ADAPTER)

        /**
         * A fixed serialVersionUID keeps Java serialization from deriving one from the class
         * shape, so a changed class still reads older serialized forms.
         */
        private const val serialVersionUID: Long = 0L
    }
}
