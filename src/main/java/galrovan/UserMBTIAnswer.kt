/*
 * Holds one answer option as a proto3 message with a text and a numeric id, and carries the Wire
 * ProtoAdapter that turns it into protobuf bytes and back. Fields at their defaults (empty text,
 * id 0) are left out of the encoding and decode back as those defaults, so an unset field cannot
 * be told apart from a default one. Bytes under tags other than 1 and 2 are kept in unknownFields,
 * written back on encode and counted in equals and hashCode. Instances are immutable: copy builds
 * changed versions, and CREATOR parcels them through the same adapter.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class UserMBTIAnswer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "answerText",
    schemaIndex = 0,
  )
  val answer_text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "answerId",
    schemaIndex = 1,
  )
  val answer_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserMBTIAnswer, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any call throws, so changed answers must come from copy or the constructor.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMBTIAnswer) return false
    // Unknown bytes are compared too, so two answers with equal text and id but different unknown
    // fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (answer_text != other.answer_text) return false
    if (answer_id != other.answer_id) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so an
    // answer whose computed hash is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + answer_text.hashCode()
      result = result * 37 + answer_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """answer_text=${sanitize(answer_text)}"""
    result += """answer_id=$answer_id"""
    return result.joinToString(prefix = "UserMBTIAnswer{", separator = ", ", postfix = "}")
  }

  fun copy(
    answer_text: String = this.answer_text,
    answer_id: Int = this.answer_id,
    unknownFields: ByteString = this.unknownFields,
  ): UserMBTIAnswer = UserMBTIAnswer(answer_text, answer_id, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserMBTIAnswer> = object :
        ProtoAdapter<UserMBTIAnswer>(
          FieldEncoding.LENGTH_DELIMITED, 
          UserMBTIAnswer::class, 
          "type.googleapis.com/galrovan.UserMBTIAnswer", 
          Syntax.PROTO_3, 
          null, 
          "galrovan_service.proto"
        ) {
      // Must match exactly what encode writes: the unknown bytes plus each non-default field with
      // its key. For text "ab" and id 5 that is 1 key byte, 1 length byte and 2 text bytes, then 1
      // key byte and 1 varint byte, 6 bytes in all.
      override fun encodedSize(value: UserMBTIAnswer): Int {
        var size = value.unknownFields.size
        if (value.answer_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.answer_text)
        if (value.answer_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.answer_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserMBTIAnswer) {
        if (value.answer_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.answer_text)
        if (value.answer_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.answer_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so the parts go in last-to-first and come out as
      // tag 1, tag 2, then the unknown bytes, the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: UserMBTIAnswer) {
        writer.writeBytes(value.unknownFields)
        if (value.answer_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.answer_id)
        if (value.answer_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.answer_text)
      }

      override fun decode(reader: ProtoReader): UserMBTIAnswer {
        var answer_text: String = ""
        var answer_id: Int = 0
        // forEachTag visits every field of the message and returns the bytes saved by
        // readUnknownField; a repeated tag 1 or 2 overwrites the earlier value, so the last one
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> answer_text = ProtoAdapter.STRING.decode(reader)
            2 -> answer_id = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserMBTIAnswer(
          answer_text = answer_text,
          answer_id = answer_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; text and id are kept as they are.
      override fun redact(value: UserMBTIAnswer): UserMBTIAnswer = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserMBTIAnswer> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
