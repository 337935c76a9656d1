/*
 * Defines an immutable proto3 message that pairs a question string with an answer string, plus a
 * Wire adapter that sizes, encodes, decodes and redacts it. Empty strings act as proto3 defaults:
 * they are not written, and a missing tag decodes to an empty string. Tags the adapter does not
 * recognise are kept in unknownFields when decoding and written back after the known fields.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class SvipRuleQA(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val question: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val answer: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SvipRuleQA, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Goes back through the constructor, and any argument left out keeps this instance's value,
   * unknownFields included.
   */
  public fun copy(
    question: String = this.question,
    answer: String = this.answer,
    unknownFields: ByteString = this.unknownFields,
  ): SvipRuleQA = SvipRuleQA(question, answer, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SvipRuleQA) return false
    // Preserved unknown bytes count toward equality, not only the two strings.
    if (unknownFields != other.unknownFields) return false
    if (question != other.question) return false
    if (answer != other.answer) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited cache treats 0 as not computed, so a message whose hash really is 0 recomputes
    // it on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + question.hashCode()
      result = result * 37 + answer.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both strings pass through Wire's sanitize before joining and are printed even when empty.
    result += """question=${sanitize(question)}"""
    result += """answer=${sanitize(answer)}"""
    return result.joinToString(prefix = "SvipRuleQA{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SvipRuleQA> = object : ProtoAdapter<SvipRuleQA>(
      FieldEncoding.LENGTH_DELIMITED, 
      SvipRuleQA::class, 
      "type.googleapis.com/pb.SvipRuleQA", 
      PROTO_3, 
      null, 
      "api_svip.proto") {
      // Must match encode byte for byte: question "Hi" adds 4 bytes (one key byte, one length
      // byte, two UTF-8 bytes), and an empty answer adds nothing.
      public override fun encodedSize(`value`: SvipRuleQA): Int {
        var size = value.unknownFields.size
        if (value.question != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.question)
        if (value.answer != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.answer)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SvipRuleQA) {
        if (value.question != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.question)
        if (value.answer != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.answer)
        writer.writeBytes(value.unknownFields)
      }

      // Written back to front, so answer goes before question here, which leaves question first in
      // the finished bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: SvipRuleQA) {
        writer.writeBytes(value.unknownFields)
        if (value.answer != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.answer)
        if (value.question != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.question)
      }

      public override fun decode(reader: ProtoReader): SvipRuleQA {
        var question: String = ""
        var answer: String = ""
        // A repeated tag overwrites the earlier string, and unmatched tags are collected into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> question = ProtoAdapter.STRING.decode(reader)
            2 -> answer = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SvipRuleQA(
          question = question,
          answer = answer,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, and question and answer are kept as they are.
      public override fun redact(`value`: SvipRuleQA): SvipRuleQA = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator is built from ADAPTER, so parceling goes through the same encode and
     * decode.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SvipRuleQA> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
