/*
 * Models a proto3 request message that declares no fields, so its whole content is whatever
 * unknown bytes it carries. The companion ADAPTER writes those bytes verbatim, decodes every tag
 * into them and backs the Parcelable CREATOR, while redact empties them.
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

class ReqActCenterRewardConfig(
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqActCenterRewardConfig, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqActCenterRewardConfig) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * No cache here: the hash is recomputed from unknownFields on each call, consistent with
     * equals, which compares only those bytes.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always yields ReqActCenterRewardConfig{}, even when unknown bytes are present, since they
     * are not printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "ReqActCenterRewardConfig{", separator = ", ", postfix = "}")
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ReqActCenterRewardConfig =
        ReqActCenterRewardConfig(unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ReqActCenterRewardConfig> = object : ProtoAdapter<ReqActCenterRewardConfig>(
            FieldEncoding.LENGTH_DELIMITED,
            ReqActCenterRewardConfig::class,
            "type.googleapis.com/pb.ReqActCenterRewardConfig",
            Syntax.PROTO_3,
            null,
            "api_activity_center.proto"
        ) {
            // The size equals the unknown byte count, so an instance with empty unknownFields
            // encodes to 0 bytes.
            override fun encodedSize(`value`: ReqActCenterRewardConfig): Int {
                var size = value.unknownFields.size
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: ReqActCenterRewardConfig) {
                writer.writeBytes(value.unknownFields)
            }

            // With a single write, the forward and reverse encodings produce identical bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: ReqActCenterRewardConfig) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): ReqActCenterRewardConfig {
                // Every tag is unknown to this message, so each field read is appended to the
                // bytes stored as unknownFields.
                val unknownFields = reader.forEachTag(reader::readUnknownField)
                return ReqActCenterRewardConfig(
                    unknownFields = unknownFields
                )
            }

            // The result always equals a new ReqActCenterRewardConfig(), since redacting leaves no
            // content.
            override fun redact(`value`: ReqActCenterRewardConfig): ReqActCenterRewardConfig = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ReqActCenterRewardConfig> = AndroidMessage.newCreator(ADAPTER)
    }
}
