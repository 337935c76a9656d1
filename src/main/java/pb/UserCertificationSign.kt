/*
 * Defines an immutable proto3 message with six scalar fields. It also defines a Wire ProtoAdapter
 * that reads and writes the message in protobuf wire format, and an Android Parcelable creator
 * built on that adapter. Decoding starts each field at its default and overwrites it for every
 * known tag it reads. Unrecognized tags are kept as raw bytes in unknownFields, so they are
 * written back on encode. Both encoders and encodedSize skip any field equal to its default (0, 0L
 * or ""), so the predicted size matches the bytes written.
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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags 1 to 6 and their adapters fix the wire format, so changing them breaks already encoded
 * data. cer_id travels as UINT32: a negative Int is written as its unsigned 32-bit pattern and
 * decodes back to the same Int.
 */
class UserCertificationSign(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cerId",
    schemaIndex = 0
  )
  val cer_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val lable: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fontColor",
    schemaIndex = 3
  )
  val font_color: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val content: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "expireTime",
    schemaIndex = 5
  )
  val expire_time: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserCertificationSign, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, so values are changed through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so two messages with the same six fields but different
   * preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserCertificationSign) return false
    if (unknownFields != other.unknownFields) return false
    if (cer_id != other.cer_id) return false
    if (icon != other.icon) return false
    if (lable != other.lable) return false
    if (font_color != other.font_color) return false
    if (content != other.content) return false
    if (expire_time != other.expire_time) return false
    return true
  }

  /**
   * A cached 0 means "not yet computed", so a hash that really works out to 0 is recomputed on
   * each call with the same result. Each field is folded in as result * 37 + field hash, in
   * declaration order.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cer_id.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + lable.hashCode()
      result = result * 37 + font_color.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + expire_time.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize before printing, numbers print as they are, and
   * unknownFields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "cer_id=$cer_id"
    result += """icon=${sanitize(icon)}"""
    result += """lable=${sanitize(lable)}"""
    result += """font_color=${sanitize(font_color)}"""
    result += """content=${sanitize(content)}"""
    result += "expire_time=$expire_time"
    return result.joinToString(prefix = "UserCertificationSign{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including the preserved unknownFields.
   */
  fun copy(
    cer_id: Int = this.cer_id,
    icon: String = this.icon,
    lable: String = this.lable,
    font_color: String = this.font_color,
    content: String = this.content,
    expire_time: Long = this.expire_time,
    unknownFields: ByteString = this.unknownFields
  ): UserCertificationSign = UserCertificationSign(cer_id, icon, lable, font_color, content,
      expire_time, unknownFields)

  companion object {
    @JvmField
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    val ADAPTER: ProtoAdapter<UserCertificationSign> = object :
        ProtoAdapter<UserCertificationSign>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserCertificationSign::class, 
      "type.googleapis.com/pb.UserCertificationSign", 
      Syntax.PROTO_3, 
      null, 
      "certification_sign.proto"
    ) {
      // Locals start at the proto3 defaults, so a field absent from the input decodes to 0, 0L or
      // "". If a tag appears twice, the later value wins; for example, two tag-3 records leave
      // lable holding the second string.
      override fun decode(reader: ProtoReader): UserCertificationSign {
        var cer_id: Int = 0
        var icon: String = ""
        var lable: String = ""
        var font_color: String = ""
        var content: String = ""
        var expire_time: Long = 0L
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> cer_id = UINT32.decode(reader)
            2 -> icon = STRING.decode(reader)
            3 -> lable = STRING.decode(reader)
            4 -> font_color = STRING.decode(reader)
            5 -> content = STRING.decode(reader)
            6 -> expire_time = INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This must run after the loop ends on -1. It closes the message scope opened by
        // beginMessage and returns the skipped unknown-tag bytes.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UserCertificationSign(
          cer_id = cer_id,
          icon = icon,
          lable = lable,
          font_color = font_color,
          content = content,
          expire_time = expire_time,
          unknownFields = unknownFields
        )
      }

      // Fields are written in ascending tag order with defaults omitted, and the preserved unknown
      // bytes are appended last.
      override fun encode(writer: ProtoWriter, value: UserCertificationSign) {
        if (value.cer_id != 0) UINT32.encodeWithTag(writer, 1, value.cer_id)
        if (value.icon != "") STRING.encodeWithTag(writer, 2, value.icon)
        if (value.lable != "") STRING.encodeWithTag(writer, 3, value.lable)
        if (value.font_color != "") STRING.encodeWithTag(writer, 4, value.font_color)
        if (value.content != "") STRING.encodeWithTag(writer, 5, value.content)
        if (value.expire_time != 0L) INT64.encodeWithTag(writer, 6, value.expire_time)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the calls run in the
      // opposite order. unknownFields come first and tag 1 last, which yields the same byte layout
      // as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: UserCertificationSign) {
        writer.writeBytes(value.unknownFields)
        if (value.expire_time != 0L) INT64.encodeWithTag(writer, 6, value.expire_time)
        if (value.content != "") STRING.encodeWithTag(writer, 5, value.content)
        if (value.font_color != "") STRING.encodeWithTag(writer, 4, value.font_color)
        if (value.lable != "") STRING.encodeWithTag(writer, 3, value.lable)
        if (value.icon != "") STRING.encodeWithTag(writer, 2, value.icon)
        if (value.cer_id != 0) UINT32.encodeWithTag(writer, 1, value.cer_id)
      }

      // The skip conditions must match both encoders exactly. For a message with only cer_id = 5
      // and no unknown bytes, the size is 1 tag byte plus 1 varint byte, which is 2.
      override fun encodedSize(value: UserCertificationSign): Int {
        var size = value.unknownFields.size
        if (value.cer_id != 0) size += UINT32.encodedSizeWithTag(1, value.cer_id)
        if (value.icon != "") size += STRING.encodedSizeWithTag(2, value.icon)
        if (value.lable != "") size += STRING.encodedSizeWithTag(3, value.lable)
        if (value.font_color != "") size += STRING.encodedSizeWithTag(4, value.font_color)
        if (value.content != "") size += STRING.encodedSizeWithTag(5, value.content)
        if (value.expire_time != 0L) size += INT64.encodedSizeWithTag(6, value.expire_time)
        return size
      }
      // Only unknownFields are cleared; no field is marked for redaction, so all six values are
      // kept.
      override fun redact(value: UserCertificationSign): UserCertificationSign = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parceled message carries the same bytes as its protobuf
    // encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<UserCertificationSign> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
