/*
 * Holds a page marker made of a flag and a cursor string, and turns it into protobuf bytes and
 * back through the companion ADAPTER; the AndroidMessage base also uses that adapter for
 * Parcelable support through CREATOR. Decoding gathers each field by tag into locals and then
 * builds one immutable instance. Encoding and size calculation skip any field still at its default
 * (false or empty), so a default instance with no unknown fields encodes to zero bytes. Tags the
 * adapter does not recognise are kept as raw bytes in unknownFields, written back after the known
 * fields, and counted in equals and hashCode.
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

/**
 * has_next travels as tag 1 and cursor as tag 2; because both use OMIT_IDENTITY, false and the
 * empty string are never written, so a decoded message cannot tell an explicit default from a
 * missing field.
 */
class Pagination(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasNext",
        schemaIndex = 0,
    )
    val has_next: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val cursor: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Pagination, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, so callers must use copy to derive a changed instance.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each parameter defaults to the current value, so copy(cursor = "x") keeps has_next and the
     * unknown bytes; the result is a new instance with its own uncomputed hash cache.
     */
    public fun copy(
        has_next: Boolean = this.has_next,
        cursor: String = this.cursor,
        unknownFields: ByteString = this.unknownFields,
    ): Pagination = Pagination(has_next, cursor, unknownFields)

    /**
     * Unknown bytes are compared first, so two messages with equal has_next and cursor still
     * differ if one carried an extra field on the wire.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Pagination) return false
        if (unknownFields != other.unknownFields) return false
        if (has_next != other.has_next) return false
        if (cursor != other.cursor) return false
        return true
    }

    /**
     * The hash is cached in the base class field, with 0 meaning not yet computed; a result that
     * happens to be 0 is therefore recomputed on every call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + has_next.hashCode()
            result = result * 37 + cursor.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The cursor goes through sanitize before being added; the unknown bytes are left out of the
     * text.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "has_next=$has_next"
        result += "cursor=${sanitize(cursor)}"
        return result.joinToString(prefix = "Pagination{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * Field order, defaults and tag numbers here must match the constructor annotations, since
         * encode, encodedSize and decode each repeat them by hand.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<Pagination> = object : ProtoAdapter<Pagination>(
            FieldEncoding.LENGTH_DELIMITED,
            Pagination::class,
            "type.googleapis.com/pb.Pagination",
            Syntax.PROTO_3,
            null,
            "common.proto"
        ) {
            // Worked size: has_next true gives 1 key byte plus 1 value byte, and cursor "abc"
            // gives 1 key byte, 1 length byte and 3 data bytes, for 7 bytes with no unknown
            // fields.
            public override fun encodedSize(value: Pagination): Int {
                var size = value.unknownFields.size
                if (value.has_next != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
                        value.has_next)
                if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.cursor)
                return size
            }

            // Known fields go out in tag order, then the preserved unknown bytes are appended
            // unchanged.
            public override fun encode(writer: ProtoWriter, `value`: Pagination) {
                if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.has_next)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.cursor)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the same fields are written in
            // the opposite order to yield the same byte sequence as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: Pagination) {
                writer.writeBytes(value.unknownFields)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.cursor)
                if (value.has_next != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1,
                        value.has_next)
            }

            // Locals start at the proto3 defaults, so absent tags leave them unchanged; if a tag
            // repeats, the last value read wins.
            public override fun decode(reader: ProtoReader): Pagination {
                var has_next: Boolean = false
                var cursor: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Any tag outside 1 and 2 is read as an unknown field, and forEachTag
                        // returns those bytes so they survive a decode and re-encode.
                        1 -> has_next = ProtoAdapter.BOOL.decode(reader)
                        2 -> cursor = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Pagination(
                    has_next = has_next,
                    cursor = cursor,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; has_next and cursor are kept as they are.
            public override fun redact(`value`: Pagination): Pagination = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read through ADAPTER, so a parcelled copy keeps its unknown
         * bytes.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<Pagination> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
