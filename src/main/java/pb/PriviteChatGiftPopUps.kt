/*
 * Carries the four integer fields of a proto3 message (uid, chat_uid, diamond and chat_user_sex)
 * and converts it to and from protobuf bytes and Android Parcels with the Wire library. The
 * companion ADAPTER sizes, writes and reads the bytes, and CREATOR wraps that adapter for
 * Parcelable. Any field equal to 0 is left out on encode and comes back as 0 on decode, so zero
 * and absent cannot be told apart. Unrecognized tags are kept in unknownFields, included in
 * equality and hashing, and written back on encode.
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

/**
 * 送礼弹框
 */
class PriviteChatGiftPopUps(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "chatUid"
  )
  val chat_uid: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val diamond: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "chatUserSex"
  )
  val chat_user_sex: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PriviteChatGiftPopUps, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; create or change instances with the constructor or copy.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, unknownFields included.
   */
  fun copy(
    uid: Int = this.uid,
    chat_uid: Int = this.chat_uid,
    diamond: Int = this.diamond,
    chat_user_sex: Int = this.chat_user_sex,
    unknownFields: ByteString = this.unknownFields
  ): PriviteChatGiftPopUps = PriviteChatGiftPopUps(uid, chat_uid, diamond, chat_user_sex,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PriviteChatGiftPopUps) return false
    // unknownFields is compared too, so two messages with equal named fields but different
    // unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (chat_uid != other.chat_uid) return false
    if (diamond != other.diamond) return false
    if (chat_user_sex != other.chat_user_sex) return false
    return true
  }

  override fun hashCode(): Int {
    // The value is cached in the inherited hashCode field, with 0 meaning not yet computed. Each
    // step multiplies by 37 before adding the next field's hash, and Int overflow wraps silently.
    // For example, with unknownFields hash h, uid = 1 and the rest 0, the result is
    // (h*37+1)*37*37*37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + chat_uid.hashCode()
      result = result * 37 + diamond.hashCode()
      result = result * 37 + chat_user_sex.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unlike the encoder, which skips zero fields, this prints all four fields whether or not they
   * are zero.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """chat_uid=$chat_uid"""
    result += """diamond=$diamond"""
    result += """chat_user_sex=$chat_user_sex"""
    return result.joinToString(prefix = "PriviteChatGiftPopUps{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PriviteChatGiftPopUps> = object :
        ProtoAdapter<PriviteChatGiftPopUps>(
      FieldEncoding.LENGTH_DELIMITED, 
      PriviteChatGiftPopUps::class, 
      "type.googleapis.com/pb.PriviteChatGiftPopUps", 
      Syntax.PROTO_3, 
      null, 
      "api_gift.proto"
    ) {
      // uid, chat_uid and chat_user_sex use unsigned varints, while diamond uses INT32, where a
      // negative value takes a ten-byte varint. So diamond = -1 adds 1 tag byte plus 10, 11 in
      // all, whereas diamond = 5 adds 2.
      override fun encodedSize(`value`: PriviteChatGiftPopUps): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.chat_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.chat_uid)
        if (value.diamond != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.diamond)
        if (value.chat_user_sex != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(4, value.chat_user_sex)
        return size
      }

      // Tags go out in ascending order, and the unknown bytes are appended after them.
      override fun encode(writer: ProtoWriter, `value`: PriviteChatGiftPopUps) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.chat_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chat_uid)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        if (value.chat_user_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.chat_user_sex)
        writer.writeBytes(value.unknownFields)
      }

      // Emits in reverse order (unknown bytes, then tags 4 down to 1) because the reverse writer
      // fills from the end, so the final bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PriviteChatGiftPopUps) {
        writer.writeBytes(value.unknownFields)
        if (value.chat_user_sex != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
            value.chat_user_sex)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        if (value.chat_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.chat_uid)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each local starts at 0, the proto3 default. A repeated tag overwrites the earlier value,
      // and unrecognized tags are gathered into the returned unknownFields bytes.
      override fun decode(reader: ProtoReader): PriviteChatGiftPopUps {
        var uid: Int = 0
        var chat_uid: Int = 0
        var diamond: Int = 0
        var chat_user_sex: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // uint32 values above Int.MAX_VALUE end up as negative Ints here and in the other
            // UINT32 fields.
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> chat_uid = ProtoAdapter.UINT32.decode(reader)
            3 -> diamond = ProtoAdapter.INT32.decode(reader)
            4 -> chat_user_sex = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PriviteChatGiftPopUps(
          uid = uid,
          chat_uid = chat_uid,
          diamond = diamond,
          chat_user_sex = chat_user_sex,
          unknownFields = unknownFields
        )
      }

      // None of the four fields is cleared; redaction only drops unknownFields.
      override fun redact(`value`: PriviteChatGiftPopUps): PriviteChatGiftPopUps = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Built from ADAPTER, so Parcel support shares the protobuf encoding above.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<PriviteChatGiftPopUps> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
