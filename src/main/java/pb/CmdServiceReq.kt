/*
 * Models a proto3 message holding a serviceID number (tag 1, uint32) and a multiUUID string (tag
 * 2), plus raw bytes from unrecognised tags, as an immutable parcelable value. The companion
 * ADAPTER does all wire work: sizing and both encoders skip a field holding 0 or the empty string,
 * and decode fills those defaults back in for absent tags. equals, hashCode and toString read the
 * same two fields plus unknownFields. Changed instances come only from copy, since newBuilder
 * always throws.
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

class CmdServiceReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val serviceID: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val multiUUID: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CmdServiceReq, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CmdServiceReq) return false
        // Unknown bytes count toward equality, so two messages with equal fields but different
        // unrecognised tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (serviceID != other.serviceID) return false
        if (multiUUID != other.multiUUID) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the inherited field, but a computed value of 0 looks uncached and
        // is recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + serviceID.hashCode()
            result = result * 37 + multiUUID.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """serviceID=$serviceID"""
        // Both fields are printed even at their defaults; only the string goes through sanitize.
        result += """multiUUID=${sanitize(multiUUID)}"""
        return result.joinToString(prefix = "CmdServiceReq{", separator = ", ", postfix = "}")
    }

    fun copy(
        serviceID: Int = this.serviceID,
        multiUUID: String = this.multiUUID,
        unknownFields: ByteString = this.unknownFields
    ) = CmdServiceReq(serviceID, multiUUID, unknownFields)

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin"
    )
    /**
     * Always throws AssertionError.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
                "see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CmdServiceReq> = object : ProtoAdapter<CmdServiceReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            CmdServiceReq::class,
            "type.googleapis.com/pb.CmdServiceReq",
            Syntax.PROTO_3,
            null,
            "api_customer_reply.proto"
        ) {
            // Example: serviceID = 150, multiUUID = "abc", no unknown bytes gives 3 bytes for tag
            // 1 (one key byte, two varint bytes) plus 5 for tag 2 (key, length, three bytes), 8 in
            // all.
            override fun encodedSize(`value`: CmdServiceReq): Int {
                var size = value.unknownFields.size
                if (value.serviceID != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.serviceID)
                if (value.multiUUID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.multiUUID)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CmdServiceReq) {
                // Fields go out in tag order with the unrecognised bytes last, so they stay after
                // the known tags.
                if (value.serviceID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.serviceID)
                if (value.multiUUID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.multiUUID)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its output from the end, so these steps run backwards to
            // yield the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CmdServiceReq) {
                writer.writeBytes(value.unknownFields)
                if (value.multiUUID != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.multiUUID)
                if (value.serviceID != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.serviceID)
            }

            override fun decode(reader: ProtoReader): CmdServiceReq {
                var serviceID: Int = 0
                var multiUUID: String = ""
                // forEachTag reads until the message ends and returns what readUnknownField kept;
                // a repeated tag keeps its last value and an absent one keeps the default.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> serviceID = ProtoAdapter.UINT32.decode(reader)
                        2 -> multiUUID = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CmdServiceReq(
                    serviceID = serviceID,
                    multiUUID = multiUUID,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy without the unknown bytes, since no field here is marked for
            // redaction.
            override fun redact(`value`: CmdServiceReq): CmdServiceReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L


        // Parcel reads rebuild instances by decoding with ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<CmdServiceReq> = AndroidMessage.newCreator(ADAPTER)
    }
}
