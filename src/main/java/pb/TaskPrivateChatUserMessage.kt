/*
 * Models a proto3 message pairing two unsigned 32-bit ids, broker_uid and newer_uid, and converts
 * it between protobuf bytes, Android parcels and Kotlin objects. Every path runs through the
 * companion ADAPTER. encodedSize sizes the nonzero fields, the two encode methods write them in
 * opposite orders for the forward and reverse writers, and decode accepts the fields in any order.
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
import java.io.IOException
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Both ids are uint32 values held in a signed Int, so wire values from 2147483648 up show as
 * negatives. jsonName gives the camel-case keys brokerUid and newerUid used for JSON.
 */
class TaskPrivateChatUserMessage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "brokerUid",
    schemaIndex = 0
  )
  val broker_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "newerUid",
    schemaIndex = 1
  )
  val newer_uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TaskPrivateChatUserMessage, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TaskPrivateChatUserMessage) return false
    if (unknownFields != other.unknownFields) return false
    // Fields are compared in tag order after the unknown bytes, and any mismatch returns false.
    if (broker_uid != other.broker_uid) return false
    return newer_uid == other.newer_uid
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + broker_uid.hashCode()
      // Order matters: swapping the two ids normally changes the hash, since each step multiplies
      // the running value by 37 before adding.
      result = result * 37 + newer_uid.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "broker_uid=$broker_uid"
    result += "newer_uid=$newer_uid"
    return result.joinToString(prefix = "TaskPrivateChatUserMessage{", separator = ", ", postfix = "}")
  }

  fun copy(
    broker_uid: Int = this.broker_uid,
    newer_uid: Int = this.newer_uid,
    unknownFields: ByteString = this.unknownFields
  ): TaskPrivateChatUserMessage = TaskPrivateChatUserMessage(broker_uid, newer_uid, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TaskPrivateChatUserMessage> = object :
        ProtoAdapter<TaskPrivateChatUserMessage>(
      FieldEncoding.LENGTH_DELIMITED, 
      TaskPrivateChatUserMessage::class, 
      "type.googleapis.com/pb.TaskPrivateChatUserMessage", 
      Syntax.PROTO_3, 
      null, 
      "task.proto"
    ) {
      override fun encodedSize(value: TaskPrivateChatUserMessage): Int {
        var size = value.unknownFields.size
        // Each nonzero id costs one key byte plus its varint. Ids 5 and 200 give 2 + 3 = 5 bytes,
        // and when both are zero only the unknown bytes remain.
        if (value.broker_uid != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(1, value.broker_uid)
        if (value.newer_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.newer_uid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TaskPrivateChatUserMessage) {
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
        if (value.newer_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.newer_uid)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: TaskPrivateChatUserMessage) {
        // The reverse writer prepends, so the order here mirrors the forward encode: unknown
        // bytes, then tag 2, then tag 1, which puts tag 1 first in the output.
        writer.writeBytes(value.unknownFields)
        if (value.newer_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.newer_uid)
        if (value.broker_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.broker_uid)
      }

      override fun decode(reader: ProtoReader): TaskPrivateChatUserMessage {
        var broker_uid: Int = 0
        var newer_uid: Int = 0
        // forEachTag loops until the message ends and returns the bytes that readUnknownField
        // collected for unrecognised tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> broker_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> newer_uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TaskPrivateChatUserMessage(
          broker_uid = broker_uid,
          newer_uid = newer_uid,
          unknownFields = unknownFields
        )
      }

      // Neither id is marked redacted, so redaction only strips the unknown bytes.
      override fun redact(`value`: TaskPrivateChatUserMessage): TaskPrivateChatUserMessage =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TaskPrivateChatUserMessage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
