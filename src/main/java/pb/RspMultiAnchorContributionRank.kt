/*
 * Models a reply that carries an optional CommonData and a list of MultiAnchorContributor entries,
 * and converts it to and from protobuf bytes through the companion's ADAPTER. The constructor
 * stores the list in a read-only form, so the message cannot change after it is built, and edits
 * go through copy. Size calculation, both encoders, decoding and redaction hand each contributor
 * to MultiAnchorContributor.ADAPTER under tag 2, while common uses CommonData.ADAPTER under tag 1.
 * The hash code is cached in the base class after the first call, and CREATOR reuses the adapter
 * for Android Parcels.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

/**
 * 多人连麦贡献榜
 */
public class RspMultiAnchorContributionRank(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val common: CommonData? = null,
    contributor_list: kotlin.collections.List<MultiAnchorContributor> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspMultiAnchorContributionRank, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list is never null and defaults to empty; immutableCopyOf keeps a read-only copy, so
     * later changes to the list the caller passed in do not reach this message.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.MultiAnchorContributor#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "contributorList",
        schemaIndex = 1,
    )
    public val contributor_list: kotlin.collections.List<MultiAnchorContributor> = immutableCopyOf("contributor_list",
            contributor_list)

    /**
     * Calling this always throws, so instances must come from the constructor or from copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * The list is compared by content and order, so the same contributors in a different order
     * make two messages unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspMultiAnchorContributionRank) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (contributor_list != other.contributor_list) return false
        return true
    }

    /**
     * The result is cached in the base class, where 0 means not yet computed, and the list needs
     * no null check because it is never null; an unknownFields hash of 5, a null common and a list
     * hash of 3 give (5 * 37 + 0) * 37 + 3 = 6848.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + contributor_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An empty list is left out, just as a null common is, so a default instance prints as
     * RspMultiAnchorContributionRank{}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (contributor_list.isNotEmpty()) result += """contributor_list=$contributor_list"""
        return result.joinToString(prefix = "RspMultiAnchorContributionRank{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments that are not passed keep their current values, so copy(contributor_list =
     * emptyList()) clears the ranking but keeps common and the unknown bytes.
     */
    public fun copy(
        common: CommonData? = this.common,
        contributor_list: kotlin.collections.List<MultiAnchorContributor> = this.contributor_list,
        unknownFields: ByteString = this.unknownFields,
    ): RspMultiAnchorContributionRank = RspMultiAnchorContributionRank(common, contributor_list,
            unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspMultiAnchorContributionRank> = object :
                ProtoAdapter<RspMultiAnchorContributionRank>(
          FieldEncoding.LENGTH_DELIMITED, 
          RspMultiAnchorContributionRank::class, 
          "type.googleapis.com/pb.RspMultiAnchorContributionRank", 
          PROTO_3, 
          null, 
          "multi_anchor.proto"
        ) {
            // The repeated adapter counts each contributor with its own tag and length prefix, so
            // an empty list adds nothing, and three contributors add three tagged entries.
            public override fun encodedSize(value: RspMultiAnchorContributionRank): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                size += MultiAnchorContributor.ADAPTER.asRepeated().encodedSizeWithTag(2,
                        value.contributor_list)
                return size
            }

            // Writes common first, then one tag 2 entry per contributor in list order, and appends
            // the unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: RspMultiAnchorContributionRank): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                MultiAnchorContributor.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.contributor_list)
                writer.writeBytes(value.unknownFields)
            }

            // Runs in reverse of the forward encode because this writer fills its buffer from the
            // end, which yields the same final byte order.
            public override fun encode(writer: ReverseProtoWriter,
                    `value`: RspMultiAnchorContributionRank): Unit {
                writer.writeBytes(value.unknownFields)
                MultiAnchorContributor.ADAPTER.asRepeated().encodeWithTag(writer, 2,
                        value.contributor_list)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): RspMultiAnchorContributionRank {
                var common: CommonData? = null
                val contributor_list = mutableListOf<MultiAnchorContributor>()
                // Each tag 2 occurrence appends one contributor in the order it was read, so tags
                // 2, 1, 2 yield one common and a list of two contributors; a repeated tag 1
                // replaces the earlier common.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> contributor_list.add(MultiAnchorContributor.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspMultiAnchorContributionRank(
                    common = common,
                    contributor_list = contributor_list,
                    unknownFields = unknownFields
                )
            }

            // redactElements passes every contributor through MultiAnchorContributor.ADAPTER's
            // redact, common goes through its own adapter, and the unknown bytes are cleared.
            public override fun redact(`value`: RspMultiAnchorContributionRank): RspMultiAnchorContributionRank =
                    value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                contributor_list =
                    value.contributor_list.redactElements(MultiAnchorContributor.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Writes the message into a Parcel by encoding it with ADAPTER and rebuilds it with the
        // same adapter when it is read back.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspMultiAnchorContributionRank> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
