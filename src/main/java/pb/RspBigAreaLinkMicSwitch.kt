/*
 * Models a proto3 reply with a success flag, a text message and an optional nested
 * BigAreaLinkMicSwitch, and its companion ADAPTER converts it to and from protobuf bytes. Fields
 * at their defaults (false, empty string, null) are never written, and a decode that finds no tag
 * for a field falls back to the same default. Any tag the decoder does not know is kept as raw
 * bytes in unknownFields, so the message can be re-encoded without losing them.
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

public class RspBigAreaLinkMicSwitch(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val success: Boolean = false,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val msg: String = "",
  @field:WireField(
    tag = 3,
    adapter = "pb.BigAreaLinkMicSwitch#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val info: BigAreaLinkMicSwitch? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBigAreaLinkMicSwitch, Nothing>(ADAPTER, unknownFields) {
  /**
   * This message has no builder, so the call always throws an AssertionError. Use the constructor
   * or copy instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun `newBuilder`(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBigAreaLinkMicSwitch) return false
    // unknownFields takes part in the comparison, so replies that differ only in unrecognised tags
    // are unequal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash. A stored 0 is treated as "not computed", so a hash
    // that really is 0 is rebuilt on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + success.hashCode()
      result = result * 37 + msg.hashCode()
      result = result * 37 + (info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """success=$success"""
    // The text is passed through sanitize, and a null info is omitted from the output rather than
    // printed.
    result += """msg=${sanitize(msg)}"""
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "RspBigAreaLinkMicSwitch{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    info: BigAreaLinkMicSwitch? = this.info,
    unknownFields: ByteString = this.unknownFields,
  ): RspBigAreaLinkMicSwitch = RspBigAreaLinkMicSwitch(success, msg, info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspBigAreaLinkMicSwitch> = object :
        ProtoAdapter<RspBigAreaLinkMicSwitch>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBigAreaLinkMicSwitch::class, 
      "type.googleapis.com/pb.RspBigAreaLinkMicSwitch", 
      Syntax.PROTO_3, 
      null, 
      "link_mic_switch.proto"
    ) {
      // The size counts only fields that will be written. For example success=false, msg="",
      // info=null gives just the length of unknownFields, since every known field is skipped.
      override fun encodedSize(`value`: RspBigAreaLinkMicSwitch): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.info != null) size += BigAreaLinkMicSwitch.ADAPTER.encodedSizeWithTag(3, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspBigAreaLinkMicSwitch) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.info != null) BigAreaLinkMicSwitch.ADAPTER.encodeWithTag(writer, 3, value.info)
        // Unrecognised bytes are written last, after tags 1 to 3.
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so the order is reversed here (unknowns, 3, 2, 1) to end up with the
      // same byte sequence as the ProtoWriter path.
      override fun encode(writer: ReverseProtoWriter, `value`: RspBigAreaLinkMicSwitch) {
        writer.writeBytes(value.unknownFields)
        if (value.info != null) BigAreaLinkMicSwitch.ADAPTER.encodeWithTag(writer, 3, value.info)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspBigAreaLinkMicSwitch {
        var success: Boolean = false
        var msg: String = ""
        var info: BigAreaLinkMicSwitch? = null
        // forEachTag returns the bytes of every unrecognised tag it skips. A tag seen twice keeps
        // its last value, and a repeated tag 3 overwrites info instead of merging.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> info = BigAreaLinkMicSwitch.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspBigAreaLinkMicSwitch(
          success = success,
          msg = msg,
          info = info,
          unknownFields = unknownFields
        )
      }

      // success and msg pass through untouched, info is redacted by its own adapter when present,
      // and unknown fields are cleared.
      override fun redact(`value`: RspBigAreaLinkMicSwitch): RspBigAreaLinkMicSwitch =
          value.copy(
        info = value.info?.let(BigAreaLinkMicSwitch.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator serialises through ADAPTER, so a parcelled reply uses the same bytes
    // as its wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspBigAreaLinkMicSwitch> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
