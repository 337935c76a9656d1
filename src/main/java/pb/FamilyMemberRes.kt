/*
 * Holds a response message made of an optional CommonData, two lists (family members and
 * contribution type items) and three scalar fields. It turns the message into proto3 bytes and
 * back, and moves it through Android Parcels. The companion ADAPTER drives everything: encodedSize
 * and both encode methods walk the same six tags and hand nested values to the adapters of
 * CommonData, FamilyMemberInfo and FamilyContributionTypeItem. decode collects tags into local
 * variables before building one instance. equals and hashCode cover all six fields plus unknown
 * fields, and redact recurses into the nested messages through their own adapters.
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

/**
 * common is null when tag 1 was absent, which is kept distinct from an empty CommonData.
 * apply_count and my_role are UINT32, so a negative Int is sent as its unsigned 32-bit value.
 */
class FamilyMemberRes(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    family_member: kotlin.collections.List<FamilyMemberInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "endTag",
        schemaIndex = 2
    )
    val end_tag: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "applyCount",
        schemaIndex = 3
    )
    val apply_count: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "myRole",
        schemaIndex = 4
    )
    val my_role: Int = 0,
    contribution_type_list: kotlin.collections.List<FamilyContributionTypeItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FamilyMemberRes, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.FamilyMemberInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "familyMember",
        schemaIndex = 1
    )
    /**
     * Declared in the class body rather than the constructor so that the constructor argument can
     * go through immutableCopyOf before it is stored. equals, hashCode and the adapter all read
     * this stored list.
     */
    val family_member: kotlin.collections.List<FamilyMemberInfo> = immutableCopyOf("family_member", family_member)

    @field:WireField(
        tag = 6,
        adapter = "pb.FamilyContributionTypeItem#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "contributionTypeList",
        schemaIndex = 5
    )
    /**
     * Handled the same way as family_member: encode, equals, hashCode and redact all use this
     * stored list, not the constructor argument.
     */
    val contribution_type_list: kotlin.collections.List<FamilyContributionTypeItem> =
        immutableCopyOf("contribution_type_list", contribution_type_list)

    /**
     * Always throws; build changed values with copy instead.
     */
    @Deprecated("Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element in order, so the same members in a different order make two
     * messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FamilyMemberRes) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (family_member != other.family_member) return false
        if (end_tag != other.end_tag) return false
        if (apply_count != other.apply_count) return false
        if (my_role != other.my_role) return false
        if (contribution_type_list != other.contribution_type_list) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in super.hashCode, where 0 means not yet computed. A null common adds 0, and each
        // list adds its element-based List hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + family_member.hashCode()
            result = result * 37 + end_tag.hashCode()
            result = result * 37 + apply_count.hashCode()
            result = result * 37 + my_role.hashCode()
            result = result * 37 + contribution_type_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Leaves out a null common and empty lists, but always prints the three scalars, even at their
     * defaults.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        if (family_member.isNotEmpty()) result += "family_member=$family_member"
        result += "end_tag=$end_tag"
        result += "apply_count=$apply_count"
        result += "my_role=$my_role"
        if (contribution_type_list.isNotEmpty()) result += "contribution_type_list=$contribution_type_list"
        return result.joinToString(prefix = "FamilyMemberRes{", separator = ", ", postfix = "}")
    }

    fun copy(
        common: CommonData? = this.common,
        family_member: kotlin.collections.List<FamilyMemberInfo> = this.family_member,
        end_tag: Boolean = this.end_tag,
        apply_count: Int = this.apply_count,
        my_role: Int = this.my_role,
        contribution_type_list: kotlin.collections.List<FamilyContributionTypeItem> = this.contribution_type_list,
        unknownFields: ByteString = this.unknownFields
    ): FamilyMemberRes = FamilyMemberRes(
        common, family_member, end_tag, apply_count, my_role, contribution_type_list, unknownFields
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FamilyMemberRes> = object : ProtoAdapter<FamilyMemberRes>(
            FieldEncoding.LENGTH_DELIMITED, 
            FamilyMemberRes::class, 
            "type.googleapis.com/pb.FamilyMemberRes", 
            Syntax.PROTO_3, 
            null, 
            "api_family.proto"
        ) {
            // Keep in step with both encode methods. A non-null common counts even when it is
            // empty, costing 2 bytes (tag plus a zero length). Each list element costs a tag byte,
            // a length varint and its body, so one 10-byte FamilyMemberInfo adds 12; an empty list
            // adds 0. end_tag set to true adds 2 bytes, and apply_count = 300 adds 3.
            override fun encodedSize(value: FamilyMemberRes): Int {
                var size = value.unknownFields.size
                size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0
                size += FamilyMemberInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.family_member)
                if (value.end_tag != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.end_tag)
                if (value.apply_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.apply_count)
                if (value.my_role != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.my_role)
                size += FamilyContributionTypeItem.ADAPTER.asRepeated().encodedSizeWithTag(6, value.contribution_type_list)
                return size
            }

            // Writes in tag order 1 to 6 and then the unknown fields. Scalars at their default are
            // skipped, matching encodedSize, so a default message with no unknown fields encodes
            // to zero bytes.
            override fun encode(writer: ProtoWriter, value: FamilyMemberRes) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                FamilyMemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.family_member)
                if (value.end_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.end_tag)
                if (value.apply_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.apply_count)
                if (value.my_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.my_role)
                FamilyContributionTypeItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.contribution_type_list)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode. The steps run from the unknown fields back to tag 1
            // because the writer fills from the end, which gives the same final byte order.
            override fun encode(writer: ReverseProtoWriter, value: FamilyMemberRes) {
                writer.writeBytes(value.unknownFields)
                FamilyContributionTypeItem.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.contribution_type_list)
                if (value.my_role != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.my_role)
                if (value.apply_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.apply_count)
                if (value.end_tag != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.end_tag)
                FamilyMemberInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.family_member)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Lists are collected in mutable locals and passed to the constructor, which stores
            // them through immutableCopyOf.
            override fun decode(reader: ProtoReader): FamilyMemberRes {
                var common: CommonData? = null
				val family_member = mutableListOf<FamilyMemberInfo>()
                var end_tag: Boolean = false
                var apply_count = 0
				var my_role = 0
				val contribution_type_list = mutableListOf<FamilyContributionTypeItem>()
				// Elements for tags 2 and 6 are appended in arrival order, even when interleaved
				// with other tags. A second tag 1 replaces the first common rather than merging
				// with it. Absent scalars stay at their defaults, and unrecognized tags go into
				// the returned unknownFields.
				val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
						2 -> family_member.add(FamilyMemberInfo.ADAPTER.decode(reader))
						3 -> end_tag = ProtoAdapter.BOOL.decode(reader)
						4 -> apply_count = ProtoAdapter.UINT32.decode(reader)
						5 -> my_role = ProtoAdapter.UINT32.decode(reader)
						6 -> contribution_type_list.add(FamilyContributionTypeItem.ADAPTER.decode(reader))
						else -> reader.readUnknownField(tag)
                    }
                }
                return FamilyMemberRes(
                    common = common,
                    family_member = family_member,
                    end_tag = end_tag,
                    apply_count = apply_count,
                    my_role = my_role,
                    contribution_type_list = contribution_type_list,
                    unknownFields = unknownFields
                )
            }
            // Clears only what can hold redacted data. Nested messages go through their own
            // adapters' redact, lists are handled element by element, and unknown fields are
            // dropped; end_tag, apply_count and my_role stay unchanged.
            override fun redact(value: FamilyMemberRes): FamilyMemberRes = value.copy(
				common = value.common?.let(CommonData.ADAPTER::redact),
				family_member = value.family_member.redactElements(FamilyMemberInfo.ADAPTER),
				contribution_type_list = value.contribution_type_list.redactElements(FamilyContributionTypeItem.ADAPTER),
				unknownFields = ByteString.EMPTY
            )
        }

        // Parcels carry the proto encoding produced by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<FamilyMemberRes> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
