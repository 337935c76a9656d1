/*
 * Holds an immutable proto3 message made of an optional CommonData and a country code string, and
 * converts it to and from protobuf bytes through the companion ADAPTER. encodedSize and both
 * encode overrides must agree byte for byte. The forward writer emits tag 1, then tag 2, then
 * unknownFields, and the reverse writer emits them in the opposite order. decode rebuilds an
 * instance from whatever tags arrive and keeps unrecognized ones in unknownFields, so re-encoding
 * carries them along. CREATOR parcels the message through the same ADAPTER, and equals, hashCode
 * and toString all cover the same two fields plus the unknown bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.WireField

class RspPSToCountryCode(// 通用数据
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: pb.CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "countryCode",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val country_code: String = "",
    unknownFields: okio.ByteString = okio.ByteString.EMPTY) : com.squareup.wire.AndroidMessage<RspPSToCountryCode, Nothing>(RspPSToCountryCode.Companion.ADAPTER, unknownFields) {
    /**
     * Builds a new instance because the message never changes after construction. Any argument
     * left out keeps this instance's value, and redact relies on that to replace only common and
     * unknownFields.
     */
    fun copy(
            common: pb.CommonData? = this.common,
            country_code: String = this.country_code,
            unknownFields: okio.ByteString = this.unknownFields
    ): RspPSToCountryCode  = RspPSToCountryCode(common, country_code, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPSToCountryCode) return false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unrecognized tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (country_code != other.country_code) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // A zero in the cached slot means the hash has not been computed yet. Because the fields
        // never change, computing it once is enough, and the formula is ((unknown * 37) + common)
        // * 37 + country_code.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + country_code.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let { result += """common=${it}""" }
        // country_code is always listed, even when empty, while common appears only when set.
        result += """country_code=${com.squareup.wire.internal.sanitize(country_code)}"""
        return result.joinToString(prefix = "RspPSToCountryCode{", separator = ", ", postfix = "}")
    }

    /**
     * Always throws, so callers must use copy to derive a changed message.
     */
    @Suppress("UNUSED_PARAMETER")
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: com.squareup.wire.ProtoAdapter<RspPSToCountryCode> = object : com.squareup.wire.ProtoAdapter<RspPSToCountryCode>(
            com.squareup.wire.FieldEncoding.LENGTH_DELIMITED, 
            RspPSToCountryCode::class, 
            "type.googleapis.com/pb.RspPSToCountryCode", 
            com.squareup.wire.Syntax.PROTO_3, 
            null, 
            "helper.proto"
        ) {
            override fun encodedSize(value: RspPSToCountryCode): Int {
                var size = value.unknownFields.size
                size += pb.CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                // The empty string is the proto3 default and is skipped. For "CN" the field adds
                // one key byte, one length byte and two data bytes, 4 bytes in all.
                if (value.country_code != "") size += com.squareup.wire.ProtoAdapter.STRING.encodedSizeWithTag(2, value.country_code)
                return size
            }

            override fun encode(writer: com.squareup.wire.ProtoWriter, value: RspPSToCountryCode) {
                pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.country_code != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backward, so writing unknownFields,
            // then tag 2, then tag 1 yields the same layout as the forward encode.
            override fun encode(writer: com.squareup.wire.ReverseProtoWriter, value: RspPSToCountryCode) {
                writer.writeBytes(value.unknownFields)
                if (value.country_code != "") com.squareup.wire.ProtoAdapter.STRING.encodeWithTag(writer, 2, value.country_code)
                pb.CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: com.squareup.wire.ProtoReader): RspPSToCountryCode {
                var common: pb.CommonData? = null
                var country_code: String = ""
                // forEachTag walks every tag in the message and returns the bytes of the tags
                // handed to readUnknownField. Fields that never appear keep the defaults null and
                // "". A tag seen twice keeps the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = pb.CommonData.ADAPTER.decode(reader)
                        2 -> country_code = com.squareup.wire.ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspPSToCountryCode(
                    common = common,
                    country_code = country_code,
                    unknownFields = unknownFields
                )
            }

            // Only the nested common is redacted and unknown bytes are dropped. country_code is
            // kept unchanged.
            @Suppress("UNCHECKED_CAST")
            override fun redact(value: RspPSToCountryCode): RspPSToCountryCode = value.copy(
                common = value.common?.run { pb.CommonData.ADAPTER.redact(this) },
                unknownFields = okio.ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspPSToCountryCode> = com.squareup.wire.AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
