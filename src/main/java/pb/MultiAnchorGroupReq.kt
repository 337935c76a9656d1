/*
 * Holds a proto3 request message with an unsigned 32-bit multi_type and a string session_id, plus
 * the bytes of any unrecognized fields, and converts it to and from protobuf wire format. The
 * companion ADAPTER handles size, encoding and decoding, and CREATOR uses that adapter for
 * Parcelable support. Zero and the empty string are the defaults and are left out of the encoded
 * bytes, so a default field and an absent field decode alike.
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

import kotlin.jvm.JvmField

/**
 * multi_type is a uint32 held in a signed Int, so wire values above Int.MAX_VALUE appear negative
 * here.
 */
class MultiAnchorGroupReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "multiType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val multi_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sessionId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val session_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorGroupReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy or the constructor to build changed values.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Unrecognized bytes are compared too, so equal fields alone do not make two requests equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorGroupReq) return false
    if (unknownFields != other.unknownFields) return false
    if (multi_type != other.multi_type) return false
    if (session_id != other.session_id) return false
    return true
  }

  /**
   * Cached in the base class field with 0 as the not-yet-computed marker; a true hash of 0 is
   * simply recomputed each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + session_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """multi_type=$multi_type"""
    // session_id goes through sanitize before being joined into the brace-and-comma text, so its
    // characters are not printed raw.
    result += """session_id=${sanitize(session_id)}"""
    return result.joinToString(prefix = "MultiAnchorGroupReq{", separator = ", ", postfix = "}")
  }

  public fun copy(
    multi_type: Int = this.multi_type,
    session_id: String = this.session_id,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorGroupReq = MultiAnchorGroupReq(multi_type, session_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MultiAnchorGroupReq> = object :
        ProtoAdapter<MultiAnchorGroupReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorGroupReq::class, 
      "type.googleapis.com/pb.MultiAnchorGroupReq", 
      Syntax.PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Example: multi_type = 1 and session_id = "ab" give 2 bytes for field 1 (tag and one varint
      // byte) plus 4 for field 2 (tag, length byte, two UTF-8 bytes), so 6 with no unknown fields.
      public override fun encodedSize(value: MultiAnchorGroupReq): Int {
        var size = value.unknownFields.size
        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.multi_type)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.session_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MultiAnchorGroupReq) {
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds from the end, so unknown fields go first and tag 1 last, the
      // mirror of the forward encode, to give identical output.
      public override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorGroupReq) {
        writer.writeBytes(value.unknownFields)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.multi_type)
      }

      public override fun decode(reader: ProtoReader): MultiAnchorGroupReq {
        var multi_type: Int = 0
        var session_id: String = ""
        // Missing fields keep their defaults, a tag seen twice keeps its last value, and any other
        // tag is read into the unknownFields returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorGroupReq(
          multi_type = multi_type,
          session_id = session_id,
          unknownFields = unknownFields
        )
      }
        // No field is marked redacted, so redaction only strips the unknown fields and keeps
        // session_id.
        override fun redact(value: MultiAnchorGroupReq): MultiAnchorGroupReq = value.copy(
          unknownFields = ByteString.EMPTY
        )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MultiAnchorGroupReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
