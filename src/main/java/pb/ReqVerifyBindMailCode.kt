/*
 * Holds the three string fields of a request that checks a mail verification code together with a
 * new mail to bind, and turns it into protobuf bytes and back. The companion ADAPTER does all of
 * the wire work. encodedSize and both encode overloads skip empty strings and append the stored
 * unknown bytes. decode rebuilds an instance from tags 1 to 3 and keeps any other tag in
 * unknownFields. equals, hashCode and toString read the same three fields plus unknownFields, and
 * CREATOR lets Android Parcel code reuse ADAPTER.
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
 * 验证重新绑定 请求
 */
class ReqVerifyBindMailCode(
    /**
     * 邮箱
     */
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

    // 要绑定新的邮箱
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newMail",
        schemaIndex = 2
    )
    val new_mail: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqVerifyBindMailCode, Nothing>(ADAPTER, unknownFields) {
    // region 方法
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqVerifyBindMailCode) return false
        // Unknown bytes count toward equality, so two requests with the same mail, code and new
        // mail are unequal if only one was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        return mail == other.mail
                && verify_code == other.verify_code
                && new_mail == other.new_mail
    }

    override fun hashCode(): Int {
        // super.hashCode is a cache kept on the message, and 0 means not computed yet, so a hash
        // that works out to exactly 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // With u, m, c and n as the four part hashes, the result is ((u*37+m)*37+c)*37+n, and
            // Int overflow wraps. Swapping the mail and verify_code values therefore changes the
            // hash.
            result = result * 37 + mail.hashCode()
            result = result * 37 + verify_code.hashCode()
            result = result * 37 + new_mail.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes values that contain separator characters, so a comma inside mail is not
        // read as the start of the next field.
        result += """mail=${sanitize(mail)}"""
        result += """verify_code=${sanitize(verify_code)}"""
        result += """new_mail=${sanitize(new_mail)}"""
        return "ReqVerifyBindMailCode{${result.joinToString(", ")}}"
    }

    /**
     * At ERROR level, Kotlin calls fail to compile, and a call that gets through anyway throws
     * AssertionError; copy is the way to derive changed instances.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * copy builds a new object, so its hash cache starts at 0 and is filled by its first hashCode
     * call.
     */
    fun copy(
        mail: String = this.mail,
        verify_code: String = this.verify_code,
        new_mail: String = this.new_mail,
        unknownFields: ByteString = this.unknownFields
    ): ReqVerifyBindMailCode = ReqVerifyBindMailCode(mail, verify_code, new_mail, unknownFields)
    // endregion

    companion object {
        // region 变量
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqVerifyBindMailCode> = object :
            ProtoAdapter<ReqVerifyBindMailCode>(
                FieldEncoding.LENGTH_DELIMITED, ReqVerifyBindMailCode::class,
                "type.googleapis.com/pb.ReqVerifyBindMailCode", Syntax.PROTO_3, null,
                "api_payment_password.proto"
            ) {
            override fun encodedSize(value: ReqVerifyBindMailCode): Int {
                var size = value.unknownFields.size
                // Empty strings are the proto3 identity value and are left out. A 5-byte ASCII
                // mail costs 1 tag byte + 1 length byte + 5 = 7 bytes.
                if (value.mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mail)
                if (value.verify_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    2,
                    value.verify_code
                )
                if (value.new_mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.new_mail
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqVerifyBindMailCode) {
                if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
                if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.verify_code
                )
                if (value.new_mail != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.new_mail
                )
                // Unknown bytes go after the known tags, which gives the same final order as the
                // reverse overload below.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqVerifyBindMailCode) {
                // ReverseProtoWriter builds its output from the end. Writing the unknown bytes
                // first, then tags 3, 2 and 1, puts tag 1 first in the finished bytes.
                writer.writeBytes(value.unknownFields)
                if (value.new_mail != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.new_mail
                )
                if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.verify_code
                )
                if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
            }

            override fun decode(reader: ProtoReader): ReqVerifyBindMailCode {
                var mail = ""
                var verify_code = ""
                var new_mail = ""
                // forEachTag reads until the message ends and returns whatever readUnknownField
                // captured. A tag repeated in the input keeps its last value, and a missing tag
                // keeps the empty default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> mail = ProtoAdapter.STRING.decode(reader)
                        2 -> verify_code = ProtoAdapter.STRING.decode(reader)
                        3 -> new_mail = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqVerifyBindMailCode(
                    mail = mail,
                    verify_code = verify_code,
                    new_mail = new_mail,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; mail, verify_code and new_mail carry over unchanged.
            override fun redact(value: ReqVerifyBindMailCode): ReqVerifyBindMailCode =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // newCreator builds the Parcelable.Creator from ADAPTER, so reading from a Parcel goes
        // through decode.
        @JvmField
        val CREATOR = AndroidMessage.newCreator(ADAPTER)
        // endregion
    }
}
