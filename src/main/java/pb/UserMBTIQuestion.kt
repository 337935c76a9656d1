/*
 * Holds one question, made of an integer id, its text and a repeated list of UserMBTIAnswer, and
 * converts it to and from protobuf bytes through the Wire library. UserMBTIPopup stores these
 * under its tag 4, and its adapter calls this ADAPTER for each element. Sizing, both encode
 * overloads, decoding and redaction all run through the ADAPTER in the companion, and CREATOR
 * reuses it for parcels. Fields at their default are not written, and tags this class does not
 * know are kept in unknownFields.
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

/**
 * A question built with id 0, empty text and no answers is all defaults and adds no field bytes
 * when encoded.
 */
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
  answer: kotlin.collections.List<UserMBTIAnswer> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserMBTIQuestion, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body so that the incoming answer list passes through immutableCopyOf before it
   * is stored; schemaIndex 2 keeps it third in schema order, after the two constructor fields.
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.UserMBTIAnswer#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  val answer: kotlin.collections.List<UserMBTIAnswer> = immutableCopyOf("answer", answer)

  // Builders are not generated for this message.
  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared first, so questions that differ only in retained unknown bytes are
   * not equal; answer is compared element by element.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMBTIQuestion) return false
    if (unknownFields != other.unknownFields) return false
    if (question_id != other.question_id) return false
    if (question_text != other.question_text) return false
    if (answer != other.answer) return false
    return true
  }

  /**
   * Uses the same cache rule as the popup, where 0 means not computed. question_id adds its own
   * value, because an Int's hash is the Int itself; for example, id 7 adds 7 after the multiply by
   * 37.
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

  /**
   * question_text is passed through sanitize, and answer is listed only when it is non-empty.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """question_id=$question_id"""
    result += """question_text=${sanitize(question_text)}"""
    if (answer.isNotEmpty()) result += """answer=$answer"""
    return result.joinToString(prefix = "UserMBTIQuestion{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, and a replacement answer list is passed through
   * immutableCopyOf again by the constructor.
   */
  fun copy(
    question_id: Int = this.question_id,
    question_text: String = this.question_text,
    answer: kotlin.collections.List<UserMBTIAnswer> = this.answer,
    unknownFields: ByteString = this.unknownFields,
  ): UserMBTIQuestion = UserMBTIQuestion(question_id, question_text, answer, unknownFields)

  companion object {
    // Length-delimited proto3 adapter for the pb.UserMBTIQuestion type URL, naming app.proto as
    // its source.
    @JvmField
    val ADAPTER: ProtoAdapter<UserMBTIQuestion> = object : ProtoAdapter<UserMBTIQuestion>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMBTIQuestion::class, 
      "type.googleapis.com/pb.UserMBTIQuestion", 
      Syntax.PROTO_3, 
      null, 
      "app.proto"
    ) {
      // INT32 values are written as varints. Example: question_id = 300 takes 1 tag byte plus a
      // 2-byte varint, so 3 bytes, while a negative id such as -1 is sign-extended to a 10-byte
      // varint, so 11 bytes.
      override fun encodedSize(`value`: UserMBTIQuestion): Int {
        var size = value.unknownFields.size
        if (value.question_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.question_id)
        if (value.question_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.question_text)
        // Adds one tagged length-delimited entry per answer, and nothing for an empty list.
        size += UserMBTIAnswer.ADAPTER.asRepeated().encodedSizeWithTag(3, value.answer)
        return size
      }

      // Writes tags 1 to 3 in order, then the retained unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: UserMBTIQuestion) {
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
        if (value.question_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.question_text)
        UserMBTIAnswer.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.answer)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode step for step in reverse, because ReverseProtoWriter prepends
      // each write.
      override fun encode(writer: ReverseProtoWriter, `value`: UserMBTIQuestion) {
        writer.writeBytes(value.unknownFields)
        UserMBTIAnswer.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.answer)
        if (value.question_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.question_text)
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
      }

      // Fields absent from the input keep these defaults; a repeated tag 1 or tag 2 keeps the last
      // value read.
      override fun decode(reader: ProtoReader): UserMBTIQuestion {
        var question_id: Int = 0
        var question_text: String = ""
        val answer = mutableListOf<UserMBTIAnswer>()
        // Tags other than 1 to 3 are read by readUnknownField and returned here as raw bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> question_id = ProtoAdapter.INT32.decode(reader)
            2 -> question_text = ProtoAdapter.STRING.decode(reader)
            // Every tag 3 entry decodes one answer and appends it in input order.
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

      // Redacts each answer through its own adapter and clears unknownFields, while question_id
      // and question_text are kept.
      override fun redact(`value`: UserMBTIQuestion): UserMBTIQuestion = value.copy(
        answer = value.answer.redactElements(UserMBTIAnswer.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android Parcel support, with ADAPTER doing the conversion.
    @JvmField
    val CREATOR: Parcelable.Creator<UserMBTIQuestion> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version id for Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
