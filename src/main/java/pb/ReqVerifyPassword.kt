/*
 * Holds a single password string as a protobuf message and encodes and decodes it through the
 * companion ADAPTER. Tag 1 is written only when the password is non-empty. Unknown tags met while
 * decoding are stored and written back after it.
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
 * 验证密码
 */
class ReqVerifyPassword(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val password: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqVerifyPassword, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqVerifyPassword) return false
        // Unknown bytes are compared first, so a request decoded with extra tags is unequal to one
        // built directly with the same password.
        if (unknownFields != other.unknownFields) return false
        return password == other.password
    }

    override fun hashCode(): Int {
        // The cached value is reused once it is non-zero; a computed 0 is never cached.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The result is u*37+p, where u and p are the hashes of unknownFields and password.
            result = result * 37 + password.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes separator characters in the value so the braces-and-commas layout stays
        // readable.
        result += """password=${sanitize(password)}"""
        return "ReqVerifyPassword{${result.joinToString(", ")}}"
    }

    /**
     * Fails compilation for Kotlin callers and throws AssertionError if reached; use copy.
     */
    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        password: String = this.password,
        unknownFields: ByteString = this.unknownFields
    ): ReqVerifyPassword = ReqVerifyPassword(password, unknownFields)

    companion object {
        // Version number for Java serialization of this message.
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqVerifyPassword> = object : ProtoAdapter<ReqVerifyPassword>(
            FieldEncoding.LENGTH_DELIMITED, ReqVerifyPassword::class,
            "type.googleapis.com/pb.ReqVerifyPassword", Syntax.PROTO_3, null, "api_payment_password.proto"
        ) {
            override fun encodedSize(value: ReqVerifyPassword): Int {
                var size = value.unknownFields.size
                // An empty password is omitted. An 8-byte ASCII password costs 1 tag byte + 1
                // length byte + 8 = 10 bytes.
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    1,
                    value.password
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqVerifyPassword) {
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password)
                // Unknown bytes follow tag 1 so the output matches what encodedSize counted.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqVerifyPassword) {
                // The reverse writer prepends, so writing unknown bytes first leaves them after
                // tag 1 in the result.
                writer.writeBytes(value.unknownFields)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password)
            }

            override fun decode(reader: ProtoReader): ReqVerifyPassword {
                var password = ""
                // Without tag 1 the password stays empty; if tag 1 repeats, the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> password = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqVerifyPassword(
                    password = password,
                    unknownFields = unknownFields
                )
            }

            // The copy keeps password as it is and only clears unknownFields.
            override fun redact(value: ReqVerifyPassword): ReqVerifyPassword =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // Android parcel reading goes through this creator and ADAPTER.decode.
        @JvmField
        val CREATOR = AndroidMessage.newCreator(ADAPTER)
    }
}
