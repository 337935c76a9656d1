/*
 * Holds an immutable proto3 request made of one flag and one unsigned 32-bit code, and converts it
 * to and from protobuf bytes and Android Parcels. The companion ADAPTER sizes, writes and reads
 * the message, and CREATOR wraps that same adapter for parceling. A false flag and a zero code are
 * never written, and unrecognised tags read by decode are kept and written back out. Equality,
 * hashing and copy all work on the two values plus the unknown fields.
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
import okio.ByteString

//GetWithdrawConfig 获取提现相关配置
public class ReqGetWithdrawConfig(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fillAreaList",
        schemaIndex = 0,
    )
    public val fill_area_list: Boolean = false,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "areaCode",
        schemaIndex = 1,
    )
    public val area_code: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetWithdrawConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws AssertionError when reached, so new instances come from
     * the constructor or copy instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep this instance's values, e.g. copy(area_code = 86) keeps
     * fill_area_list and the unknown fields.
     */
    public fun copy(
        fill_area_list: Boolean = this.fill_area_list,
        area_code: Int = this.area_code,
        unknownFields: ByteString = this.unknownFields,
    ): ReqGetWithdrawConfig = ReqGetWithdrawConfig(fill_area_list, area_code, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetWithdrawConfig) return false
        // Checking the unknown bytes first means messages with equal fields still differ if they
        // carried different unrecognised data.
        if (unknownFields != other.unknownFields) return false
        if (fill_area_list != other.fill_area_list) return false
        if (area_code != other.area_code) return false
        return true
    }

    /**
     * Caches the hash in the base-class field, with 0 meaning not yet computed, so a hash that
     * itself works out to 0 is computed again on each call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + fill_area_list.hashCode()
            result = result * 37 + area_code.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """fill_area_list=$fill_area_list"""
        result += """area_code=$area_code"""
        return result.joinToString(prefix = "ReqGetWithdrawConfig{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Length-delimited proto3 adapter for the broker.proto schema; every encode, decode and
         * parcel operation for this type goes through it.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqGetWithdrawConfig> = object : ProtoAdapter<ReqGetWithdrawConfig>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetWithdrawConfig::class, 
            "type.googleapis.com/pb.ReqGetWithdrawConfig", 
            PROTO_3, 
            null, 
            "broker.proto"
        ) {
            // Must equal the byte count encode produces: a true flag adds 1 tag byte and 1 value
            // byte, and area_code = 86 adds 1 tag byte and 1 varint byte, giving 4 bytes plus any
            // unknown fields.
            public override fun encodedSize(`value`: ReqGetWithdrawConfig): Int {
                var size = value.unknownFields.size
                if (value.fill_area_list) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.fill_area_list)
                if (value.area_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.area_code)
                return size
            }

            // The flag is written only when true and the code only when non-zero, matching
            // proto3's rule that default values are left out.
            public override fun encode(writer: ProtoWriter, `value`: ReqGetWithdrawConfig): Unit {
                if (value.fill_area_list) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill_area_list)
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_code)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds output from the back, so unknown fields go first and tag 1
            // last to produce tag order 1, 2, then unknown fields.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqGetWithdrawConfig): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.area_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.area_code)
                if (value.fill_area_list) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.fill_area_list)
            }

            // Starts from false and 0 so missing tags yield defaults; repeated tags keep the last
            // value read, and any other tag is collected as unknown.
            public override fun decode(reader: ProtoReader): ReqGetWithdrawConfig {
                var fill_area_list: Boolean = false
                var area_code: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> fill_area_list = ProtoAdapter.BOOL.decode(reader)
                        2 -> area_code = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetWithdrawConfig(
                    fill_area_list = fill_area_list,
                    area_code = area_code,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with the unknown fields removed; both declared values pass through
            // unchanged.
            public override fun redact(`value`: ReqGetWithdrawConfig): ReqGetWithdrawConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support built from ADAPTER, so a parcel carries this message's protobuf
         * bytes.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqGetWithdrawConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
