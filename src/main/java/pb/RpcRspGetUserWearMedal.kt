/*
 * Holds a response carrying a list of WearMedal entries and converts it to and from protobuf bytes
 * through the companion ADAPTER. Decoding walks the tags until the message ends, appends each
 * tag-1 record to a list and keeps every other tag as unknown bytes. Encoding writes those bytes
 * back after the list, so fields this class does not name survive a round trip. Equality, hashing
 * and toString are built from the list and those unknown bytes, and CREATOR parcels the message
 * through the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import okio.ByteString
import com.squareup.wire.internal.redactElements

class RpcRspGetUserWearMedal(
  data_: kotlin.collections.List<WearMedal> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RpcRspGetUserWearMedal, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "pb.WearMedal#ADAPTER",
    label = WireField.Label.REPEATED,
    declaredName = "data",
    schemaIndex = 0
  )
  /**
   * The list keeps the order the entries were decoded or passed in; an empty list writes nothing
   * for tag 1.
   */
  val data_: kotlin.collections.List<WearMedal> = immutableCopyOf("data_", data_)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcRspGetUserWearMedal) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base field, where 0 means not yet computed, so a message whose
    // hash really is 0 recomputes it on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so a message with no medals prints as RpcRspGetUserWearMedal{}.
    if (data_.isNotEmpty()) result += """data_=$data_"""
    return result.joinToString(prefix = "RpcRspGetUserWearMedal{", separator = ", ", postfix = "}")
  }

  fun copy(data_: kotlin.collections.List<WearMedal> = this.data_, unknownFields: ByteString = this.unknownFields):
      RpcRspGetUserWearMedal = RpcRspGetUserWearMedal(data_, unknownFields)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcRspGetUserWearMedal> = object : ProtoAdapter<RpcRspGetUserWearMedal>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcRspGetUserWearMedal::class, 
      "type.googleapis.com/pb.RpcRspGetUserWearMedal", 
      Syntax.PROTO_3, 
      null, 
      "medal.proto"
    ) {
      override fun encodedSize(value: RpcRspGetUserWearMedal): Int {
        var size = value.unknownFields.size
        // Each element becomes its own tag-1 record, so this is the sum over all elements; an
        // empty list adds 0.
        size += WearMedal.ADAPTER.asRepeated().encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RpcRspGetUserWearMedal) {
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
        // Unknown bytes go after the known field, and the size above counts them in the same way.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RpcRspGetUserWearMedal) {
        // The reverse writer fills its buffer from the end, so the unknown bytes are written first
        // in order to land last, which gives the same byte order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        WearMedal.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): RpcRspGetUserWearMedal {
        val data_ = mutableListOf<WearMedal>()
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Every tag-1 record is added, not replaced, so repeated entries accumulate in the
            // order they arrive.
            1 -> data_.add(WearMedal.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcRspGetUserWearMedal(
          data_ = data_,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }
      // Each medal is redacted by its own adapter, and all unknown bytes are dropped.
      override fun redact(value: RpcRspGetUserWearMedal): RpcRspGetUserWearMedal = value.copy(
        data_ = value.data_.redactElements(WearMedal.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR = AndroidMessage.newCreator<RpcRspGetUserWearMedal>(ADAPTER)
  }
}
