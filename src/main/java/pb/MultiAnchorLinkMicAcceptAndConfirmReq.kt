/*
 * Defines an immutable request message with two unsigned 32-bit numbers and a session string, and
 * converts it between Kotlin objects, protobuf bytes and Android parcels. The companion ADAPTER
 * does all byte work: encodedSize, both encode methods and decode must agree on tags 1 to 3 and on
 * skipping fields that hold their default (0 or ""). Decode puts those defaults back when a field
 * is absent. Bytes for tags it does not know are kept in unknownFields and written out again, so a
 * decode/encode round trip keeps them. CREATOR is built from ADAPTER, so parcelling uses the same
 * bytes.
 */
package pb

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * invite_uid and multi_type are UINT32 on the wire but held in a signed Int, so wire values above
 * 2147483647 read as negative; for example 4294967295 arrives as -1.
 */
class MultiAnchorLinkMicAcceptAndConfirmReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "inviteUid",
    schemaIndex = 0,
  )
  val invite_uid: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "multiType",
    schemaIndex = 1,
  )
  val multi_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
    schemaIndex = 2,
  )
  val session_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorLinkMicAcceptAndConfirmReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance with only the passed fields changed; unknownFields is carried over
   * unless given, which is how redact drops it.
   */
  fun copy(
    invite_uid: Int = this.invite_uid,
    multi_type: Int = this.multi_type,
    session_id: String = this.session_id,
    unknownFields: ByteString = this.unknownFields,
  ):
      MultiAnchorLinkMicAcceptAndConfirmReq = MultiAnchorLinkMicAcceptAndConfirmReq(invite_uid,
      multi_type, session_id, unknownFields)

  /**
   * Compares unknownFields as well, so two messages with equal known fields but different unparsed
   * extra bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorLinkMicAcceptAndConfirmReq) return false
    if (unknownFields != other.unknownFields) return false
    if (invite_uid != other.invite_uid) return false
    if (multi_type != other.multi_type) return false
    if (session_id != other.session_id) return false
    return true
  }

  /**
   * Caches the hash in super.hashCode, with 0 meaning "not computed yet", so a message whose hash
   * really is 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + invite_uid.hashCode()
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + session_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists all three fields even when they hold defaults; only session_id goes through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """invite_uid=$invite_uid"""
    result += """multi_type=$multi_type"""
    result += """session_id=${sanitize(session_id)}"""
    return result.joinToString(prefix = "MultiAnchorLinkMicAcceptAndConfirmReq{", separator = ", ",
        postfix = "}")
  }

  @Deprecated(
    "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Any call throws AssertionError; use copy to get a changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    // Shared by encoding, decoding, parcelling and redaction; LENGTH_DELIMITED is how this message
    // is framed when nested in another message.
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorLinkMicAcceptAndConfirmReq> = object :
        ProtoAdapter<MultiAnchorLinkMicAcceptAndConfirmReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      MultiAnchorLinkMicAcceptAndConfirmReq::class, 
      "type.googleapis.com/pb.MultiAnchorLinkMicAcceptAndConfirmReq", 
      PROTO_3, 
      null, 
      "multi_anchor.proto"
    ) {
      // Must give exactly the byte count encode writes. Example: invite_uid = 5 and the rest
      // default gives one key byte plus one varint byte = 2, plus the size of unknownFields.
      override fun encodedSize(`value`: MultiAnchorLinkMicAcceptAndConfirmReq): Int {
        var size = value.unknownFields.size
        if (value.invite_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.invite_uid)
        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.multi_type)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.session_id)
        return size
      }

      // Writes fields in tag order 1, 2, 3, then the kept unknown bytes at the end.
      override fun encode(writer: ProtoWriter, `value`: MultiAnchorLinkMicAcceptAndConfirmReq):
          Unit {
        writer.apply{

        if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(this, 1, value.invite_uid)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(this, 2, value.multi_type)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(this, 3, value.session_id)
        this.writeBytes(value.unknownFields)
        }
      }

      // ReverseProtoWriter builds output back to front, so the steps run in the opposite order to
      // give the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: MultiAnchorLinkMicAcceptAndConfirmReq):
          Unit {
        writer.apply{

        writer.writeBytes(value.unknownFields)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(this, 3, value.session_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(this, 2, value.multi_type)
        if (value.invite_uid != 0) ProtoAdapter.UINT32.encodeWithTag(this, 1, value.invite_uid)
        }
      }

      // Locals start at the defaults that encode omits, so missing fields come back as 0 or "". If
      // a tag appears twice, the later value overwrites the earlier one.
      override fun decode(reader: ProtoReader): MultiAnchorLinkMicAcceptAndConfirmReq {
        var invite_uid: Int = 0
        var multi_type: Int = 0
        var session_id: String = ""
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> invite_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            // Any other tag is read by readUnknownField, and forEachTag returns those bytes as
            // unknownFields.
            3 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorLinkMicAcceptAndConfirmReq(
          invite_uid = invite_uid,
          multi_type = multi_type,
          session_id = session_id,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; session_id and both numbers are kept unchanged.
      override fun redact(`value`: MultiAnchorLinkMicAcceptAndConfirmReq):
          MultiAnchorLinkMicAcceptAndConfirmReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the same bytes that ADAPTER encodes.
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorLinkMicAcceptAndConfirmReq> =
        AndroidMessage.newCreator(ADAPTER)
  }
}
