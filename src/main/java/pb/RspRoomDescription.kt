/*
 * Holds a reply made of a success flag and a message text, and converts it to and from protobuf
 * bytes through the companion ADAPTER. Writing goes through encodedSize and one of the two encode
 * methods, and reading goes through decode. CREATOR reuses the same adapter to carry instances
 * through Android parcels. Fields left at false or empty are never written, and bytes for tags the
 * decoder does not know are kept and written back unchanged.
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

public class RspRoomDescription(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val success: Boolean = false,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspRoomDescription, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances are built with the constructor or changed with copy instead.
   */
  @Deprecated(message = "Builders are not supported")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspRoomDescription) return false
    // Unknown-field bytes count toward equality, so two replies with the same success and msg but
    // different unread tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really works out to 0 is simply recomputed on each call.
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
    return result.joinToString(prefix = "RspRoomDescription{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields
  ): RspRoomDescription = RspRoomDescription(success, msg, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspRoomDescription> = object :
        ProtoAdapter<RspRoomDescription>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspRoomDescription::class, 
      "type.googleapis.com/pb.RspRoomDescription", 
      Syntax.PROTO_3, 
      null, 
      "room_description_api.proto"
    ) {
      override fun encodedSize(`value`: RspRoomDescription): Int {
        var size = value.unknownFields.size
        // Defaults are skipped to match what decode assumes. For example, success=true costs a tag
        // byte plus a value byte, and msg "hi" costs a tag byte, a length byte and two data bytes,
        // giving 6 bytes plus any unknown fields.
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspRoomDescription) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in last to first. The
      // output then has the same order as the forward encode: tag 1, tag 2, then the unknown
      // fields.
      override fun encode(writer: ReverseProtoWriter, `value`: RspRoomDescription) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspRoomDescription {
        var success: Boolean = false
        var msg: String = ""
        // forEachTag collects the bytes of every tag handed to readUnknownField; if a known tag is
        // seen twice, its last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspRoomDescription(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; success and msg pass through as they are.
      override fun redact(`value`: RspRoomDescription): RspRoomDescription = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<RspRoomDescription> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
