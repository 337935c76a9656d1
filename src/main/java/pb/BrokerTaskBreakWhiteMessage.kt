/*
 * Carries two unsigned 32-bit ids, broker_uid and sender_uid, and converts them to and from
 * protobuf bytes and Android parcels. The class is immutable and only holds values; ADAPTER does
 * all sizing, encoding, decoding and redaction, and CREATOR builds parcels from ADAPTER's bytes.
 * Either id is written only when non-zero, so a message with both ids at 0 and no unknown fields
 * encodes to zero bytes and decodes back to an equal message.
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
import kotlin.jvm.JvmField

/**
 * Both ids default to 0, which is also what decode yields when a field is absent.
 */
class BrokerTaskBreakWhiteMessage(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "brokerUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val broker_uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "senderUid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val sender_uid: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BrokerTaskBreakWhiteMessage, Nothing>(ADAPTER, unknownFields) {

    /**
     * Always throws; make changed instances with copy.
     */
    @Deprecated(message = "Builders are not available for this message")
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BrokerTaskBreakWhiteMessage) return false
        // Unknown fields take part in equality, so matching ids alone do not make two messages
        // equal.
        if (unknownFields != other.unknownFields) return false
        if (broker_uid != other.broker_uid) return false
        if (sender_uid != other.sender_uid) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not yet computed.
        var result = super.hashCode
        // Caching relies on every field being fixed; a hash that comes out as 0 is recomputed on
        // each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode is the value itself, so the result is (unknownHash * 37 + broker_uid) *
            // 37 + sender_uid, with Int overflow wrapping around.
            result = result * 37 + broker_uid.hashCode()
            result = result * 37 + sender_uid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both ids are printed even when 0, e.g. BrokerTaskBreakWhiteMessage{broker_uid=0,
        // sender_uid=0}.
        result += """broker_uid=$broker_uid"""
        result += """sender_uid=$sender_uid"""
        return result.joinToString(
            prefix = "BrokerTaskBreakWhiteMessage{",
            separator = ", ",
            postfix = "}",
        )
    }

    /**
     * Omitted arguments keep this instance's values, including its unknown fields.
     */
    fun copy(
        broker_uid: Int = this.broker_uid,
        sender_uid: Int = this.sender_uid,
        unknownFields: ByteString = this.unknownFields,
    ) = BrokerTaskBreakWhiteMessage(broker_uid, sender_uid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<BrokerTaskBreakWhiteMessage> = object :
            ProtoAdapter<BrokerTaskBreakWhiteMessage>(
            FieldEncoding.LENGTH_DELIMITED, 
            BrokerTaskBreakWhiteMessage::class, 
            "type.googleapis.com/pb.BrokerTaskBreakWhiteMessage", 
            Syntax.PROTO_3, 
            null, 
            "task.proto"
        ) {
            override fun encodedSize(value: BrokerTaskBreakWhiteMessage): Int {
                var size = value.unknownFields.size
                // These conditions mirror the encode methods so the size equals the bytes written;
                // with both ids 0 and no unknown fields it returns 0.
                if (value.broker_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.broker_uid)
                if (value.sender_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.sender_uid)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BrokerTaskBreakWhiteMessage) {
                // Tag 1 is written before tag 2, then the preserved unknown bytes.
                if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
                if (value.sender_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender_uid)
                writer.writeBytes(value.unknownFields)
            }

            // Written back to front because ReverseProtoWriter fills from the end, giving the same
            // tag 1, tag 2, unknown order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: BrokerTaskBreakWhiteMessage) {
                writer.writeBytes(value.unknownFields)
                if (value.sender_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.sender_uid)
                if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
            }

            override fun decode(reader: ProtoReader): BrokerTaskBreakWhiteMessage {
                var broker_uid: Int = 0
                var sender_uid: Int = 0
                // Tags other than 1 and 2 collect in the returned bytes; a repeated tag keeps the
                // last value read.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Wire values above Int.MAX_VALUE appear negative here, e.g. 4294967295
                        // becomes -1, and encode back to the same unsigned value.
                        1 -> broker_uid = ProtoAdapter.UINT32.decode(reader)
                        2 -> sender_uid = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BrokerTaskBreakWhiteMessage(
                    broker_uid = broker_uid,
                    sender_uid = sender_uid,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so this only drops unknown fields and keeps both
            // ids.
            override fun redact(value: BrokerTaskBreakWhiteMessage): BrokerTaskBreakWhiteMessage =
                value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Built from ADAPTER at initialisation, so it must follow ADAPTER in the companion.
        @JvmField
        val CREATOR: Parcelable.Creator<BrokerTaskBreakWhiteMessage> =
            AndroidMessage.newCreator(ADAPTER)
    }
}
