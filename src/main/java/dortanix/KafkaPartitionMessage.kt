/*
 * Holds a proto3 message made of a topic string, an unsigned 32-bit partition number, a repeated
 * list of KafkaMessageRaw entries and any field bytes this class does not recognise. The companion
 * ADAPTER converts between the object and the wire form. encodedSize and both encode methods leave
 * out fields that hold their default value. decode starts from those defaults and overwrites them
 * tag by tag, and redact clears the unrecognised bytes. CREATOR builds on ADAPTER, so Android
 * Parcels carry the same bytes, and equals, hashCode and copy cover the same four values.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

class KafkaPartitionMessage(
  topic: String = "",
  partition: Int = 0,
  messages: List<KafkaMessageRaw> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<KafkaPartitionMessage, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val topic: String = topic

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  /**
   * Kept as a Kotlin Int but written as UINT32, so the Int holds the raw 32 bits: a wire value
   * above Int.MAX_VALUE reads back as a negative number here.
   */
  val partition: Int = partition

  @field:WireField(
    tag = 3,
    adapter = "dortanix.KafkaMessageRaw#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  /**
   * Copied into an unmodifiable list, so later changes to the list the caller passed in do not
   * reach this message.
   */
  val messages: List<KafkaMessageRaw> = immutableCopyOf("messages", messages)

  @Deprecated(message = "Builders are not available in Kotlin")
  public override fun newBuilder(): Nothing {
    // Always throws, so new variants must be made with copy.
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public fun copy(
    topic: String = this.topic,
    partition: Int = this.partition,
    messages: List<KafkaMessageRaw> = this.messages,
    unknownFields: ByteString = this.unknownFields
  ): KafkaPartitionMessage = KafkaPartitionMessage(topic, partition, messages, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is KafkaPartitionMessage) return false
    if (unknownFields != other.unknownFields) return false
    if (topic != other.topic) return false
    if (partition != other.partition) return false
    if (messages != other.messages) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hashCode field uses 0 to mean not yet computed, so a message whose combined hash
    // really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic.hashCode()
      result = result * 37 + partition.hashCode()
      result = result * 37 + messages.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The topic goes through sanitize before it is shown, while an empty messages list is left out
    // of the text entirely.
    result += """topic=${sanitize(topic)}"""
    result += """partition=$partition"""
    if (messages.isNotEmpty()) result += """messages=$messages"""
    return result.joinToString(prefix = "KafkaPartitionMessage{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<KafkaPartitionMessage> = object :
        ProtoAdapter<KafkaPartitionMessage>(
      FieldEncoding.LENGTH_DELIMITED,
      KafkaPartitionMessage::class,
      "type.googleapis.com/dortanix.KafkaPartitionMessage",
      Syntax.PROTO_3,
      null,
      "service/common/dortanix/msg_distribution.proto"
    ) {
      public override fun encodedSize(value: KafkaPartitionMessage): Int {
        var size = value.unknownFields.size
        // Proto3 identity values are not written: an empty topic and partition 0 add nothing, so a
        // default message with no unknown bytes has size 0. This check must match encode, or the
        // length prefix will disagree with the bytes.
        if (value.topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.topic)
        if (value.partition != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.partition)
        // Each list element becomes its own tag-3 record, and an empty list adds nothing.
        size += KafkaMessageRaw.ADAPTER.asRepeated().encodedSizeWithTag(3, value.messages)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: KafkaPartitionMessage): Unit {
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
        if (value.partition != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.partition)
        KafkaMessageRaw.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.messages)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown bytes first and tag 1
      // last yields the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: KafkaPartitionMessage): Unit {
        writer.writeBytes(value.unknownFields)
        KafkaMessageRaw.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.messages)
        if (value.partition != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.partition)
        if (value.topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.topic)
      }

      public override fun decode(reader: ProtoReader): KafkaPartitionMessage {
        var topic: String = ""
        var partition: Int = 0
        val messages = mutableListOf<KafkaMessageRaw>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 2 keeps only the last value read, while every tag-3 record is
            // appended to messages.
            1 -> topic = ProtoAdapter.STRING.decode(reader)
            2 -> partition = ProtoAdapter.UINT32.decode(reader)
            3 -> messages.add(KafkaMessageRaw.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return KafkaPartitionMessage(
          topic = topic,
          partition = partition,
          messages = messages,
          unknownFields = unknownFields
        )
      }

      // Each message is redacted through its own adapter, and the unrecognised bytes are dropped.
      // The topic and partition are kept as they are.
      public override fun redact(value: KafkaPartitionMessage): KafkaPartitionMessage =
          value.copy(
        messages = value.messages.redactElements(KafkaMessageRaw.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<KafkaPartitionMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
