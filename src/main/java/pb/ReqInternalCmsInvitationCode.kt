/*
 * Holds a request carrying an unsigned 32-bit uid and a source string, and converts it to and from
 * proto3 bytes through the companion ADAPTER. Size calculation, both encode paths and decode all
 * skip fields at their defaults (0 and empty string). Unrecognized tags are kept in unknownFields
 * and written back out unchanged. CREATOR reuses the same adapter, so parcelling an instance
 * writes its protobuf bytes.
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

/**
 * Immutable message; OMIT_IDENTITY on both fields means a uid of 0 or an empty source is never
 * written, and decoding a message without them gives these defaults back.
 */
public class ReqInternalCmsInvitationCode(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val source: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqInternalCmsInvitationCode, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so new values must come from the constructor or copy.
   */
  @Deprecated("Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in equality, so equal uid and source with different preserved tags
   * still compare unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqInternalCmsInvitationCode) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (source != other.source) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode slot with 0 meaning not yet computed, so a hash
   * that works out to 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + source.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """source=${sanitize(source)}"""
    return result.joinToString(prefix = "ReqInternalCmsInvitationCode{", separator = ", ", postfix =
        "}")
  }

  public fun copy(
    uid: Int = this.uid,
    source: String = this.source,
    unknownFields: ByteString = this.unknownFields,
  ): ReqInternalCmsInvitationCode = ReqInternalCmsInvitationCode(uid, source, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqInternalCmsInvitationCode> = object :
        ProtoAdapter<ReqInternalCmsInvitationCode>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqInternalCmsInvitationCode::class, 
      "type.googleapis.com/pb.ReqInternalCmsInvitationCode", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      // Counts only non-default fields plus the raw unknown bytes; for example uid=5 with an empty
      // source gives 2 bytes, one key byte for tag 1 and one varint byte for 5.
      public override fun encodedSize(`value`: ReqInternalCmsInvitationCode): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ReqInternalCmsInvitationCode):
          Unit {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so unknown fields go first and tags
      // descend to produce the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ReqInternalCmsInvitationCode):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Locals start at the defaults so absent tags decode as 0 and empty; a repeated tag keeps
      // its last value, and forEachTag returns the bytes gathered for unrecognized tags.
      public override fun decode(reader: ProtoReader): ReqInternalCmsInvitationCode {
        var uid: Int = 0
        var source: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> source = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqInternalCmsInvitationCode(
          uid = uid,
          source = source,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown fields; no field is marked redacted, so uid and source are kept.
      public override fun redact(`value`: ReqInternalCmsInvitationCode): ReqInternalCmsInvitationCode =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqInternalCmsInvitationCode> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
