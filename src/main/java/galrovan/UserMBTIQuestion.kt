/*
 * Holds a question as a proto3 message with an id, a text and a repeated list of UserMBTIAnswer,
 * and carries the ProtoAdapter that encodes and decodes it. The id and text follow the same
 * omit-when-default rule as the answer fields, while each list element is written as its own tag 3
 * field through UserMBTIAnswer.ADAPTER, so sizing, encoding, decoding and redaction of the answers
 * are handed to that adapter. Unknown tags are kept in unknownFields and take part in equality and
 * hashing. Instances are immutable: copy builds changed versions, and CREATOR parcels them through
 * the adapter.
 */
package galrovan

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

class UserMBTIQuestion(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "questionId",
    schemaIndex = 0,
  )
  val question_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "questionText",
    schemaIndex = 1,
  )
  val question_text: String = "",
  answer: List<UserMBTIAnswer> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserMBTIQuestion, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the class body so the constructor argument goes through immutableCopyOf before it
   * is stored; decode passes its own mutable list in here.
   */
  @field:WireField(
    tag = 3,
    adapter = "galrovan.UserMBTIAnswer#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val answer: List<UserMBTIAnswer> = immutableCopyOf("answer", answer)

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMBTIQuestion) return false
    if (unknownFields != other.unknownFields) return false
    if (question_id != other.question_id) return false
    if (question_text != other.question_text) return false
    // List equality is element by element in order, so the same answers in a different order make
    // two questions unequal.
    if (answer != other.answer) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field with 0 meaning not yet computed; the list's hash folds
   * in the hash of every answer.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + question_id.hashCode()
      result = result * 37 + question_text.hashCode()
      result = result * 37 + answer.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """question_id=$question_id"""
    result += """question_text=${sanitize(question_text)}"""
    // The list is printed only when non-empty, while id and text always appear, even at their
    // defaults.
    if (answer.isNotEmpty()) result += """answer=$answer"""
    return result.joinToString(prefix = "UserMBTIQuestion{", separator = ", ", postfix = "}")
  }

  fun copy(
    question_id: Int = this.question_id,
    question_text: String = this.question_text,
    answer: List<UserMBTIAnswer> = this.answer,
    unknownFields: ByteString = this.unknownFields,
  ): UserMBTIQuestion = UserMBTIQuestion(question_id, question_text, answer, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserMBTIQuestion> = object :
        ProtoAdapter<UserMBTIQuestion>(
          FieldEncoding.LENGTH_DELIMITED, 
          UserMBTIQuestion::class, 
          "type.googleapis.com/galrovan.UserMBTIQuestion", 
          Syntax.PROTO_3, 
          null, 
          "galrovan_service.proto"
        ) {
      override fun encodedSize(value: UserMBTIQuestion): Int {
        var size = value.unknownFields.size
        if (value.question_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.question_id)
        if (value.question_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.question_text)
        // The repeated adapter adds a key and a length prefix for each answer and nothing for an
        // empty list; two answers of 4 bytes each add 2 × (1 + 1 + 4) = 12 bytes.
        size += UserMBTIAnswer.ADAPTER.asRepeated().encodedSizeWithTag(3, value.answer)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserMBTIQuestion) {
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
        if (value.question_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.question_text)
        UserMBTIAnswer.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.answer)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, tag 3 before tags 2 and 1, so the finished bytes have the same
      // layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UserMBTIQuestion) {
        writer.writeBytes(value.unknownFields)
        UserMBTIAnswer.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.answer)
        if (value.question_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.question_text)
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
      }

      override fun decode(reader: ProtoReader): UserMBTIQuestion {
        var question_id: Int = 0
        var question_text: String = ""
        // Each tag 3 occurrence appends one decoded answer, so answers keep their order on the
        // wire, while a repeated tag 1 or 2 keeps only its last value.
        val answer = mutableListOf<UserMBTIAnswer>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> question_id = ProtoAdapter.INT32.decode(reader)
            2 -> question_text = ProtoAdapter.STRING.decode(reader)
            3 -> answer.add(UserMBTIAnswer.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserMBTIQuestion(
          question_id = question_id,
          question_text = question_text,
          answer = answer,
          unknownFields = unknownFields
        )
      }

      // Every answer is redacted with UserMBTIAnswer.ADAPTER, which strips its unknown fields, and
      // this question's own unknown fields are cleared; id and text are kept.
      override fun redact(value: UserMBTIQuestion): UserMBTIQuestion = value.copy(
        answer = value.answer.redactElements(UserMBTIAnswer.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserMBTIQuestion> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
