/*
 * ReqBindMail is an immutable proto3 message carrying a mail string and a verify_code string, plus
 * any bytes whose tags it does not recognise. The companion ADAPTER sizes, writes and reads it,
 * and CREATOR reuses that adapter so the message can travel through Android Parcels. Empty strings
 * are the defaults and are never written, so a decoded message with an absent field equals one
 * built with the default. Unknown tags are kept in unknownFields and written back after the known
 * fields, so a decode then encode round trip keeps them.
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

class ReqBindMail(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val mail: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "verifyCode",
    schemaIndex = 1,
  )
  val verify_code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqBindMail, Nothing>(ADAPTER, unknownFields) {
  /**
   * Calling this always throws AssertionError; build new values with the constructor or copy
   * instead.
   */
  @Deprecated(message = "Builders are deprecated")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    mail: String = this.mail,
    verify_code: String = this.verify_code,
    unknownFields: ByteString = this.unknownFields,
  ): ReqBindMail = ReqBindMail(mail, verify_code, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with the same mail and code but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqBindMail) return false
    if (unknownFields != other.unknownFields) return false
    if (mail != other.mail) return false
    if (verify_code != other.verify_code) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a hash that truly
   * works out to 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mail.hashCode()
      result = result * 37 + verify_code.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """mail=${sanitize(mail)}"""
    result += """verify_code=${sanitize(verify_code)}"""
    return result.joinToString(prefix = "ReqBindMail{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqBindMail> = object : ProtoAdapter<ReqBindMail>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqBindMail::class, 
      "type.googleapis.com/pb.ReqBindMail", 
      Syntax.PROTO_3, 
      null, 
      "api_payment_password.proto"
    ) {
      // This must agree byte for byte with encode, so it skips empty strings in the same way. For
      // example, mail "a@b" costs a one-byte key, a one-byte length and 3 bytes of text, 5 in all.
      override fun encodedSize(value: ReqBindMail): Int {
        var size = value.unknownFields.size
        if (value.mail != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.mail)
        if (value.verify_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.verify_code)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ReqBindMail) {
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
        if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in reverse:
      // unknown bytes, then tag 2, then tag 1. This yields the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ReqBindMail) {
        writer.writeBytes(value.unknownFields)
        if (value.verify_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.verify_code)
        if (value.mail != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.mail)
      }

      // Fields start at their defaults, a tag that repeats keeps its last value, and forEachTag
      // gathers every unmatched tag into the returned unknownFields.
      override fun decode(reader: ProtoReader): ReqBindMail {
        var mail: String = ""
        var verify_code: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mail = ProtoAdapter.STRING.decode(reader)
            2 -> verify_code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqBindMail(
          mail = mail,
          verify_code = verify_code,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked for redaction, so only the unknown bytes are dropped; mail and
      // verify_code pass through unchanged.
      override fun redact(value: ReqBindMail): ReqBindMail = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqBindMail> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
