/*
 * Carries one optional CommonData under tag 1 of a proto3 message from api_props.proto, plus any
 * unknown fields it was read with. All wire work goes through the companion ADAPTER: encodedSize
 * predicts the byte count, the two encode overloads write the fields, decode rebuilds an instance
 * and redact drops unknown fields. CREATOR parcels instances through that same adapter. equals,
 * hashCode and copy treat common and unknownFields together as the whole state.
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

class RspPropsSend(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPropsSend, Nothing>(ADAPTER, unknownFields) {

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RspPropsSend> = object : ProtoAdapter<RspPropsSend>(
            FieldEncoding.LENGTH_DELIMITED,
            RspPropsSend::class,
            "type.googleapis.com/pb.RspPropsSend",
            Syntax.PROTO_3,
            null,
            "api_props.proto"
        ) {
            // Must equal the number of bytes encode writes. A null common adds 0, since
            // OMIT_IDENTITY leaves it out rather than writing an empty message.
            override fun encodedSize(value: RspPropsSend): Int {
                val commonSize: Int = value.common?.let {
                    CommonData.ADAPTER.encodedSizeWithTag(1, it)
                } ?: 0
                return commonSize + value.unknownFields.size;
            }

            override fun encode( writer:ProtoWriter, value: RspPropsSend) {
                value.common?.let {
                    CommonData.ADAPTER.encodeWithTag(writer,1,it)
                }
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end. Writing unknownFields first and
            // common last gives the same final byte order as the forward encode: common, then the
            // unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: RspPropsSend) {
                writer.writeBytes(value.unknownFields)
                value.common?.let {
                    CommonData.ADAPTER.encodeWithTag(writer,1,it)
                }
            }

            override fun decode(reader: ProtoReader): RspPropsSend {
                var common: CommonData? = null
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 once this message's bytes are used up, which ends the
                    // loop.
                    val nextFieldToken = reader.nextTag()
                    if (nextFieldToken == -1) break

                    when (nextFieldToken) {
                        1 -> {
                            // If tag 1 appears more than once, each decode replaces the earlier
                            // value, so only the last one is kept.
                            common = CommonData.ADAPTER.decode(reader)
                        }

                        // Unrecognized tags are kept in unknownFields
                        else -> {
                            reader.readUnknownField(nextFieldToken)
                        }
                    }
                }

                // The token from beginMessage has to be handed back here so the reader closes this
                // message and returns the bytes gathered by readUnknownField.
                return RspPropsSend(common, reader.endMessageAndGetUnknownFields(token))
            }

            override fun redact(value: RspPropsSend) = value.copy(
                common = value.common?.let { CommonData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }
        /**
         * Android parcels the message as its encoded bytes through ADAPTER, so parceling and wire
         * encoding stay in step.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RspPropsSend> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Always throws, so new values have to be made with the constructor or copy.
     */
    @Deprecated(message = "Builders are deprecated")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RspPropsSend) return false
        if (unknownFields != other.unknownFields) return false
        return common == other.common
    }

    override fun hashCode(): Int {
        // The cached value lives in the base class field, and 0 means not yet computed. A message
        // whose hash works out to 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // For example, if unknownFields hashes to 2 and common to 5, the result is 2 * 37 + 5
            // = 79.
            result = result * 37 + (common?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * With a null common nothing is added, so the output is just RspPropsSend{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        common?.let {
            result += "common=$it"
        }
        return result.joinToString(prefix = "RspPropsSend{", separator = ", ", postfix = "}")
    }

    fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields): RspPropsSend =
        RspPropsSend(common, unknownFields)
}
