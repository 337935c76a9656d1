/*
 * Holds an unsigned 32-bit uid and an email string, and converts them to and from protobuf bytes.
 * The class keeps both values read-only and handles equality, hashing and printing. The companion
 * ADAPTER does all byte work: sizing, forward and reverse encoding, decoding and redaction.
 * CREATOR is built from that same adapter for Parcelable use. Fields at their proto3 defaults are
 * not written, so an absent field decodes back to 0 or the empty string, and bytes of unrecognized
 * tags are kept in unknownFields.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class ReqPayPasswordOperationUidEmail(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val email: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqPayPasswordOperationUidEmail, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws, so a changed instance can only be made through copy or the
     * constructor.
     */
    @Deprecated("Builders are not available for this message")
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Unknown field bytes are compared before the declared fields, so two messages with equal uid
     * and email but different unrecognized tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqPayPasswordOperationUidEmail) return false
        if (unknownFields != other.unknownFields) return false
        if (uid != other.uid) return false
        if (email != other.email) return false
        return true
    }

    /**
     * The hash is cached in the base class slot, where 0 means not yet computed. Each field is
     * folded in as result * 37 + field, so a uid of 5 turns the running value h into h * 37 + 5.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + uid
            result = result * 37 + email.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """uid=$uid"""
        // The email goes through sanitize before it is printed, while uid is printed even when it
        // is 0.
        result += """email=${sanitize(email)}"""
        return result.joinToString(
                prefix = "ReqPayPasswordOperationUidEmail{",
                separator = ", ",
                postfix = "}",
            )
    }

    /**
     * Returns a new message with the named values replaced and every other value, unknown fields
     * included, carried over.
     */
    public fun copy(
        uid: Int = this.uid,
        email: String = this.email,
        unknownFields: ByteString = this.unknownFields,
    ): ReqPayPasswordOperationUidEmail = ReqPayPasswordOperationUidEmail(uid, email, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqPayPasswordOperationUidEmail> =
            object : ProtoAdapter<ReqPayPasswordOperationUidEmail>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    ReqPayPasswordOperationUidEmail::class, 
                    "type.googleapis.com/pb.ReqPayPasswordOperationUidEmail", 
                    Syntax.PROTO_3, 
                    null, 
                    "api_payment_password.proto"
                ) {
                // Must agree byte for byte with encode. For uid 300, there is 1 key byte plus 2
                // varint bytes. For email "abc", there is 1 key byte, 1 length byte and 3 content
                // bytes. With no unknown fields the size is 8, and default values add nothing.
                public override fun encodedSize(`value`: ReqPayPasswordOperationUidEmail): Int {
                    var size = value.unknownFields.size
                    if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
                    if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.email)
                    return size
                }

                public override fun encode(writer: ProtoWriter,
                        `value`: ReqPayPasswordOperationUidEmail) {
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                    if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.email)
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end. Writing unknown fields first
                // and tag 1 last therefore gives the same final order as the forward encode: uid,
                // email, then unknown fields.
                public override fun encode(writer: ReverseProtoWriter,
                        `value`: ReqPayPasswordOperationUidEmail) {
                    writer.writeBytes(value.unknownFields)
                    if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.email)
                    if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
                }

                // Both fields start at their defaults and keep them when their tag is absent. A
                // tag seen twice keeps the last value read, and every other tag is gathered into
                // the returned unknownFields.
                public override fun decode(reader: ProtoReader): ReqPayPasswordOperationUidEmail {
                    var uid: Int = 0
                    var email: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> uid = ProtoAdapter.UINT32.decode(reader)
                            2 -> email = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ReqPayPasswordOperationUidEmail(
                        uid = uid,
                        email = email,
                        unknownFields = unknownFields
                    )
                }

                // Only unknown fields are dropped; uid and email come back unchanged because
                // neither is marked for redaction.
                public override
                        fun redact(`value`: ReqPayPasswordOperationUidEmail): ReqPayPasswordOperationUidEmail = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Fixes the Java serialization version so that it stays the same when the class is
        // recompiled.
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<ReqPayPasswordOperationUidEmail> =
                AndroidMessage.newCreator(ADAPTER)
    }
}
