/*
 * Wraps one optional CommonData message (tag 1) and any unrecognised bytes as a parcelable proto3
 * response. Presence is tracked by null: sizing and both encoders write tag 1 only when common is
 * non-null, and decode leaves it null when the tag never appears. The companion ADAPTER handles
 * the wire format and backs CREATOR, and its redact reaches into the nested message as well as
 * dropping unknown bytes.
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

class CmdServiceRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmdServiceRsp, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmdServiceRsp) return false
        if (unknownFields != other.unknownFields) return false
        // Delegates to the nested message's equals; null matches only null.
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null common adds 0 before the cached value is stored; a total of 0 is recomputed
            // on each call.
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The field is left out when null, so a response without common prints as CmdServiceRsp{}.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "CmdServiceRsp{", separator = ", ", postfix = "}")
    }

    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields) =
            CmdServiceRsp(common, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws; derive changed instances with copy.
     */
    override fun newBuilder(): Nothing =
            throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CmdServiceRsp> = object : ProtoAdapter<CmdServiceRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmdServiceRsp::class,
            "type.googleapis.com/pb.CmdServiceRsp",
            Syntax.PROTO_3,
            null,
            "api_customer_reply.proto"
        ) {
            // encodedSizeWithTag counts the key and length prefix along with the nested message
            // body, on top of any unknown bytes.
            override fun encodedSize(`value`: CmdServiceRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CmdServiceRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writing puts unknown bytes first so the final order matches the forward
            // encode: common, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: CmdServiceRsp) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): CmdServiceRsp {
                var common: CommonData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag 1 replaces the earlier nested value rather than merging
                        // the two.
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmdServiceRsp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Null stays null; a present common is redacted by CommonData's own adapter, and
            // unknown bytes are cleared.
            override fun redact(`value`: CmdServiceRsp): CmdServiceRsp = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L


        // Parcel reads go through ADAPTER, so the nested message is rebuilt by its own adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<CmdServiceRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
