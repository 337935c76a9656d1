/*
 * Holds a request with two strings (mail and verify_code) and the ProtoAdapter that converts it to
 * and from protobuf bytes, with CREATOR reusing that adapter for Android parcels. Empty strings
 * are the defaults and are skipped when writing, so decoding cannot tell an empty value from a
 * missing one. Unrecognised tags read during decode are kept in unknownFields, written back on
 * encode, and counted by equals and hashCode.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * 修改邮箱
 */
class ReqModifyMail (
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val mail: String = "",
  /**
   * 验证码
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "verifyCode",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val verify_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqModifyMail, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so build messages with the constructor or with copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances match only when mail, verify_code and the raw unknownFields bytes are all equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqModifyMail) return false
    if (unknownFields != other.unknownFields) return false
    if (mail != other.mail) return false
    if (verify_code != other.verify_code) return false
    return true
  }

  /**
   * Computed once and stored in the inherited hashCode field. Because 0 marks an empty cache, a
   * real result of 0 is recomputed each time. Combines unknownFields, mail and verify_code with
   * factor 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mail.hashCode()
      result = result * 37 + verify_code.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both values go through sanitize, and unknownFields is not part of the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mail=${sanitize(mail)}"""
    result += """verify_code=${sanitize(verify_code)}"""
    return result.joinToString(prefix = "ReqModifyMail{", separator = ", ", postfix = "}")
  }

  /**
   * Unspecified arguments fall back to this message's current values, unknownFields included.
   */
  fun copy(
    mail: String = this.mail,
    verify_code: String = this.verify_code,
    unknownFields: ByteString = this.unknownFields,
  ): ReqModifyMail = ReqModifyMail(mail, verify_code, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqModifyMail> = object : ProtoAdapter<ReqModifyMail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqModifyMail::class, 
      "type.googleapis.com/pb.ReqModifyMail", 
      Syntax.PROTO_3, 
      null, 
      "api_payment_password.proto", 
    ) {
      // The total must equal what encode writes. For example, verify_code "123456" with an empty
      // mail costs 1 key byte + 1 length byte + 6 data bytes = 8, and nothing is added for tag 1.
      override fun encodedSize(`value`: ReqModifyMail): Int {
        var size = value.unknownFields.size
        if (value.mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mail)
        if (value.verify_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.verify_code)
        return size
      }

      // Writes tag 1 and then tag 2, skipping empty strings, followed by the preserved unknown
      // bytes.
      override fun encode(writer: ProtoWriter, `value`: ReqModifyMail) {
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
        if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the end, so this reversed order (unknown bytes, tag 2, tag
      // 1) produces the same final layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqModifyMail) {
        writer.writeBytes(value.unknownFields)
        if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
      }

      // Fields start empty, so absent tags stay "". The loop runs until nextTag gives -1. A
      // repeated tag overwrites the earlier value, and unknown tags are captured for
      // endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): ReqModifyMail {
        var mail: String = ""
        var verify_code: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> mail = ProtoAdapter.STRING.decode(reader)
            2 -> verify_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqModifyMail(
          mail = mail,
          verify_code = verify_code,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Drops only unknownFields, and mail and verify_code come back unchanged.
      override fun redact(`value`: ReqModifyMail): ReqModifyMail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelable creation goes through ADAPTER, so parcel contents are read and written with this
    // message's protobuf adapter.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqModifyMail> = AndroidMessage.newCreator(ADAPTER)
  }
}
