/*
 * Holds one answer record, a question id paired with an answer id, as an immutable proto3 message.
 * Wire's ADAPTER turns it to and from bytes, and CREATOR lets Android pass it in a Parcel.
 * encodedSize, both encode methods and decode must agree on tags 1 and 2 and on skipping zero
 * values, so a change to one field touches each of them. equals, hashCode and copy all include
 * unknownFields, so two records with equal ids but different unread bytes are not equal.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * 用户答题记录
 *
 * @param question_id  题目id
 * @param answer_id  答案id
 */
class QA(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "questionId",
    )
    val question_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "answerId",
    )
    val answer_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<QA, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws. The ERROR deprecation level stops Kotlin callers from compiling a call, so new
   * values come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QA) return false
    if (unknownFields != other.unknownFields) return false
    if (question_id != other.question_id) return false
    if (answer_id != other.answer_id) return false
    return true
  }

  /**
   * The hash is computed once and cached in the base class field, where 0 means not yet computed.
   * A record whose hash happens to come out 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + question_id.hashCode()
      result = result * 37 + answer_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "question_id=$question_id"
    result += "answer_id=$answer_id"
    return result.joinToString(prefix = "QA{", separator = ", ", postfix = "}")
  }

  fun copy(
    question_id: Int = this.question_id,
    answer_id: Int = this.answer_id,
    unknownFields: ByteString = this.unknownFields,
  ): QA = QA(question_id, answer_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QA> = object : ProtoAdapter<QA>(
      FieldEncoding.LENGTH_DELIMITED,
      QA::class,
      "type.googleapis.com/galrovan.QA",
      Syntax.PROTO_3,
      null,
      "galrovan_service.proto"
    ) {
      override fun encodedSize(`value`: QA): Int {
        var size = value.unknownFields.size
        // Zero ids are skipped to match encode, as proto3 leaves default values off the wire. For
        // example, question_id 5 and answer_id 300 give 2 plus 3 bytes, since 300 needs a two-byte
        // varint. A negative id takes 11 bytes.
        if (value.question_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.question_id)
        if (value.answer_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.answer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: QA) {
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
        if (value.answer_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.answer_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order with
      // the unknown bytes first. The finished bytes match the forward encode: tag 1, tag 2, then
      // the unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: QA) {
        writer.writeBytes(value.unknownFields)
        if (value.answer_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.answer_id)
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
      }

      override fun decode(reader: ProtoReader): QA {
        var question_id: Int = 0
        var answer_id: Int = 0
        // Absent ids decode as 0, so an explicit 0 and a missing id cannot be told apart. If a tag
        // repeats, the last value wins, and tags other than 1 and 2 are kept as unknownFields for
        // re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> question_id = ProtoAdapter.INT32.decode(reader)
            2 -> answer_id = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return QA(
          question_id = question_id,
          answer_id = answer_id,
          unknownFields = unknownFields
        )
      }
      // Neither id is marked redacted, so redaction only drops the unknown bytes.
      override fun redact(value: QA): QA = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<QA> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
