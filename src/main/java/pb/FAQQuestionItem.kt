/*
 * Holds one protobuf FAQ entry with a numeric id, name text, rich answer text, an integer
 * isQuestion value, nested entries of the same type and a list of image strings. The class
 * inherits AndroidMessage and passes it the companion ADAPTER, which does all the byte encoding
 * and decoding, and CREATOR is built from that same adapter for Android parceling. When a scalar
 * field equals its default of 0 or empty, it is left out of the encoded bytes. Decode starts from
 * those defaults, so a missing field reads back as zero or empty. Tag 5 decodes recursively
 * through ADAPTER itself, so nesting can be as deep as the input.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class FAQQuestionItem(

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val id: Int = 0,

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val name: String = "",

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val richAnswer: String = "",

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val isQuestion: Int = 0,
  subQuestions: kotlin.collections.List<FAQQuestionItem> = listOf(),
  answerImage: kotlin.collections.List<String> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FAQQuestionItem, Nothing>(ADAPTER, unknownFields) {

  /**
   * Declared in the body instead of as a constructor val so the caller's list passes through
   * immutableCopyOf before it is stored. Tag 5 is repeated and each element uses this class's own
   * ADAPTER.
   */
  @field:WireField(
    tag = 5,
    adapter = "pb.FAQQuestionItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4
  )
  val subQuestions: kotlin.collections.List<FAQQuestionItem> = immutableCopyOf("subQuestions", subQuestions)

  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 5
  )
  /**
   * Tag 6 is a repeated string, also stored through immutableCopyOf, so later changes to the
   * caller's list do not reach this message.
   */
  val answerImage: kotlin.collections.List<String> = immutableCopyOf("answerImage", answerImage)

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws AssertionError, because the builder type parameter is Nothing. Use copy to
   * derive a changed message.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
        "https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Unknown fields take part in equality, so two items with the same declared fields but different
   * preserved unknown bytes are unequal. List comparison is element by element, which recurses
   * into nested subQuestions.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FAQQuestionItem) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (richAnswer != other.richAnswer) return false
    if (isQuestion != other.isQuestion) return false
    if (subQuestions != other.subQuestions) return false
    if (answerImage != other.answerImage) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, where 0 means not yet computed. A result
   * that really is 0 is recomputed on every call. Each field folds in as result * 37 + fieldHash,
   * starting from the unknown-field hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + richAnswer.hashCode()
      result = result * 37 + isQuestion.hashCode()
      result = result * 37 + subQuestions.hashCode()
      result = result * 37 + answerImage.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Scalars are always listed, even at their defaults, while empty lists are omitted. String
   * values pass through sanitize before being joined into the FAQQuestionItem{...} form.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "id=$id"
    result += "name=${sanitize(name)}"
    result += "richAnswer=${sanitize(richAnswer)}"
    result += "isQuestion=$isQuestion"
    if (subQuestions.isNotEmpty()) result += "subQuestions=$subQuestions"
    if (answerImage.isNotEmpty()) result += "answerImage=${sanitize(answerImage)}"
    return result.joinToString(prefix = "FAQQuestionItem{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this item's value. The new instance runs its list arguments
   * through immutableCopyOf again.
   */
  fun copy(
    id: Int = this.id,
    name: String = this.name,
    richAnswer: String = this.richAnswer,
    isQuestion: Int = this.isQuestion,
    subQuestions: kotlin.collections.List<FAQQuestionItem> = this.subQuestions,
    answerImage: kotlin.collections.List<String> = this.answerImage,
    unknownFields: ByteString = this.unknownFields
  ): FAQQuestionItem = FAQQuestionItem(id, name, richAnswer, isQuestion, subQuestions, answerImage,
      unknownFields)

  companion object {
    // Proto3 adapter with length-delimited encoding, the message's type URL and its source proto
    // file name; the fields and nested entries all use it.
    @JvmField
    val ADAPTER: ProtoAdapter<FAQQuestionItem> = object : ProtoAdapter<FAQQuestionItem>(
      FieldEncoding.LENGTH_DELIMITED,
      FAQQuestionItem::class,
      "type.googleapis.com/pb.FAQQuestionItem",
      Syntax.PROTO_3,
      null,
      "api_customer_reply.proto"
    ) {
      // Must follow the same skip rules as both encode methods, or the size would not match the
      // bytes written. For example, id = 5 alone gives a one-byte key for tag 1 plus a one-byte
      // varint, so the size is 2 plus the length of unknownFields.
      override fun encodedSize(`value`: FAQQuestionItem): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.richAnswer != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.richAnswer)
        if (value.isQuestion != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            value.isQuestion)
        size += ADAPTER.asRepeated().encodedSizeWithTag(5, value.subQuestions)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.answerImage)
        return size
      }

      // Writes in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, `value`: FAQQuestionItem) {
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.richAnswer != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.richAnswer)
        if (value.isQuestion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.isQuestion)
        ADAPTER.asRepeated().encodeWithTag(writer, 5, value.subQuestions)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.answerImage)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards. Its steps therefore run in the
      // opposite order of the forward encode so that both produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, `value`: FAQQuestionItem) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.answerImage)
        ADAPTER.asRepeated().encodeWithTag(writer, 5, value.subQuestions)
        if (value.isQuestion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.isQuestion)
        if (value.richAnswer != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.richAnswer)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.id)
      }

      // A scalar tag seen more than once keeps its last value. Each occurrence of tag 5 or 6
      // appends one element. Tags other than 1 to 6 go through readUnknownField, and forEachTag
      // returns them as the unknownFields bytes.
      override fun decode(reader: ProtoReader): FAQQuestionItem {
        var id: Int = 0
        var name: String = ""
        var richAnswer: String = ""
        var isQuestion: Int = 0
        val subQuestions = mutableListOf<FAQQuestionItem>()
        val answerImage = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.UINT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> richAnswer = ProtoAdapter.STRING.decode(reader)
            4 -> isQuestion = ProtoAdapter.UINT32.decode(reader)
            5 -> subQuestions.add(ADAPTER.decode(reader))
            6 -> answerImage.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FAQQuestionItem(
          id = id,
          name = name,
          richAnswer = richAnswer,
          isQuestion = isQuestion,
          subQuestions = subQuestions,
          answerImage = answerImage,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and redacts every nested entry through ADAPTER. The scalar fields and
      // answerImage are copied unchanged.
      override fun redact(`value`: FAQQuestionItem): FAQQuestionItem = value.copy(
        subQuestions = value.subQuestions.redactElements(ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FAQQuestionItem> = AndroidMessage.newCreator(ADAPTER)

    // Fixed serialization version for the Java-serializable message base.
    private const val serialVersionUID: Long = 0L
  }
}
