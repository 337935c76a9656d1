/*
 * Models a proto3 response message whose only declared field is an optional nested CommonData,
 * together with its binary codec and its Android Parcelable creator. The companion ADAPTER does
 * sizing, forward and reverse encoding, decoding and redaction. The constructor hands ADAPTER to
 * AndroidMessage, so parcelling and serialization both go through it. Tags that decode does not
 * recognize are kept in unknownFields and written back on encode, so a decode–encode round trip
 * keeps them.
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

class VIPCardUseRsp(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VIPCardUseRsp, Nothing>(ADAPTER, unknownFields) {

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<VIPCardUseRsp> = object :
            ProtoAdapter<VIPCardUseRsp>(
                FieldEncoding.LENGTH_DELIMITED,
                VIPCardUseRsp::class,
                "type.googleapis.com/pb.VIPCardUseRsp",
                Syntax.PROTO_3,
                null,
                "api_vip.proto"
            ) {
            // The size is the preserved unknown bytes plus the tag-1 field, and that field counts
            // only when common is non-null. This matches encode skipping a null common, so a fully
            // empty message sizes to just its unknown bytes.
            public override fun encodedSize(`value`: VIPCardUseRsp): Int {
                var size = value.unknownFields.size
                if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
                return size
            }

            public override fun encode(
                writer: ProtoWriter,
                `value`: VIPCardUseRsp,
            ): Unit {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run opposite to the
            // forward encode: unknown bytes are written first and land last in the output.
            public override fun encode(writer: ReverseProtoWriter, `value`: VIPCardUseRsp
            ): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // common starts null and stays null when tag 1 never appears; if tag 1 occurs twice,
            // the later decoded value replaces the earlier one.
            public override fun decode(reader: ProtoReader): VIPCardUseRsp {
                var common: CommonData? = null
                // The token from beginMessage must be passed back to endMessageAndGetUnknownFields
                // after the loop, which returns the bytes of every tag sent to readUnknownField.
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VIPCardUseRsp(
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Redaction recurses into common through CommonData's own adapter and drops all
            // preserved unknown bytes.
            public override fun redact(`value`: VIPCardUseRsp): VIPCardUseRsp =
                value.copy(
                    common = value.common?.let(CommonData.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<VIPCardUseRsp> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws; change a message by calling copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override public fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VIPCardUseRsp) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The computed value is cached in the inherited hashCode slot, with 0 meaning not yet
     * computed; a message whose hash really is 0 recomputes on every call.
     */
    override public fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override public fun toString(): String {
        val result = mutableListOf<String>()
        // A null common is left out entirely, so an empty message prints as VIPCardUseRsp{}.
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "VIPCardUseRsp{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields,
    ): VIPCardUseRsp = VIPCardUseRsp(common, unknownFields)
}
