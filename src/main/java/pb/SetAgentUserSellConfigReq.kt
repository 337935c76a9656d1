/*
 * Wraps a single optional AgentUserSellConfig as a request message and serializes it with the
 * protobuf adapter in its companion. A null config means the field is absent: nothing is encoded
 * for it, it is left out of toString, and decode returns null when tag 1 never appears.
 * Unrecognized tags are carried in unknownFields through decode, encode, equality and hashing,
 * while redact drops them and redacts the nested config through its own adapter.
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
import kotlin.jvm.JvmField
import okio.ByteString

class SetAgentUserSellConfigReq(
    @field:WireField(
        tag = 1,
        adapter = "pb.AgentUserSellConfig#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val config: AgentUserSellConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SetAgentUserSellConfigReq, Nothing>(ADAPTER,
    unknownFields) {
    /**
     * Always throws; copy is the way to build a modified instance.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SetAgentUserSellConfigReq) return false
        // Unknown bytes count toward equality, so a message decoded with extra tags differs from
        // one built directly with the same config.
        if (unknownFields != other.unknownFields) return false
        if (config != other.config) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null config contributes 0 through Kotlin's nullable hashCode, so an empty message
            // hashes to the unknown-field hash alone; the result is cached in the base class
            // unless it is 0.
            result = result * 37 + config.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (config != null) result += """config=$config"""
        return result.joinToString(prefix = "SetAgentUserSellConfigReq{", separator = ", ",
            postfix = "}")
    }

    fun copy(config: AgentUserSellConfig? = this.config,
        unknownFields: ByteString = this.unknownFields): SetAgentUserSellConfigReq =
        SetAgentUserSellConfigReq(config, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<SetAgentUserSellConfigReq> = object :
            ProtoAdapter<SetAgentUserSellConfigReq>(
            FieldEncoding.LENGTH_DELIMITED,
            SetAgentUserSellConfigReq::class,
            "type.googleapis.com/pb.SetAgentUserSellConfigReq",
            Syntax.PROTO_3,
            null,
            "agent_user.proto"
        ) {
            override fun encodedSize(value: SetAgentUserSellConfigReq): Int {
                // Size is the nested config's length-delimited size under tag 1 plus the unknown
                // bytes; with config null and no unknown fields it is 0, so the message encodes to
                // no bytes.
                var size = value.unknownFields.size
                if (value.config != null) size +=
                    AgentUserSellConfig.ADAPTER.encodedSizeWithTag(1, value.config)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SetAgentUserSellConfigReq) {
                if (value.config != null) AgentUserSellConfig.ADAPTER.encodeWithTag(writer,
                    1,
                    value.config)
                writer.writeBytes(value.unknownFields)
            }

            // Runs in reverse of the forward encode because this writer fills from the end, giving
            // the same final byte order.
            override fun encode(writer: ReverseProtoWriter, value: SetAgentUserSellConfigReq) {
                writer.writeBytes(value.unknownFields)
                if (value.config != null) AgentUserSellConfig.ADAPTER.encodeWithTag(writer,
                    1,
                    value.config)
            }

            override fun decode(reader: ProtoReader): SetAgentUserSellConfigReq {
                var config: AgentUserSellConfig? = null
                // If tag 1 appears more than once, each occurrence is decoded on its own and the
                // last replaces the earlier ones rather than being merged into them.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> config = AgentUserSellConfig.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SetAgentUserSellConfigReq(config, unknownFields)
            }

            // The nested config is redacted by its own adapter only when present; a null config
            // stays null.
            override fun redact(value: SetAgentUserSellConfigReq): SetAgentUserSellConfigReq =
                value.copy(config = value.config?.let(AgentUserSellConfig.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY)
        }

        // Parceling reuses ADAPTER, so the parceled form follows the same encode and decode rules.
        @JvmField
        val CREATOR: Parcelable.Creator<SetAgentUserSellConfigReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
