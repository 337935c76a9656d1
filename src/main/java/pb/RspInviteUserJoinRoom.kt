/*
 * Holds a reply with a success flag and a text message, and turns it into protobuf bytes and back
 * through the companion ADAPTER, which CREATOR also uses to pass it through an Android Parcel. The
 * fields default to false and the empty string. The adapter leaves a field out of the output
 * whenever it holds its default, so an all-default message encodes to nothing but its unknown
 * bytes. Tags other than 1 and 2 are kept raw in unknownFields and written back after the known
 * fields.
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

class RspInviteUserJoinRoom(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInviteUserJoinRoom, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; build a changed message with copy.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspInviteUserJoinRoom) return false
        // Unrecognized bytes take part in equality, so messages with equal success and msg can
        // still be unequal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in super.hashCode, with 0 meaning unset. It combines unknownFields,
        // success and msg in that order, multiplying by 37 between steps, so changing the order
        // changes every hash.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """success=$success"""
        // msg is passed through sanitize before it is printed; success is printed as is.
        result += """msg=${sanitize(msg)}"""
        return result.joinToString(prefix = "RspInviteUserJoinRoom{", separator = ", ", postfix = "}")
    }

    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        unknownFields: ByteString = this.unknownFields,
    ): RspInviteUserJoinRoom = RspInviteUserJoinRoom(success, msg, unknownFields)

    public companion object {

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RspInviteUserJoinRoom> = object :
                ProtoAdapter<RspInviteUserJoinRoom>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspInviteUserJoinRoom::class, 
            "type.googleapis.com/pb.RspInviteUserJoinRoom", 
            Syntax.PROTO_3, 
            null, 
            "invite.proto"
        ) {
            public override fun encodedSize(value: RspInviteUserJoinRoom): Int {
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                // Example: msg = "ok" adds a key byte (tag 2, length-delimited, value 18), a
                // length byte of 2 and two UTF-8 bytes, so 4; success = true adds 2 more, giving 6
                // bytes.
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            // The forward writer emits tags in ascending order and appends unknownFields last;
            // encodedSize must apply the same default checks, or the size will not match the
            // bytes.
            public override fun encode(writer: ProtoWriter, value: RspInviteUserJoinRoom): Unit {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, value: RspInviteUserJoinRoom):
                    Unit {
                // The steps run in the exact reverse of the forward encode, because this writer
                // prepends, so both writers produce identical bytes.
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            public override fun decode(reader: ProtoReader): RspInviteUserJoinRoom {
                var success: Boolean = false
                var msg: String = ""
                // Fields missing from the input keep the defaults set above, a repeated tag
                // overwrites the earlier value, and every other tag is captured into the returned
                // unknownFields.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                    1 -> success = ProtoAdapter.BOOL.decode(reader)
                    2 -> msg = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                } }
                return RspInviteUserJoinRoom(
                    success = success,
                    msg = msg,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; success and msg come back unchanged.
            public override fun redact(value: RspInviteUserJoinRoom): RspInviteUserJoinRoom =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspInviteUserJoinRoom> = AndroidMessage.newCreator(ADAPTER)
    }
}
