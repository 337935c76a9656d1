/*
 * Returns the result of an answer submission as a single mbti_type number in a proto3 message,
 * read and written by ADAPTER and passed between Android components through CREATOR. encodedSize
 * and both encode methods leave mbti_type off the wire when it is 0, and decode restores 0 when
 * tag 1 is absent, so a zero result and an empty message give the same bytes.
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
 * 提交答题结果
 *
 * @param mbti_type  用户mbti类型
 */
class SubmitMbtiRsp(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "mbtiType",
    )
    val mbti_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubmitMbtiRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
      level = DeprecationLevel.ERROR,
  )
  /**
   * Throws on any call. The ERROR deprecation keeps Kotlin code from compiling a call, so use the
   * constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubmitMbtiRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (mbti_type != other.mbti_type) return false
    return true
  }

  /**
   * Cached in the base class after the first call. A computed hash of 0 cannot be told apart from
   * no cached value, so it is redone each time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mbti_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "mbti_type=$mbti_type"
    return result.joinToString(prefix = "SubmitMbtiRsp{", separator = ", ", postfix = "}")
  }

  fun copy(
    mbti_type: Int = this.mbti_type,
    unknownFields: ByteString = this.unknownFields,
  ): SubmitMbtiRsp = SubmitMbtiRsp(mbti_type, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubmitMbtiRsp> = object : ProtoAdapter<SubmitMbtiRsp>(
      FieldEncoding.LENGTH_DELIMITED,
      SubmitMbtiRsp::class,
      "type.googleapis.com/galrovan.SubmitMbtiRsp",
      Syntax.PROTO_3,
      null,
      "galrovan_service.proto"
    ) {
      override fun encodedSize(`value`: SubmitMbtiRsp): Int {
        var size = value.unknownFields.size
        // For example, mbti_type 3 takes one tag byte and one value byte, 2 in all. A negative
        // value takes 11, since int32 sign-extends to a ten-byte varint.
        if (value.mbti_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mbti_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SubmitMbtiRsp) {
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mbti_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SubmitMbtiRsp) {
        writer.writeBytes(value.unknownFields)
        // There is only one field, so writing the unknown bytes first with the reverse writer
        // still puts tag 1 ahead of them in the output.
        if (value.mbti_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mbti_type)
      }

      override fun decode(reader: ProtoReader): SubmitMbtiRsp {
        var mbti_type: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. Any other tag is kept in
            // unknownFields, so it survives a decode and re-encode.
            1 -> mbti_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SubmitMbtiRsp(
          mbti_type = mbti_type,
          unknownFields = unknownFields
        )
      }
      // mbti_type is not marked redacted, so redaction only drops the unknown bytes.
      override fun redact(value: SubmitMbtiRsp): SubmitMbtiRsp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SubmitMbtiRsp> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
