/*
 * Carries one product_id string as an immutable proto3 message that ADAPTER converts to and from
 * protobuf bytes. An empty product_id is treated as absent: it is skipped by encodedSize and both
 * encoders, and defaults back to "" on decode. Bytes with tags other than 1 are kept in
 * unknownFields so that a decode followed by an encode does not lose them, and they also count
 * toward equals and hashCode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Because of OMIT_IDENTITY, "" and a missing field cannot be told apart once the message is on the
 * wire.
 */
class ReqRechargeLimit(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "productId",
        schemaIndex = 0,
    )
    public val product_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqRechargeLimit, Nothing>(ADAPTER,
    unknownFields) {
    /**
     * Always throws, so use copy or the constructor to build changed instances.
     */
    @Deprecated(message = "Builders are not available")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        product_id: String = this.product_id,
        unknownFields: ByteString = this.unknownFields,
    ): ReqRechargeLimit = ReqRechargeLimit(product_id, unknownFields)

    /**
     * unknownFields take part in equality along with product_id.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReqRechargeLimit) return false
        if (unknownFields != other.unknownFields) return false
        if (product_id != other.product_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The cache uses 0 as its empty marker, so a message whose hash is exactly 0 recomputes it
        // every time without any change in result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + product_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // product_id goes through sanitize so that characters inside it cannot be misread as the
        // surrounding brace and comma format.
        result += """product_id=${sanitize(product_id)}"""
        return result.joinToString(prefix = "ReqRechargeLimit{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ReqRechargeLimit> = object : ProtoAdapter<ReqRechargeLimit>(
            FieldEncoding.LENGTH_DELIMITED, 
            ReqRechargeLimit::class, 
            "type.googleapis.com/pb.ReqRechargeLimit", 
            Syntax.PROTO_3, 
            null, 
            "wallet_bill.proto"
        ) {
            public override fun encodedSize(`value`: ReqRechargeLimit): Int {
                var size = value.unknownFields.size
                // Example: product_id "p1" costs 1 key byte, 1 length byte and 2 UTF-8 bytes, 4 in
                // total, plus any unknown bytes. This has to agree with what encode writes.
                if (value.product_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: ReqRechargeLimit): Unit {
                if (value.product_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id)
                writer.writeBytes(value.unknownFields)
            }

            // Unknown bytes are written first here because the reverse writer's output ends up
            // after product_id, the same order as the forward encoder.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReqRechargeLimit): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.product_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id)
            }

            public override fun decode(reader: ProtoReader): ReqRechargeLimit {
                var product_id: String = ""
                // A missing tag 1 leaves product_id as "", and a repeated one keeps the last
                // value. Other tags are read into unknownFields rather than rejected.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> product_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ReqRechargeLimit(
                    product_id = product_id,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so redaction only clears the unrecognised bytes.
            public override fun redact(`value`: ReqRechargeLimit): ReqRechargeLimit = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels carry the ADAPTER encoding, so unknown fields survive a trip through a Parcel.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<ReqRechargeLimit> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
