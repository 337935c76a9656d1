/*
 * Defines a proto3 message with no declared fields, so its whole content is whatever bytes sit in
 * unknownFields. ADAPTER writes and reads those bytes unchanged, and CREATOR passes instances
 * through Android parcels using the same adapter. Two instances are equal exactly when their
 * unknown bytes match.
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
import okio.ByteString

class ReqLinkmicCancelMatch(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqLinkmicCancelMatch, Nothing>(ADAPTER, unknownFields) {

    fun copy(unknownFields: ByteString = this.unknownFields): ReqLinkmicCancelMatch = ReqLinkmicCancelMatch(unknownFields = unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqLinkmicCancelMatch) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Caches the hash of unknownFields in super.hashCode, where 0 marks it as not yet computed, so
     * a zero hash is recomputed each time.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * No fields are listed, so the result is always ReqLinkmicCancelMatch{}, whatever
     * unknownFields holds.
     */
    override fun toString(): String {
        val result = ArrayList<String>()
        return result.joinToString(prefix = "ReqLinkmicCancelMatch{", separator = ", ", postfix = "}")
    }

    /**
     * compat purpose, do not call this
     */
    @Deprecated("dont use this")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqLinkmicCancelMatch> = object : ProtoAdapter<ReqLinkmicCancelMatch>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqLinkmicCancelMatch::class,
            "type.googleapis.com/pb.ReqLinkmicCancelMatch",
            Syntax.PROTO_3,
            null,
            "link_mic.proto"
        ) {
            // The size is just the length of unknownFields, so an instance built with the default
            // ByteString.EMPTY encodes to zero bytes.
            override fun encodedSize(value: ReqLinkmicCancelMatch): Int {
                var size = value.unknownFields.size
                return size
            }
            override fun encode(writer: ProtoWriter, value: ReqLinkmicCancelMatch) {
                writer.writeBytes(value.unknownFields)
            }
            override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicCancelMatch) {
                writer.writeBytes(value.unknownFields)
            }
            override fun decode(reader: ProtoReader): ReqLinkmicCancelMatch {
                val token = reader.beginMessage()
                // Every tag counts as unknown here. Each field read is stored by readUnknownField
                // and handed back by endMessageAndGetUnknownFields, so all incoming content is
                // kept for re-encoding.
                while (true) when (val tag = reader.nextTag()) {
                    -1 -> break
                    else -> reader.readUnknownField(tag)
                }
                return ReqLinkmicCancelMatch(unknownFields = reader.endMessageAndGetUnknownFields(token))
            }
            // Dropping the unknown bytes leaves an instance equal to ReqLinkmicCancelMatch().
            override fun redact(value: ReqLinkmicCancelMatch): ReqLinkmicCancelMatch = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqLinkmicCancelMatch> = AndroidMessage.newCreator(ADAPTER)
    }
}
