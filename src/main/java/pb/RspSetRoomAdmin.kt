/*
 * Models the reply to a room-admin change as an immutable proto3 message made of a success boolean
 * and a msg string. The companion adapter is its only wire codec: it measures, writes forward or
 * in reverse, decodes, and redacts. Values equal to the proto3 defaults are skipped when writing
 * and restored when reading. Unrecognised tags survive a round trip through unknownFields, which
 * also takes part in equals and hashCode. The Android Parcelable creator wraps the same adapter.
 */
package pb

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

class RspSetRoomAdmin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val msg: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspSetRoomAdmin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, and it is hidden from Kotlin, so callers derive modified instances through
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a fresh instance in which unspecified parameters default to this object's values,
   * unknown bytes included.
   */
  fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    unknownFields: ByteString = this.unknownFields
  ): RspSetRoomAdmin = RspSetRoomAdmin(success, msg, unknownFields)

  /**
   * After the identity shortcut, unknown bytes are checked first, then success and msg.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspSetRoomAdmin) return false
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash, and 0 stands for not computed. For example, with an
    // unknownFields hash of h, the value is (h*37 + success hash)*37 + msg hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // msg is passed through sanitize before it goes into the text, while success is printed as is.
    result += """msg=${sanitize(msg)}"""
    return result.joinToString(prefix = "RspSetRoomAdmin{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RspSetRoomAdmin> = object : ProtoAdapter<RspSetRoomAdmin>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspSetRoomAdmin::class, 
      "type.googleapis.com/pb.RspSetRoomAdmin",
      Syntax.PROTO_3, 
      null, 
      "admin_set_admin.proto"
    ) {
      // The size must equal what encode emits, so each field is counted under the same default
      // check that encode uses.
      override fun encodedSize(`value`: RspSetRoomAdmin): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1,
            value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspSetRoomAdmin) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        writer.writeBytes(value.unknownFields)
      }

      // Output is built from its end, which is why unknown bytes are written first here and the
      // tags run from highest to lowest.
      override fun encode(writer: ReverseProtoWriter, `value`: RspSetRoomAdmin) {
        writer.writeBytes(value.unknownFields)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspSetRoomAdmin {
        var success: Boolean = false
        var msg: String = ""
        // Each tag read sets its local variable; other tags are stored by readUnknownField and
        // returned as unknownFields. Absent tags leave false and "".
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspSetRoomAdmin(
          success = success,
          msg = msg,
          unknownFields = unknownFields
        )
      }

      // Redaction strips only the unknown bytes, because neither named field is marked for
      // redaction here.
      override fun redact(`value`: RspSetRoomAdmin): RspSetRoomAdmin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: android.os.Parcelable.Creator<RspSetRoomAdmin> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
