/*
 * Holds a mail address and a verification code as a protobuf message and converts it both ways
 * through the companion ADAPTER. Encoding skips empty strings and appends the stored unknown
 * bytes. Decoding fills tags 1 and 2 and keeps any other tag so it can be re-encoded later.
 * Equality, hashing and text output all use both fields plus unknownFields.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * 验证邮箱验证码
 */
class ReqVerifyMailCode(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val mail: String = "",

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "verifyCode",
        schemaIndex = 1
    )
    val verify_code: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqVerifyMailCode, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqVerifyMailCode) return false
        // Extra tags kept from decoding make otherwise matching requests unequal.
        if (unknownFields != other.unknownFields) return false
        return mail == other.mail
                && verify_code == other.verify_code
    }

    override fun hashCode(): Int {
        // A zero cache means the hash has not been computed yet; the computed value is stored back
        // for later calls.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The hash is (u*37+m)*37+c with wrapping Int arithmetic, so the field order matters.
            result = result * 37 + mail.hashCode()
            result = result * 37 + verify_code.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each entry becomes name=value, and the entries are joined with ", " inside braces.
        result += """mail=${sanitize(mail)}"""
        result += """verify_code=${sanitize(verify_code)}"""
        return "ReqVerifyMailCode{${result.joinToString(", ")}}"
    }

    /**
     * Calling this cannot compile in Kotlin and throws AssertionError at run time; copy replaces
     * it.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        mail: String = this.mail,
        verify_code: String = this.verify_code,
        unknownFields: ByteString = this.unknownFields
    ): ReqVerifyMailCode = ReqVerifyMailCode(mail, verify_code, unknownFields)

    companion object {
        // Fixed version number used when the message goes through Java serialization.
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqVerifyMailCode> = object : ProtoAdapter<ReqVerifyMailCode>(
            FieldEncoding.LENGTH_DELIMITED, ReqVerifyMailCode::class,
            "type.googleapis.com/pb.ReqVerifyMailCode", Syntax.PROTO_3, null, "api_payment_password.proto"
        ) {
            override fun encodedSize(value: ReqVerifyMailCode): Int {
                var size = value.unknownFields.size
                // An empty mail adds nothing. A 6-byte ASCII code under tag 2 adds 1 + 1 + 6 = 8
                // bytes.
                if (value.mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mail)
                if (value.verify_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    2,
                    value.verify_code
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqVerifyMailCode) {
                if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
                if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.verify_code
                )
                // Unknown bytes are written last and unchanged, matching what encodedSize counted.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqVerifyMailCode) {
                // Because this writer prepends, the unknown bytes come out last, and tag 1 written
                // after tag 2 lands first.
                writer.writeBytes(value.unknownFields)
                if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.verify_code
                )
                if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
            }

            override fun decode(reader: ProtoReader): ReqVerifyMailCode {
                var mail = ""
                var verify_code = ""
                // A repeated tag overwrites the earlier value, and tags other than 1 and 2 are
                // collected into the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> mail = ProtoAdapter.STRING.decode(reader)
                        2 -> verify_code = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqVerifyMailCode(
                    mail = mail,
                    verify_code = verify_code,
                    unknownFields = unknownFields
                )
            }

            // The copy drops unknownFields and keeps mail and verify_code as they are.
            override fun redact(value: ReqVerifyMailCode): ReqVerifyMailCode =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // The Parcelable.Creator reads parcels through ADAPTER.decode.
        @JvmField
        val CREATOR = AndroidMessage.newCreator(ADAPTER)
    }
}
