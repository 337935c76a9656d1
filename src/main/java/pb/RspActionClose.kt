/*
 * Models a protobuf (proto3) message with a success flag on tag 1 and a text message on tag 2, and
 * keeps any fields it does not recognise as raw bytes. Instances are immutable, and copy makes
 * changed versions. The companion ADAPTER is the single path between bytes and objects: decode
 * builds an instance from a reader, and the two encode methods plus encodedSize turn one back into
 * bytes. CREATOR sends the same adapter bytes through Android Parcels.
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

class RspActionClose(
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
) : AndroidMessage<RspActionClose, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspActionClose) return false
        // Retained unknown bytes count toward equality, so two messages with the same success and
        // msg but different unknown fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value in the base class uses 0 to mean not yet computed, so a hash that
        // really works out to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Boolean hashes are the standard 1231 for true and 1237 for false, so after the
            // unknown-fields hash r this step gives r*37+1231 when success is true.
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        // msg goes through sanitize before printing, and the unknown fields are left out of the
        // text.
        result += "msg=${sanitize(msg)}"
        return result.joinToString(prefix = "RspActionClose{", separator = ", ", postfix = "}")
    }

    /**
     * Arguments left out keep this instance's values, including its unknown-field bytes.
     */
    fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        unknownFields: ByteString = this.unknownFields,
    ): RspActionClose = RspActionClose(success, msg, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspActionClose> = object :
            ProtoAdapter<RspActionClose>(
                FieldEncoding.LENGTH_DELIMITED, 
                RspActionClose::class, 
                "type.googleapis.com/pb.RspActionClose", 
                Syntax.PROTO_3, 
                null, 
                "action.proto"
            ) {
            override fun decode(reader: ProtoReader): RspActionClose {
                // Both locals start at the proto3 defaults, so a field missing from the input
                // decodes as false or "".
                var success = false
                var msg = ""
                val unknownFields = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    when (tag) {
                        -1 -> break
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        // If a tag appears more than once, each read overwrites the last one, so
                        // the final occurrence wins.
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspActionClose(
                    success = success,
                    msg = msg,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            override fun encode(writer: ProtoWriter, value: RspActionClose) {
                // Fields holding their default value are not written. A message with success=false
                // and msg="" therefore encodes to only its unknown bytes, or to nothing when there
                // are none.
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: RspActionClose) {
                // This writer fills from the end backward, so fields are written in reverse
                // (unknown, 2, 1) to give the same byte order as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            override fun encodedSize(value: RspActionClose): Int {
                // This uses the same skip-defaults rules as encode so the size matches the written
                // bytes. For example, success=true with msg="ok" gives 2 bytes for tag 1 (tag plus
                // value) and 4 bytes for tag 2 (tag, length, two characters), which is 6 in total.
                var size = value.unknownFields.size
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            // Only the unknown fields are cleared; success and msg are kept unchanged.
            override fun redact(value: RspActionClose): RspActionClose = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspActionClose> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
