/*
 * Holds a response that reports a single success flag and converts it to and from protobuf bytes
 * through the companion ADAPTER. The size, forward encoding and reverse encoding all skip tag 1
 * when success is false, so a default message encodes to nothing except its unknown bytes.
 * Decoding reads tags until the message ends, keeps the last tag-1 value and saves all other tags.
 * Those saved bytes are written back after the flag on encoding and also count toward equality and
 * the cached hash.
 */
package pb

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * A reply with no tag 1 on the wire is read as success = false, the same as an explicit false.
 */
class RpcRspOpLiveStreaming(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val success: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspOpLiveStreaming, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspOpLiveStreaming) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The cached hash is 0 while not yet set, so this branch runs again for any message whose
      // computed hash equals 0.
      result = result * 37 + success.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    return result.joinToString(prefix = "RpcRspOpLiveStreaming{", separator = ", ", postfix = "}")
  }

  fun copy(success: Boolean = this.success, unknownFields: ByteString = this.unknownFields):
      RpcRspOpLiveStreaming = RpcRspOpLiveStreaming(success, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRspOpLiveStreaming> = object : ProtoAdapter<RpcRspOpLiveStreaming>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspOpLiveStreaming::class, 
      "type.googleapis.com/pb.RpcRspOpLiveStreaming", 
      Syntax.PROTO_3, 
      null, 
      "rtc_v2.proto"
    ) {
      override fun encodedSize(value: RpcRspOpLiveStreaming): Int {
        var size = value.unknownFields.size
        // For success = true this adds 2 bytes: one key byte for tag 1 and one byte for the value.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspOpLiveStreaming) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        // Writing the unknown bytes after the flag matches the order the size above assumes.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspOpLiveStreaming) {
        writer.writeBytes(value.unknownFields)
        // The unknown bytes go first here because the reverse writer builds the output from back
        // to front.
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RpcRspOpLiveStreaming {
        var success: Boolean = false
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Each tag-1 record overwrites the previous value, so the last one read is kept.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspOpLiveStreaming(
          success = success,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Redaction keeps the success flag and clears only the unknown bytes.
      override fun redact(value: RpcRspOpLiveStreaming): RpcRspOpLiveStreaming = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR = AndroidMessage.newCreator<RpcRspOpLiveStreaming>(ADAPTER)
  }
}
