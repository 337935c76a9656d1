/*
 * Holds a proto3 message with two optional nested payloads: an NSQ message under tag 1 and a Kafka
 * partition message under tag 2. Bytes for tags it does not recognise are kept in unknownFields.
 * All wire work goes through the companion ADAPTER: decode gathers tags into locals and then
 * builds the instance, while encodedSize and both encode paths read the same two fields. The hash
 * is computed once and cached in the inherited hashCode field. CREATOR lets Android parcel the
 * message by way of that same ADAPTER.
 */
package dortanix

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
 * A null field means the field is absent: it is neither written to the wire nor shown by toString.
 */
class MsgDistributionEventData(
    @field:WireField(
        tag = 1,
        adapter = "dortanix.NsqMessageRaw#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "nsqMessage",
    )
    val nsq_message: NsqMessageRaw? = null,
    @field:WireField(
        tag = 2,
        adapter = "dortanix.KafkaPartitionMessage#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "kafkaMessages",
    )
    val kafka_messages: KafkaPartitionMessage? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MsgDistributionEventData, Nothing>(ADAPTER, unknownFields) {

    /**
     * Each argument defaults to the current value, so copy(nsq_message = x) keeps kafka_messages
     * and unknownFields unchanged.
     */
    fun copy(
        nsq_message: NsqMessageRaw? = this.nsq_message,
        kafka_messages: KafkaPartitionMessage? = this.kafka_messages,
        unknownFields: ByteString = this.unknownFields,
    ) = MsgDistributionEventData(nsq_message, kafka_messages, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MsgDistributionEventData) return false
        // Unknown bytes take part in equality, so two messages with equal known fields but
        // different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (nsq_message != other.nsq_message) return false
        if (kafka_messages != other.kafka_messages) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero marks the hash as not yet computed, so a real result of 0 is recomputed on every
        // call.
        if (result == 0) {
            result = unknownFields.hashCode()
            // With both fields null and an unknownFields hash of h, the result is (h*37+0)*37+0 =
            // 1369*h.
            result = result * 37 + (nsq_message?.hashCode() ?: 0)
            result = result * 37 + (kafka_messages?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (nsq_message != null) result += """nsq_message=$nsq_message"""
        if (kafka_messages != null) result += """kafka_messages=$kafka_messages"""
        // With both fields null this returns "MsgDistributionEventData{}".
        return result.joinToString(prefix = "MsgDistributionEventData{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
        level = DeprecationLevel.ERROR,
    )
    /**
     * Every call throws, and the ERROR level stops Kotlin code that calls it from compiling.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<MsgDistributionEventData> = object :
            ProtoAdapter<MsgDistributionEventData>(
            FieldEncoding.LENGTH_DELIMITED, 
            MsgDistributionEventData::class, 
            "type.googleapis.com/dortanix.MsgDistributionEventData", 
            Syntax.PROTO_3, 
            null, 
            "service/common/dortanix/msg_distribution.proto"
        ) {
            // This must match exactly what encode writes: the unknown bytes plus the tagged size
            // of each field that is present.
            override fun encodedSize(value: MsgDistributionEventData): Int {
                var size = value.unknownFields.size
                if (value.nsq_message != null) size += NsqMessageRaw.ADAPTER.encodedSizeWithTag(1, value.nsq_message)
                if (value.kafka_messages != null) size += KafkaPartitionMessage.ADAPTER.encodedSizeWithTag(2, value.kafka_messages)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MsgDistributionEventData) {
                if (value.nsq_message != null) NsqMessageRaw.ADAPTER.encodeWithTag(writer, 1, value.nsq_message)
                if (value.kafka_messages != null) KafkaPartitionMessage.ADAPTER.encodeWithTag(writer, 2, value.kafka_messages)
                // Unknown bytes are written after the known fields, so they survive a decode and
                // re-encode.
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: MsgDistributionEventData) {
                // The reverse writer fills its output from the end, so writing in the opposite
                // order yields the same byte layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.kafka_messages != null) KafkaPartitionMessage.ADAPTER.encodeWithTag(writer, 2, value.kafka_messages)
                if (value.nsq_message != null) NsqMessageRaw.ADAPTER.encodeWithTag(writer, 1, value.nsq_message)
            }

            override fun decode(reader: ProtoReader): MsgDistributionEventData {
                var nsq_message: NsqMessageRaw? = null
                var kafka_messages: KafkaPartitionMessage? = null
                // forEachTag returns the raw bytes of every tag sent to readUnknownField. If tag 1
                // or tag 2 appears twice, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> nsq_message = NsqMessageRaw.ADAPTER.decode(reader)
                        2 -> kafka_messages = KafkaPartitionMessage.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MsgDistributionEventData(
                    nsq_message = nsq_message,
                    kafka_messages = kafka_messages,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters, and unknown bytes are
            // dropped so that no unlisted data remains.
            override fun redact(value: MsgDistributionEventData): MsgDistributionEventData = value.copy(
              nsq_message = value.nsq_message?.let(NsqMessageRaw.ADAPTER::redact),
              kafka_messages = value.kafka_messages?.let(KafkaPartitionMessage.ADAPTER::redact),
              unknownFields = ByteString.EMPTY
            )
            }
        // Parcelling serialises the message through ADAPTER, so a parcel holds the same bytes as
        // encode produces.
        @JvmField
        val CREATOR: Parcelable.Creator<MsgDistributionEventData> = AndroidMessage.newCreator(ADAPTER)

    }
}
