/*
 * Defines an immutable proto3 message with a boolean result on tag 1 and a string on tag 2, and it
 * carries unrecognised wire fields along as bytes. Objects are built through the constructor or
 * copy, because no builder exists. The companion ADAPTER handles all conversion: decode reads tags
 * until the end of the message, encode and reverse encode emit only fields that differ from their
 * defaults, and encodedSize applies the same skipping. CREATOR lets Android Parcels reuse that
 * adapter.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

class RspActionCreate(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val msg: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspActionCreate, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionCreate) return false
        // Unknown bytes take part in the comparison along with both declared fields, so keeping or
        // dropping them changes equality.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is computed once and stored in the base class, with 0 meaning not cached, so a
        // computed result of 0 is never remembered.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        // The string goes through sanitize for display, and the unknown fields are not shown.
        result += "msg=${sanitize(msg)}"
        return result.joinToString(prefix = "RspActionCreate{", separator = ", ", postfix = "}")
    }

    /**
     * Any parameter not given copies the current value, so copy(msg = "x") keeps success and the
     * unknown bytes.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        unknownFields: ByteString = this.unknownFields,
    ): RspActionCreate = RspActionCreate(success, msg, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspActionCreate> = object :
            ProtoAdapter<RspActionCreate>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspActionCreate::class, 
                "type.googleapis.com/pb.RspActionCreate", 
                Syntax.PROTO_3, 
                null, 
                "action.proto"
            ) {
            override fun decode(reader: ProtoReader): RspActionCreate {
                var success = false
                var msg = ""
                // beginMessage returns a token that must be passed to
                // endMessageAndGetUnknownFields after the loop so the skipped fields are gathered.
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
                return RspActionCreate(
                    success = success,
                    msg = msg,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: RspActionCreate) {
                // Because proto3 leaves defaults out, false and "" are skipped. Encoding then
                // decoding gives back the same values, since decode starts from those defaults.
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspActionCreate) {
                // The reverse writer prepends what it writes, so unknown fields go first and tag 1
                // goes last, matching the forward byte order.
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun encodedSize(value: RspActionCreate): Int {
                // For success=true and msg="", only tag 1 adds bytes: 1 tag byte plus 1 value
                // byte, so the size is 2 plus the unknown-field bytes.
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            // Redaction drops the unknown bytes but leaves success and msg as they are.
            override fun redact(value: RspActionCreate): RspActionCreate = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspActionCreate> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
