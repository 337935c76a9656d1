/*
 * Defines an immutable proto3 message carrying the metadata of one distribution event, and the
 * Wire adapter that turns it into protobuf bytes and back. Decoding reads tags into local defaults
 * and then builds one instance, while the two encoders write only fields that differ from their
 * defaults. encodedSize must count exactly the fields the encoders write, or length prefixes
 * break. Tags the adapter does not know are kept as unknownFields and written back out on encode,
 * and Android parceling goes through the same adapter.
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
import com.squareup.wire.internal.sanitize
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to its proto3 zero value, so a field that is absent on the wire and a field
 * explicitly set to zero or empty decode to the same object.
 */
class MsgDistributionEventMeta(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "taskType",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val task_type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskId",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val task_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nsqTopic",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val nsq_topic: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "nsqChannel",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val nsq_channel: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "msgId",
    schemaIndex = 4,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val msg_id: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 5,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val attempts: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isGray",
    schemaIndex = 6,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val is_gray: Boolean = false,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "kafkaTopic",
    schemaIndex = 7,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val kafka_topic: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "kafkaPartition",
    schemaIndex = 8,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val kafka_partition: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "taskName",
    schemaIndex = 9,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val task_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MsgDistributionEventMeta, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Hidden from Kotlin callers and always throws, so copy is the only way to derive a changed
  // instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is carried over by default, so a copied message keeps unrecognised tags when it
  // is re-encoded.
  fun copy(
    task_type: String = this.task_type,
    task_id: Int = this.task_id,
    nsq_topic: String = this.nsq_topic,
    nsq_channel: String = this.nsq_channel,
    msg_id: String = this.msg_id,
    attempts: Int = this.attempts,
    is_gray: Boolean = this.is_gray,
    kafka_topic: String = this.kafka_topic,
    kafka_partition: Int = this.kafka_partition,
    task_name: String = this.task_name,
    unknownFields: ByteString = this.unknownFields,
  ): MsgDistributionEventMeta = MsgDistributionEventMeta(task_type, task_id, nsq_topic, nsq_channel,
      msg_id, attempts, is_gray, kafka_topic, kafka_partition, task_name, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MsgDistributionEventMeta) return false
    // unknownFields takes part in equality, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (task_type != other.task_type) return false
    if (task_id != other.task_id) return false
    if (nsq_topic != other.nsq_topic) return false
    if (nsq_channel != other.nsq_channel) return false
    if (msg_id != other.msg_id) return false
    if (attempts != other.attempts) return false
    if (is_gray != other.is_gray) return false
    if (kafka_topic != other.kafka_topic) return false
    if (kafka_partition != other.kafka_partition) return false
    if (task_name != other.task_name) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means it has not been computed yet, so a real hash
    // of 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, in the same field order that
      // equals checks.
      result = result * 37 + task_type.hashCode()
      result = result * 37 + task_id.hashCode()
      result = result * 37 + nsq_topic.hashCode()
      result = result * 37 + nsq_channel.hashCode()
      result = result * 37 + msg_id.hashCode()
      result = result * 37 + attempts.hashCode()
      result = result * 37 + is_gray.hashCode()
      result = result * 37 + kafka_topic.hashCode()
      result = result * 37 + kafka_partition.hashCode()
      result = result * 37 + task_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All ten fields are listed even at default values; string fields pass through sanitize, while
    // numbers and the flag are printed as they are.
    result += """task_type=${sanitize(task_type)}"""
    result += """task_id=$task_id"""
    result += """nsq_topic=${sanitize(nsq_topic)}"""
    result += """nsq_channel=${sanitize(nsq_channel)}"""
    result += """msg_id=${sanitize(msg_id)}"""
    result += """attempts=$attempts"""
    result += """is_gray=$is_gray"""
    result += """kafka_topic=${sanitize(kafka_topic)}"""
    result += """kafka_partition=$kafka_partition"""
    result += """task_name=${sanitize(task_name)}"""
    return result.joinToString(prefix = "MsgDistributionEventMeta{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * LENGTH_DELIMITED is how this message is framed when nested in another message, and PROTO_3
     * fixes the omit-defaults behaviour the methods below rely on.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<MsgDistributionEventMeta> = object : ProtoAdapter<MsgDistributionEventMeta>(
      FieldEncoding.LENGTH_DELIMITED, 
      MsgDistributionEventMeta::class, 
      "type.googleapis.com/dortanix.MsgDistributionEventMeta", 
      Syntax.PROTO_3, 
      null, 
      "service/common/dortanix/msg_distribution.proto"
    ) {
      // Starts from the raw size of unknownFields because both encoders append those bytes as they
      // are.
      override fun encodedSize(value: MsgDistributionEventMeta): Int {
        var size = value.unknownFields.size
        if (value.task_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.task_type)
        // UINT32 treats the Int as unsigned: task_id 300 costs 1 key byte plus 2 varint bytes,
        // which is 3, and a negative value such as -1 takes 5 varint bytes.
        if (value.task_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.task_id)
        if (value.nsq_topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.nsq_topic)
        if (value.nsq_channel != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.nsq_channel)
        if (value.msg_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.msg_id)
        if (value.attempts != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.attempts)
        // A true flag under tag 7 costs 2 bytes, one for the key and one for the value.
        if (value.is_gray != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.is_gray)
        if (value.kafka_topic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.kafka_topic)
        // INT32 sign-extends negatives, so kafka_partition -1 costs 1 key byte plus 10 varint
        // bytes, which is 11.
        if (value.kafka_partition != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.kafka_partition)
        if (value.task_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.task_name)
        return size
      }

      // The forward writer emits tags in ascending order and then the unknown bytes last; each
      // condition must match the one in encodedSize.
      override fun encode(writer: ProtoWriter, value: MsgDistributionEventMeta) {
        if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
        if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_id)
        if (value.nsq_topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nsq_topic)
        if (value.nsq_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nsq_channel)
        if (value.msg_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.msg_id)
        if (value.attempts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.attempts)
        if (value.is_gray != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_gray)
        if (value.kafka_topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.kafka_topic)
        if (value.kafka_partition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.kafka_partition)
        if (value.task_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.task_name)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written in descending tag
      // order with unknownFields first; the resulting bytes then read in the same order the
      // forward encoder produces.
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: MsgDistributionEventMeta) {
        writer.writeBytes(value.unknownFields)
        if (value.task_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.task_name)
        if (value.kafka_partition != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.kafka_partition)
        if (value.kafka_topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.kafka_topic)
        if (value.is_gray != false) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.is_gray)
        if (value.attempts != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.attempts)
        if (value.msg_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.msg_id)
        if (value.nsq_channel != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.nsq_channel)
        if (value.nsq_topic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.nsq_topic)
        if (value.task_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.task_id)
        if (value.task_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.task_type)
      }

      override fun decode(reader: ProtoReader): MsgDistributionEventMeta {
        var task_type: String = ""
        var task_id: Int = 0
        var nsq_topic: String = ""
        var nsq_channel: String = ""
        var msg_id: String = ""
        var attempts: Int = 0
        var is_gray: Boolean = false
        var kafka_topic: String = ""
        var kafka_partition: Int = 0
        var task_name: String = ""
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields to close
        // this message's bounds.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up, which ends the loop.
          if (tag == -1) break
          when (tag) {
            // A tag that appears more than once simply overwrites the local, so the last value
            // read wins.
            1 -> task_type = ProtoAdapter.STRING.decode(reader)
            2 -> task_id = ProtoAdapter.UINT32.decode(reader)
            3 -> nsq_topic = ProtoAdapter.STRING.decode(reader)
            4 -> nsq_channel = ProtoAdapter.STRING.decode(reader)
            5 -> msg_id = ProtoAdapter.STRING.decode(reader)
            6 -> attempts = ProtoAdapter.UINT32.decode(reader)
            7 -> is_gray = ProtoAdapter.BOOL.decode(reader)
            8 -> kafka_topic = ProtoAdapter.STRING.decode(reader)
            9 -> kafka_partition = ProtoAdapter.INT32.decode(reader)
            10 -> task_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Fields never seen on the wire keep the defaults set above, so an empty input yields an
        // all-default message.
        return MsgDistributionEventMeta(
          task_type = task_type,
          task_id = task_id,
          nsq_topic = nsq_topic,
          nsq_channel = nsq_channel,
          msg_id = msg_id,
          attempts = attempts,
          is_gray = is_gray,
          kafka_topic = kafka_topic,
          kafka_partition = kafka_partition,
          task_name = task_name,
          unknownFields = unknownFields
        )
      }

      // No field carries a redaction mark, so redacting only clears unknownFields and leaves all
      // ten known fields as they are.
      override fun redact(value: MsgDistributionEventMeta): MsgDistributionEventMeta = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel reads and writes go through ADAPTER, so parceled data uses the same protobuf
     * encoding, unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MsgDistributionEventMeta> = AndroidMessage.newCreator(ADAPTER)
  }
}
