/*
 * Carries one optional CommonData under tag 1 of a proto3 message from api_props.proto, together
 * with the unknown-field bytes kept from decoding. The companion ADAPTER does all encoding and
 * decoding: encodedSize must agree with both encode overloads, decode reads tags until the message
 * ends, and redact empties unknownFields. CREATOR parcels the message through ADAPTER. equals,
 * hashCode and copy all work on the same two values, common and unknownFields.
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

class RspPropsTabAddRedDot(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPropsTabAddRedDot, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspPropsTabAddRedDot> = object : ProtoAdapter<RspPropsTabAddRedDot>(
            FieldEncoding.LENGTH_DELIMITED,
            RspPropsTabAddRedDot::class,
            "type.googleapis.com/pb.RspPropsTabAddRedDot",
            Syntax.PROTO_3,
            null,
            "api_props.proto"
        ) {
            // The size has to match what encode writes. A null common contributes 0 bytes, because
            // it is skipped rather than encoded as empty.
            override fun encodedSize(value: RspPropsTabAddRedDot): Int {
                val commonSize: Int = value.common?.let {
                    CommonData.ADAPTER.encodedSizeWithTag(1, it)
                } ?: 0
                return commonSize + value.unknownFields.size;
            }

            override fun encode( writer:ProtoWriter, value: RspPropsTabAddRedDot) {
                value.common?.let {
                    CommonData.ADAPTER.encodeWithTag(writer,1,it)
                }
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so the unknown fields go in first and common
            // last. The finished bytes then read common followed by the unknown fields, as the
            // forward encode writes them.
            override fun encode(writer: ReverseProtoWriter, value: RspPropsTabAddRedDot) {
                writer.writeBytes(value.unknownFields)
                value.common?.let {
                    CommonData.ADAPTER.encodeWithTag(writer,1,it)
                }
            }

            override fun decode(reader: ProtoReader): RspPropsTabAddRedDot {
                var common: CommonData? = null
                val token = reader.beginMessage()
                while (true) {
                    // A tag of -1 means the reader has reached the end of this message.
                    val nextFieldToken = reader.nextTag()
                    if (nextFieldToken == -1) break

                    when (nextFieldToken) {
                        1 -> {
                            // Each tag-1 record replaces the previous value, so with duplicates
                            // only the last is kept.
                            common = CommonData.ADAPTER.decode(reader)
                        }

                        // Unrecognized tags are kept in unknownFields
                        else -> {
                            reader.readUnknownField(nextFieldToken)
                        }
                    }
                }

                // endMessageAndGetUnknownFields needs the token from beginMessage to close this
                // message and return the bytes recorded by readUnknownField.
                return RspPropsTabAddRedDot(common, reader.endMessageAndGetUnknownFields(token))
            }

            override fun redact(value: RspPropsTabAddRedDot) = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
        /**
         * Parceling uses the adapter's encoded bytes, so a parceled message round-trips the same
         * way as one sent over the wire.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspPropsTabAddRedDot> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Always throws an AssertionError, so callers have to use the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPropsTabAddRedDot) return false
        if (unknownFields != other.unknownFields) return false
        return common == other.common
    }

    override fun hashCode(): Int {
        // A cached 0 stands for not yet computed, so a hash that really is 0 is worked out again
        // on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // For example, unknownFields hashing to 4 and common to 1 give 4 * 37 + 1 = 149.
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * A null common adds no entry, which prints RspPropsTabAddRedDot{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let {
            result += "common=$it"
        }
        return result.joinToString(prefix = "RspPropsTabAddRedDot{", separator = ", ", postfix = "}")
    }

    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspPropsTabAddRedDot =
        RspPropsTabAddRedDot(common, unknownFields)
}
