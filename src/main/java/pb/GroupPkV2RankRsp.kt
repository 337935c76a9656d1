/*
 * Holds one ranking-page response: common data, pagination, a repeated list of rank items and an
 * unsigned 32-bit total, plus any unknown fields kept from decoding. The companion ADAPTER does
 * all the wire work, which covers sizing, forward and reverse encoding, decoding and redaction.
 * CREATOR parcels the message through that same adapter. Instances never change once built, so
 * copy is the way to derive a changed one. equals and hashCode cover every field, unknownFields
 * included.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class GroupPkV2RankRsp(
    @WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @WireField(
        tag = 2,
        adapter = "pb.Pagination#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val page: Pagination? = null,
    list: kotlin.collections.List<GroupPkRankItem> = emptyList(),
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val total: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupPkV2RankRsp, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "pb.GroupPkRankItem#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    /**
     * The list is stored through immutableCopyOf, so the field holds its own read-only list rather
     * than the caller's instance.
     */
    val list: kotlin.collections.List<GroupPkRankItem> = immutableCopyOf("list", list)

    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        page: Pagination? = this.page,
        list: kotlin.collections.List<GroupPkRankItem> = this.list,
        total: Int = this.total,
        unknownFields: ByteString = this.unknownFields,
    ): GroupPkV2RankRsp = GroupPkV2RankRsp(common, page, list, total, unknownFields)

    /**
     * Two messages with the same fields but different unknown bytes compare as unequal, because
     * unknownFields is checked first.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GroupPkV2RankRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (page != other.page) return false
        if (list != other.list) return false
        if (total != other.total) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class's hashCode field, where 0 means "not computed yet".
        // A message whose hash really is 0 is therefore recomputed on every call. Each field is
        // folded in with a factor of 37, and null messages count as 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (page?.hashCode() ?: 0)
            result = result * 37 + list.hashCode()
            result = result * 37 + total.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Null messages and an empty list are left out, but total is always printed, so a default
     * instance prints as GroupPkV2RankRsp{total=0}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (page != null) result += """page=$page"""
        if (list.isNotEmpty()) result += """list=$list"""
        result += """total=$total"""
        return result.joinToString(prefix = "GroupPkV2RankRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GroupPkV2RankRsp> = object : ProtoAdapter<GroupPkV2RankRsp>(
            FieldEncoding.LENGTH_DELIMITED,
            GroupPkV2RankRsp::class,
            "type.googleapis.com/pb.GroupPkV2RankRsp",
            Syntax.PROTO_3,
            null,
            "api_room_group_pk.proto"
        ) {
            // Proto3 identity values add nothing to the size: null messages are skipped, a total
            // of 0 is skipped, and an empty list sizes to 0 in the repeated adapter. This must
            // stay in step with both encode methods.
            override fun encodedSize(value: GroupPkV2RankRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.page != null) size += Pagination.ADAPTER.encodedSizeWithTag(2, value.page)
                size += GroupPkRankItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.list)
                if (value.total != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.total)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GroupPkV2RankRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.page != null) Pagination.ADAPTER.encodeWithTag(writer, 2, value.page)
                GroupPkRankItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.list)
                if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.total)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so fields are written from the highest tag down and
            // unknown fields first. The final bytes then come out in the same order as the forward
            // encoder's.
            override fun encode(writer: ReverseProtoWriter, value: GroupPkV2RankRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.total != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.total)
                GroupPkRankItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.list)
                if (value.page != null) Pagination.ADAPTER.encodeWithTag(writer, 2, value.page)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // If tag 1, 2 or 4 appears more than once, the last occurrence replaces the earlier
            // value. Each tag 3 occurrence appends one item. Tags not listed here are collected by
            // forEachTag and come back as unknownFields.
            override fun decode(reader: ProtoReader): GroupPkV2RankRsp {
                var common: CommonData? = null
                var page: Pagination? = null
                val list = mutableListOf<GroupPkRankItem>()
                var total = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> page = Pagination.ADAPTER.decode(reader)
                        3 -> list.add(GroupPkRankItem.ADAPTER.decode(reader))
                        // UINT32 is read into a signed Int, so a wire value above Int.MAX_VALUE
                        // shows up as a negative total.
                        4 -> total = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GroupPkV2RankRsp(
                    common = common,
                    page = page,
                    list = list,
                    total = total,
                    unknownFields = unknownFields
                )
            }

            // Nested messages and every list element are redacted through their own adapters, and
            // unknown fields are dropped. The total is kept as it is.
            override fun redact(value: GroupPkV2RankRsp): GroupPkV2RankRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                page = value.page?.let(Pagination.ADAPTER::redact),
                list = value.list.redactElements(GroupPkRankItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel writing and reading reuse ADAPTER, so a parceled message carries the same bytes
         * as its wire encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GroupPkV2RankRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
