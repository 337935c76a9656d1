/*
 * Represents a request with three strings (mail, verify_code, token) and the ProtoAdapter that
 * turns it into protobuf bytes and back, and CREATOR sends Android parceling through that same
 * adapter. Every string defaults to empty, and empty strings are never written, so an empty value
 * and a missing field decode to the same object. Tags the adapter does not recognise are kept in
 * unknownFields during decode and written out again on encode. Those bytes count toward equals and
 * hashCode but are left out of toString.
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
 * 修改绑定邮箱
 */
class ReqModifyBindMail (
  /**
   * 新邮箱
   */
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
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val token: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqModifyBindMail, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances must come from the constructor or from copy.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields as well as the three strings, so two messages decoded from bytes with
   * different extra tags are unequal even when mail, verify_code and token match.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqModifyBindMail) return false
    if (unknownFields != other.unknownFields) return false
    if (mail != other.mail) return false
    if (verify_code != other.verify_code) return false
    if (token != other.token) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that really works out to 0 is recomputed on every call. Starts from unknownFields and folds in
   * each string in field order with multiplier 37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mail.hashCode()
      result = result * 37 + verify_code.hashCode()
      result = result * 37 + token.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each value passes through sanitize before joining into ReqModifyBindMail{mail=...,
   * verify_code=..., token=...}, and unknownFields does not appear.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mail=${sanitize(mail)}"""
    result += """verify_code=${sanitize(verify_code)}"""
    result += """token=${sanitize(token)}"""
    return result.joinToString(prefix = "ReqModifyBindMail{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's current value, including the raw unknownFields.
   */
  fun copy(
    mail: String = this.mail,
    verify_code: String = this.verify_code,
    token: String = this.token,
    unknownFields: ByteString = this.unknownFields,
  ): ReqModifyBindMail = ReqModifyBindMail(mail, verify_code, token, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0

    @JvmField
    public val ADAPTER: ProtoAdapter<ReqModifyBindMail> = object : ProtoAdapter<ReqModifyBindMail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqModifyBindMail::class, 
      "type.googleapis.com/pb.ReqModifyBindMail", 
      Syntax.PROTO_3, 
      null, 
      "api_payment_password.proto", 
    ) {
      override fun encodedSize(`value`: ReqModifyBindMail): Int {
        var size = value.unknownFields.size
        if (value.mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mail)
        if (value.verify_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.verify_code)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.token)
        return size
      }

      // Writes tags in order 1, 2, 3, each only when non-empty, then appends the preserved unknown
      // bytes.
      override fun encode(writer: ProtoWriter, `value`: ReqModifyBindMail) {
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
        if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards. Writing unknownFields first and
      // then tags 3, 2, 1 therefore gives the same final byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqModifyBindMail) {
        writer.writeBytes(value.unknownFields)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.token)
        if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
      }

      // Each field starts at its empty default, so a missing tag decodes as "". nextTag returns -1
      // at the end of the message. A tag seen twice keeps its last value, and any other tag goes
      // to readUnknownField and is gathered between beginMessage and
      // endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): ReqModifyBindMail {
        var mail: String = ""
        var verify_code: String = ""
        var token: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> mail = ProtoAdapter.STRING.decode(reader)
            2 -> verify_code = ProtoAdapter.STRING.decode(reader)
            3 -> token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqModifyBindMail(
          mail = mail,
          verify_code = verify_code,
          token = token,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Clears only unknownFields, and mail, verify_code and token are returned unchanged.
      override fun redact(`value`: ReqModifyBindMail): ReqModifyBindMail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel creation uses ADAPTER, so parcel contents are read and written with the same protobuf
    // encoding as encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqModifyBindMail> = AndroidMessage.newCreator(ADAPTER)
  }
}
