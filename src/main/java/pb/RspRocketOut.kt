/*
 * Holds one immutable protobuf message pairing an optional CommonData under tag 1 with a win value
 * under tag 2, which is an unsigned 32-bit number stored in a Kotlin Int. Under proto3 identity
 * rules, a null common or a win of 0 is left out of the encoding and decodes back to the same
 * default, so an absent win and a zero win cannot be told apart. Unknown tags are kept in
 * unknownFields and written back after the known fields. The companion ProtoAdapter and the
 * Parcelable CREATOR share one encoding.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * win uses the UINT32 adapter but is typed Int, so wire values above 2147483647 appear here as
 * negative numbers. For example, 4294967295 arrives as -1.
 */
class RspRocketOut(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val win: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspRocketOut, Nothing>(ADAPTER, unknownFields) {
    @Deprecated("Builders are deprecated")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspRocketOut) return false
        // unknownFields is compared first, so preserved bytes alone can make two otherwise equal
        // messages differ.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (win != other.win) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + win.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += "common=$common"
        // win is always printed, even when it is 0, while a null common is skipped.
        result += "win=$win"
        return result.joinToString(prefix = "RspRocketOut{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(win = 7) keeps common and the unknown
     * bytes.
     */
    fun copy(
        common: CommonData? = this.common,
        win: Int = this.win,
        unknownFields: ByteString = this.unknownFields,
    ): RspRocketOut = RspRocketOut(common, win, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspRocketOut> = object : ProtoAdapter<RspRocketOut>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspRocketOut::class, 
            "type.googleapis.com/pb.RspRocketOut", 
            Syntax.PROTO_3, 
            null, 
            "rocket_crash.proto"
        ) {
            override fun encodedSize(`value`: RspRocketOut): Int {
                var size = value.unknownFields.size
                size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0
                // A win of 0 costs nothing. A win of 5 costs 2 bytes: a one-byte tag key plus a
                // one-byte varint. A negative Int is treated as unsigned and takes the longest
                // varint.
                size += if (value.win != 0) ProtoAdapter.UINT32.encodedSizeWithTag(2, value.win) else 0
                return size
            }

            // Forward order: common, then win, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: RspRocketOut) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.win)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: RspRocketOut) {
                // The reverse writer builds from the end, so unknown bytes come first here and
                // common last to match the forward layout.
                writer.writeBytes(value.unknownFields)
                if (value.win != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.win)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            override fun decode(reader: ProtoReader): RspRocketOut {
                var common: CommonData? = null
                // These defaults stand whenever a tag is absent, which matches what the encoder
                // omits.
                var win: Int = 0
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        // If tag 2 appears more than once, the last value read is kept.
                        2 -> win = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspRocketOut(
                    common = common,
                    win = win,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // win is kept as is, while common is redacted and unknownFields is dropped.
            override fun redact(`value`: RspRocketOut): RspRocketOut = value.copy(
                common = value.common?.let(CommonData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspRocketOut> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
