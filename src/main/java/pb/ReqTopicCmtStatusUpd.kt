/*
 * Carries a comment id, a status and an admin id, all unsigned 32-bit, as a proto3 message, with
 * ADAPTER doing every conversion to and from wire bytes and CREATOR parcelling through it. Each
 * field is left off the wire when it is 0, so a reader cannot tell a 0 from an absent field.
 * encodedSize must match what encode writes, and the two encode overloads emit identical bytes by
 * walking the fields in opposite order. Tags that decode does not know survive in unknownFields
 * and take part in equals, hashCode and re-encoding.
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * All three fields are uint32 values held in a signed Int, so values above Int.MAX_VALUE show up
 * negative. status is a plain Int with no mapping to named values here.
 */
class ReqTopicCmtStatusUpd(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "cmtId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val cmt_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val status: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "adminId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val admin_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqTopicCmtStatusUpd, Nothing>(ADAPTER, unknownFields) {
  @Deprecated("Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Arguments left out keep their current values; this is how callers change a field, since
   * newBuilder always throws.
   */
  fun copy(
    cmt_id: Int = this.cmt_id,
    status: Int = this.status,
    admin_id: Int = this.admin_id,
    unknownFields: ByteString = this.unknownFields
  ) = ReqTopicCmtStatusUpd(cmt_id, status, admin_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicCmtStatusUpd) return false
    // Unknown fields are compared first, so two messages with equal ids still differ if they
    // carried different unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (cmt_id != other.cmt_id) return false
    if (status != other.status) return false
    if (admin_id != other.admin_id) return false
    return true
  }

  /**
   * The hash is computed once and stored in the base hashCode field, where 0 marks it as unset, so
   * a result of exactly 0 is recomputed each time. Each field is folded in by multiplying the
   * running value by 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cmt_id.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + admin_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "cmt_id=$cmt_id"
    result += "status=$status"
    result += "admin_id=$admin_id"
    return result.joinToString(prefix = "ReqTopicCmtStatusUpd{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqTopicCmtStatusUpd> = object :
        ProtoAdapter<ReqTopicCmtStatusUpd>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicCmtStatusUpd::class, 
      "type.googleapis.com/pb.ReqTopicCmtStatusUpd", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // For cmt_id 7, status 1 and admin_id 0, tags 1 and 2 each take a one-byte key and a
      // one-byte varint and admin_id is skipped, so the size is 4 plus any unknown bytes.
      override fun encodedSize(`value`: ReqTopicCmtStatusUpd): Int {
        var size = value.unknownFields.size
        if (value.cmt_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.cmt_id)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.status)
        if (value.admin_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.admin_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReqTopicCmtStatusUpd) {
        if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cmt_id)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        if (value.admin_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.admin_id)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing prepends, so the calls run from the unknown fields back to tag 1 to give
      // the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicCmtStatusUpd) {
        writer.writeBytes(value.unknownFields)
        if (value.admin_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.admin_id)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.status)
        if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.cmt_id)
      }

      override fun decode(reader: ProtoReader): ReqTopicCmtStatusUpd {
        var cmt_id: Int = 0
        var status: Int = 0
        var admin_id: Int = 0
        // Every tag other than 1 to 3 is read as unknown and collected into the ByteString that
        // forEachTag returns; a repeated known tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cmt_id = ProtoAdapter.UINT32.decode(reader)
            2 -> status = ProtoAdapter.UINT32.decode(reader)
            3 -> admin_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicCmtStatusUpd(
          cmt_id = cmt_id,
          status = status,
          admin_id = admin_id,
          unknownFields = unknownFields
        )
      }

      // All three ids are kept and only unknownFields is cleared.
      override fun redact(`value`: ReqTopicCmtStatusUpd): ReqTopicCmtStatusUpd = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ReqTopicCmtStatusUpd> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
