/*
 * Models a proto3 request holding one unsigned integer, inviter, together with its ProtoAdapter
 * and an Android Parcelable creator that goes through that adapter. Writes skip inviter when it is
 * 0, while reads fill it from tag 1 and keep other tags as unknown bytes. The forward and reverse
 * encoders produce the same bytes. equals and hashCode work from inviter and the unknown bytes,
 * while toString shows only inviter.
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
 * inviter is tag 1, and a value of 0 is never written, so it reads back as 0 whether it was sent
 * as 0 or left out.
 */
class ReqLinkmicAccept(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val inviter: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqLinkmicAccept, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<ReqLinkmicAccept> = object : ProtoAdapter<ReqLinkmicAccept>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqLinkmicAccept::class,
            "type.googleapis.com/pb.ReqLinkmicAccept",
            Syntax.PROTO_3,
            null,
            "link_mic.proto"
        ) {
            override fun encodedSize(value: ReqLinkmicAccept): Int {
                var size = value.unknownFields.size
                if (value.inviter != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.inviter)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ReqLinkmicAccept) {
                if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ReqLinkmicAccept) {
                writer.writeBytes(value.unknownFields)
                if (value.inviter != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.inviter)
            }

            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields,
            // which closes the message and returns the unknown bytes read in between.
            override fun decode(reader: ProtoReader): ReqLinkmicAccept {
                val token = reader.beginMessage()
                var inviter = 0
                while (true) {
                    val tag = reader.nextTag()
                    if (tag == -1) break
                    when (tag) {
                        1 -> inviter = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqLinkmicAccept(inviter, reader.endMessageAndGetUnknownFields(token))
            }
            override fun redact(value: ReqLinkmicAccept): ReqLinkmicAccept = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the adapter's encoded bytes, so parceling and unparceling round-trip like
         * a wire encode and decode.
         */
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<ReqLinkmicAccept> = AndroidMessage.Companion.newCreator(ADAPTER)
    }

    @Deprecated("Builders are deprecated and only available in a javaInterop build")
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is ReqLinkmicAccept &&
                unknownFields == other.unknownFields &&
                inviter == other.inviter
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + inviter.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val parts = mutableListOf<String>()
        // Zero is printed too, so a default instance shows inviter=0 even though it encodes to no
        // field bytes.
        parts += "inviter=$inviter"
        return parts.joinToString(prefix = "ReqLinkmicAccept{", separator = ", ", postfix = "}")
    }

    /**
     * Leaving unknownFields at its default carries the original unknown bytes into the new
     * instance.
     */
    fun copy(inviter: Int = this.inviter, unknownFields: ByteString = this.unknownFields): ReqLinkmicAccept =
        ReqLinkmicAccept(inviter, unknownFields)
}
