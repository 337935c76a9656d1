/*
 * Models a protobuf request that holds a topic identifier plus limit and offset values, each an
 * unsigned 32-bit field on tags 1 to 3, along with unrecognized bytes kept from decoding. The
 * companion ADAPTER sizes, encodes and decodes instances. Each field is skipped on the wire when
 * it is 0, so a default instance encodes to nothing but its unknown bytes. CREATOR builds on the
 * same adapter for Android parceling. Instances are immutable and are changed through copy, and
 * equals and hashCode cover all three fields as well as the unknown bytes.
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
 * Every field defaults to 0, and 0 is never sent, so a receiver sees an unset limit or offset
 * exactly as it sees an explicit 0.
 */
class ReqTopicComments(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "topicId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val topic_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val limit: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val offset: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicComments, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, so changed values come from copy, which keeps unspecified fields
   * and unknown bytes.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    topic_id: Int = this.topic_id,
    limit: Int = this.limit,
    offset: Int = this.offset,
    unknownFields: ByteString = this.unknownFields,
  ): ReqTopicComments = ReqTopicComments(topic_id, limit, offset, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicComments) return false
    // Retained unknown bytes are part of equality, so two requests with identical field values can
    // still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (topic_id != other.topic_id) return false
    if (limit != other.limit) return false
    if (offset != other.offset) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      // Mixes the unknown bytes and then each field in declaration order with multiplier 37, and
      // caches the result in super.hashCode, where 0 means not yet computed.
      result = unknownFields.hashCode()
      result = result * 37 + topic_id.hashCode()
      result = result * 37 + limit.hashCode()
      result = result * 37 + offset.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All three fields are printed even when they are 0, although zeros are left out of the
   * encoding.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topic_id=$topic_id"""
    result += """limit=$limit"""
    result += """offset=$offset"""
    return result.joinToString(prefix = "ReqTopicComments{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqTopicComments> = object : ProtoAdapter<ReqTopicComments>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicComments::class, 
      "type.googleapis.com/pb.ReqTopicComments", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(`value`: ReqTopicComments): Int {
        var size = value.unknownFields.size
        // Worked example: topic_id 5, limit 20, offset 0 gives 2 + 2 + 0 = 4 bytes, because each
        // value below 128 costs one key byte plus one varint byte.
        if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.topic_id)
        if (value.limit != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.limit)
        if (value.offset != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.offset)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqTopicComments): Unit {
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
        if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicComments): Unit {
        // The reverse writer prepends, so writing unknown bytes and then tags 3, 2, 1 yields the
        // forward order of tag 1, 2, 3 followed by the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.offset != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.offset)
        if (value.limit != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.limit)
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
      }

      public override fun decode(reader: ProtoReader): ReqTopicComments {
        var topic_id: Int = 0
        var limit: Int = 0
        var offset: Int = 0
        // Tags may arrive in any order, and each one overwrites its local variable, so a repeated
        // tag keeps its last value; tags that never appear leave 0, and any other tag goes into
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
            2 -> limit = ProtoAdapter.UINT32.decode(reader)
            3 -> offset = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicComments(
          topic_id = topic_id,
          limit = limit,
          offset = offset,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown bytes; topic_id, limit and offset carry no redaction
      // marker and are kept.
      public override fun redact(`value`: ReqTopicComments): ReqTopicComments = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling is backed by ADAPTER, so a parcel holds the same bytes that encode produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqTopicComments> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
