/*
 * Defines the proto3 response message that holds a nested CommonData, two repeated item lists and
 * two integers, together with the Wire ProtoAdapter that sizes, encodes, decodes and redacts it.
 * Decoding collects entries into mutable lists, and the constructor passes them through
 * immutableCopyOf before storing them as read-only list properties. encodedSize and both encode
 * methods test the same null, zero and list conditions, which keeps the computed size in line with
 * the bytes written. CREATOR routes Android parceling through the adapter's encoded form.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Scalars default to 0 and common to null, and proto3 encoding omits these defaults. family_id
 * travels as UINT32 but is held in a Kotlin Int, so unsigned values above 2147483647 appear as
 * negative numbers and still encode because they are nonzero.
 */
class FamilyRulePageRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    tier_list: kotlin.collections.List<FamilyRuleTierItem> = emptyList(),
    contribution_acquire_list: kotlin.collections.List<FamilyContributionAcquireItem> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "monthRankTopN",
        schemaIndex = 3,
    )
    val month_rank_top_n: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "familyId",
        schemaIndex = 4,
    )
    val family_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FamilyRulePageRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * The two list properties are declared in the body so each constructor argument can go through
     * immutableCopyOf before it is stored. The string argument names the field for that helper.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.FamilyRuleTierItem#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "tierList",
        schemaIndex = 1,
    )
    val tier_list: kotlin.collections.List<FamilyRuleTierItem> = immutableCopyOf("tier_list", tier_list)

    @field:WireField(
        tag = 3,
        adapter = "pb.FamilyContributionAcquireItem#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "contributionAcquireList",
        schemaIndex = 2,
    )
    val contribution_acquire_list: kotlin.collections.List<FamilyContributionAcquireItem> =
        immutableCopyOf("contribution_acquire_list", contribution_acquire_list)

    /**
     * Always throws; use copy to derive a changed message.
     */
    @Deprecated("Builders are only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyRulePageRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        // List equality is element by element in order, so the same items in a different order
        // make two responses unequal.
        if (tier_list != other.tier_list) return false
        if (contribution_acquire_list != other.contribution_acquire_list) return false
        if (month_rank_top_n != other.month_rank_top_n) return false
        return family_id == other.family_id
    }

    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not yet computed
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common contributes 0 to the hash, so the hash does not fail on an absent
            // nested message.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + tier_list.hashCode()
            result = result * 37 + contribution_acquire_list.hashCode()
            result = result * 37 + month_rank_top_n.hashCode()
            result = result * 37 + family_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null common and empty lists are left out, while both integers always print. A default
        // instance prints FamilyRulePageRsp{month_rank_top_n=0, family_id=0}.
        if (common != null) result += "common=$common"
        if (tier_list.isNotEmpty()) result += "tier_list=$tier_list"
        if (contribution_acquire_list.isNotEmpty()) result += "contribution_acquire_list=$contribution_acquire_list"
        result += "month_rank_top_n=$month_rank_top_n"
        result += "family_id=$family_id"
        return result.joinToString(prefix = "FamilyRulePageRsp{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        tier_list: kotlin.collections.List<FamilyRuleTierItem> = this.tier_list,
        contribution_acquire_list: kotlin.collections.List<FamilyContributionAcquireItem> = this.contribution_acquire_list,
        month_rank_top_n: Int = this.month_rank_top_n,
        family_id: Int = this.family_id,
        unknownFields: ByteString = this.unknownFields,
    ): FamilyRulePageRsp = FamilyRulePageRsp(common, tier_list, contribution_acquire_list, month_rank_top_n, family_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyRulePageRsp> = object : ProtoAdapter<FamilyRulePageRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyRulePageRsp::class, 
            "type.googleapis.com/pb.FamilyRulePageRsp", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // Each term mirrors a write in encode. For family_id = 300 the field adds 3 bytes: one
            // key byte for tag 5 and a 2-byte varint. Repeated messages are sized per element,
            // each with its own key and length prefix, so an empty list adds 0.
            override fun encodedSize(value: FamilyRulePageRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += FamilyRuleTierItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tier_list)
                size += FamilyContributionAcquireItem.ADAPTER.asRepeated().encodedSizeWithTag(3, value.contribution_acquire_list)
                if (value.month_rank_top_n != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.month_rank_top_n)
                if (value.family_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.family_id)
                return size
            }

            // Fields go out in ascending tag order, and the unknown bytes are appended after them.
            override fun encode(writer: ProtoWriter, value: FamilyRulePageRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                FamilyRuleTierItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tier_list)
                FamilyContributionAcquireItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.contribution_acquire_list)
                if (value.month_rank_top_n != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.month_rank_top_n)
                if (value.family_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.family_id)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so this order is exactly the reverse of the
            // forward encode. That gives the same byte layout, with unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: FamilyRulePageRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.family_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.family_id)
                if (value.month_rank_top_n != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.month_rank_top_n)
                FamilyContributionAcquireItem.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.contribution_acquire_list)
                FamilyRuleTierItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tier_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): FamilyRulePageRsp {
                var common: CommonData? = null
                val tier_list = mutableListOf<FamilyRuleTierItem>()
                val contribution_acquire_list = mutableListOf<FamilyContributionAcquireItem>()
                var month_rank_top_n = 0
                var family_id = 0
                // Every tag 2 or 3 entry is appended, so list order follows wire order. A repeated
                // tag 1, 4 or 5 replaces the earlier value, and unrecognized tags are kept as
                // unknown bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> tier_list.add(FamilyRuleTierItem.ADAPTER.decode(reader))
                        3 -> contribution_acquire_list.add(FamilyContributionAcquireItem.ADAPTER.decode(reader))
                        4 -> month_rank_top_n = ProtoAdapter.INT32.decode(reader)
                        5 -> family_id = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The lists built above are passed to the constructor, which stores them only
                // through immutableCopyOf.
                return FamilyRulePageRsp(
                    common = common,
                    tier_list = tier_list,
                    contribution_acquire_list = contribution_acquire_list,
                    month_rank_top_n = month_rank_top_n,
                    family_id = family_id,
                    unknownFields = unknownFields
                )
            }

            // The nested message and every list element are redacted by their own adapters and the
            // unknown bytes are cleared. Both integers are kept unchanged.
            override fun redact(value: FamilyRulePageRsp): FamilyRulePageRsp = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                tier_list = value.tier_list.redactElements(FamilyRuleTierItem.ADAPTER),
                contribution_acquire_list = value.contribution_acquire_list.redactElements(FamilyContributionAcquireItem.ADAPTER),
                unknownFields = ByteString.EMPTY
            )

        }

        // Parcels are written and read through ADAPTER, so a parceled message round-trips by its
        // protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyRulePageRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
