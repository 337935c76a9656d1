/*
 * Models a proto3 request with three string fields, mobile, code and area, which the companion
 * ADAPTER writes as tags 1 to 3 and reads back. CREATOR parcels it for Android through the same
 * ADAPTER. Each empty string is the proto3 default and is left off the wire by encodedSize and
 * both encoders alike, so all three must keep the same check. Instances are immutable, and copy
 * carries the unknown fields forward unless they are replaced. equals, hashCode and toString cover
 * all three strings, and unknown fields also count in equality and hashing.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * All three strings default to empty, which decode also yields when a tag is missing, so an absent
 * field and an empty one can't be told apart.
 */
public class ReqPreCheckVerifyCode(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val mobile: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val code: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val area: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPreCheckVerifyCode, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin and always throws an AssertionError; use the constructor or copy instead.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPreCheckVerifyCode) return false
        if (unknownFields != other.unknownFields) return false
        if (mobile != other.mobile) return false
        if (code != other.code) return false
        if (area != other.area) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // In the base field, 0 marks a hash not yet cached. Each string is folded in with
        // multiplier 37 in declaration order, so reordering these lines changes the hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + mobile.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + area.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // Each string goes through sanitize before the parts are joined inside the braces.
        result += """mobile=${sanitize(mobile)}"""
        result += """code=${sanitize(code)}"""
        result += """area=${sanitize(area)}"""
        return result.joinToString(prefix = "ReqPreCheckVerifyCode{", separator = ", ", postfix =
                "}")
    }

    public fun copy(
        mobile: String = this.mobile,
        code: String = this.code,
        area: String = this.area,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPreCheckVerifyCode = ReqPreCheckVerifyCode(mobile, code, area, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPreCheckVerifyCode> = object :
            ProtoAdapter<ReqPreCheckVerifyCode>(
                FieldEncoding.LENGTH_DELIMITED, 
                ReqPreCheckVerifyCode::class, 
                "type.googleapis.com/pb.ReqPreCheckVerifyCode", 
                Syntax.PROTO_3, 
                null, 
                "account.proto"
            ) {
            public override fun encodedSize(`value`: ReqPreCheckVerifyCode): Int {
                var size = value.unknownFields.size
                // An 11-character ASCII mobile adds 1 tag byte, 1 length byte and 11 data bytes,
                // 13 in all; an empty one adds nothing.
                if (value.mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.mobile)
                if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.code)
                if (value.area != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.area)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqPreCheckVerifyCode) {
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.area)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: ReqPreCheckVerifyCode) {
                // Written back to front because the reverse writer fills from the end. The
                // finished bytes read mobile, code, area, then unknown fields, the same order as
                // the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.area != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.area)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.code)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mobile)
            }

            public override fun decode(reader: ProtoReader): ReqPreCheckVerifyCode {
                var mobile: String = ""
                var code: String = ""
                var area: String = ""
                // A repeated tag keeps its last value. Tags other than 1 to 3 are gathered into
                // unknownFields rather than dropped.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> mobile = ProtoAdapter.STRING.decode(reader)
                        2 -> code = ProtoAdapter.STRING.decode(reader)
                        3 -> area = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqPreCheckVerifyCode(
                    mobile = mobile,
                    code = code,
                    area = area,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are cleared; mobile, code and area come back as they were.
            public override fun redact(`value`: ReqPreCheckVerifyCode): ReqPreCheckVerifyCode =
                    value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPreCheckVerifyCode> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
