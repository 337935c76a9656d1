/*
 * Carries one answer submission: a user id and an ordered list of QA records, encoded as a proto3
 * message by ADAPTER, which hands each list element to QA.ADAPTER. The constructor stores an
 * immutable copy of the list, so later changes to the caller's list do not reach the message.
 * Sizes, both encode methods and decode must keep tag 1 for uid and tag 2 for each QA in step.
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
import kotlin.jvm.JvmField
import okio.ByteString
import com.squareup.wire.internal.redactElements

/**
 * 提交答题
 *
 * @param uid  用户id
 * @param qas  答案集合
 */
class SubmitMbtiReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val uid: Int = 0,
    qas: List<QA> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubmitMbtiReq, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "galrovan.QA#ADAPTER",
      schemaIndex = 1,
      label = WireField.Label.REPEATED,
  )
  /**
   * Because this copy cannot change after construction, the hash cached by hashCode and the result
   * of equals stay valid for the life of the message.
   */
  val qas: List<QA> = immutableCopyOf("qas", qas)

  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubmitMbtiReq) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (qas != other.qas) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + qas.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "uid=$uid"
    // An empty list is left out of the text entirely, while uid is always shown, even when it is
    // 0.
    if (qas.isNotEmpty()) result += "qas=$qas"
    return result.joinToString(prefix = "SubmitMbtiReq{", separator = ", ", postfix = "}")
  }

  fun copy(
    uid: Int = this.uid,
    qas: List<QA> = this.qas,
    unknownFields: ByteString = this.unknownFields,
  ): SubmitMbtiReq = SubmitMbtiReq(uid, qas, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubmitMbtiReq> = object : ProtoAdapter<SubmitMbtiReq>(
      FieldEncoding.LENGTH_DELIMITED,
      SubmitMbtiReq::class,
      "type.googleapis.com/galrovan.SubmitMbtiReq",
      Syntax.PROTO_3,
      null,
      "galrovan_service.proto"
    ) {
      override fun encodedSize(`value`: SubmitMbtiReq): Int {
        var size = value.unknownFields.size
        // uid is written as an unsigned varint, so a negative Kotlin Int such as -1 stands for
        // 4294967295 and takes 6 bytes with its tag, and 0 is skipped. Each QA is a separate tag-2
        // entry with its own length prefix, and an empty list adds nothing.
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        size += QA.ADAPTER.asRepeated().encodedSizeWithTag(2, value.qas)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SubmitMbtiReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        QA.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.qas)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SubmitMbtiReq) {
        writer.writeBytes(value.unknownFields)
        // With the reverse writer the list goes in before uid, so the bytes still read uid first,
        // then the QA entries in list order.
        QA.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.qas)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      override fun decode(reader: ProtoReader): SubmitMbtiReq {
        var uid: Int = 0
        val qas = mutableListOf<QA>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            // Each tag-2 occurrence decodes one nested QA and appends it, keeping wire order. A
            // uid above Int.MAX_VALUE comes back negative.
            2 -> qas.add(QA.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SubmitMbtiReq(
          uid = uid,
          qas = qas,
          unknownFields = unknownFields
        )
      }
      // Each QA is redacted through QA.ADAPTER, which strips its unknown bytes as well as this
      // message's own.
      override fun redact(value: SubmitMbtiReq): SubmitMbtiReq = value.copy(
        qas = value.qas.redactElements(QA.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SubmitMbtiReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
