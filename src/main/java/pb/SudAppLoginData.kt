/*
 * Carries a string code and a 64-bit expire_at value as a proto3 message and serializes them
 * through the companion ADAPTER. A field at its default is not written, and a missing tag decodes
 * back to that default, so round trips keep equal values. encodedSize must agree with both encode
 * methods, which write the same bytes in opposite order. decode collects unrecognized tags into
 * unknownFields, which equality, hashing and re-encoding all carry along. CREATOR reuses the
 * adapter for Android parcels.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * code is a proto3 string, written as a length prefix followed by its UTF-8 bytes.
 */
class SudAppLoginData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val code: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireAt",
        schemaIndex = 1,
    )
    val expire_at: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SudAppLoginData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError; copy replaces the builder.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        code: String = this.code,
        expire_at: Long = this.expire_at,
        unknownFields: ByteString = this.unknownFields,
    ): SudAppLoginData = SudAppLoginData(code, expire_at, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SudAppLoginData) return false
        // Unknown fields are compared too, so a decoded message with extra tags is not equal to
        // one built directly with the same values.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (expire_at != other.expire_at) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited field with 0 meaning not computed; Long.hashCode folds the high
        // and low 32 bits of expire_at together.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + expire_at.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // code goes through Wire's sanitize helper before printing, while expire_at is printed as
        // a plain number.
        result += """code=${sanitize(code)}"""
        result += """expire_at=$expire_at"""
        return result.joinToString(prefix = "SudAppLoginData{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SudAppLoginData> = object : ProtoAdapter<SudAppLoginData>(
            FieldEncoding.LENGTH_DELIMITED,
            SudAppLoginData::class,
            "type.googleapis.com/pb.SudAppLoginData",
            Syntax.PROTO_3,
            null,
            "sud_app.proto"
        ) {
            // With code "abc" and expire_at 1, tag 1 costs a key byte, a length byte and 3 UTF-8
            // bytes (5), and tag 2 costs a key byte and one varint byte (2), so 7 bytes plus
            // unknownFields; a negative expire_at takes a 10-byte varint.
            override fun encodedSize(`value`: SudAppLoginData): Int {
                var size = value.unknownFields.size
                if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.code)
                if (value.expire_at != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2,
                    value.expire_at)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: SudAppLoginData) {
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code)
                if (value.expire_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                    value.expire_at)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: SudAppLoginData) {
                // Reverse order is needed because this writer prepends, so the output still reads
                // tag 1, tag 2, unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.expire_at != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2,
                    value.expire_at)
                if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): SudAppLoginData {
                var code: String = ""
                var expire_at: Long = 0L
                // A repeated tag overwrites the earlier value, so the last occurrence of code or
                // expire_at wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> code = ProtoAdapter.STRING.decode(reader)
                        2 -> expire_at = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SudAppLoginData(
                    code = code,
                    expire_at = expire_at,
                    unknownFields = unknownFields
                )
            }

            // No field is marked redacted, so code and expire_at are kept and only unknown fields
            // are dropped.
            override fun redact(`value`: SudAppLoginData): SudAppLoginData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels hold the adapter's encoding, so the same default-omission rules apply.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SudAppLoginData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
