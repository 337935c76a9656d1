/*
 * Carries a report-review callback as an immutable Wire message with five proto3 fields:
 * report_id, state, admin_id, op_reason and reason_key. Bytes move only through the companion
 * ADAPTER, whose size and encode methods omit values of 0 or "", and whose decode keeps unknown
 * tags for re-encoding. CREATOR parcels through that same adapter. equals and hashCode cover all
 * five fields plus unknownFields, and newBuilder always throws, so copy is the only way to derive
 * a variant.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * 后台回调审核
 */
class ReqTopicReportCallback(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "reportId",
    schemaIndex = 0,
  )
  val report_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val state: Int = 0,
  /**
   * 操作人
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "adminId",
    schemaIndex = 2,
  )
  val admin_id: Int = 0,
  /**
   * 操作理由
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "opReason",
    schemaIndex = 3,
  )
  val op_reason: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "reasonKey",
    schemaIndex = 4,
  )
  val reason_key: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqTopicReportCallback, Nothing>(ADAPTER, unknownFields) {
  /**
   * Throws AssertionError unconditionally, so use copy to derive variants.
   */
  @Deprecated(message = "Builders are not available")
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields are compared before the declared fields, so any difference in retained extra
   * bytes makes messages unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqTopicReportCallback) return false
    if (unknownFields != other.unknownFields) return false
    if (report_id != other.report_id) return false
    if (state != other.state) return false
    if (admin_id != other.admin_id) return false
    if (op_reason != other.op_reason) return false
    if (reason_key != other.reason_key) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // A zero cache value triggers computation. The result is stored in the inherited hashCode
    // field, and later calls return it directly unless it happened to be 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + report_id.hashCode()
      // The hash folds fields as result * 37 + value. With result 2 and state 1 this gives 75.
      result = result * 37 + state.hashCode()
      result = result * 37 + admin_id.hashCode()
      result = result * 37 + op_reason.hashCode()
      result = result * 37 + reason_key.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """report_id=$report_id"""
    result += """state=$state"""
    result += """admin_id=$admin_id"""
    // op_reason and reason_key go through sanitize, while the Int fields print raw. unknownFields
    // do not appear.
    result += """op_reason=${sanitize(op_reason)}"""
    result += """reason_key=${sanitize(reason_key)}"""
    return result.joinToString(prefix = "ReqTopicReportCallback{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments default to the current values, and unknownFields carry over unless replaced.
   */
  fun copy(
    report_id: Int = this.report_id,
    state: Int = this.state,
    admin_id: Int = this.admin_id,
    op_reason: String = this.op_reason,
    reason_key: String = this.reason_key,
    unknownFields: ByteString = this.unknownFields,
  ): ReqTopicReportCallback =
      ReqTopicReportCallback(report_id, state, admin_id, op_reason, reason_key, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReqTopicReportCallback> = object : ProtoAdapter<ReqTopicReportCallback>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqTopicReportCallback::class, 
      "type.googleapis.com/pb.ReqTopicReportCallback", 
      PROTO_3, 
      null, 
      "circle.proto"
    ) {
      // Adds tagged sizes only for fields that encode will actually write, on top of the raw
      // unknownFields length. Keep these conditions identical to encode.
      override fun encodedSize(`value`: ReqTopicReportCallback): Int {
        var size = value.unknownFields.size
        // report_id = 300 adds 3 bytes: one key byte plus a two-byte varint.
        if (value.report_id != 0) size += UINT32.encodedSizeWithTag(1, value.report_id)
        if (value.state != 0) size += UINT32.encodedSizeWithTag(2, value.state)
        if (value.admin_id != 0) size += UINT32.encodedSizeWithTag(3, value.admin_id)
        if (value.op_reason != "") size += STRING.encodedSizeWithTag(4, value.op_reason)
        // reason_key = "abc" adds 1 key byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
        if (value.reason_key != "") size += STRING.encodedSizeWithTag(5, value.reason_key)
        return size
      }

      // Writes tags 1 to 5 in ascending order and skips defaults. The unknown bytes follow at the
      // end, so unrecognised data survives a round trip.
      override fun encode(writer: ProtoWriter, `value`: ReqTopicReportCallback) {
        if (value.report_id != 0) UINT32.encodeWithTag(writer, 1, value.report_id)
        if (value.state != 0) UINT32.encodeWithTag(writer, 2, value.state)
        if (value.admin_id != 0) UINT32.encodeWithTag(writer, 3, value.admin_id)
        if (value.op_reason != "") STRING.encodeWithTag(writer, 4, value.op_reason)
        if (value.reason_key != "") STRING.encodeWithTag(writer, 5, value.reason_key)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends each write, so this order is reversed: unknown bytes first,
      // then tags 5 down to 1. The output then matches the forward encoder.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqTopicReportCallback) {
        writer.writeBytes(value.unknownFields)
        if (value.reason_key != "") STRING.encodeWithTag(writer, 5, value.reason_key)
        if (value.op_reason != "") STRING.encodeWithTag(writer, 4, value.op_reason)
        if (value.admin_id != 0) UINT32.encodeWithTag(writer, 3, value.admin_id)
        if (value.state != 0) UINT32.encodeWithTag(writer, 2, value.state)
        if (value.report_id != 0) UINT32.encodeWithTag(writer, 1, value.report_id)
      }

      // Defaults are preset here, so a field missing from the input decodes as 0 or "".
      override fun decode(reader: ProtoReader): ReqTopicReportCallback {
        var reportId: Int = 0
        var state: Int = 0
        var adminId: Int = 0
        var opReason: String = ""
        var reasonKey: String = ""
        // Every tag in the input is visited in order, and the last occurrence of a tag wins.
        // Unrecognised tags are read by readUnknownField and returned as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> reportId = UINT32.decode(reader)
            2 -> state = UINT32.decode(reader)
            3 -> adminId = UINT32.decode(reader)
            4 -> opReason = STRING.decode(reader)
            5 -> reasonKey = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqTopicReportCallback(
          report_id = reportId,
          state = state,
          admin_id = adminId,
          op_reason = opReason,
          reason_key = reasonKey,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields, so op_reason, reason_key and the numeric fields are
      // kept.
      override fun redact(`value`: ReqTopicReportCallback): ReqTopicReportCallback =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Builds parcels from ADAPTER-encoded bytes and restores them with its decode.
    @JvmField
    val CREATOR: Parcelable.Creator<ReqTopicReportCallback> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
