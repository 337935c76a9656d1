/*
 * Defines an immutable proto3 message whose only known field is an optional CommonData at tag 1,
 * next to any unrecognized wire bytes. The companion ADAPTER decodes it by reading tags until the
 * end, encodes it forward or in reverse to the same bytes, and reports a size that must match
 * those writes. CREATOR routes Android parceling through the same adapter. Equality and hashing
 * include the unknown fields.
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

class ResPreCheckVerifyCode(
    @field:WireField(
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResPreCheckVerifyCode, Nothing>(ADAPTER, unknownFields) {

    /**
     * Builders are not generated, so calling newBuilder always throws an AssertionError.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder() =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResPreCheckVerifyCode) return false
        // Unknown fields count toward equality, so instances decoded from different bytes can
        // differ even when common matches.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        return true
    }

    public override fun hashCode(): Int {
        // The value is cached in the base class, and 0 marks it as not yet computed. For example,
        // with no common the result is unknownFields.hashCode() * 37 + 0.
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
        if (common != null) result += """common=$common"""
        // With common null the output is ResPreCheckVerifyCode{}.
        return result.joinToString(prefix = "ResPreCheckVerifyCode{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): ResPreCheckVerifyCode = ResPreCheckVerifyCode(common, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResPreCheckVerifyCode> = object :
            ProtoAdapter<ResPreCheckVerifyCode>(
                FieldEncoding.LENGTH_DELIMITED,
                ResPreCheckVerifyCode::class,
                "type.googleapis.com/pb.ResPreCheckVerifyCode",
                Syntax.PROTO_3,
                null,
                "account.proto"
            ) {
            public override fun decode(reader: ProtoReader): ResPreCheckVerifyCode {
                var common: CommonData? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    // A tag of -1 ends the loop. A repeated tag 1 overwrites the earlier common,
                    // and other tags are saved as unknown fields.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResPreCheckVerifyCode(
                    common = common,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            public override fun encode(writer: ProtoWriter, value: ResPreCheckVerifyCode) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // Unknown fields are written after the known field, so bytes this type could not
                // parse are passed on when it is re-encoded.
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: ResPreCheckVerifyCode) {
                // The reverse writer builds from the back, so writing unknown fields first puts
                // them last in the output, the same as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // This must equal the byte count of either encode. A null common adds 0.
            public override fun encodedSize(value: ResPreCheckVerifyCode): Int = value.unknownFields.size +
                (if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0)

            public override fun redact(value: ResPreCheckVerifyCode): ResPreCheckVerifyCode = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ResPreCheckVerifyCode> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
