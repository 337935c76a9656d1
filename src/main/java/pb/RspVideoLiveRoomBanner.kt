/*
 * Holds a banner response made of an optional CommonData and an ordered list of BannerData, and
 * converts it to and from protobuf bytes through the companion ADAPTER. decode collects every
 * tag-2 occurrence into a mutable list in arrival order and hands it to the constructor, which
 * stores it via immutableCopyOf; the encoders then write each element back under tag 2.
 * Unrecognised tags are kept in unknownFields and written back by both encoders, and CREATOR
 * reuses ADAPTER for Parcelable support.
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

class RspVideoLiveRoomBanner(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    data_: kotlin.collections.List<BannerData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspVideoLiveRoomBanner, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list property is declared in the body rather than the constructor so that the incoming
     * list can pass through immutableCopyOf before it is stored, which is why its repeated tag-2
     * annotation sits here.
     */
    @field:WireField(
        tag = 2,
        adapter = "pb.BannerData#ADAPTER",
        label = WireField.Label.REPEATED,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: kotlin.collections.List<BannerData> = immutableCopyOf("data_", data_)

    // Builders are not generated for this message.
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspVideoLiveRoomBanner) return false
        if (unknownFields != other.unknownFields) return false
        // unknownFields are compared first, and the lists are compared element by element in
        // order, so the same banners in a different order make two messages unequal.
        return common == other.common && data_ == other.data_
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Computed once and cached in the base class's slot, with 0 meaning not yet computed; an
        // empty data_ contributes the empty-list hash of 1.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * An absent common and an empty data_ are both left out, so a default instance prints as
     * RspVideoLiveRoomBanner{}.
     */
    override fun toString(): String = buildList {
        common?.let { add("common=$it") }
        if (data_.isNotEmpty()) add("data_=$data_")
    }.joinToString(prefix = "RspVideoLiveRoomBanner{", separator = ", ", postfix = "}")

    fun copy(
        common: CommonData? = this.common,
        data_: kotlin.collections.List<BannerData> = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspVideoLiveRoomBanner = RspVideoLiveRoomBanner(common, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspVideoLiveRoomBanner> = object : ProtoAdapter<RspVideoLiveRoomBanner>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspVideoLiveRoomBanner::class, 
            "type.googleapis.com/pb.RspVideoLiveRoomBanner", 
            Syntax.PROTO_3, 
            null, 
            "banner.proto"
        ) {
            override fun encodedSize(value: RspVideoLiveRoomBanner): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // No presence check is needed here: the repeated adapter adds one key and one
                // length prefix per element and nothing for an empty list, so three banners cost
                // three tagged entries.
                size += BannerData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RspVideoLiveRoomBanner) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The order is reversed here as well: the list is written before common so that, read
            // forward, common comes before the banners and unknownFields come last.
            override fun encode(writer: ReverseProtoWriter, value: RspVideoLiveRoomBanner) {
                writer.writeBytes(value.unknownFields)
                BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspVideoLiveRoomBanner {
                var common: CommonData? = null
                val data_ = mutableListOf<BannerData>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag-2 entry appends one banner, so entries that are interleaved
                        // with other tags still keep their relative order.
                        2 -> data_.add(BannerData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspVideoLiveRoomBanner(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction applies each nested adapter's redact to common and to every banner, and
            // drops the unknown bytes.
            override fun redact(value: RspVideoLiveRoomBanner): RspVideoLiveRoomBanner = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                data_ = value.data_.redactElements(BannerData.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspVideoLiveRoomBanner> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
