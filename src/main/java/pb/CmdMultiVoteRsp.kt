/*
 * Wraps one optional CommonData as field 1 of a proto3 response that Wire can serialize and
 * Android can parcel. The companion ADAPTER skips field 1 when common is null, always appends
 * unrecognized bytes after it, and on decode routes every other tag into those retained bytes.
 * equals, hashCode and toString include unknownFields together with common. CREATOR creates
 * instances from a Parcel through the same ADAPTER.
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

/**
 * Absence of field 1 is modelled as null rather than an empty CommonData. unknownFields holds tags
 * this class does not recognize.
 */
public class CmdMultiVoteRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CmdMultiVoteRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Any call throws AssertionError, so callers build changed messages through copy instead.
     */
    @Deprecated(message = "Builders are not supported for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep the current values. Passing common = null removes field 1 from future
     * encodings.
     */
    public fun copy(common: CommonData? = this.common, unknownFields: ByteString =
            this.unknownFields): CmdMultiVoteRsp = CmdMultiVoteRsp(common, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmdMultiVoteRsp) return false
        // Two responses with equal common still differ if their retained unknown bytes differ.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    public override fun hashCode(): Int {
        // The result is cached in super.hashCode, with 0 meaning "not computed yet". A null common
        // contributes 0 after the unknownFields hash is multiplied by 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Without common the output is just "CmdMultiVoteRsp{}".
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "CmdMultiVoteRsp{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CmdMultiVoteRsp> = object :
                ProtoAdapter<CmdMultiVoteRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmdMultiVoteRsp::class, 
            "type.googleapis.com/pb.CmdMultiVoteRsp", 
            Syntax.PROTO_3, 
            null, 
            "api_customer_reply.proto"
        ) {
            public override fun encodedSize(`value`: CmdMultiVoteRsp): Int {
                // The count must equal the bytes encode emits: the unknown bytes plus, for a
                // present common, its tag, length prefix and body.
                var size = value.unknownFields.size
                if (value.common != null) size +=
                        CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: CmdMultiVoteRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: CmdMultiVoteRsp) {
                // The reverse writer builds output back to front, so unknownFields are written
                // first to end up after field 1.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): CmdMultiVoteRsp {
                var common: CommonData? = null
                // Only tag 1 is decoded as CommonData. Every other tag is stored as unknown bytes,
                // and a repeated tag 1 keeps the last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmdMultiVoteRsp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // common is redacted by CommonData's own adapter, and unknownFields are emptied
            // because their contents cannot be inspected.
            public override fun redact(`value`: CmdMultiVoteRsp): CmdMultiVoteRsp = value.copy(
            common = value.common?.let(CommonData.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
        )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<CmdMultiVoteRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
