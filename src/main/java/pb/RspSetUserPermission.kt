/*
 * Represents a reply as a protobuf message with a boolean outcome, a text note, and any tagged
 * bytes this schema does not know. Its companion ADAPTER is the single codec, used for size
 * calculation, both encode directions, decoding and redaction. CREATOR hands the same adapter to
 * Android's Parcelable machinery. Fields are read-only, so changes go through copy.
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

class RspSetUserPermission(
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
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspSetUserPermission, Nothing>(ADAPTER, unknownFields) {
  /**
   * Returns a new instance in which any argument left out keeps this message's value, including
   * its unknown bytes.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields,
  ): RspSetUserPermission = RspSetUserPermission(success, msg, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetUserPermission) return false
    // Unrecognized bytes are part of identity: two replies with the same success and msg but
    // different unknown data are unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The result is stored in the inherited hashCode field and reused, which relies on all
    // properties being read-only; zero doubles as the not-computed marker.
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
    return result.joinToString(prefix = "RspSetUserPermission{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin callers and always throws, because this message has no builder
   * type; use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspSetUserPermission> = object :
        ProtoAdapter<RspSetUserPermission>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetUserPermission::class, 
      "type.googleapis.com/pb.RspSetUserPermission", 
      Syntax.PROTO_3, 
      null, 
      "admin_set_admin.proto"
    ) {
      override fun encodedSize(value: RspSetUserPermission): Int {
        var size = value.unknownFields.size
        // A reply left at its defaults adds nothing, so success=false and msg="" leave the size
        // equal to the unknown byte count. With success=true and msg="done", the fields add 2 + 6
        // = 8.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspSetUserPermission) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        // Unknown bytes are appended after the known fields, so re-encoding a decoded message
        // keeps them, though possibly at a different position than where they were received.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RspSetUserPermission) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspSetUserPermission {
        var success: Boolean = false
        var msg: String = ""
        // Each known tag is decoded by its scalar adapter, and values stay false and empty when
        // their tag is absent.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetUserPermission(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: RspSetUserPermission): RspSetUserPermission = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // This is the serialization ID for the Serializable message base class.
    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<RspSetUserPermission> = AndroidMessage.newCreator(ADAPTER)
  }
}
