/*
 * Models a proto3 response made of an optional CommonData message under tag 1 and a repeated list
 * of BannerData under tag 2, as an immutable AndroidMessage that can also travel in an Android
 * Parcel. The companion ADAPTER handles all the bytes. Its decode fills a nullable common and a
 * mutable list while streaming tags, and keeps unrecognised tags as unknownFields. Both encode
 * paths skip common when it is null. equals and hashCode cover common, the list and unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements

import okio.ByteString

/**
 * OMIT_IDENTITY on common means a null common is never encoded, adds nothing to encodedSize and is
 * skipped by toString.
 */
class RspBannerData(
    @field:WireField(
            adapter = "pb.CommonData#ADAPTER",
            schemaIndex = 0,
            tag = 1,
            label = WireField.Label.OMIT_IDENTITY,
    )
    val common: CommonData? = null,
    data_: kotlin.collections.List<BannerData> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBannerData, Nothing>(ADAPTER, unknownFields) {

    /**
     * declaredName keeps the name data for the field while the Kotlin property is data_; tag 2
     * must match the number used throughout ADAPTER.
     */
    @field:WireField(
            adapter = "pb.BannerData#ADAPTER",
            schemaIndex = 1,
            tag = 2,
            label = WireField.Label.REPEATED,
            declaredName = "data",
    )
    val data_: kotlin.collections.List<BannerData> = immutableCopyOf("data_", data_)

    fun copy(
        common: CommonData? = this.common,
        data_: kotlin.collections.List<BannerData> = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): RspBannerData = RspBannerData(common, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspBannerData) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common adds 0 to the hash; the total is cached in the inherited hashCode
            // field, where 0 means not yet computed.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        if (data_.isNotEmpty()) result += """data_=$data_"""
        return result.joinToString(prefix = "RspBannerData{", separator = ", ", postfix = "}")
    }

    @Deprecated(
            message = "Shouldn't be used in Kotlin",
            level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                    "see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspBannerData> = object : ProtoAdapter<RspBannerData>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspBannerData::class, 
                "type.googleapis.com/pb.RspBannerData", 
                PROTO_3, 
                null, 
                "banner.proto"
            ) {
            // A null common and an empty list with no unknown bytes give 0; a set common adds its
            // tagged, length-prefixed size.
            override fun encodedSize(`value`: RspBannerData): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                size += BannerData.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspBannerData) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds bytes from the end, so tag 2 is written before tag 1,
            // which keeps tag 1 first in the output, as in the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: RspBannerData) {
                writer.writeBytes(value.unknownFields)
                BannerData.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data_)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspBannerData {
                var common: CommonData? = null
                val data_ = mutableListOf<BannerData>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 occurs more than once, each decode replaces common, so the last
                        // occurrence is kept.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // Each tag 2 record appends one BannerData in read order.
                        2 -> data_.add(BannerData.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspBannerData(
                    common = common,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // common and each data_ element are redacted through their own adapters.
            override fun redact(`value`: RspBannerData): RspBannerData = value.copy(
                data_ = value.data_.redactElements(BannerData.ADAPTER),
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Builds the Parcelable creator from ADAPTER, which is declared earlier in the companion
        // and so is already set.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspBannerData> = AndroidMessage.newCreator(ADAPTER)
    }
}
