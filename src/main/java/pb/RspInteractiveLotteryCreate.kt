/*
 * Holds a proto3 response to creating an interactive lottery, carrying an optional CommonData and
 * a round id, and serialises it through the ADAPTER in its companion. The constructor, copy and
 * decode all produce immutable instances. encodedSize, the forward and reverse encode methods and
 * decode must agree on tag 1 for common and tag 2 for round_id. A null common or a zero round_id
 * is never written and comes back as the same default. CREATOR reuses the adapter so the message
 * can be passed in an Android Parcel.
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
import java.io.IOException

/**
 * round_id is an unsigned 64-bit proto field kept in a signed Long, so ids above Long.MAX_VALUE
 * show up as negative numbers here; in JSON the field is named roundId.
 */
public class RspInteractiveLotteryCreate(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "roundId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val round_id: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspInteractiveLotteryCreate, Nothing>(ADAPTER, unknownFields) {
    /**
     * Parameters left out keep this instance's values, unknownFields included.
     */
    public fun copy(
        common: CommonData? = this.common,
        round_id: Long = this.round_id,
        unknownFields: ByteString = this.unknownFields
    ): RspInteractiveLotteryCreate = RspInteractiveLotteryCreate(common, round_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInteractiveLotteryCreate) return false
        // Unrecognised bytes count toward equality, so messages equal in common and round_id can
        // still differ.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (round_id != other.round_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, and 0 means not yet computed.
        // Long.hashCode folds the high 32 bits into the low ones, so round_id=5 contributes 5 and
        // round_id=1L shl 32 contributes 1.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + round_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // round_id is printed even when it is 0.
        result += """round_id=$round_id"""
        return result.joinToString(prefix = "RspInteractiveLotteryCreate{", separator = ", ", postfix
                = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws, so instances are built with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspInteractiveLotteryCreate> = object :
                ProtoAdapter<RspInteractiveLotteryCreate>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspInteractiveLotteryCreate::class, 
            "type.googleapis.com/pb.RspInteractiveLotteryCreate", 
            Syntax.PROTO_3, 
            null, 
            "interactive_lottery.proto"
        ) {
            override fun encodedSize(value: RspInteractiveLotteryCreate): Int {
                // Unknown field bytes are counted as-is because they are copied straight into the
                // output.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1,
                        value.common)
                // A round_id of 300 takes a 2-byte varint plus 1 key byte, so 3 bytes. A negative
                // Long needs the full 10-byte varint, so 11 bytes. Zero adds nothing.
                if (value.round_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
                        value.round_id)
                return size
            }

            // Writes the fields in ascending tag order and the unknown fields last; the total must
            // equal encodedSize.
            override fun encode(writer: ProtoWriter, value: RspInteractiveLotteryCreate) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
                        value.round_id)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspInteractiveLotteryCreate) {
                // The reverse writer prepends, so this order (unknown fields, then tag 2, then tag
                // 1) leaves the bytes in the same order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.round_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2,
                        value.round_id)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspInteractiveLotteryCreate {
                var common: CommonData? = null
                // These start at the proto3 defaults so that missing tags decode to null and 0.
                var round_id: Long = 0L
                // Unhandled tags are collected by readUnknownField, and forEachTag returns those
                // bytes once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // The varint's 64 bits are stored unchanged in the Long, and a repeated
                        // tag 2 keeps only its last value.
                        2 -> round_id = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspInteractiveLotteryCreate(
                    common = common,
                    round_id = round_id,
                    unknownFields = unknownFields
                )
            }

            // Keeps round_id, redacts common through CommonData's adapter and discards the unknown
            // fields.
            override fun redact(value: RspInteractiveLotteryCreate): RspInteractiveLotteryCreate =
                    value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspInteractiveLotteryCreate> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
