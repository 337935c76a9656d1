/*
 * Carries a protobuf response made of a success flag (tag 1) and a message string (tag 2), encoded
 * and decoded by the Wire ProtoAdapter in ADAPTER, which also backs the Parcelable CREATOR. false
 * and "" are the proto3 defaults. They are left out when writing and restored on reading when a
 * tag is missing, so a message with success=false, msg="" and no unknown fields encodes to zero
 * bytes. Tags the adapter does not recognise are kept in unknownFields and written after the known
 * fields, and equality and hashing take them into account.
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
 * Immutable; every change goes through copy, which builds a new instance.
 */
class RspSetSignInStatus(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val success: Boolean = false,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetSignInStatus, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers; copy replaces the builder.
     */
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields takes part in equality, so preserved unrecognised bytes can make otherwise
     * matching messages unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspSetSignInStatus) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        return true
    }

    /**
     * Cached in the base class field with 0 meaning "not yet computed", so a genuine hash of 0 is
     * recomputed on each call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Boolean.hashCode on the JVM is 1231 for true and 1237 for false, so the flag always
            // changes the result.
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        // msg goes through sanitize before printing, while the boolean is printed directly.
        result += """msg=${sanitize(msg)}"""
        return result.joinToString(prefix = "RspSetSignInStatus{", separator = ", ", postfix = "}")
    }

    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        unknownFields: ByteString = this.unknownFields
    ): RspSetSignInStatus = RspSetSignInStatus(success, msg, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspSetSignInStatus> = object :
                ProtoAdapter<RspSetSignInStatus>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspSetSignInStatus::class, 
            "type.googleapis.com/pb.RspSetSignInStatus", 
            Syntax.PROTO_3, 
            null, 
            "task.proto"
        ) {
            // Counts only the fields encode will write. Example: success=true adds 2 bytes (one
            // key byte and one value byte), and msg="ok" adds 4 (key, length byte and two UTF-8
            // bytes), giving unknownFields.size + 6.
            public override fun encodedSize(`value`: RspSetSignInStatus): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            // The reverse writer works from the end of the buffer, so writing unknownFields first
            // and tag 2 before tag 1 yields the bytes in order 1, 2, then the unknown fields,
            // matching the forward overload.
            public override fun encode(writer: ReverseProtoWriter, `value`: RspSetSignInStatus): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            public override fun encode(writer: ProtoWriter, `value`: RspSetSignInStatus): Unit {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            // Locals start at false and "" and each tag overwrites its local, so a repeated tag
            // keeps its last value. -1 from nextTag ends the loop. Unrecognised tags are buffered
            // by readUnknownField and returned by endMessageAndGetUnknownFields for the token from
            // beginMessage.
            public override fun decode(reader: ProtoReader): RspSetSignInStatus {
                var success: Boolean = false
                var msg: String = ""
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspSetSignInStatus(
                    success = success,
                    msg = msg,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Drops only unknownFields; success and msg are kept as they are because neither is
            // marked for redaction.
            public override fun redact(`value`: RspSetSignInStatus): RspSetSignInStatus = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcel reads and writes go through ADAPTER, so the parcel holds the same protobuf bytes
        // that encode produces.
        @JvmField
        public val CREATOR: Parcelable.Creator<RspSetSignInStatus> = AndroidMessage.newCreator(ADAPTER)
    }
}
