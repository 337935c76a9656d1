/*
 * Holds a protobuf 3 message with three string fields, password, verify_code and mail, and
 * converts it to and from the wire format through ADAPTER in the companion object. Instances are
 * immutable; copy builds changed ones, and equals, hashCode and toString work on the three fields,
 * with equals and hashCode also covering any unknown fields kept from decoding. ADAPTER skips any
 * field equal to the empty string when sizing and writing, and decode fills absent fields with the
 * empty string, so an empty value and a missing field look the same after a round trip. CREATOR
 * parcels the message on Android through ADAPTER.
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
import kotlin.jvm.JvmField

class ReqModifyPassword(
    password: String = "",
    verify_code: String = "",
    mail: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqModifyPassword, Nothing>(ADAPTER, unknownFields) {
    /**
     * With OMIT_IDENTITY an empty password is not written and reads back as the empty string.
     */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val password: String = password

    /**
     * jsonName sets the JSON key to verifyCode while the Kotlin property keeps the underscore.
     */
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "verifyCode", schemaIndex = 1)
    val verify_code: String = verify_code

    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val mail: String = mail

    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqModifyPassword) return false
        // Unknown fields count toward equality, so two messages with the same three strings but
        // different retained unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (password != other.password) return false
        if (verify_code != other.verify_code) return false
        return mail == other.mail
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, and zero means not yet computed,
        // so a hash that works out to zero is recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field's hash in declaration order, so
            // swapping the values of two fields changes the result.
            result = result * 37 + password.hashCode()
            result = result * 37 + verify_code.hashCode()
            result = result * 37 + mail.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Each string goes through sanitize before printing, and unknown fields are left out of
        // the text.
        result += """password=${sanitize(password)}"""
        result += """verify_code=${sanitize(verify_code)}"""
        result += """mail=${sanitize(mail)}"""
        return result.joinToString(prefix = "ReqModifyPassword{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this instance's values, unknown fields included; redact depends on
     * this to replace unknownFields alone.
     */
    fun copy(
        password: String = this.password,
        verify_code: String = this.verify_code,
        mail: String = this.mail,
        unknownFields: ByteString = this.unknownFields
    ): ReqModifyPassword = ReqModifyPassword(password, verify_code, mail, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqModifyPassword> = object : ProtoAdapter<ReqModifyPassword>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqModifyPassword::class, 
            "type.googleapis.com/pb.ReqModifyPassword", 
            Syntax.PROTO_3, 
            null, 
            "api_payment_password.proto"
        ) {
            // For example, password "abc" adds 1 key byte, 1 length byte and 3 data bytes, 5 in
            // all, while empty strings add nothing; the skip rules must match both encode methods
            // so the size agrees with the bytes written.
            override fun encodedSize(value: ReqModifyPassword): Int {
                var size = value.unknownFields.size
                if (value.password != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.password)
                if (value.verify_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.verify_code)
                if (value.mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.mail)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqModifyPassword) {
                // Fields go out in ascending tag order, with the retained unknown bytes after
                // them.
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password)
                if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
                if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mail)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqModifyPassword) {
                // The reverse writer fills from the end, so the steps run backwards, unknown bytes
                // first and then tag 3 down to 1, which yields the same byte order as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mail)
                if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
                if (value.password != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.password)
            }

            override fun decode(reader: ProtoReader): ReqModifyPassword {
                var password = ""
                var verify_code = ""
                var mail = ""
                // forEachTag visits each tag and returns the bytes of tags passed to
                // readUnknownField; if a tag repeats, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> password = ProtoAdapter.STRING.decode(reader)
                        2 -> verify_code = ProtoAdapter.STRING.decode(reader)
                        3 -> mail = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqModifyPassword(
                    password = password,
                    verify_code = verify_code,
                    mail = mail,
                    unknownFields = unknownFields
                )
            }

            // Redaction keeps password, verify_code and mail unchanged and only drops the unknown
            // fields.
            override fun redact(value: ReqModifyPassword): ReqModifyPassword = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqModifyPassword> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
