/*
 * Represents a proto3 message with two optional 32-bit integers, rid and position, and converts it
 * to and from protobuf bytes through the Wire ProtoAdapter held in ADAPTER. The forward and
 * reverse encoders produce the same byte order. Decoding keeps unrecognised tags in unknownFields,
 * so they survive a decode and re-encode. equals and toString treat a null field as absent, and
 * CREATOR lets Android parcel the message through ADAPTER.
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
import java.io.IOException
import okio.ByteString

class ReqOpenMic(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
    )
    val rid: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
    )
    val position: Int? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqOpenMic, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers and always throws AssertionError, so a changed instance has to be
     * made with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqOpenMic) return false
        if (unknownFields != other.unknownFields) return false
        if (rid != other.rid) return false
        if (position != other.position) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
        // comes out as 0 is recomputed on every call; a null field contributes 0.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (rid?.hashCode() ?: 0)
            result = result * 37 + (position?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (rid != null) result += "rid=$rid"
        if (position != null) result += "position=$position"
        // Only non-null fields appear, so ReqOpenMic(rid = 5) prints ReqOpenMic{rid=5} and a
        // message with both fields null prints ReqOpenMic{}.
        return result.joinToString(prefix = "ReqOpenMic{", separator = ", ", postfix = "}")
    }

    fun copy(
        rid: Int? = this.rid,
        position: Int? = this.position,
        unknownFields: ByteString = this.unknownFields,
    ): ReqOpenMic = ReqOpenMic(rid, position, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqOpenMic> = object : ProtoAdapter<ReqOpenMic>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqOpenMic::class, 
            "type.googleapis.com/pb.ReqOpenMic", 
            Syntax.PROTO_3, 
            null, 
            "mic.proto"
        ) {
            // A null field adds no bytes. For example, rid = 5 costs one tag byte and one varint
            // byte, and position = 300 costs one tag byte and two varint bytes, giving 5 plus any
            // unknown bytes. A negative INT32 is sign-extended and takes ten bytes after its tag.
            override fun encodedSize(`value`: ReqOpenMic): Int = 
                value.unknownFields.size +
                ProtoAdapter.INT32.encodedSizeWithTag(1, value.rid) +
                ProtoAdapter.INT32.encodedSizeWithTag(2, value.position)

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, `value`: ReqOpenMic) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: ReqOpenMic) {
                // ReverseProtoWriter fills its output from the end backwards. Writing unknown
                // fields first and tag 1 last therefore yields the forward order: rid, position,
                // then unknown fields.
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.position)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rid)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): ReqOpenMic {
                var rid: Int? = null
                var position: Int? = null
                // forEachTag returns the bytes of every tag passed to readUnknownField. A repeated
                // tag keeps the last value read, and a missing tag leaves its field null.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rid = ProtoAdapter.INT32.decode(reader)
                        2 -> position = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqOpenMic(
                    rid = rid,
                    position = position,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; rid and position are kept unchanged.
            override fun redact(`value`: ReqOpenMic): ReqOpenMic = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqOpenMic> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
