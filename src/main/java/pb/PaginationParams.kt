/*
 * Carries the paging request: a limit, a cursor and a more-results flag. It converts them to and
 * from protobuf bytes through the companion ADAPTER, which CREATOR reuses to move instances
 * through Android parcels. decode reads tags in any order into locals and builds one immutable
 * instance at the end. encode and encodedSize apply the same default-skipping rule, so the size
 * they report matches the bytes written: 0, the empty string and false are omitted. Bytes under
 * tags other than 1 to 3 are kept in unknownFields, re-emitted after the known fields, and
 * included in equals and hashCode.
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
 * limit is tag 1, cursor tag 2 and has_more tag 3; with OMIT_IDENTITY a limit of 0, an empty
 * cursor or a false flag is never written, so on decode it is indistinguishable from not being
 * sent.
 */
class PaginationParams(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val limit: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val cursor: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasMore",
        schemaIndex = 2,
    )
    val has_more: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PaginationParams, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; build changed values with copy instead.
     */
    @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Omitted arguments keep the current values, including the unknown bytes, so copy(limit = 50)
     * changes only the limit.
     */
    public fun copy(
        limit: Int = this.limit,
        cursor: String = this.cursor,
        has_more: Boolean = this.has_more,
        unknownFields: ByteString = this.unknownFields,
    ): PaginationParams = PaginationParams(limit, cursor, has_more, unknownFields)

    /**
     * Unknown bytes are checked before the declared fields, so an otherwise identical message
     * carrying an extra wire field is not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PaginationParams) return false
        if (unknownFields != other.unknownFields) return false
        if (limit != other.limit) return false
        if (cursor != other.cursor) return false
        if (has_more != other.has_more) return false
        return true
    }

    /**
     * Cached in the base class field where 0 means not computed; each step multiplies by 37 before
     * adding the next field, so the order unknownFields, limit, cursor, has_more fixes the value,
     * and a hash that comes out 0 is recomputed each call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + cursor.hashCode()
            result = result * 37 + has_more.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The cursor is passed through sanitize, the other values are printed as they are, and unknown
     * bytes are not shown.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "limit=$limit"
        result += "cursor=${sanitize(cursor)}"
        result += "has_more=$has_more"
        return result.joinToString(prefix = "PaginationParams{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * Tag numbers, defaults and field order in these overrides are written out by hand and
         * must match the constructor annotations.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<PaginationParams> = object : ProtoAdapter<PaginationParams>(
            FieldEncoding.LENGTH_DELIMITED,
            PaginationParams::class,
            "type.googleapis.com/pb.PaginationParams",
            Syntax.PROTO_3,
            null,
            "api_chatroom_background.proto"
        ) {
            // Worked size: limit 20 takes 1 key byte and 1 varint byte, and a negative limit such
            // as -1 is sign-extended to a 10-byte varint, giving 11 bytes; has_more true adds 2
            // more bytes.
            public override fun encodedSize(value: PaginationParams): Int {
                var size = value.unknownFields.size
                if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.limit)
                if (value.cursor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.cursor)
                if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3,
                        value.has_more)
                return size
            }

            // Fields go out in ascending tag order, each only when it differs from its default,
            // followed by the preserved unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: PaginationParams) {
                if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.has_more)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the back, so unknown bytes come first and
            // tags are written 3, 2, 1 to produce the same sequence as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: PaginationParams) {
                writer.writeBytes(value.unknownFields)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3,
                        value.has_more)
                if (value.cursor != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
                if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.limit)
            }

            // Starting from the defaults means absent tags decode as 0, the empty string and
            // false; when a tag appears more than once, the last occurrence wins.
            public override fun decode(reader: ProtoReader): PaginationParams {
                var limit: Int = 0
                var cursor: String = ""
                var has_more: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // INT32 reads a varint and keeps its low 32 bits, so the 10-byte form of a
                        // negative limit round-trips.
                        1 -> limit = ProtoAdapter.INT32.decode(reader)
                        2 -> cursor = ProtoAdapter.STRING.decode(reader)
                        3 -> has_more = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PaginationParams(
                    limit = limit,
                    cursor = cursor,
                    has_more = has_more,
                    unknownFields = unknownFields
                )
            }

            // Only unknown bytes are cleared; limit, cursor and has_more pass through unchanged.
            public override fun redact(`value`: PaginationParams): PaginationParams = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcel contents are the adapter's encoded bytes, so parcelling follows the same
         * default-skipping and unknown-field rules as wire encoding.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<PaginationParams> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
