/*
 * Protobuf response message built on Wire: it holds one optional CommonData under tag 1 and keeps
 * any unrecognized fields as raw bytes. The companion ADAPTER does all wire-format work. Its size,
 * encode and decode paths each handle tag 1 and then the unknown bytes, and redact clears those
 * bytes while redacting the nested message. CREATOR builds Parcelable support from that same
 * ADAPTER. Instances are immutable: copy returns changed versions, and hashCode is computed lazily
 * and cached in the base class.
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

class SetAgentUserSellConfigRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SetAgentUserSellConfigRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so there is no builder; callers use the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): SetAgentUserSellConfigRsp = SetAgentUserSellConfigRsp(common, unknownFields)

    /**
     * Equality needs both the unknown bytes and common to match, so a decoded message carrying
     * extra unrecognized tags is not equal to a locally built one with the same common.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetAgentUserSellConfigRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of zero means not yet computed. A hash that truly comes out as zero is
        // recomputed on every call, which costs only time.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null common prints as "SetAgentUserSellConfigRsp{}".
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "SetAgentUserSellConfigRsp{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SetAgentUserSellConfigRsp> = object :
            ProtoAdapter<SetAgentUserSellConfigRsp>(
                FieldEncoding.LENGTH_DELIMITED, 
                SetAgentUserSellConfigRsp::class, 
                "type.googleapis.com/pb.SetAgentUserSellConfigRsp", 
                Syntax.PROTO_3, 
                null, 
                "agent_user.proto"
            ) {
            override fun encodedSize(value: SetAgentUserSellConfigRsp): Int {
                var size = value.unknownFields.size
                // A null common adds zero bytes, so an empty response measures as just its unknown
                // bytes.
                size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SetAgentUserSellConfigRsp) {
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so this writes the unknown bytes
            // first. That produces the same layout as the forward encode: tag 1 first, unknown
            // bytes last.
            override fun encode(writer: ReverseProtoWriter, value: SetAgentUserSellConfigRsp) {
                writer.writeBytes(value.unknownFields)
                CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): SetAgentUserSellConfigRsp {
                var common: CommonData? = null
                // forEachTag visits every field in the input and returns the bytes collected by
                // readUnknownField. If tag 1 appears twice, the later value replaces the earlier
                // one.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> common = CommonData.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return SetAgentUserSellConfigRsp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Unknown bytes are dropped entirely, and a null common stays null.
            override fun redact(value: SetAgentUserSellConfigRsp): SetAgentUserSellConfigRsp =
                value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling goes through ADAPTER, so the parcel carries the protobuf encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SetAgentUserSellConfigRsp> = AndroidMessage.newCreator(ADAPTER)
    }
}
