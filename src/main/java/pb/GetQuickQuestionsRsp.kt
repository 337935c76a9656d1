/*
 * Holds a reply with an optional CommonData block and a list of QuickQuestionItem entries, and
 * turns it into protobuf bytes and back through the companion ADAPTER. Decoding collects tags into
 * local variables and then builds one instance. Size calculation and both encoders read the same
 * two fields, skip a null common and write nothing for an empty list. CREATOR carries the message
 * across Android parcels through the same adapter.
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

class GetQuickQuestionsRsp(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  questions: kotlin.collections.List<QuickQuestionItem> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetQuickQuestionsRsp, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "pb.QuickQuestionItem#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * Kept through immutableCopyOf under the name questions. equals and hashCode compare the items
   * in order, so the same items in another order give unequal messages.
   */
  public val questions: kotlin.collections.List<QuickQuestionItem> = immutableCopyOf("questions", questions)

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    questions: kotlin.collections.List<QuickQuestionItem> = this.questions,
    unknownFields: ByteString = this.unknownFields,
  ): GetQuickQuestionsRsp = GetQuickQuestionsRsp(common, questions, unknownFields)

  /**
   * Unknown bytes count toward equality, so two replies with the same common and questions but
   * different unrecognised fields are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetQuickQuestionsRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (questions != other.questions) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not yet computed, so a hash that really
   * works out to 0 is recomputed on every call. With u, c and q as the part hashes, the result is
   * (u*37 + c)*37 + q, and a null common adds 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + questions.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // A null common and an empty list are left out, so a reply with neither prints as
    // GetQuickQuestionsRsp{}.
    if (questions.isNotEmpty()) result += """questions=$questions"""
    return result.joinToString(prefix = "GetQuickQuestionsRsp{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetQuickQuestionsRsp> = object :
        ProtoAdapter<GetQuickQuestionsRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetQuickQuestionsRsp::class, 
      "type.googleapis.com/pb.GetQuickQuestionsRsp", 
      Syntax.PROTO_3, 
      null, 
      "api_customer_reply.proto"
    ) {
      // Must match encode byte for byte. The repeated adapter counts one tag-2 record per item, so
      // an empty list adds 0.
      public override fun encodedSize(`value`: GetQuickQuestionsRsp): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        size += QuickQuestionItem.ADAPTER.asRepeated().encodedSizeWithTag(2, value.questions)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetQuickQuestionsRsp): Unit {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        QuickQuestionItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.questions)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the fields go in reverse order to give the same
      // bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetQuickQuestionsRsp): Unit {
        writer.writeBytes(value.unknownFields)
        QuickQuestionItem.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.questions)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // Each tag 2 appends another item in wire order. A repeated tag 1 replaces the earlier
      // common. Any other tag is kept as raw bytes in unknownFields, so re-encoding keeps it.
      public override fun decode(reader: ProtoReader): GetQuickQuestionsRsp {
        var common: CommonData? = null
        val questions = mutableListOf<QuickQuestionItem>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> questions.add(QuickQuestionItem.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GetQuickQuestionsRsp(
          common = common,
          questions = questions,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: GetQuickQuestionsRsp): GetQuickQuestionsRsp = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        questions = value.questions.redactElements(QuickQuestionItem.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetQuickQuestionsRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
