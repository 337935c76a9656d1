/*
 * Defines a proto3 response message that pairs a session_id string with an optional nested
 * CommonData, plus its Wire ProtoAdapter and Parcelable creator. ADAPTER sizes, writes and reads
 * the two fields under tags 1 and 2, skipping an empty session_id and a null common. Unrecognised
 * fields are preserved in unknownFields and written back after the known ones. Size, encoding,
 * decoding and redaction of the nested message are handed off to CommonData.ADAPTER.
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
import okio.ByteString

/**
 * common uses null to mean "not set". A non-null CommonData whose contents are all defaults is
 * still a present field and is still encoded.
 */
public class MultiAnchorLinkMicHangupRsp(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 0,
      )
    public val session_id: String = "",
    @WireField(
        tag = 2,
        adapter = "pb.CommonData#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
      )
    public val common: CommonData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicHangupRsp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    session_id: String = this.session_id,
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorLinkMicHangupRsp = MultiAnchorLinkMicHangupRsp(session_id, common, unknownFields)

  /**
   * common is compared through CommonData's own equals, so any difference in the nested content
   * makes the messages unequal, and unknownFields counts as well.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorLinkMicHangupRsp) return false
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_id.hashCode()
      // A null common adds 0 to the hash, so it leaves only the multiplication by 37 from the
      // previous step.
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """session_id=${sanitize(session_id)}"""
    // The text form leaves out common entirely when it is null, whereas session_id is always
    // listed, even when empty.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "MultiAnchorLinkMicHangupRsp{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorLinkMicHangupRsp> = object :
        ProtoAdapter<MultiAnchorLinkMicHangupRsp>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorLinkMicHangupRsp::class, 
      "type.googleapis.com/pb.MultiAnchorLinkMicHangupRsp", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(`value`: MultiAnchorLinkMicHangupRsp): Int {
        var size = value.unknownFields.size
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.session_id)
        // A nested message costs its tag, a length prefix and its own encoded size. A non-null but
        // empty CommonData therefore still adds 2 bytes: the key for tag 2 and a zero length.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultiAnchorLinkMicHangupRsp): Unit {
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorLinkMicHangupRsp):
          Unit {
        writer.writeBytes(value.unknownFields)
        // The order is the reverse of the forward encode because ReverseProtoWriter builds its
        // output back to front.
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorLinkMicHangupRsp {
        var session_id: String = ""
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_id = ProtoAdapter.STRING.decode(reader)
            // If tag 2 appears more than once, the later CommonData replaces the earlier one
            // instead of being merged with it.
            2 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorLinkMicHangupRsp(
          session_id = session_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into common through CommonData.ADAPTER, so whatever that adapter strips
      // is removed from the nested message too. The top-level unknownFields are dropped here.
      public override fun redact(`value`: MultiAnchorLinkMicHangupRsp): MultiAnchorLinkMicHangupRsp =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR lets the response cross Parcelable boundaries, using ADAPTER to serialise it into
     * the parcel.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorLinkMicHangupRsp> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
