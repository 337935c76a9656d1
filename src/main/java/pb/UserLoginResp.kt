/*
 * Defines a protobuf message that reports the outcome of a login as a success flag and a text
 * message, and keeps the bytes of any fields this type does not know. The companion's ADAPTER
 * reads and writes the wire format, and the AndroidMessage base is bound to it; CREATOR also uses
 * it to pass instances through Android Parcels. Fields that hold their proto3 default (false or an
 * empty string) are left out when encoding, and decoding fills absent fields with those same
 * defaults. Equality, hashing and copy all carry unknownFields along with the two declared fields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value; OMIT_IDENTITY on both fields means each is left off the wire whenever it equals
 * its default.
 */
class UserLoginResp(
        @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
        val success: Boolean = false,
        @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
        val message: String = "",
        unknownFields: ByteString = ByteString.EMPTY
): AndroidMessage<UserLoginResp, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserLoginResp> = object : ProtoAdapter<UserLoginResp>(FieldEncoding.LENGTH_DELIMITED,
                UserLoginResp::class,
                "type.googleapis.com/pb.UserLoginResp",
                Syntax.PROTO_3,
                null,
                "rpc_user_profile.proto") {
            // Loops until nextTag returns -1 at the end of the message; if a tag repeats, the last
            // value read wins. Unrecognised tags are kept by the reader and handed back by
            // endMessageAndGetUnknownFields using the position from beginMessage.
            override fun decode(reader: ProtoReader): UserLoginResp {
                val pos = reader.beginMessage()
                var success = false
                var message = ""
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> {
                            return UserLoginResp(
                                    success = success,
                                    message = message,
                                    unknownFields = reader.endMessageAndGetUnknownFields(pos))
                        }
                        1 -> success = BOOL.decode(reader)
                        2 -> message = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
            }

            // Writes the known fields in tag order and then the retained unknown bytes;
            // success=false with an empty message and no unknown fields encodes to zero bytes.
            override fun encode(writer: ProtoWriter, value: UserLoginResp) {
                if (value.success) {
                    BOOL.encodeWithTag(writer, 1, value.success)
                }
                if (value.message != "") {
                    STRING.encodeWithTag(writer, 2, value.message)
                }
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the reverse
            // order of the forward encode to produce the same bytes.
            override fun encode(writer: ReverseProtoWriter, value: UserLoginResp) {
                writer.writeBytes(value.unknownFields)
                if (value.message != "") {
                    STRING.encodeWithTag(writer, 2, value.message)
                }
                if (value.success) {
                    BOOL.encodeWithTag(writer, 1, value.success)
                }
            }

            // Must skip exactly the defaults that both encode overloads skip, or a length prefix
            // for this message would not match its bytes. Example: success=true with an empty
            // message gives 1 tag byte plus 1 value byte, so 2.
            override fun encodedSize(value: UserLoginResp): Int {
                var size = value.unknownFields.size
                if (value.success) {
                    size += BOOL.encodedSizeWithTag(1, value.success)
                }
                if (value.message != "") {
                    size += STRING.encodedSizeWithTag(2, value.message)
                }
                return size
            }

            // Only unknown fields are dropped; neither declared field is marked for redaction, so
            // both survive.
            override fun redact(value: UserLoginResp): UserLoginResp = value.copy(unknownFields = ByteString.EMPTY)

        }
        @JvmField val CREATOR: Parcelable.Creator<UserLoginResp> = newCreator(ADAPTER)
    }

    fun copy(success: Boolean = this.success,
            message: String = this.message,
            unknownFields: ByteString = this.unknownFields): UserLoginResp
            = UserLoginResp(success = success, message = message, unknownFields = unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        if (other !is UserLoginResp) {
            return false
        }
        // A message decoded with extra unrecognised fields is unequal to one without them, even
        // when success and message match.
        if (unknownFields != other.unknownFields) {
            return false
        }
        if (success != other.success) {
            return false
        }
        if (message != other.message) {
            return false
        }
        return true
    }

    /**
     * The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
     * really is 0 is simply recomputed each call, which gives the same value because the object
     * never changes.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + message.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "success=$success"
        // The free text passes through sanitize before joining, while the boolean is printed as
        // is.
        result += "message=${sanitize(message)}"
        return result.joinToString(prefix = "UserLoginResp{", separator = ", ", postfix = "}")
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")
    /**
     * Always throws; build instances with the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")
}
