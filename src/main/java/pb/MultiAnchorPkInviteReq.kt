/*
 * Defines an immutable message holding two unsigned 32-bit numbers, uid (tag 1) and multi_type
 * (tag 2), and a string pk_id (tag 3), together with the ProtoAdapter that sizes, encodes, decodes
 * and redacts it and a Parcelable creator that goes through that adapter. A field equal to its
 * default (0 or an empty string) is left out of the bytes, so decode cannot tell an explicit zero
 * from a missing field. The unsigned values live in Kotlin Int, so a wire value above
 * Int.MAX_VALUE shows up as negative. Unknown tags are kept in unknownFields and appended after
 * the known fields.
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

class MultiAnchorPkInviteReq(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val uid: Int = 0,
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
    jsonName = "pkId",
    schemaIndex = 2,
  )
  val pk_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MultiAnchorPkInviteReq, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; derive a changed instance with copy.
   */
  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    uid: Int = this.uid,
    multi_type: Int = this.multi_type,
    pk_id: String = this.pk_id,
    unknownFields: ByteString = this.unknownFields,
  ): MultiAnchorPkInviteReq = MultiAnchorPkInviteReq(uid, multi_type, pk_id, unknownFields)

  /**
   * Equality includes unknownFields, so otherwise identical messages that carry different
   * unrecognized bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiAnchorPkInviteReq) return false
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (multi_type != other.multi_type) return false
    if (pk_id != other.pk_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
   * combined hash of 0 is simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + uid.hashCode()
      result = result * 37 + multi_type.hashCode()
      result = result * 37 + pk_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Every field is printed even when it is at its default, pk_id goes through sanitize, and
   * unknownFields is not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """uid=$uid"""
    result += """multi_type=$multi_type"""
    result += """pk_id=${sanitize(pk_id)}"""
    return result.joinToString(prefix = "MultiAnchorPkInviteReq{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiAnchorPkInviteReq> = object :
        ProtoAdapter<MultiAnchorPkInviteReq>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiAnchorPkInviteReq::class,
      "type.googleapis.com/pb.MultiAnchorPkInviteReq",
      Syntax.PROTO_3,
      null,
      "multi_anchor.proto"
    ) {
      // Example: uid 5, multi_type 0 and an empty pk_id give 2 bytes, one tag byte for field 1
      // plus one varint byte for 5. A negative uid, read as a large unsigned value, still passes
      // the != 0 test and takes 5 varint bytes.
      override fun encodedSize(value: MultiAnchorPkInviteReq): Int {
        var size = value.unknownFields.size
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.uid)
        if (value.multi_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.multi_type)
        if (value.pk_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pk_id)
        return size
      }

      // Fields go out in ascending tag order, each only when not at its default, followed by the
      // preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: MultiAnchorPkInviteReq) {
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pk_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so the steps run in the opposite order
      // (unknownFields, then tags 3, 2, 1) to yield the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MultiAnchorPkInviteReq) {
        writer.writeBytes(value.unknownFields)
        if (value.pk_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pk_id)
        if (value.multi_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.multi_type)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.uid)
      }

      // Each field starts at its default, and a tag repeated in the input keeps only its last
      // decoded value.
      override fun decode(reader: ProtoReader): MultiAnchorPkInviteReq {
        var uid: Int = 0
        var multi_type: Int = 0
        var pk_id: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.UINT32.decode(reader)
            2 -> multi_type = ProtoAdapter.UINT32.decode(reader)
            3 -> pk_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiAnchorPkInviteReq(
          uid = uid,
          multi_type = multi_type,
          pk_id = pk_id,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only unknownFields is cleared and uid,
      // multi_type and pk_id stay as they are.
      override fun redact(value: MultiAnchorPkInviteReq): MultiAnchorPkInviteReq =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Parcels are written and read as ADAPTER's encoded bytes, so they follow the same
     * default-skipping rules.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<MultiAnchorPkInviteReq> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
