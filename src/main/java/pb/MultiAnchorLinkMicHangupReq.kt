/*
 * Defines a proto3 request message carrying an unsigned 32-bit multi_type and a session_id string,
 * together with the Wire ProtoAdapter that sizes, encodes, decodes and redacts it, and a
 * Parcelable creator built on that adapter. All serialization passes through ADAPTER. Fields equal
 * to their default (0 or the empty string) are not written. Fields the decoder did not recognise
 * are kept in unknownFields and written back after the known ones, so they survive a decode-encode
 * round trip. Decoding starts every field at its default, so an absent tag leaves the default in
 * place.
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
 * Instances are immutable. multi_type travels as UINT32 but is held in a Kotlin Int, so wire
 * values above Int.MAX_VALUE show up here as negative numbers.
 */
public class MultiAnchorLinkMicHangupReq(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "multiType",
        schemaIndex = 0,
      )
    public val multi_type: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 1,
      )
    public val session_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicHangupReq, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    multi_type: Int = this.multi_type,
    session_id: String = this.session_id,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorLinkMicHangupReq = MultiAnchorLinkMicHangupReq(multi_type, session_id,
      unknownFields)

  /**
   * unknownFields is part of equality, so two messages with the same known fields but different
   * preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorLinkMicHangupReq) return false
    if (unknownFields != other.unknownFields) return false
    if (multi_type != other.multi_type) return false
    if (session_id != other.session_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not computed yet". A
    // message whose real hash is 0 is recomputed on every call but still returns the same value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with a base hash h taken from unknownFields and multi_type = 3, the result
      // becomes h * 37 + 3 before session_id is mixed in the same way.
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + session_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """multi_type=$multi_type"""
    result += """session_id=${sanitize(session_id)}"""
    return result.joinToString(prefix = "MultiAnchorLinkMicHangupReq{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorLinkMicHangupReq> = object :
        ProtoAdapter<MultiAnchorLinkMicHangupReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorLinkMicHangupReq::class, 
      "type.googleapis.com/pb.MultiAnchorLinkMicHangupReq", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      public override fun encodedSize(`value`: MultiAnchorLinkMicHangupReq): Int {
        // The size starts from the byte count of unknownFields, and each field that is set adds
        // its tag and payload. For example, multi_type = 1 adds 2 bytes: a one-byte key (tag 1,
        // varint) and a one-byte varint value.
        var size = value.unknownFields.size
        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.multi_type)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultiAnchorLinkMicHangupReq): Unit {
        // The forward writer emits the known fields in ascending tag order and appends the unknown
        // bytes last.
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorLinkMicHangupReq):
          Unit {
        // ReverseProtoWriter fills its output from the end backwards, so these steps run in the
        // opposite order of the forward encode to produce the same bytes.
        writer.writeBytes(value.unknownFields)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorLinkMicHangupReq {
        var multi_type: Int = 0
        var session_id: String = ""
        // forEachTag visits every field in the input and returns the bytes of those routed to
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorLinkMicHangupReq(
          multi_type = multi_type,
          session_id = session_id,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields. multi_type and session_id are kept as they are.
      public override fun redact(`value`: MultiAnchorLinkMicHangupReq): MultiAnchorLinkMicHangupReq =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR makes the message Parcelable by running the parcel data through ADAPTER's encoding
     * and decoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorLinkMicHangupReq> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
