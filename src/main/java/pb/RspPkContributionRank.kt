/*
 * Holds a reply with a CommonData block and an ordered list of PkContributor entries, and converts
 * it to and from protobuf bytes for the pk.proto schema. The constructor passes the contributor
 * list through immutableCopyOf into the contributors property. equals, hashCode and toString read
 * common, contributors and the kept unknown bytes. The companion ADAPTER writes common as tag 1
 * only when it is present, and writes each contributor as its own tag-2 entry; decode rebuilds the
 * list in the order the entries arrive. copy, redact and decode all create instances through this
 * constructor, so every list they pass in is wrapped the same way.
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
import kotlin.jvm.JvmField

class RspPkContributionRank(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    contributors: kotlin.collections.List<PkContributor> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPkContributionRank, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "pb.PkContributor#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * The first argument names the field for the helper's messages. The mutable list that decode
     * builds ends up behind this read-only property.
     */
    val contributors: kotlin.collections.List<PkContributor> = immutableCopyOf("contributors", contributors)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is RspPkContributionRank) {
            return false
        }
        return unknownFields == other.unknownFields
                && common == other.common
                && contributors == other.contributors
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            // A List hashCode depends on element order and on each PkContributor's hashCode.
            // Reordered contributors therefore give a different cached value, just as equals
            // treats them as different.
            result = result * 37 + contributors.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += "common=$it" }
        // An empty list is left out, so with common also null the text is just
        // RspPkContributionRank{}.
        if (contributors.isNotEmpty()) result += "contributors=$contributors"
        return result.joinToString(", ", "RspPkContributionRank{", "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        contributors: kotlin.collections.List<PkContributor> = this.contributors,
        unknownFields: ByteString = this.unknownFields
    ): RspPkContributionRank = RspPkContributionRank(common, contributors, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspPkContributionRank> = object : ProtoAdapter<RspPkContributionRank>(
            FieldEncoding.LENGTH_DELIMITED,
            RspPkContributionRank::class,
            "type.googleapis.com/pb.RspPkContributionRank",
            Syntax.PROTO_3,
            null,
            "pk.proto"
        ) {
            override fun encodedSize(value: RspPkContributionRank): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                    value.common)
                // The repeated adapter counts a tag, a length and the body for every element, and
                // an empty list adds 0. Example: two contributors of 5 bytes each give 2 × (1 tag
                // byte + 1 length byte + 5) = 14 bytes.
                size += PkContributor.ADAPTER.asRepeated().encodedSizeWithTag(2,
                    value.contributors)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspPkContributionRank) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                    value.common)
                PkContributor.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.contributors)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RspPkContributionRank) {
                writer.writeBytes(value.unknownFields)
                // The repeated adapter takes care of element order inside the reverse writer, so
                // the output matches the forward encode with contributors in list order.
                PkContributor.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.contributors)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1,
                    value.common)
            }

            override fun decode(reader: ProtoReader): RspPkContributionRank {
                var common: CommonData? = null
                // A fresh list starts empty for each decode, and each tag-2 entry appends one
                // contributor. Wire order becomes list order, and a message without tag 2 yields
                // an empty list, not null.
                val contributors = mutableListOf<PkContributor>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> contributors.add(PkContributor.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPkContributionRank(
                    common = common,
                    contributors = contributors,
                    unknownFields = unknownFields
                )
            }

            // Unlike RspPkAccept's plain fields, each contributor is redacted here through
            // PkContributor.ADAPTER, as well as common.
            override fun redact(value: RspPkContributionRank): RspPkContributionRank = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                contributors = value.contributors.redactElements(PkContributor.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }
        @JvmField
        val CREATOR: Parcelable.Creator<RspPkContributionRank> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
