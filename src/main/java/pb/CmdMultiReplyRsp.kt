/*
 * Holds one optional CommonData as field 1 of a proto3 message that Wire can encode, decode,
 * redact and pass between Android components as a Parcelable. All byte work happens in the
 * companion ADAPTER. Sizing and both encoders emit field 1 only when common is non-null, then the
 * retained unknown bytes. Decode rebuilds the same two values. equals, hashCode and toString all
 * take unknownFields into account alongside common, and CREATOR reads Parcel data back through the
 * same ADAPTER.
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
 * A null common means field 1 is absent on the wire. unknownFields keeps tags this class does not
 * recognize, so they survive a decode-then-encode round trip.
 */
public class CmdMultiReplyRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CmdMultiReplyRsp, Nothing>(ADAPTER, unknownFields) {
    /**
     * Every call throws AssertionError, so new values have to come from the constructor or copy.
     */
    @Deprecated(message = "Builders are not supported for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Arguments left out keep this instance's values, so copy() with no arguments yields an equal
     * message.
     */
    public fun copy(common: CommonData? = this.common, unknownFields: ByteString =
            this.unknownFields): CmdMultiReplyRsp = CmdMultiReplyRsp(common, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmdMultiReplyRsp) return false
        // Unrecognized bytes count toward equality, so two messages with the same common but
        // different unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    public override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means "not computed yet". A hash that truly is 0
        // is therefore recomputed on every call. With common null the result is
        // unknownFields.hashCode() * 37 + 0.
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
        // A null common is left out entirely, giving "CmdMultiReplyRsp{}".
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "CmdMultiReplyRsp{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CmdMultiReplyRsp> = object :
                ProtoAdapter<CmdMultiReplyRsp>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmdMultiReplyRsp::class, 
            "type.googleapis.com/pb.CmdMultiReplyRsp", 
            Syntax.PROTO_3, 
            null, 
            "api_customer_reply.proto"
        ) {
            public override fun encodedSize(`value`: CmdMultiReplyRsp): Int {
                // The total must match what encode writes: the raw unknown bytes plus, when common
                // is present, its tag, length prefix and body.
                var size = value.unknownFields.size
                if (value.common != null) size +=
                        CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: CmdMultiReplyRsp) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: CmdMultiReplyRsp) {
                // ReverseProtoWriter fills from the end. Writing unknownFields first and common
                // last therefore yields the same byte order as the forward encoder.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            public override fun decode(reader: ProtoReader): CmdMultiReplyRsp {
                var common: CommonData? = null
                // forEachTag visits every tag and returns the bytes collected by readUnknownField.
                // If tag 1 repeats, the later decoded value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmdMultiReplyRsp(
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into common with CommonData's own adapter and drops
            // unknownFields, since their contents cannot be inspected field by field.
            public override fun redact(`value`: CmdMultiReplyRsp): CmdMultiReplyRsp =
                    value.copy(
            common = value.common?.let(CommonData.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
        )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<CmdMultiReplyRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
