/*
 * Holds the extra fields that come with entering a room: an error code string, a reason string and
 * an unsigned count of password errors, as an immutable protobuf message that can also be parceled
 * on Android. The companion ADAPTER does all the byte-level work. encodedSize, both encode
 * variants and decode share one rule: empty strings and zero counts are left off the wire, and
 * decode restores those defaults when a tag is absent. Bytes under unrecognized tags are kept in
 * unknownFields and written back after the known fields, so they survive a decode and re-encode.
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
 * EnterRoomExtData定义的是进房的扩展字段
 */
class EnterRoomExtData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "errCode",
        schemaIndex = 0
    )
    val err_code: String = "",

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val reason: String = "",

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "passwordErrNum",
        schemaIndex = 2
    )
    val password_err_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EnterRoomExtData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, and is hidden from Kotlin callers; build instances with the constructor or
     * copy instead.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is EnterRoomExtData) return false
        // Unknown bytes take part in equality, so two messages with the same three fields but
        // different unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (err_code != other.err_code) return false
        if (reason != other.reason) return false
        if (password_err_num != other.password_err_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode slot caches the result, with 0 meaning "not yet computed"; a
        // combination that really hashes to 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + err_code.hashCode()
            result = result * 37 + reason.hashCode()
            result = result * 37 + password_err_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both strings pass through sanitize, while the count is printed as is; all three fields
        // are listed even when they hold their defaults.
        result += """err_code=${sanitize(err_code)}"""
        result += """reason=${sanitize(reason)}"""
        result += """password_err_num=$password_err_num"""
        return result.joinToString(prefix = "EnterRoomExtData{", separator = ", ", postfix = "}")
    }

    fun copy(
        err_code: String = this.err_code,
        reason: String = this.reason,
        password_err_num: Int = this.password_err_num,
        unknownFields: ByteString = this.unknownFields
    ): EnterRoomExtData = EnterRoomExtData(err_code, reason, password_err_num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<EnterRoomExtData> = object : ProtoAdapter<EnterRoomExtData>(
            FieldEncoding.LENGTH_DELIMITED,
            EnterRoomExtData::class,
            "type.googleapis.com/pb.EnterRoomExtData",
            Syntax.PROTO_3,
            null,
            "api_action.proto"
        ) {
            // This must skip exactly the fields encode skips. For example, err_code "E1", reason
            // "" and password_err_num 5 give 1 key byte, 1 length byte and 2 data bytes for tag 1,
            // plus 1 key byte and 1 varint byte for tag 3, so 6 bytes plus the unknownFields size.
            override fun encodedSize(value: EnterRoomExtData): Int {
                var size = value.unknownFields.size
                if (value.err_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.err_code)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
                // The Int is written as an unsigned 32-bit varint, so a negative value is not
                // skipped here and still takes space.
                if (value.password_err_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.password_err_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: EnterRoomExtData) {
                if (value.err_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.err_code)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
                if (value.password_err_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.password_err_num)
                // Unknown bytes go after all known fields, in their original encoded form.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: EnterRoomExtData) {
                // The reverse writer emits fields last to first
                writer.writeBytes(value.unknownFields)
                // Fields are written in the reverse of the forward encode's order, so both writers
                // produce the same final byte order.
                if (value.password_err_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.password_err_num)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
                if (value.err_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.err_code)
            }

            override fun decode(reader: ProtoReader): EnterRoomExtData {
                // These proto3 defaults become the field values whenever the matching tag is
                // missing from the input.
                var err_code: String = ""
                var reason: String = ""
                var password_err_num: Int = 0
                // forEachTag gathers whatever readUnknownField consumes and returns those bytes
                // once the message ends.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each later value overwrites the earlier
                        // one, so the last occurrence wins.
                        1 -> err_code = ProtoAdapter.STRING.decode(reader)
                        2 -> reason = ProtoAdapter.STRING.decode(reader)
                        3 -> password_err_num = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return EnterRoomExtData(
                    err_code = err_code,
                    reason = reason,
                    password_err_num = password_err_num,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; err_code, reason and the count are kept unchanged in
            // the redacted copy.
            override fun redact(value: EnterRoomExtData): EnterRoomExtData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so the parceled form of a message is its protobuf
        // encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<EnterRoomExtData> = AndroidMessage.newCreator(ADAPTER)

        // The serialization version is fixed at 0.
        private const val serialVersionUID: Long = 0L
    }
}
