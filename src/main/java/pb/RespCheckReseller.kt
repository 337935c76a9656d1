/*
 * Defines a proto3 message with a success flag, a text message and a boolean whose wire name is
 * data, together with the ProtoAdapter that sizes, writes, reads and redacts it. All serialization
 * runs through ADAPTER: encodedSize and both encode methods skip any field still at its default,
 * and decode rebuilds an instance from tagged fields. CREATOR reuses the same adapter for Android
 * parceling. Tags the adapter does not recognize are kept in unknownFields, count in equals and
 * hashCode, and are written back after the known fields.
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
import java.io.IOException

class RespCheckReseller(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val success: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val msg: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val data_: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespCheckReseller, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so instances are made with the constructor or with copy.
     */
    @Deprecated("Builders are not supported for this message")
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equal only when all three fields and the kept unknown bytes match, so a decoded message
     * carrying an extra tag differs from one built directly with the same values.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RespCheckReseller) return false
        if (unknownFields != other.unknownFields) return false
        if (success != other.success) return false
        if (msg != other.msg) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with 0 meaning not yet computed, so a combined
     * hash that happens to be 0 is recomputed on every call. Each field folds in by multiplying by
     * 37, for example success=true adds 1231, the JVM hash of true, after result*37.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + success.hashCode()
            result = result * 37 + msg.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "success=$success"
        // Only msg goes through sanitize, since the booleans always print as plain true or false.
        result += """msg=${sanitize(msg)}"""
        result += "data_=$data_"
        return result.joinToString(prefix = "RespCheckReseller{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps this instance's value, unknownFields included.
     */
    public fun copy(
        success: Boolean = this.success,
        msg: String = this.msg,
        data_: Boolean = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): RespCheckReseller = RespCheckReseller(success, msg, data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RespCheckReseller> = object :
                ProtoAdapter<RespCheckReseller>(
            FieldEncoding.LENGTH_DELIMITED, 
            RespCheckReseller::class, 
            "type.googleapis.com/pb.RespCheckReseller", 
            Syntax.PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // Must agree byte for byte with encode; a message with every field at its default and
            // no unknown data sizes to 0.
            public override fun encodedSize(value: RespCheckReseller): Int {
                var size = value.unknownFields.size
                // A true bool at tag 1 costs two bytes, one for the key and one for the value, and
                // false costs nothing.
                if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
                if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                if (value.data_ != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.data_)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: RespCheckReseller) {
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.data_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills from the end, so the steps run backwards, unknown bytes
            // first and then tags 3, 2, 1, which yields the same byte order as the forward encode.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, value: RespCheckReseller) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.data_)
                if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
            }

            // Starts from proto3 defaults, so fields missing from the input stay false or empty,
            // and when a tag appears twice the later value wins because each case simply
            // reassigns.
            public override fun decode(reader: ProtoReader): RespCheckReseller {
                var success: Boolean = false
                var msg: String = ""
                var data_: Boolean = false
                val unknownFields = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message; tags other than 1 to 3 are
                    // skipped into the buffer that endMessageAndGetUnknownFields returns.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> success = ProtoAdapter.BOOL.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        3 -> data_ = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RespCheckReseller(
                    success = success,
                    msg = msg,
                    data_ = data_,
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Keeps all three fields and clears only unknownFields, as none of them is marked for
            // redaction.
            public override fun redact(`value`: RespCheckReseller): RespCheckReseller = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcels by encoding through ADAPTER, so a parceled instance follows the same rules as
        // the wire format.
        @JvmField
        public val CREATOR: Parcelable.Creator<RespCheckReseller> = newCreator(ADAPTER)
    }
}
