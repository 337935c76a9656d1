/*
 * Holds a proto3 response with a success flag and two strings, msg and code, and converts it to
 * and from the protobuf wire format through the ADAPTER in its companion. Encoding skips any field
 * still at its default (false or an empty string), so an all-default message encodes to nothing
 * but its unknown fields. Decoding starts from those same defaults and overwrites each field whose
 * tag appears. Unrecognized tags are kept as unknown fields, so re-encoding carries them through
 * unchanged. encodedSize must agree byte for byte with both encode paths, and CREATOR builds
 * Parcelable support from the same adapter.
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
import com.squareup.wire.`internal`.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * 邀请码响应
 */
class RspInternalCmsInvitationCode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val code: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspInternalCmsInvitationCode, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance; each argument left out keeps this instance's value, unknown fields
   * included.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    code: String = this.code,
    unknownFields: ByteString = this.unknownFields,
  ): RspInternalCmsInvitationCode = RspInternalCmsInvitationCode(success, msg, code, unknownFields)

  /**
   * Unknown fields are compared too, so two messages that differ only in unrecognized bytes are
   * not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspInternalCmsInvitationCode) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (code != other.code) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode slot, with 0 meaning not yet computed, so a
   * message whose real hash is 0 recomputes on every call. Each field folds in as result * 37 +
   * its hash, so reordering these lines changes the value.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + code.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All three fields are always listed, even at their defaults, and both strings pass through
   * sanitize before joining.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    result += """code=${sanitize(code)}"""
    return result.joinToString(prefix = "RspInternalCmsInvitationCode{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws; use copy to derive a changed instance.
   */
  @Deprecated("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspInternalCmsInvitationCode> = object :
        ProtoAdapter<RspInternalCmsInvitationCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspInternalCmsInvitationCode::class, 
      "type.googleapis.com/pb.RspInternalCmsInvitationCode", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // Each field is counted under the same non-default test that encode uses, so the total
      // matches the bytes written. For example, success = true with both strings empty adds 2 for
      // tag 1 (one tag byte and one value byte) to the unknown-field size.
      override fun encodedSize(`value`: RspInternalCmsInvitationCode): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.code)
        return size
      }

      // Known fields are written in ascending tag order, and the unknown-field bytes are appended
      // after them as they were read.
      override fun encode(writer: ProtoWriter, `value`: RspInternalCmsInvitationCode) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the steps run opposite to the
      // forward encode: unknown fields first, then tags 3, 2 and 1. The output bytes match the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspInternalCmsInvitationCode) {
        writer.writeBytes(value.unknownFields)
        if (value.code != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.code)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      // If a tag occurs more than once in the input, the later value overwrites the earlier one.
      // Absent tags leave the proto3 defaults set here.
      override fun decode(reader: ProtoReader): RspInternalCmsInvitationCode {
        var success: Boolean = false
        var msg: String = ""
        var code: String = ""
        // forEachTag returns the bytes of every tag passed to readUnknownField, and these become
        // the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> code = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspInternalCmsInvitationCode(
          success = success,
          msg = msg,
          code = code,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so this only drops the unknown fields.
      override fun redact(`value`: RspInternalCmsInvitationCode): RspInternalCmsInvitationCode =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets an Android Parcel carry this message by encoding and decoding it through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<RspInternalCmsInvitationCode> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
