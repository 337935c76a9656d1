/*
 * Defines a proto3 message with a single unsigned 32-bit field, rid, plus the ADAPTER that sizes,
 * encodes and decodes it and a CREATOR for parcelling. A rid of 0 is never written, and a message
 * without tag 1 decodes to rid 0. Any other tag read from the wire is kept in unknownFields and
 * appended after rid when the message is encoded again.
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

/**
 * rid holds a UINT32 in a signed Int, so wire values above Int.MAX_VALUE read back as negative.
 */
class ReqClearScreen(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val rid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqClearScreen, Nothing>(ADAPTER, unknownFields) {
    /**
     * Calling this always fails with AssertionError; copy is the way to derive a changed message.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Besides rid, the retained unknown bytes must match for two instances to be equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqClearScreen) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        return true
    }

    /**
     * Computed once and stored in the base class; because 0 marks the empty cache, a real hash of
     * 0 is recalculated each time.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // rid is listed even when 0, giving ReqClearScreen{rid=0}.
        result += """rid=$rid"""
        return result.joinToString(prefix = "ReqClearScreen{", separator = ", ", postfix = "}")
    }

    public fun copy(
        rid: Int = this.rid,
        unknownFields: ByteString = this.unknownFields,
    ): ReqClearScreen = ReqClearScreen(rid, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqClearScreen> = object :
                ProtoAdapter<ReqClearScreen>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqClearScreen::class, 
            "type.googleapis.com/pb.ReqClearScreen", 
            Syntax.PROTO_3, 
            null, 
            "api_option.proto"
        ) {
            // An empty message with rid 0 measures 0 bytes; rid 5 adds one key byte and one value
            // byte, totalling 2.
            override fun encodedSize(value: ReqClearScreen): Int {
                var size = value.unknownFields.size
                if (value.rid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.rid)
                return size
            }

            // rid goes first, then the preserved unknown bytes, which is the order the reverse
            // overload reproduces.
            override fun encode(writer: ProtoWriter, value: ReqClearScreen) {
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer back to front, so fields go in reverse order.
            override fun encode(writer: ReverseProtoWriter, value: ReqClearScreen) {
                writer.writeBytes(value.unknownFields)
                if (value.rid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.rid)
            }

            // If tag 1 appears more than once, the final occurrence wins.
            override fun decode(reader: ProtoReader): ReqClearScreen {
                var rid: Int = 0
                val token = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> rid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Called with the token from beginMessage after the loop, it ends the message and
                // yields the skipped unknown tags.
                val unknownFields = reader.endMessageAndGetUnknownFields(token)
                return ReqClearScreen(
                    rid = rid,
                    unknownFields = unknownFields
                )
            }

            // Nothing is redacted; the copy only drops unknown fields.
            override fun redact(value: ReqClearScreen): ReqClearScreen = value.copy(
            unknownFields = ByteString.EMPTY
        )
        }

        // Parcels carry the encoded bytes, and this creator rebuilds the message from them through
        // ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqClearScreen> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
