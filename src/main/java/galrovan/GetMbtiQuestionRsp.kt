/*
 * Holds a list of UserMBTIQuestion messages as an immutable Wire message that can also be passed
 * as an Android Parcelable. The companion ADAPTER does all wire-format work. Decode appends each
 * tag-1 record to a list in arrival order and keeps every other tag as raw unknown-field bytes.
 * encodedSize and the two encode overloads write the list under tag 1, followed by those unknown
 * bytes. CREATOR is built on ADAPTER, so a field change has to be made in the constructor, equals,
 * hashCode and every ADAPTER method together.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements

import okio.ByteString

/**
 * MBTI question list response
 */
public class GetMbtiQuestionRsp(
  questions: List<UserMBTIQuestion> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetMbtiQuestionRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "galrovan.UserMBTIQuestion#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied into an unmodifiable list, so later edits to the caller's
   * list do not show through this message.
   */
  public val questions: List<UserMBTIQuestion> = immutableCopyOf("questions", questions)

  public fun copy(questions: List<UserMBTIQuestion> = this.questions, unknownFields: ByteString
      = this.unknownFields): GetMbtiQuestionRsp = GetMbtiQuestionRsp(questions, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMbtiQuestionRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (questions != other.questions) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning "not computed yet". A message whose hash
    // really is 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + questions.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out entirely, so an empty response prints as GetMbtiQuestionRsp{}.
    if (questions.isNotEmpty()) result += """questions=$questions"""
    return result.joinToString(prefix = "GetMbtiQuestionRsp{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  /**
   * Always throws, so callers have to use copy to derive a changed message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetMbtiQuestionRsp> = object :
        ProtoAdapter<GetMbtiQuestionRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMbtiQuestionRsp::class, 
      "type.googleapis.com/galrovan.GetMbtiQuestionRsp", 
      Syntax.PROTO_3, 
      null, 
      "galrovan_service.proto"
    ) {
      public override fun encodedSize(`value`: GetMbtiQuestionRsp): Int {
        var size = value.unknownFields.size
        size += UserMBTIQuestion.ADAPTER.asRepeated().encodedSizeWithTag(1, value.questions)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetMbtiQuestionRsp) {
        // An empty list writes no bytes, so an empty response encodes to just its unknown-field
        // bytes.
        UserMBTIQuestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.questions)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: GetMbtiQuestionRsp) {
        // The reverse writer fills its buffer from the end backward, so unknown bytes are written
        // first here and still come out after the questions, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        UserMBTIQuestion.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.questions)
      }

      public override fun decode(reader: ProtoReader): GetMbtiQuestionRsp {
        val questions = mutableListOf<UserMBTIQuestion>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record holds one whole question; repeated records are appended in wire
            // order.
            1 -> questions.add(UserMBTIQuestion.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetMbtiQuestionRsp(
          questions = questions,
          unknownFields = unknownFields
        )
      }

      // Each question is redacted through its own adapter, and all unknown bytes are dropped.
      public override fun redact(`value`: GetMbtiQuestionRsp): GetMbtiQuestionRsp =
          value.copy(
        questions = value.questions.redactElements(UserMBTIQuestion.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetMbtiQuestionRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
