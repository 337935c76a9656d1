/*
 * Holds one immutable reply with an optional CommonData and an ordered list of FAQQuestionItem
 * entries, and turns it into protobuf bytes and back through the companion ADAPTER. decode
 * collects fields into locals and then calls the constructor. encodedSize and both encode methods
 * read the same two fields back. redact builds a stripped instance through copy. CREATOR reuses
 * ADAPTER, so the Android Parcelable path carries the same bytes. The only mutable state an
 * instance has is its cached hash.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.jvm.JvmField

class GetFAQRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  questions: kotlin.collections.List<FAQQuestionItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFAQRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.FAQQuestionItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The list is held through Wire's immutableCopyOf rather than as given, so the public field is a
   * read-only List even when decode passes in its MutableList.
   */
  val questions: kotlin.collections.List<FAQQuestionItem> = immutableCopyOf("questions", questions)

  @Deprecated(
    message = "Replace with instantiation using the constructor directly",
    replaceWith = ReplaceWith("GetFAQRsp()")
  )
  /**
   * Builders are not supported here: every call throws AssertionError, so callers change a value
   * with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) {
      return true
    }
    if (other !is GetFAQRsp) return false
    // unknownFields are compared too, so two replies with equal fields but different preserved
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (questions != other.questions) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a message
    // whose hash really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + questions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    common?.let { result += """common=$it""" }
    // An empty list is left out of the text, and a null common is skipped above, so an empty reply
    // prints as GetFAQRsp{}.
    if (questions.isNotEmpty()) result += """questions=$questions"""
    return result.joinToString(prefix = "GetFAQRsp{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    questions: kotlin.collections.List<FAQQuestionItem> = this.questions,
    unknownFields: ByteString = this.unknownFields
  ): GetFAQRsp = GetFAQRsp(common, questions, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetFAQRsp> = object : ProtoAdapter<GetFAQRsp>(
      FieldEncoding.LENGTH_DELIMITED,
      GetFAQRsp::class,
      "type.googleapis.com/pb.GetFAQRsp",
      Syntax.PROTO_3,
      null,
      "api_customer_reply.proto"
    ) {
      override fun encodedSize(value: GetFAQRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each element is sized as its own tag-2 record, so an empty list adds 0 bytes and writes
        // no field.
        size += FAQQuestionItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.questions)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetFAQRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        FAQQuestionItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.questions)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards here:
      // unknownFields, then tag 2, then tag 1 give the same final byte order as the forward encode
      // above.
      override fun encode(writer: ReverseProtoWriter, value: GetFAQRsp) {
        writer.writeBytes(value.unknownFields)
        FAQQuestionItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.questions)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetFAQRsp {
        var common: CommonData? = null
        val questions = mutableListOf<FAQQuestionItem>()
        // Unrecognised tags are read and kept by forEachTag, which returns them as the bytes that
        // encode writes back last.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each later value replaces the earlier one, while
            // each tag-2 record appends one question in stream order.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> questions.add(FAQQuestionItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetFAQRsp(
          common = common,
          questions = questions,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common and into every question, and drops unknownFields, so no
      // unrecognised bytes remain in the result.
      override fun redact(value: GetFAQRsp): GetFAQRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        questions = value.questions.redactElements(FAQQuestionItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetFAQRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
