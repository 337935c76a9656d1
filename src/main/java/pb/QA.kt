/*
 * Represents a single question and answer pair as two proto3 int32 ids in an immutable Android
 * message. The companion ADAPTER computes size, encodes forward or in reverse, decodes and
 * redacts. Each id equal to 0 is left out when writing and restored as 0 when reading, so 0 cannot
 * be told apart from an unset id. Tags other than 1 and 2 are carried through in unknownFields.
 * newBuilder always throws; copy derives new instances, and CREATOR parcels the message through
 * ADAPTER.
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

class QA(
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
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "answerId",
    schemaIndex = 1,
  )
  val answer_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<QA, Nothing>(ADAPTER, unknownFields) {

  @Deprecated("Builders are not available for this message")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Defaults are the current values, so copy(answer_id = 3) yields a new QA with the same
   * question_id and unknownFields.
   */
  fun copy(
    question_id: Int = this.question_id,
    answer_id: Int = this.answer_id,
    unknownFields: ByteString = this.unknownFields,
  ): QA = QA(question_id, answer_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is QA) return false
    if (unknownFields != other.unknownFields) return false
    if (question_id != other.question_id) return false
    if (answer_id != other.answer_id) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 marks it as not yet computed; unknownFields,
   * question_id and answer_id are combined with a multiplier of 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + question_id.hashCode()
      result = result * 37 + answer_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """question_id=$question_id"""
    result += """answer_id=$answer_id"""
    return result.joinToString(prefix = "QA{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QA> = object : ProtoAdapter<QA>(
      FieldEncoding.LENGTH_DELIMITED, 
      QA::class, 
      "type.googleapis.com/pb.QA", 
      Syntax.PROTO_3, 
      null, 
      "api_mbti.proto"
    ) {
      // Sum of the bytes that encode writes: question_id = 300 costs 3 (a tag byte plus a two-byte
      // varint), answer_id = 0 costs nothing, and any negative id costs 11 because int32 negatives
      // are sign-extended to ten varint bytes.
      override fun encodedSize(value: QA): Int {
        var size = value.unknownFields.size
        if (value.question_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.question_id)
        if (value.answer_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.answer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: QA) {
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
        if (value.answer_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.answer_id)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing emits the last bytes first, hence unknownFields, then tag 2, then tag 1,
      // which puts tag 1 first in the finished output.
      override fun encode(writer: ReverseProtoWriter, value: QA) {
        writer.writeBytes(value.unknownFields)
        if (value.answer_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.answer_id)
        if (value.question_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.question_id)
      }

      override fun decode(reader: ProtoReader): QA {
        var question_id: Int = 0
        var answer_id: Int = 0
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

      // Returns a copy with unknownFields cleared; the ids are not redacted.
      override fun redact(value: QA): QA = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<QA> = AndroidMessage.newCreator(ADAPTER)
  }
}
