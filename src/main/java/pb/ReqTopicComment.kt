/*
 * Carries a topic id and a comment text as a proto3 message, with ADAPTER handling sizing,
 * encoding and decoding and CREATOR parcelling through it. A zero id or empty text is left off the
 * wire and decodes back to the same default, so absent and empty come out as the same value. Both
 * encode overloads produce the fields in tag order followed by the unknown fields, and encodedSize
 * must agree with them. Unrecognised tags are kept and count in equality and hashing.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * content is encoded under tag 2 as a length-prefixed UTF-8 string, so non-ASCII characters take
 * more than one byte each.
 */
class ReqTopicComment(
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
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val content: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTopicComment, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    topic_id: Int = this.topic_id,
    content: String = this.content,
    unknownFields: ByteString = this.unknownFields
  ) = ReqTopicComment(topic_id, content, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicComment) return false
    if (unknownFields != other.unknownFields) return false
    if (topic_id != other.topic_id) return false
    if (content != other.content) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic_id.hashCode()
      result = result * 37 + content.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * content goes through sanitize before it is added to the string, while topic_id is printed raw.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "topic_id=$topic_id"
    result += """content=${sanitize(content)}"""
    return result.joinToString(prefix = "ReqTopicComment{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqTopicComment> = object : ProtoAdapter<ReqTopicComment>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicComment::class, 
      "type.googleapis.com/pb.ReqTopicComment", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // For topic_id 5 and content "hi", tag 1 costs 2 bytes and tag 2 costs one key byte, one
      // length byte and 2 text bytes, so 6 in total before unknown bytes.
      override fun encodedSize(`value`: ReqTopicComment): Int {
        var size = value.unknownFields.size
        if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.topic_id)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.content)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqTopicComment) {
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
        writer.writeBytes(value.unknownFields)
      }

      // content is written before topic_id because the reverse writer builds from the end, which
      // keeps the forward layout.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicComment) {
        writer.writeBytes(value.unknownFields)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.content)
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.topic_id)
      }

      override fun decode(reader: ProtoReader): ReqTopicComment {
        var topic_id: Int = 0
        var content: String = ""
        // An unknown tag is collected rather than dropped, and a repeated content tag replaces the
        // earlier text.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> topic_id = ProtoAdapter.UINT32.decode(reader)
            2 -> content = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicComment(
          topic_id = topic_id,
          content = content,
          unknownFields = unknownFields
        )
      }

      // The comment text is not cleared; only unknownFields is dropped.
      override fun redact(`value`: ReqTopicComment): ReqTopicComment = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqTopicComment> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
