/*
 * Holds a response with an optional common block in field 1, an ordered list of questions in field
 * 2, and any unknown fields kept from decoding. The adapter turns this object into protobuf bytes
 * and back. Decode accepts fields in any order, the two encoders write the same fields in mirrored
 * sequence, and encodedSize sums the same parts. Equality, the cached hash and toString cover the
 * same three values, and redact strips the unknown bytes while handing nested values to their own
 * adapters.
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

class GetQuestionRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  questions: kotlin.collections.List<UserMBTIQuestion> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetQuestionRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.UserMBTIQuestion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Stored as an immutable copy, so later changes to the list passed to the constructor do not
   * show through this message.
   */
  val questions: kotlin.collections.List<UserMBTIQuestion> = immutableCopyOf("questions", questions)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  fun copy(
    common: CommonData? = this.common,
    questions: kotlin.collections.List<UserMBTIQuestion> = this.questions,
    unknownFields: ByteString = this.unknownFields
  ): GetQuestionRsp = GetQuestionRsp(common, questions, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetQuestionRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (questions != other.questions) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next part: an unknown-field hash of 1, a
      // common hash of 2 and a questions hash of 3 give (1*37+2)*37+3 = 1446.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + questions.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and an empty list are left out, so a default message prints as
    // GetQuestionRsp{}.
    if (questions.isNotEmpty()) result += """questions=$questions"""
    return result.joinToString(prefix = "GetQuestionRsp{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetQuestionRsp> = object : ProtoAdapter<GetQuestionRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetQuestionRsp::class, 
      "type.googleapis.com/pb.GetQuestionRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_mbti.proto"
    ) {
      override fun decode(reader: ProtoReader): GetQuestionRsp {
        var common: CommonData? = null
        val questions = mutableListOf<UserMBTIQuestion>()
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // If tag 1 appears more than once, each decode replaces the earlier value, so the last
            // occurrence wins; each tag 2 record appends one question in wire order.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> questions.add(UserMBTIQuestion.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetQuestionRsp(
          common = common,
          questions = questions,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, value: GetQuestionRsp) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        UserMBTIQuestion.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.questions)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encoder to give the same byte layout: common, then questions, then unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, value: GetQuestionRsp) {
        writer.writeBytes(value.unknownFields)
        UserMBTIQuestion.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.questions)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun encodedSize(value: GetQuestionRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        // The repeated adapter adds the size of each element with its tag, so an empty list adds
        // nothing.
        size += UserMBTIQuestion.ADAPTER.asRepeated().encodedSizeWithTag(2, value.questions)
        return size
      }

      // The nested common and each question are redacted by their own adapters, and the unknown
      // bytes are always dropped.
      override fun redact(value: GetQuestionRsp): GetQuestionRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        questions = value.questions.redactElements(UserMBTIQuestion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetQuestionRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
