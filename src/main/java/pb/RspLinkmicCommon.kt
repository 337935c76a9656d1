/*
 * Holds a two-field protobuf response, an integer error code and a text message, and turns it into
 * wire bytes and back through the companion ADAPTER. The same adapter is passed to the
 * AndroidMessage base and backs the Parcelable CREATOR, so parcelling uses the same bytes as the
 * network encoding. Instances are immutable; changed values come from copy, because newBuilder
 * always throws.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null field means the tag is absent from the bytes; unknownFields keeps tags this class does
 * not know, so they are written again on encode.
 */
public class RspLinkmicCommon(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "errCode",
        schemaIndex = 0,
    )
    public val err_code: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
    )
    public val msg: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspLinkmicCommon, Nothing>(ADAPTER, unknownFields) {
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RspLinkmicCommon> = object :
            ProtoAdapter<RspLinkmicCommon>(
            FieldEncoding.LENGTH_DELIMITED, 
            RspLinkmicCommon::class, 
            "type.googleapis.com/pb.RspLinkmicCommon", 
            Syntax.PROTO_3, 
            null, 
            "link_mic.proto"
        ) {
            // Null fields add zero bytes, so only set fields count. Example: err_code = 5 takes
            // one key byte plus one varint byte (2), and msg = "ok" takes key, length and two
            // characters (4), giving 6 with empty unknownFields.
            public override fun encodedSize(value: RspLinkmicCommon): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.err_code)
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
                return size
            }

            // Known fields go out in ascending tag order and the saved unknown bytes come last,
            // matching the layout that decode reads back.
            public override fun encode(writer: ProtoWriter, value: RspLinkmicCommon) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                writer.writeBytes(value.unknownFields)
            }

            // This writer fills its buffer from the end backwards, so the steps run in reverse
            // order to give the same bytes as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, value: RspLinkmicCommon) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.err_code)
            }

            // If a tag appears more than once, the later value overwrites the earlier one; tags
            // other than 1 and 2 are collected by forEachTag and returned as unknownFields.
            public override fun decode(reader: ProtoReader): RspLinkmicCommon {
                var err_code: Int? = null
                var msg: String? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> err_code = ProtoAdapter.INT32.decode(reader)
                        2 -> msg = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RspLinkmicCommon(
                    err_code = err_code,
                    msg = msg,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; err_code and msg stay as they are.
            public override fun redact(value: RspLinkmicCommon): RspLinkmicCommon = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<RspLinkmicCommon> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Always throws, so callers must build instances with the constructor or copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in equality, so two messages with the same err_code and msg but
     * different unknown tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspLinkmicCommon) return false
        if (unknownFields != other.unknownFields) return false
        if (err_code != other.err_code) return false
        if (msg != other.msg) return false
        return true
    }

    /**
     * The result is cached in the base class field, with 0 meaning not yet computed; a hash that
     * really works out to 0 is recomputed on each call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (err_code?.hashCode() ?: 0)
            result = result * 37 + (msg?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so err_code = 0 with no msg prints RspLinkmicCommon{err_code=0}.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        if (err_code != null) result += """err_code=$err_code"""
        if (msg != null) result += """msg=${sanitize(msg)}"""
        return result.joinToString(prefix = "RspLinkmicCommon{", separator = ", ", postfix = "}")
    }

    public fun copy(
        err_code: Int? = this.err_code,
        msg: String? = this.msg,
        unknownFields: ByteString = this.unknownFields,
    ): RspLinkmicCommon = RspLinkmicCommon(err_code, msg, unknownFields)
}
