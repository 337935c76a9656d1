/*
 * Holds an immutable proto3 request made of three uint32 values (admin_uid, cmt_id, status) and
 * three strings (op_reason, reason_key, reason_backup), plus any unknown fields kept from
 * decoding. The companion ADAPTER is the single route between the object and protobuf bytes.
 * decode fills locals from tags 1 to 6 and constructs the message at the end. Both encode methods
 * and encodedSize skip fields at 0 or empty, and CREATOR reuses the same adapter for Android
 * parcels. A change to one field's tag or type therefore has to be mirrored in decode, both encode
 * methods, encodedSize, equals, hashCode and copy.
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
 * The uint32 fields are held in a Kotlin Int, so wire values above Int.MAX_VALUE appear negative
 * here; for example, 4294967295 reads as -1. jsonName gives the camel-case key used for JSON,
 * while the property keeps the snake-case name.
 */
class AdminTopicCommentDealReq(
  @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#UINT32",
          jsonName = "adminUid",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 0
  )
  val admin_uid: Int = 0,
  @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#UINT32",
          jsonName = "cmtId",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 1
  )
  val cmt_id: Int = 0,
  @field:WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#UINT32",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 2
  )
  val status: Int = 0,
  @field:WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          jsonName = "opReason",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 3
  )
  val op_reason: String = "",
  @field:WireField(
          tag = 5,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          jsonName = "reasonKey",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 4
  )
  val reason_key: String = "",
  @field:WireField(
          tag = 6,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          jsonName = "reasonBackup",
          label = WireField.Label.OMIT_IDENTITY,
          schemaIndex = 5
  )
  val reason_backup: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdminTopicCommentDealReq, Nothing>(ADAPTER, unknownFields) {
  // Returns a new instance with any subset of fields replaced. unknownFields carry over unless
  // passed, which is how redact clears them while keeping everything else.
  fun copy(
    admin_uid: Int = this.admin_uid,
    cmt_id: Int = this.cmt_id,
    status: Int = this.status,
    op_reason: String = this.op_reason,
    reason_key: String = this.reason_key,
    reason_backup: String = this.reason_backup,
    unknownFields: ByteString = this.unknownFields
  ): AdminTopicCommentDealReq  = AdminTopicCommentDealReq(
      admin_uid = admin_uid, 
      cmt_id = cmt_id, 
      status = status, 
      op_reason = op_reason, 
      reason_key = reason_key, 
      reason_backup = reason_backup, 
      unknownFields = unknownFields
      )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminTopicCommentDealReq) return false
    // unknownFields are compared first, so two requests with identical values but different
    // preserved unknown tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (admin_uid != other.admin_uid) return false
    if (cmt_id != other.cmt_id) return false
    if (status != other.status) return false
    if (op_reason != other.op_reason) return false
    if (reason_key != other.reason_key) return false
    if (reason_backup != other.reason_backup) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // 0 marks the cached hash as not yet computed. Each step multiplies the running value by 37
    // and adds the next field's hash, so the order here decides the result and must stay fixed
    // once values are cached and compared.
    if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + admin_uid.hashCode()
        result = result * 37 + cmt_id.hashCode()
        result = result * 37 + status.hashCode()
        result = result * 37 + op_reason.hashCode()
        result = result * 37 + reason_key.hashCode()
        result = result * 37 + reason_backup.hashCode()
        super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The uint32 values print as signed Int, so a large wire value shows up as a negative number.
    result += "admin_uid=$admin_uid"
    result += "cmt_id=$cmt_id"
    result += "status=$status"
    result += "op_reason=${sanitize(op_reason)}"
    result += "reason_key=${sanitize(reason_key)}"
    result += "reason_backup=${sanitize(reason_backup)}"
    return result.joinToString(prefix = "AdminTopicCommentDealReq{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdminTopicCommentDealReq> = object :
        ProtoAdapter<AdminTopicCommentDealReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminTopicCommentDealReq::class, 
      "type.googleapis.com/pb.AdminTopicCommentDealReq", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      override fun decode(reader: ProtoReader): AdminTopicCommentDealReq {
        var admin_uid: Int = 0
        var cmt_id: Int = 0
        var status: Int = 0
        var op_reason: String = ""
        var reason_key: String = ""
        var reason_backup: String = ""
        // Every local starts at its default, so a tag missing from the input leaves 0 or "" in the
        // result. Repeated tags overwrite earlier ones, and unrecognised tags are buffered by
        // readUnknownField until endMessageAndGetUnknownFields hands them to the constructor.
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // UINT32.decode reads a varint and keeps its low 32 bits in an Int, so no value is
            // rejected for being out of range.
            1 -> admin_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> cmt_id = ProtoAdapter.UINT32.decode(reader)
            3 -> status = ProtoAdapter.UINT32.decode(reader)
            4 -> op_reason = ProtoAdapter.STRING.decode(reader)
            5 -> reason_key = ProtoAdapter.STRING.decode(reader)
            6 -> reason_backup = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminTopicCommentDealReq(
          admin_uid = admin_uid,
          cmt_id = cmt_id,
          status = status,
          op_reason = op_reason,
          reason_key = reason_key,
          reason_backup = reason_backup,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      override fun encode(writer: ProtoWriter, `value`: AdminTopicCommentDealReq) {
        // Example: admin_uid = 300 writes tag byte 1 plus the two-byte varint of 300, 3 bytes in
        // all. A negative Int such as -1 is not 0, so it is written as the unsigned varint of
        // 4294967295, which takes 5 bytes plus the tag.
        if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.admin_uid)
        if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cmt_id)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.op_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.op_reason)
        if (value.reason_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason_key)
        if (value.reason_backup != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason_backup)
        // Unknown fields are appended after all known fields, which the reverse writer reproduces
        // by writing them first.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AdminTopicCommentDealReq) {
        // The reverse writer prepends each piece, so the fields run from tag 6 down to 1 after the
        // unknown fields. The finished bytes are in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.reason_backup != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason_backup)
        if (value.reason_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason_key)
        if (value.op_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.op_reason)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.cmt_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.cmt_id)
        if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.admin_uid)
      }

      override fun encodedSize(`value`: AdminTopicCommentDealReq): Int {
        // Must skip exactly the fields that encode skips, or the length-prefixed output would not
        // match. Example: admin_uid = 300 and op_reason = "abc" gives 3 + (1 tag + 1 length + 3
        // bytes) = 8.
        var size = value.unknownFields.size
        if (value.admin_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.admin_uid)
        if (value.cmt_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.cmt_id)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
        if (value.op_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.op_reason)
        if (value.reason_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.reason_key)
        if (value.reason_backup != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.reason_backup)
        return size
      }
      // Clears only unknownFields; the ids, status and all three reason strings stay in the
      // redacted copy.
      override fun redact(value: AdminTopicCommentDealReq): AdminTopicCommentDealReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<AdminTopicCommentDealReq> =
        AndroidMessage.Companion.newCreator(ADAPTER)
  }
}
