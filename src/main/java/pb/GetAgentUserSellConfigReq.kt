/*
 * A proto3 message with no declared fields, encoded through the Wire adapter in its companion. Its
 * only content is unknownFields, so any tags found in incoming bytes are kept and written back
 * unchanged, and with none present it encodes to zero bytes.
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
import kotlin.jvm.JvmField

class GetAgentUserSellConfigReq(
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetAgentUserSellConfigReq, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws, so a new value has to come from copy or the constructor.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetAgentUserSellConfigReq) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike the messages with fields, the hash is not cached; it is taken from the unknown bytes
     * on every call.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Returns this fixed text even when unknown bytes are present.
     */
    override fun toString(): String = "GetAgentUserSellConfigReq{}"

    fun copy(unknownFields: ByteString = this.unknownFields): GetAgentUserSellConfigReq =
        GetAgentUserSellConfigReq(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetAgentUserSellConfigReq> = object : ProtoAdapter<GetAgentUserSellConfigReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetAgentUserSellConfigReq::class, 
            "type.googleapis.com/pb.GetAgentUserSellConfigReq", 
            Syntax.PROTO_3, 
            null, 
            "agent_user.proto"
        ) {
            // Size equals the retained unknown bytes, so a value built with defaults encodes to 0
            // bytes.
            override fun encodedSize(value: GetAgentUserSellConfigReq): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: GetAgentUserSellConfigReq) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GetAgentUserSellConfigReq) {
                // There is only one write, so the reverse writer produces the same bytes as the
                // forward one.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): GetAgentUserSellConfigReq {
                // Every tag is routed to readUnknownField, so input carrying any fields decodes
                // without error and keeps them as raw bytes.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return GetAgentUserSellConfigReq(
                    unknownFields = unknownFields
                )
            }

            // Dropping the unknown bytes leaves an empty message equal to
            // GetAgentUserSellConfigReq().
            override fun redact(value: GetAgentUserSellConfigReq): GetAgentUserSellConfigReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GetAgentUserSellConfigReq> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
