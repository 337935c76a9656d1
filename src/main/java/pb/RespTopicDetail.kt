/*
 * Defines the response message that carries optional common data, optional topic details and a
 * has_top number, and converts it to and from the protobuf proto3 wire form for Android. The
 * companion ADAPTER does all encoding, decoding, sizing and redaction, and CREATOR reuses it for
 * Parcelable support. Instances are immutable, and changed values come from copy.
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
 * Because of OMIT_IDENTITY, fields left at their defaults (null, or has_top of 0) are never
 * written to the wire, and a missing field decodes back to that default.
 */
class RespTopicDetail(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.TopicInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val topic: TopicInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasTop",
    schemaIndex = 2,
  )
  val has_top: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespTopicDetail, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; build a changed message with copy or the constructor instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    topic: TopicInfo? = this.topic,
    has_top: Int = this.has_top,
    unknownFields: ByteString = this.unknownFields,
  ): RespTopicDetail = RespTopicDetail(common, topic, has_top, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespTopicDetail) return false
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // extra bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (topic != other.topic) return false
    if (has_top != other.has_top) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is stored in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (topic?.hashCode() ?: 0)
      result = result * 37 + has_top.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (topic != null) result += """topic=$topic"""
    // has_top is always printed, even when 0, while null messages are left out.
    result += """has_top=$has_top"""
    return result.joinToString(prefix = "RespTopicDetail{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<RespTopicDetail> = object :
        ProtoAdapter<RespTopicDetail>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespTopicDetail::class, 
      "type.googleapis.com/pb.RespTopicDetail", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(`value`: RespTopicDetail): Int {
        // This must match what encode writes: each field at its default adds nothing, so a message
        // with only has_top = 0 and no unknown bytes has size 0.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.topic != null) size += TopicInfo.ADAPTER.encodedSizeWithTag(2, value.topic)
        if (value.has_top != 0) size += 
            ProtoAdapter.UINT32.encodedSizeWithTag(3, value.has_top)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: RespTopicDetail): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.topic != null) TopicInfo.ADAPTER.encodeWithTag(writer, 2, value.topic)
        if (value.has_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.has_top)
        // Unknown fields are appended after the known fields, so tags this class does not know
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: RespTopicDetail): Unit {
        // The reverse writer fills its buffer from the end, so writing the fields in reverse order
        // yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.has_top != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.has_top)
        if (value.topic != null) TopicInfo.ADAPTER.encodeWithTag(writer, 2, value.topic)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RespTopicDetail {
        var common: CommonData? = null
        var topic: TopicInfo? = null
        var has_top: Int = 0
        // Each tag read assigns its variable, so a field that appears twice keeps its last value;
        // fields never seen keep their defaults, and unread tags are collected into the returned
        // unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> topic = TopicInfo.ADAPTER.decode(reader)
            3 -> has_top = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespTopicDetail(
          common = common,
          topic = topic,
          has_top = has_top,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters and unknown bytes are dropped, while
      // has_top is kept as is.
      public override fun redact(`value`: RespTopicDetail): RespTopicDetail = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        topic = value.topic?.let(TopicInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels reuse ADAPTER, so a message is parcelled in its protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespTopicDetail> = AndroidMessage.newCreator(ADAPTER)
  }
}
