/*
 * Models a single-field protobuf request that carries an unsigned 32-bit topic identifier, along
 * with any unrecognized bytes kept from decoding. The companion ADAPTER writes tag 1 only for a
 * nonzero id and reads it back through a ProtoReader, collecting any other tag as unknown bytes.
 * CREATOR reuses the adapter for Android parceling. Instances are immutable and are changed
 * through copy, and the unknown bytes count toward equality and hashing.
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

/**
 * Sending topic_id 0 is the same as sending nothing, because 0 is omitted and an absent tag
 * decodes to 0.
 */
class ReqTopicDetail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "topicId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val topic_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicDetail, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every call throws AssertionError; build modified instances with copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(topic_id: Int = this.topic_id, unknownFields: ByteString = this.unknownFields):
      ReqTopicDetail = ReqTopicDetail(topic_id, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicDetail) return false
    // Two requests for the same topic_id are unequal if their retained unknown bytes differ.
    if (unknownFields != other.unknownFields) return false
    return topic_id == other.topic_id
  }

  public override fun hashCode(): Int {
    // The hash is cached in super.hashCode with 0 meaning unset, so a true hash of 0 is recomputed
    // every time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topic_id=$topic_id"""
    return result.joinToString(prefix = "ReqTopicDetail{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTopicDetail> = object : ProtoAdapter<ReqTopicDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicDetail::class, 
      "type.googleapis.com/pb.ReqTopicDetail", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(`value`: ReqTopicDetail): Int {
        var size = value.unknownFields.size
        // Worked example: topic_id 127 fits one varint byte and costs 2 bytes with its key, while
        // 128 needs two varint bytes and costs 3.
        if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.topic_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTopicDetail): Unit {
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicDetail): Unit {
        // Unknown bytes go first because the reverse writer fills its buffer from the end, leaving
        // them after tag 1 in the final output.
        writer.writeBytes(value.unknownFields)
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
      }

      public override fun decode(reader: ProtoReader): ReqTopicDetail {
        var topic_id: Int = 0
        // A repeated tag 1 overwrites the earlier value, and a missing tag 1 leaves topic_id at 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicDetail(
          topic_id = topic_id,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are removed; topic_id survives redaction.
      public override fun redact(`value`: ReqTopicDetail): ReqTopicDetail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so the parcel carries the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTopicDetail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
