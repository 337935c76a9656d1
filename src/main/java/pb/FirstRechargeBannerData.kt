/*
 * Wraps a list of FirstRechargeBanner messages as a proto3 message in which field 1 repeats once
 * per banner. The companion ADAPTER sizes, encodes, decodes and redacts the list by handing each
 * element to FirstRechargeBanner.ADAPTER, while unknown tags are kept as raw bytes alongside it.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class FirstRechargeBannerData(
    banner_list: kotlin.collections.List<FirstRechargeBanner> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FirstRechargeBannerData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "pb.FirstRechargeBanner#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "bannerList",
        schemaIndex = 0,
    )
    /**
     * Stores a read-only copy of the constructor's list, so later changes to the caller's list,
     * such as the mutable list built in decode, do not reach this message.
     */
    val banner_list: kotlin.collections.List<FirstRechargeBanner> = immutableCopyOf("banner_list", banner_list)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FirstRechargeBannerData) return false
        if (unknownFields != other.unknownFields) return false
        if (banner_list != other.banner_list) return false
        return true
    }

    /**
     * Cached the same way as the banner's hash: the unknown-bytes hash times 37, plus the list
     * hash, which combines every element's hash in order.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + banner_list.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out, so an empty message prints as FirstRechargeBannerData{}.
        if (banner_list.isNotEmpty()) result += """banner_list=$banner_list"""
        return result.joinToString(prefix = "FirstRechargeBannerData{", separator = ", ", postfix =
                "}")
    }

    public fun copy(
        banner_list: kotlin.collections.List<FirstRechargeBanner> = this.banner_list,
        unknownFields: ByteString = this.unknownFields,
    ): FirstRechargeBannerData = FirstRechargeBannerData(banner_list, unknownFields)

    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<FirstRechargeBannerData> = object :
                ProtoAdapter<FirstRechargeBannerData>(
            FieldEncoding.LENGTH_DELIMITED,
            FirstRechargeBannerData::class,
            "type.googleapis.com/pb.FirstRechargeBannerData",
            Syntax.PROTO_3,
            null,
            "api_first_recharge.proto"
        ) {
            // Each banner is written as its own tag-1 record, costing a key byte, a length prefix
            // and its body. Two five-byte banners therefore come to fourteen bytes, and an empty
            // list adds nothing.
            public override fun encodedSize(value: FirstRechargeBannerData): Int {
                var size = value.unknownFields.size
                size += FirstRechargeBanner.ADAPTER.asRepeated().encodedSizeWithTag(1,
                        value.banner_list)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: FirstRechargeBannerData) {
                FirstRechargeBanner.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.banner_list)
                writer.writeBytes(value.unknownFields)
            }

            // The unknown bytes are handed over first because the reverse writer places them last
            // in the output, after the list.
            public override fun encode(writer: ReverseProtoWriter, value: FirstRechargeBannerData) {
                writer.writeBytes(value.unknownFields)
                FirstRechargeBanner.ADAPTER.asRepeated().encodeWithTag(writer, 1,
                        value.banner_list)
            }

            public override fun decode(reader: ProtoReader): FirstRechargeBannerData {
                val banner_list = mutableListOf<FirstRechargeBanner>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends one decoded banner, so wire order is kept and
                        // records spread across the stream end up in one list.
                        1 -> banner_list.add(FirstRechargeBanner.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FirstRechargeBannerData(
                    banner_list = banner_list,
                    unknownFields = unknownFields
                )
            }

            // redactElements runs FirstRechargeBanner.ADAPTER.redact on each banner, which strips
            // their unknown bytes, and this message's own unknown bytes are dropped as well.
            public override fun redact(`value`: FirstRechargeBannerData): FirstRechargeBannerData =
                value.copy(
                banner_list = value.banner_list.redactElements(FirstRechargeBanner.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<FirstRechargeBannerData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
