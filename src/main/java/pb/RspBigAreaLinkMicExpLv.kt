/*
 * Holds a proto3 reply made of a success flag, a text message and an optional nested
 * BigAreaLinkMicExpLv, and turns it into wire bytes and back through the companion ADAPTER.
 * Encoding skips any field still at its default (false, empty string, null), and decoding restores
 * those defaults when a tag is absent, so a default value and a missing one look the same after a
 * round trip. Tags the decoder does not recognise are kept as unknownFields and written back out
 * on the next encode.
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

public class RspBigAreaLinkMicExpLv(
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
    adapter = "pb.BigAreaLinkMicExpLv#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val info: BigAreaLinkMicExpLv? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspBigAreaLinkMicExpLv, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists for this type, and calling this always throws, so build instances with the
   * constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun `newBuilder`(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspBigAreaLinkMicExpLv) return false
    // Retained unknown bytes count here, so two replies with equal visible fields but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (success != other.success) return false
    if (msg != other.msg) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a message
    // whose real hash is 0 is recomputed on every call.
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
    // msg goes through sanitize before printing, and info is left out entirely when null.
    result += """msg=${sanitize(msg)}"""
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "RspBigAreaLinkMicExpLv{", separator = ", ", postfix = "}")
  }

  public fun copy(
    success: Boolean = this.success,
    msg: String = this.msg,
    info: BigAreaLinkMicExpLv? = this.info,
    unknownFields: ByteString = this.unknownFields,
  ): RspBigAreaLinkMicExpLv = RspBigAreaLinkMicExpLv(success, msg, info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspBigAreaLinkMicExpLv> = object :
        ProtoAdapter<RspBigAreaLinkMicExpLv>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspBigAreaLinkMicExpLv::class, 
      "type.googleapis.com/pb.RspBigAreaLinkMicExpLv", 
      Syntax.PROTO_3, 
      null, 
      "link_mic_switch.proto"
    ) {
      // Only non-default fields add their tag and value size: success=true, msg="ok", info=null
      // gives 2 bytes for tag 1 plus 4 for tag 2 (tag, length, two characters), so 6 plus any
      // unknown bytes.
      override fun encodedSize(`value`: RspBigAreaLinkMicExpLv): Int {
        var size = value.unknownFields.size
        if (value.success != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        if (value.msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.msg)
        if (value.info != null) size += BigAreaLinkMicExpLv.ADAPTER.encodedSizeWithTag(3, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspBigAreaLinkMicExpLv) {
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.info != null) BigAreaLinkMicExpLv.ADAPTER.encodeWithTag(writer, 3, value.info)
        // Unknown fields come after the known tags, so re-encoding keeps them.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output from the end backwards, so writing unknowns, then 3, 2
      // and 1 here yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: RspBigAreaLinkMicExpLv) {
        writer.writeBytes(value.unknownFields)
        if (value.info != null) BigAreaLinkMicExpLv.ADAPTER.encodeWithTag(writer, 3, value.info)
        if (value.msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.msg)
        if (value.success != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
      }

      override fun decode(reader: ProtoReader): RspBigAreaLinkMicExpLv {
        var success: Boolean = false
        var msg: String = ""
        var info: BigAreaLinkMicExpLv? = null
        // forEachTag reads until the message ends and returns the bytes of unrecognised tags. If a
        // tag repeats, the last value read wins, and a second tag 3 replaces info rather than
        // merging into it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> msg = ProtoAdapter.STRING.decode(reader)
            3 -> info = BigAreaLinkMicExpLv.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspBigAreaLinkMicExpLv(
          success = success,
          msg = msg,
          info = info,
          unknownFields = unknownFields
        )
      }

      // Redaction leaves success and msg unchanged, redacts the nested info through its own
      // adapter, and drops all unknown fields.
      override fun redact(`value`: RspBigAreaLinkMicExpLv): RspBigAreaLinkMicExpLv =
          value.copy(
        info = value.info?.let(BigAreaLinkMicExpLv.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the same bytes that ADAPTER produces, so parcelling and network encoding share
    // one format.
    @JvmField
    public val CREATOR: Parcelable.Creator<RspBigAreaLinkMicExpLv> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
