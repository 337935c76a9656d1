/*
 * Holds a single string field, email, as a proto3 message that Wire can encode, decode and pass
 * through Android parcels. The companion ADAPTER does all wire-format work: encoding writes field
 * 1 only when it is non-empty and then appends any retained unknown bytes. Decoding loops over
 * tags, reading field 1 and keeping every other tag as unknownFields. equals, hashCode and copy
 * all include unknownFields, and CREATOR is built on ADAPTER, so parcelling uses the same byte
 * encoding.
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

class RspGetUserEmailMask(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val email: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspGetUserEmailMask, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so build instances with the constructor or copy instead.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspGetUserEmailMask) return false
        if (unknownFields != other.unknownFields) return false
        if (email != other.email) return false
        return true
    }

    /**
     * The hash is cached in the superclass field, and 0 means not yet computed, so a message whose
     * real hash is 0 is recomputed on every call. With unknownFields hash h and email hash e, the
     * result is h*37+e.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + email.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """email=${sanitize(email)}"""
        return result.joinToString(prefix = "RspGetUserEmailMask{", separator = ", ", postfix = "}")
    }

    fun copy(email: String = this.email, unknownFields: ByteString = this.unknownFields): RspGetUserEmailMask =
        RspGetUserEmailMask(email, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RspGetUserEmailMask> = object :
            ProtoAdapter<RspGetUserEmailMask>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspGetUserEmailMask::class, 
                "type.googleapis.com/pb.RspGetUserEmailMask", 
                Syntax.PROTO_3, 
                null, 
                "rpc_user_profile.proto"
            ) {
            // The size is the unknown bytes plus the tagged email. An empty email adds nothing,
            // matching encode, which also skips the default value.
            override fun encodedSize(`value`: RspGetUserEmailMask): Int {
                var size = value.unknownFields.size
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.email)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RspGetUserEmailMask) {
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so these steps run opposite to the forward
            // encode, and the output still has field 1 before the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: RspGetUserEmailMask) {
                writer.writeBytes(value.unknownFields)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email)
            }

            override fun decode(reader: ProtoReader): RspGetUserEmailMask {
                // Starting at the default means a message without tag 1 decodes to an empty email,
                // and if tag 1 repeats, the last value wins.
                var email: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> email = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspGetUserEmailMask(
                    email = email,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes and keeps the email unchanged.
            override fun redact(`value`: RspGetUserEmailMask): RspGetUserEmailMask = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RspGetUserEmailMask> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
