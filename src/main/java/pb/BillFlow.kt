/*
 * Defines a proto3 message with a numeric bill type and an optional BillInfo payload in the
 * BillData oneof, plus any wire bytes it does not recognise. The companion ADAPTER does all of the
 * serialisation. Its encodedSize, encode and decode methods handle the same two tags, and CREATOR
 * builds on that adapter so the message can be passed through an Android Parcel. Instances are
 * immutable: copy builds a new one, and redact uses copy to drop the unknown bytes and redact the
 * nested BillInfo. equals and hashCode include unknownFields, so two messages with the same known
 * fields but different extra bytes are not equal.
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

class BillFlow(
    BillType: Int = 0,
    pb_BillInfo: BillInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BillFlow, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so build instances with the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    /**
     * A uint32 is held in a signed Int, so values of 2^31 or more come back negative; for example,
     * 4294967295 decodes as -1. Zero is the default and is left off the wire.
     */
    val BillType: Int = BillType

    @field:WireField(
        tag = 2,
        oneofName = "BillData",
        adapter = "pb.BillInfo#ADAPTER",
        declaredName = "BillInfo",
        schemaIndex = 1
    )
    /**
     * Null means the BillData oneof is unset. The adapter's encodedSizeWithTag and encodeWithTag
     * treat null as absent, so nothing is written for tag 2.
     */
    val pb_BillInfo: BillInfo? = pb_BillInfo

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BillFlow) return false
        if (unknownFields != other.unknownFields) return false
        if (BillType != other.BillType) return false
        if (pb_BillInfo != other.pb_BillInfo) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is a cache in which 0 means not yet computed. If the mixed result is
        // itself 0, it is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + BillType
            result = result * 37 + (pb_BillInfo?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """BillType=$BillType"""
        if (pb_BillInfo != null) result += """pb_BillInfo=$pb_BillInfo"""
        return result.joinToString(prefix = "BillFlow{", separator = ", ", postfix = "}")
    }

    fun copy(
        BillType: Int = this.BillType,
        pb_BillInfo: BillInfo? = this.pb_BillInfo,
        unknownFields: ByteString = this.unknownFields
    ): BillFlow = BillFlow(BillType, pb_BillInfo, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BillFlow> = object : ProtoAdapter<BillFlow>(
            FieldEncoding.LENGTH_DELIMITED,
            BillFlow::class,
            "type.googleapis.com/pb.BillFlow",
            PROTO_3,
            null,
            "wallet_bill.proto"
        ) {
            // Must match encode byte for byte, because writers use it for length prefixes. For
            // example, BillType 5 with no BillInfo and no unknown bytes takes one tag byte plus
            // one varint byte, giving 2.
            override fun encodedSize(`value`: BillFlow): Int {
                var size = value.unknownFields.size
                if (value.BillType != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(1, value.BillType)
                size += BillInfo.ADAPTER.encodedSizeWithTag(2, value.pb_BillInfo)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: BillFlow) {
                if (value.BillType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.BillType)
                BillInfo.ADAPTER.encodeWithTag(writer, 2, value.pb_BillInfo)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written in the
            // opposite order. The unknown bytes, written first, end up last, which matches the
            // forward encoder's output.
            override fun encode(writer: ReverseProtoWriter, `value`: BillFlow) {
                writer.writeBytes(value.unknownFields)
                BillInfo.ADAPTER.encodeWithTag(writer, 2, value.pb_BillInfo)
                if (value.BillType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.BillType)
            }

            override fun decode(reader: ProtoReader): BillFlow {
                var BillType: Int = 0
                var pb_BillInfo: BillInfo? = null
                // forEachTag gathers unrecognised tags into the ByteString it returns. If a known
                // tag repeats, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    1 -> BillType = ProtoAdapter.UINT32.decode(reader)
                    2 -> pb_BillInfo = BillInfo.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return BillFlow(
                  BillType, pb_BillInfo,
                  unknownFields
                )
            }

            // BillType is kept as is. Only the nested BillInfo is redacted, and the unknown bytes
            // are dropped.
            override fun redact(`value`: BillFlow): BillFlow = value.copy(
                pb_BillInfo = value.pb_BillInfo?.let(BillInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BillFlow> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
