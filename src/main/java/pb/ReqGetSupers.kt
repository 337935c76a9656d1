/*
 * Holds a request message with no declared fields, so all of its content is unknownFields:
 * whatever bytes decoding meets are kept and written back unchanged. The Wire adapter handles
 * sizing, encoding, decoding and redaction, and the Parcelable creator reuses that adapter. An
 * instance built with the default argument encodes to zero bytes.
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

class ReqGetSupers(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqGetSupers, Nothing>(ADAPTER, unknownFields) {

    /**
     * Equality rests only on unknownFields, so any two instances built with defaults are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqGetSupers) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike messages with fields, the hash is not cached and is recomputed from unknownFields on
     * every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The list stays empty, so the result is always ReqGetSupers{}, whatever unknown bytes are
     * held.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ReqGetSupers{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ReqGetSupers = ReqGetSupers(unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ReqGetSupers> = object : ProtoAdapter<ReqGetSupers>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqGetSupers::class, 
            "type.googleapis.com/pb.ReqGetSupers", 
            Syntax.PROTO_3, 
            null, 
            "rpc_user_super.proto"
        ) {
            // Only the preserved unknown bytes count, so a default instance gives 0.
            override fun encodedSize(`value`: ReqGetSupers): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun `encode`(writer: ProtoWriter, `value`: ReqGetSupers) {
                writer.writeBytes(value.unknownFields)
            }

            // With a single write, reverse order yields the same bytes as the forward encoder.
            override fun `encode`(writer: ReverseProtoWriter, `value`: ReqGetSupers) {
                writer.writeBytes(value.unknownFields)
            }

            // Every tag is routed to readUnknownField, so any field another schema version sends
            // survives decoding and re-encoding.
            override fun `decode`(reader: ProtoReader): ReqGetSupers {
                val unknownFields = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqGetSupers(
                    unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
                )
            }

            // Dropping the unknown bytes leaves an empty message equal to a default instance.
            override fun redact(`value`: ReqGetSupers): ReqGetSupers = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes the same protobuf encoding through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ReqGetSupers> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
