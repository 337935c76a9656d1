/*
 * Defines a proto3 request message with two unsigned 32-bit fields, topic_id and is_cancel, plus
 * unknownFields, which holds any bytes the decoder did not recognise so they can be written back
 * unchanged. The companion ADAPTER is the single codec: encodedSize and both encode methods skip
 * fields equal to zero, and decode starts each field at zero. equals, hashCode and copy all take
 * unknownFields into account. CREATOR is built from the same ADAPTER, so Parcel transfer uses this
 * wire format.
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

class ReqTopicTop(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "topicId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val topic_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isCancel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val is_cancel: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTopicTop, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, and the hidden deprecation keeps it out of Kotlin code; use copy to derive a
   * changed message.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicTop) return false
    // Unknown bytes take part in equality, so two messages with equal fields but different
    // unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (topic_id != other.topic_id) return false
    if (is_cancel != other.is_cancel) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, and zero means not yet computed, so a message
    // whose computed hash is zero is rehashed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic_id.hashCode()
      result = result * 37 + is_cancel.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topic_id=$topic_id"""
    result += """is_cancel=$is_cancel"""
    return result.joinToString(prefix = "ReqTopicTop{", separator = ", ", postfix = "}")
  }

  public fun copy(
    topic_id: Int = this.topic_id,
    is_cancel: Int = this.is_cancel,
    unknownFields: ByteString = this.unknownFields
  ): ReqTopicTop = ReqTopicTop(topic_id, is_cancel, unknownFields)

  public companion object {
    @kotlin.jvm.JvmField
    public val ADAPTER: ProtoAdapter<ReqTopicTop> = object : ProtoAdapter<ReqTopicTop>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicTop::class, 
      "type.googleapis.com/pb.ReqTopicTop", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(`value`: ReqTopicTop): Int {
        var size = value.unknownFields.size
        // UINT32 writes the Int as an unsigned varint, so topic_id = 5 costs one key byte (tag 1
        // with varint type gives 8) plus one value byte, 2 bytes in total, while a negative Int
        // such as -1 takes five value bytes.
        if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.topic_id)
        if (value.is_cancel != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.is_cancel)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTopicTop) {
        // Fields go out in ascending tag order with the unknown bytes last; the size must agree
        // with encodedSize, which uses the same zero checks.
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
        if (value.is_cancel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_cancel)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicTop) {
        // ReverseProtoWriter fills its buffer from the end backwards, so calling the steps in
        // reverse order produces the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.is_cancel != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_cancel)
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
      }

      public override fun decode(reader: ProtoReader): ReqTopicTop {
        var topic_id: Int = 0
        var is_cancel: Int = 0
        // forEachTag returns the unrecognised fields it collected; if a tag appears twice, the
        // later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
            2 -> is_cancel = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicTop(
          topic_id = topic_id,
          is_cancel = is_cancel,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, because neither field is marked as redacted, so both values
      // stay in the result.
      public override fun redact(`value`: ReqTopicTop): ReqTopicTop = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @kotlin.jvm.JvmField
    public val CREATOR: Parcelable.Creator<ReqTopicTop> = AndroidMessage.newCreator(ADAPTER)
  }
}
