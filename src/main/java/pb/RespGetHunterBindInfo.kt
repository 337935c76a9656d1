/*
 * Holds a protobuf response that pairs optional common data with optional hunter bind info, and
 * converts it to and from proto3 bytes through the companion ADAPTER. Both fields are nested
 * messages and are left out of the encoding when null. Bytes with unrecognised tags are kept in
 * unknownFields and written back after the known fields on encode. CREATOR uses the same adapter
 * for Android parcels, and equality, hashing and toString cover both fields plus the unknown
 * bytes.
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
import okio.ByteString
import kotlin.jvm.JvmField

class RespGetHunterBindInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.HunterBindInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val info: HunterBindInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespGetHunterBindInfo, Nothing>(ADAPTER,
    unknownFields) {
    /**
     * Any argument left out keeps this message's value; redact uses this to swap in redacted
     * nested messages and empty unknown bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        info: HunterBindInfo? = this.info,
        unknownFields: ByteString = this.unknownFields,
    ): RespGetHunterBindInfo = RespGetHunterBindInfo(common, info, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespGetHunterBindInfo) return false
        // Unrecognised bytes count toward equality, so messages that differ only in unknown fields
        // are unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (info != other.info) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and zero means not yet computed. With both fields
        // null the result is h*37*37, which is h*1369, where h is the hash of unknownFields.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (info?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Null fields are skipped, so a default instance prints RespGetHunterBindInfo{}.
        common?.let { result += """common=$it""" }
        info?.let { result += """info=$it""" }
        return result.joinToString(prefix = "RespGetHunterBindInfo{", separator = ", ", postfix =
        "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so changed instances must be made with copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see " +
                "https://square.github.io/wire/wire_compiler/#kotlin"
    )

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RespGetHunterBindInfo> = object :
            ProtoAdapter<RespGetHunterBindInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                RespGetHunterBindInfo::class,
                "type.googleapis.com/pb.RespGetHunterBindInfo",
                Syntax.PROTO_3,
                null,
                "hunter.proto"
            ) {
            override fun encodedSize(value: RespGetHunterBindInfo): Int {
                // The size starts from the kept unknown bytes and adds the key, length prefix and
                // payload of each present message, as sized by its own adapter. For a default
                // instance the total is zero.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                    value.common)
                if (value.info != null) size += HunterBindInfo.ADAPTER.encodedSizeWithTag(2,
                    value.info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RespGetHunterBindInfo) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.info != null) HunterBindInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                // Unknown bytes go last, so a decoded message re-encodes with its unrecognised
                // fields intact.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: RespGetHunterBindInfo) {
                // The reverse writer builds output from the end, so the order is inverted here to
                // produce the same bytes as the forward encoder: tag 1, then tag 2, then the
                // unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.info != null) HunterBindInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RespGetHunterBindInfo {
                var common: CommonData? = null
                var info: HunterBindInfo? = null
                // Each field in the input is dispatched by tag. Unrecognised tags go to
                // readUnknownField, and their bytes become the returned unknownFields. A repeated
                // tag keeps only its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> info = HunterBindInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespGetHunterBindInfo(
                    common = common,
                    info = info,
                    unknownFields = unknownFields
                )
            }

            // Both nested messages are redacted by their own adapters, and the unknown bytes are
            // dropped.
            override fun redact(value: RespGetHunterBindInfo): RespGetHunterBindInfo = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                info = value.info?.let(HunterBindInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RespGetHunterBindInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
