/*
 * Holds a proto3 message with a report_type int, a business_id string, a 64-bit message_time and
 * an unsigned uid, and converts it to and from protobuf bytes through the companion ADAPTER, which
 * CREATOR also uses for Android parcels. Encoding writes each non-default field in tag order, then
 * any unknown-field bytes kept from decoding; decode restores the same fields. Instances are
 * immutable and changed through copy.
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

public class ReqReportStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "reportType",
    schemaIndex = 0,
  )
  val report_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "businessId",
    schemaIndex = 1,
  )
  val business_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "messageTime",
    schemaIndex = 2,
  )
  val message_time: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val uid: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReqReportStatus, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError, since no builder exists; make changed instances with copy
   * instead.
   */
  @Deprecated(message = "Builders are not available for this message")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Retained unknown-field bytes take part in equality, so payloads that differ only in
   * unrecognised tags decode to unequal messages.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqReportStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (report_type != other.report_type) return false
    if (business_id != other.business_id) return false
    if (message_time != other.message_time) return false
    if (uid != other.uid) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a hash
   * that really is 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + report_type.hashCode()
      result = result * 37 + business_id.hashCode()
      result = result * 37 + message_time.hashCode()
      result = result * 37 + uid.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize while numbers print as is, giving for example
   * ReqReportStatus{report_type=1, business_id=x, message_time=0, uid=0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """report_type=$report_type"""
    result += """business_id=${sanitize(business_id)}"""
    result += """message_time=$message_time"""
    result += """uid=$uid"""
    return result.joinToString(prefix = "ReqReportStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this message's values, unknown-field bytes included.
   */
  public fun copy(
    report_type: Int = this.report_type,
    business_id: String = this.business_id,
    message_time: Long = this.message_time,
    uid: Int = this.uid,
    unknownFields: ByteString = this.unknownFields,
  ): ReqReportStatus = ReqReportStatus(report_type, business_id, message_time, uid, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqReportStatus> = object :
        ProtoAdapter<ReqReportStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqReportStatus::class, 
      "type.googleapis.com/pb.ReqReportStatus", 
      Syntax.PROTO_3, 
      null, 
      "audit_report.proto"
    ) {
      // Fields at their default of 0, 0L or empty add nothing, as in encode. Example: report_type
      // 3 with business_id "ab" costs 2 bytes (key plus varint) and 4 bytes (key, length, two
      // bytes), for 6 in all. A negative report_type takes 11 bytes as INT32, while uid -1 takes 6
      // because it is written as UINT32.
      override fun encodedSize(value: ReqReportStatus): Int {
        var size = value.unknownFields.size
        if (value.report_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.report_type)
        if (value.business_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.business_id)
        if (value.message_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.message_time)
        if (value.uid != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.uid)
        return size
      }

      // Because defaults are skipped, a field set to 0 or "" cannot be told apart after decoding
      // from one that was never sent.
      override fun encode(writer: ProtoWriter, value: ReqReportStatus) {
        if (value.report_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.report_type)
        if (value.business_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.business_id)
        if (value.message_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.message_time)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        writer.writeBytes(value.unknownFields)
      }

      // Output is built back to front, so unknown fields go first and tags run 4 down to 1; the
      // finished bytes match the forward encode's layout.
      override fun encode(writer: ReverseProtoWriter, value: ReqReportStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.uid != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.uid)
        if (value.message_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.message_time)
        if (value.business_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.business_id)
        if (value.report_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.report_type)
      }

      // Absent fields keep their defaults; if a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): ReqReportStatus {
        var report_type: Int = 0
        var business_id: String = ""
        var message_time: Long = 0L
        var uid: Int = 0
        // forEachTag returns the bytes that readUnknownField buffered for unrecognised tags, so
        // they survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> report_type = ProtoAdapter.INT32.decode(reader)
            2 -> business_id = ProtoAdapter.STRING.decode(reader)
            3 -> message_time = ProtoAdapter.INT64.decode(reader)
            4 -> uid = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqReportStatus(
          report_type = report_type,
          business_id = business_id,
          message_time = message_time,
          uid = uid,
          unknownFields = unknownFields
        )
      }

      // Only unknown-field bytes are cleared; all four declared fields are kept.
      override fun redact(value: ReqReportStatus): ReqReportStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ReqReportStatus> = AndroidMessage.newCreator(ADAPTER)
  }
}
