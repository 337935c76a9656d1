/*
 * Carries a single signed 64-bit term value as a proto3 message, with the companion ADAPTER
 * handling sizing, encoding and decoding. A term of 0 is treated as absent: it is neither sized
 * nor written. Decoding a message without tag 1 gives 0 again, so an explicit zero and a missing
 * value cannot be told apart. Tags other than 1 are kept in unknownFields, carried through copy
 * and equals, and written back after tag 1.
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
import okio.ByteString
import java.io.IOException

/**
 * valid_term is INT64 rather than a zigzag type, so a negative term encodes as a ten-byte varint;
 * its JSON name is validTerm.
 */
class CustomizeBgCardArgs(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "validTerm",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val valid_term: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomizeBgCardArgs, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always throws AssertionError; copy is the way to change a value.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields defaults to the current bytes, so copying with a new term keeps any
     * unrecognised tags.
     */
    public fun copy(
        valid_term: Long = this.valid_term,
        unknownFields: ByteString = this.unknownFields,
    ): CustomizeBgCardArgs = CustomizeBgCardArgs(valid_term, unknownFields)

    /**
     * Two instances with the same term still differ if their unknownFields differ.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CustomizeBgCardArgs) return false
        if (unknownFields != other.unknownFields) return false
        if (valid_term != other.valid_term) return false
        return true
    }

    /**
     * Cached in the inherited slot with 0 meaning not yet computed, so a result of exactly 0 is
     * recomputed on each call.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + valid_term.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "valid_term=$valid_term"
        return result.joinToString(prefix = "CustomizeBgCardArgs{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CustomizeBgCardArgs> = object :
            ProtoAdapter<CustomizeBgCardArgs>(
            FieldEncoding.LENGTH_DELIMITED, 
            CustomizeBgCardArgs::class, 
            "type.googleapis.com/pb.CustomizeBgCardArgs", 
            Syntax.PROTO_3, 
            null, 
            "item.proto"
        ) {
            // A term of 300 costs 1 key byte plus a 2-byte varint, 3 in all, and -1 costs 1 + 10 =
            // 11; a term of 0 adds nothing, leaving only the unknown bytes.
            public override fun encodedSize(`value`: CustomizeBgCardArgs): Int {
                var size = value.unknownFields.size
                if (value.valid_term != 0L) size +=
                    ProtoAdapter.INT64.encodedSizeWithTag(1, value.valid_term)
                return size
            }

            // Tag 1 goes first and the unknown bytes after it, matching the order the reverse
            // encoder yields.
            public override fun encode(writer: ProtoWriter, `value`: CustomizeBgCardArgs): Unit {
                if (value.valid_term != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.valid_term)
                writer.writeBytes(value.unknownFields)
            }

            // The writes run backwards, unknownFields first and tag 1 last, because the reverse
            // writer prepends each write.
            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: CustomizeBgCardArgs): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.valid_term != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.valid_term)
            }

            // valid_term stays 0 unless tag 1 appears, and a repeated tag 1 keeps its last value.
            public override fun decode(reader: ProtoReader): CustomizeBgCardArgs {
                var valid_term: Long = 0L
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> valid_term = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CustomizeBgCardArgs(
                    valid_term = valid_term,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are removed; valid_term survives redaction unchanged.
            public override fun redact(`value`: CustomizeBgCardArgs): CustomizeBgCardArgs = value.copy(unknownFields = ByteString.EMPTY)
        }

        @JvmField
        public val CREATOR: Parcelable.Creator<CustomizeBgCardArgs> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
