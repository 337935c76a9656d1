/*
 * Defines an immutable proto3 message with an optional CommonData (tag 1), an Int32 token_num (tag
 * 2) and an optional RiskControlData (tag 3), plus any unrecognized wire bytes. The companion
 * ADAPTER is the codec: decode reads tags until the end, the two encode overloads write the same
 * bytes in forward or reverse order, and encodedSize must agree with them. Because of
 * OMIT_IDENTITY, a token_num of 0 is never written, so 0 and absent decode the same. CREATOR
 * routes Android parceling through the same adapter.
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

class ResRiskCtrlAuth(
    @field:WireField(
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val common: CommonData? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "tokenNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val token_num: Int = 0,
    @field:WireField(
        adapter = "pb.RiskControlData#ADAPTER",
        jsonName = "riskCtrlData",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        tag = 3
    )
    val risk_ctrl_data: RiskControlData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ResRiskCtrlAuth, Nothing>(ADAPTER, unknownFields) {

    /**
     * No builder exists for this type, so calling newBuilder always throws.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder() =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ResRiskCtrlAuth) return false
        // Unknown fields are checked first, then each known field, so any difference in the four
        // makes the instances unequal.
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (token_num != other.token_num) return false
        if (risk_ctrl_data != other.risk_ctrl_data) return false
        return true
    }

    public override fun hashCode(): Int {
        // Cached in the base class, with 0 meaning not yet computed. token_num is added as is, and
        // Int arithmetic wraps on overflow. With empty unknown fields (hash h), null common,
        // token_num 5 and null risk_ctrl_data, the result is ((h*37+0)*37+5)*37+0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + token_num
            result = result * 37 + (risk_ctrl_data?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (common != null) result += """common=$common"""
        // Unlike the nullable fields, token_num is always printed, so a default message shows as
        // ResRiskCtrlAuth{token_num=0}.
        result += """token_num=$token_num"""
        if (risk_ctrl_data != null) result += """risk_ctrl_data=$risk_ctrl_data"""
        return result.joinToString(prefix = "ResRiskCtrlAuth{", separator = ", ", postfix = "}")
    }

    public fun copy(
        common: CommonData? = this.common,
        token_num: Int = this.token_num,
        risk_ctrl_data: RiskControlData? = this.risk_ctrl_data,
        unknownFields: ByteString = this.unknownFields
    ): ResRiskCtrlAuth = ResRiskCtrlAuth(common, token_num, risk_ctrl_data, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ResRiskCtrlAuth> = object :
            ProtoAdapter<ResRiskCtrlAuth>(
                FieldEncoding.LENGTH_DELIMITED,
                ResRiskCtrlAuth::class,
                "type.googleapis.com/pb.ResRiskCtrlAuth",
                Syntax.PROTO_3,
                null,
                "app.proto"
            ) {
            public override fun decode(reader: ProtoReader): ResRiskCtrlAuth {
                var common: CommonData? = null
                var token_num: Int = 0
                var risk_ctrl_data: RiskControlData? = null
                val unknownFields = reader.beginMessage()
                while (true) {
                    // A tag of -1 ends the loop. Repeating tags 1, 2 or 3 keeps the last value
                    // read, and other tags go into the unknown-field buffer.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> common = CommonData.ADAPTER.decode(reader)
                        2 -> token_num = ProtoAdapter.INT32.decode(reader)
                        3 -> risk_ctrl_data = RiskControlData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ResRiskCtrlAuth(
                    common = common,
                    token_num = token_num,
                    risk_ctrl_data = risk_ctrl_data,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            public override fun encode(writer: ProtoWriter, value: ResRiskCtrlAuth) {
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
                // A value of 0 is skipped, in line with encodedSize, so it costs no bytes on the
                // wire. A negative int32 is still written, as the INT32 adapter encodes it.
                if (value.token_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.token_num)
                if (value.risk_ctrl_data != null) RiskControlData.ADAPTER.encodeWithTag(writer, 3, value.risk_ctrl_data)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: ResRiskCtrlAuth) {
                // Written back to front so the output order matches the forward encode: tag 1, tag
                // 2, tag 3, then unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.risk_ctrl_data != null) RiskControlData.ADAPTER.encodeWithTag(writer, 3, value.risk_ctrl_data)
                if (value.token_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.token_num)
                if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
            }

            // Each term mirrors a condition in encode, so a token_num of 0 or a null message field
            // adds 0. Changing one condition without the other would give a size that does not
            // match the bytes written.
            public override fun encodedSize(value: ResRiskCtrlAuth): Int = value.unknownFields.size +
                (if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common) else 0) +
                (if (value.token_num != 0) ProtoAdapter.INT32.encodedSizeWithTag(2, value.token_num) else 0) +
                (if (value.risk_ctrl_data != null) RiskControlData.ADAPTER.encodedSizeWithTag(3, value.risk_ctrl_data) else 0)

            // The nested messages are redacted and unknownFields are dropped. token_num keeps its
            // value.
            public override fun redact(value: ResRiskCtrlAuth): ResRiskCtrlAuth = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                risk_ctrl_data = value.risk_ctrl_data?.let { RiskControlData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ResRiskCtrlAuth> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
