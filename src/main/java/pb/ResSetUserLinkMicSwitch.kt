/*
 * Defines a proto3 reply made of a success flag and a msg string, and the companion ADAPTER that
 * sizes, encodes, decodes and redacts it. Only a true success and a non-empty msg reach the wire.
 * A message with both at their defaults and no unknown fields therefore encodes to zero bytes and
 * decodes back to false and empty. Unrecognised tags survive in unknownFields, count in equals and
 * hashCode, and are removed only by redact.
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
import java.io.IOException
import okio.ByteString

class ResSetUserLinkMicSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val success: Boolean = false,
  msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResSetUserLinkMicSwitch, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * The empty string is the default and is not encoded; toString shows it through sanitize.
   */
  val msg: String = msg

  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): ResSetUserLinkMicSwitch = ResSetUserLinkMicSwitch(success, msg, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResSetUserLinkMicSwitch) return false
    // Differing unrecognised bytes alone make two replies unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, and 0 means not computed yet; success
    // adds Boolean.hashCode, 1231 for true or 1237 for false, after the multiply by 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "ResSetUserLinkMicSwitch{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ResSetUserLinkMicSwitch> = object :
        ProtoAdapter<ResSetUserLinkMicSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResSetUserLinkMicSwitch::class, 
      "type.googleapis.com/pb.ResSetUserLinkMicSwitch", 
      Syntax.PROTO_3, 
      null, 
      "link_mic_switch.proto"
    ) {
      override fun encodedSize(value: ResSetUserLinkMicSwitch): Int {
        // Must match encode: success = true adds 2 bytes (key 0x08 plus varint 1), and msg "ok"
        // adds 4 (key, length 2, two bytes), so the total is 6 with no unknown fields.
        var size = value.unknownFields.size
        if (value.success) size += BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ResSetUserLinkMicSwitch) {
        if (value.success) BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: ResSetUserLinkMicSwitch) {
        // The reverse writer fills its buffer from the back, so unknownFields and then the tags go
        // in descending order to match the forward layout.
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success) BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): ResSetUserLinkMicSwitch {
        var success: Boolean = false
        var msg: String = ""
        // A repeated tag overwrites the earlier value, and other tags are collected into the
        // returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = BOOL.decode(reader)
            2 -> msg = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResSetUserLinkMicSwitch(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so only unknownFields is cleared, while success and msg
      // are kept.
      override fun redact(value: ResSetUserLinkMicSwitch): ResSetUserLinkMicSwitch =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ResSetUserLinkMicSwitch> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
