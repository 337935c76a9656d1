/*
 * Holds a one-field protobuf request carrying a task type, with value equality, a lazily cached
 * hash and binary encoding through ADAPTER. Decoding fills the field from the wire and keeps
 * unrecognized tags as raw bytes. Encoding writes the field only when it is non-zero, followed by
 * those bytes. CREATOR uses the same ADAPTER for Android parcelling.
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

public class ReqBrokerTaskNewUser(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "taskType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val task_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqBrokerTaskNewUser, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBrokerTaskNewUser) return false
    // Unknown field bytes take part in equality, so two messages with the same task_type but
    // different unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (task_type != other.task_type) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed, so a combined hash that is itself 0 is
    // recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + task_type.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """task_type=$task_type"""
    return result.joinToString(prefix = "ReqBrokerTaskNewUser{", separator = ", ", postfix = "}")
  }

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(task_type: Int = this.task_type, unknownFields: ByteString = this.unknownFields):
      ReqBrokerTaskNewUser = ReqBrokerTaskNewUser(task_type, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqBrokerTaskNewUser> = object :
        ProtoAdapter<ReqBrokerTaskNewUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBrokerTaskNewUser::class, 
      "type.googleapis.com/pb.ReqBrokerTaskNewUser", 
      Syntax.PROTO_3, 
      null, 
      "api_task.proto"
    ) {
      public override fun decode(reader: ProtoReader): ReqBrokerTaskNewUser {
        var task_type: Int = 0
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A repeated tag 1 overwrites the earlier value, so the last one wins. If the tag is
            // absent, task_type stays 0.
            1 -> task_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBrokerTaskNewUser(
          task_type = task_type,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqBrokerTaskNewUser): Unit {
        // Zero is the proto3 default and is not written. UINT32 treats the Int as unsigned, so 5
        // takes 2 bytes with its tag, while -1 goes out as 4294967295 and takes 6.
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_type)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqBrokerTaskNewUser): Unit {
        // A reverse writer emits back to front, so the unknown bytes are written first here to end
        // up after the field, the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.task_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.task_type)
      }

      public override fun encodedSize(`value`: ReqBrokerTaskNewUser): Int {
        var size = value.unknownFields.size
        if (value.task_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.task_type)
        return size
      }
  // Only the unknown bytes are dropped; task_type is kept.
  override fun redact(value: ReqBrokerTaskNewUser): ReqBrokerTaskNewUser = value.copy(
    unknownFields = ByteString.EMPTY
  )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqBrokerTaskNewUser> = AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
