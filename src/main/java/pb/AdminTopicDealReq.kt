/*
 * Holds an admin's action on a topic as a proto3 message with three unsigned 32-bit numbers
 * (admin, topic, status) and three reason strings on tags 1 to 6. The companion ADAPTER sizes,
 * encodes and decodes these tags, and every path skips a field that still holds its default of 0
 * or the empty string, so defaults are never written and a missing tag decodes back to the
 * default. Tags outside 1 to 6 are kept in unknownFields and written out again on encode. CREATOR
 * is built from ADAPTER, so Parcel transfer uses the same protobuf bytes.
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
 * The three numeric fields are unsigned on the wire but stored in a signed Int, so a value of 2^31
 * or more reads back negative; for example, 4294967295 decodes as -1. Because 0 and "" are never
 * encoded, an explicit zero or empty string cannot be told apart from an unset field.
 */
class AdminTopicDealReq(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adminUid",
        schemaIndex = 0
      )
    val admin_uid: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "topicId",
        schemaIndex = 1
      )
    val topic_id: Int = 0,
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
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "opReason",
        schemaIndex = 3
      )
    val op_reason: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "reasonKey",
        schemaIndex = 4
      )
    val reason_key: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "reasonBackup",
        schemaIndex = 5
      )
    val reason_backup: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdminTopicDealReq, Nothing>(ADAPTER, unknownFields) {
   // This type has no builder, and calling newBuilder always throws; build values with the
   // constructor or copy.
   @Deprecated("Builders are not available for this message")
   public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  // Retained unknownFields take part in equality along with all six fields, so the same values
  // decoded from bytes with extra tags compare unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdminTopicDealReq) return false
    if (unknownFields != other.unknownFields) return false
    if (admin_uid != other.admin_uid) return false
    if (topic_id != other.topic_id) return false
    if (status != other.status) return false
    if (op_reason != other.op_reason) return false
    if (reason_key != other.reason_key) return false
    if (reason_backup != other.reason_backup) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning "not computed", so a hash of
    // exactly 0 is recomputed on each call; each field folds in as result * 37 + field hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + admin_uid.hashCode()
      result = result * 37 + topic_id.hashCode()
      result = result * 37 + status.hashCode()
      result = result * 37 + op_reason.hashCode()
      result = result * 37 + reason_key.hashCode()
      result = result * 37 + reason_backup.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    // Unlike encoding, every field is listed here, defaults included, so a fresh instance shows
    // admin_uid=0 and the three empty strings.
    val result = mutableListOf<String>()
    result += """admin_uid=${admin_uid}"""
    result += """topic_id=${topic_id}"""
    result += """status=${status}"""
    result += """op_reason=${sanitize(op_reason)}"""
    result += """reason_key=${sanitize(reason_key)}"""
    result += """reason_backup=${sanitize(reason_backup)}"""
    return result.joinToString(prefix = "AdminTopicDealReq{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(status = 2) changes only status and
  // keeps the retained unknownFields.
  public fun copy(
    admin_uid: Int = this.admin_uid,
    topic_id: Int = this.topic_id,
    status: Int = this.status,
    op_reason: String = this.op_reason,
    reason_key: String = this.reason_key,
    reason_backup: String = this.reason_backup,
    unknownFields: ByteString = this.unknownFields
  ): AdminTopicDealReq = AdminTopicDealReq(admin_uid, topic_id, status, op_reason, reason_key,
      reason_backup, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AdminTopicDealReq> = object : ProtoAdapter<AdminTopicDealReq>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdminTopicDealReq::class, 
      "type.googleapis.com/pb.AdminTopicDealReq", 
      Syntax.PROTO_3, 
      null, 
      "circle.proto"
    ) {
      public override fun encodedSize(value: AdminTopicDealReq): Int {
        // Starts from the retained unknown bytes and adds one tagged entry per non-default field;
        // with only admin_uid = 300 set, that is a one-byte key plus a two-byte varint, 3 bytes in
        // all. A negative Int costs five varint bytes, because UINT32 writes it as unsigned.
        var size = value.unknownFields.size
        if (value.admin_uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
            value.admin_uid)
        if (value.topic_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.topic_id)
        if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.status)
        if (value.op_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.op_reason)
        if (value.reason_key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.reason_key)
        if (value.reason_backup != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.reason_backup)
        return size
      }

      // Writes tags in ascending order 1 to 6, then the unknown bytes; the skip conditions must
      // match encodedSize exactly, or the declared length will not match the bytes.
      public override fun encode(writer: ProtoWriter, value: AdminTopicDealReq) {
        if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.admin_uid)
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.topic_id)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.op_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.op_reason)
        if (value.reason_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason_key)
        if (value.reason_backup != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.reason_backup)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: AdminTopicDealReq) {
        // ReverseProtoWriter builds output from the end, so unknown bytes go first and tags run 6
        // down to 1; the result has the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.reason_backup != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.reason_backup)
        if (value.reason_key != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.reason_key)
        if (value.op_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.op_reason)
        if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.status)
        if (value.topic_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.topic_id)
        if (value.admin_uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.admin_uid)
      }

      public override fun decode(reader: ProtoReader): AdminTopicDealReq {
        // Locals start at the proto3 defaults, so any tag absent from the input leaves its field
        // at 0 or "".
        var admin_uid: Int = 0
        var topic_id: Int = 0
        var status: Int = 0
        var op_reason: String = ""
        var reason_key: String = ""
        var reason_backup: String = ""
        // Each known tag is decoded into its local; if a tag repeats, the last occurrence wins,
        // and unmatched tags are collected into the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> admin_uid = ProtoAdapter.UINT32.decode(reader)
            2 -> topic_id = ProtoAdapter.UINT32.decode(reader)
            3 -> status = ProtoAdapter.UINT32.decode(reader)
            4 -> op_reason = ProtoAdapter.STRING.decode(reader)
            5 -> reason_key = ProtoAdapter.STRING.decode(reader)
            6 -> reason_backup = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdminTopicDealReq(
          admin_uid = admin_uid,
          topic_id = topic_id,
          status = status,
          op_reason = op_reason,
          reason_key = reason_key,
          reason_backup = reason_backup,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; all six fields, including the three reason strings, pass
      // through unchanged.
      public override fun redact(value: AdminTopicDealReq): AdminTopicDealReq = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets Android write this message to a Parcel and read it back through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<AdminTopicDealReq> = AndroidMessage.newCreator(ADAPTER)
  }
}
