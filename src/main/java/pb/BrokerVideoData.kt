/*
 * Holds a proto3 message with a single int32 field, charm, and converts it to and from protobuf
 * bytes through the companion ADAPTER. Both encoders leave charm out when it is 0 and keep any
 * unknown-field bytes from decoding. decode starts from 0 and collects unrecognized tags. CREATOR
 * parcels the message through the same adapter.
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
import java.io.IOException

/**
 * charm maps to proto tag 1. OMIT_IDENTITY means a value of 0 is never written to the encoded
 * bytes.
 */
public class BrokerVideoData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val charm: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerVideoData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so callers must use copy to derive a changed message.
     */
    @Deprecated(message = "Builders are not supported")
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Arguments left out keep this instance's values, including its unknownFields bytes.
     */
    public fun copy(charm: Int = this.charm, unknownFields: ByteString = this.unknownFields):
            BrokerVideoData = BrokerVideoData(charm, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BrokerVideoData) return false
        if (unknownFields != other.unknownFields) return false
        if (charm != other.charm) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, with 0 meaning not computed. A
     * combined hash of exactly 0 is recomputed on every call.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + charm.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * charm is printed even when it is 0.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """charm=$charm"""
        return result.joinToString(prefix = "BrokerVideoData{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<BrokerVideoData> = object :
                ProtoAdapter<BrokerVideoData>(
            FieldEncoding.LENGTH_DELIMITED, 
            BrokerVideoData::class, 
            "type.googleapis.com/pb.BrokerVideoData", 
            Syntax.PROTO_3, 
            null, 
            "economy.proto"
        ) {
            // Must equal the byte count encode produces. For example, charm=5 costs 2 bytes (key
            // plus one varint byte). A negative charm such as -1 costs 11 bytes, because INT32
            // writes negatives as 10-byte varints.
            public override fun encodedSize(`value`: BrokerVideoData): Int {
                var size = value.unknownFields.size
                if (value.charm != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(1, value.charm)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: BrokerVideoData) {
                if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.charm)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            public override fun encode(writer: ReverseProtoWriter, `value`: BrokerVideoData) {
                // The reverse writer fills from the end, so writing unknown bytes first places
                // them after tag 1 in the output, matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.charm != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.charm)
            }

            // When tag 1 is absent, charm stays 0. When it repeats, the last value read wins.
            public override fun decode(reader: ProtoReader): BrokerVideoData {
                var charm: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> charm = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BrokerVideoData(
                    charm = charm,
                    unknownFields = unknownFields
                )
            }

            // charm is kept as is, and only the unknown-field bytes are dropped.
            public override fun redact(`value`: BrokerVideoData): BrokerVideoData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcelable support built from ADAPTER, so parcel contents are the encoded bytes.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<BrokerVideoData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
