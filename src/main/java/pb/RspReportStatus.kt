/*
 * Holds a report status response made of an optional CommonData at tag 1, an AUDIT_REPORT_STATUS
 * at tag 2 that defaults to REPORT_STATUS_WAIT, and an outdated flag at tag 3 that defaults to
 * false. Under proto3 identity rules the adapter leaves out any field equal to its default, and
 * decode starts from those same defaults, so an absent field and a default one read back the same.
 * The companion ADAPTER owns sizing, encoding, decoding and redaction, and CREATOR wraps it for
 * Parcel transport.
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
import kotlin.jvm.JvmField
import okio.ByteString

public class RspReportStatus(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.AUDIT_REPORT_STATUS#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val status: AUDIT_REPORT_STATUS = AUDIT_REPORT_STATUS.REPORT_STATUS_WAIT,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val outdated: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspReportStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    status: AUDIT_REPORT_STATUS = this.status,
    outdated: Boolean = this.outdated,
    unknownFields: ByteString = this.unknownFields,
  ): RspReportStatus = RspReportStatus(common, status, outdated, unknownFields)

  /**
   * Compares unknownFields as well as every declared field, so an unrecognized status number kept
   * in the unknown bytes makes two otherwise equal messages differ.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspReportStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (status != other.status) return false
    if (outdated != other.outdated) return false
    return true
  }

  /**
   * Starts from the unknown bytes' hash and folds in each field as result * 37 + fieldHash,
   * caching the result in the inherited hashCode field, where 0 means not computed.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + status.hashCode()
      result = result * 37 + outdated.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * status and outdated are always printed, common only when non-null; a default instance prints
   * as "RspReportStatus{status=REPORT_STATUS_WAIT, outdated=false}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """status=$status"""
    result += """outdated=$outdated"""
    return result.joinToString(prefix = "RspReportStatus{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspReportStatus> = object : ProtoAdapter<RspReportStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      RspReportStatus::class,
      "type.googleapis.com/pb.RspReportStatus",
      Syntax.PROTO_3,
      null,
      "audit_report.proto"
    ) {
      // Must skip exactly the same default-valued fields as both encode methods, or the size would
      // not match the bytes written; a default instance with no unknown bytes sizes to 0.
      public override fun encodedSize(value: RspReportStatus): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.status != AUDIT_REPORT_STATUS.REPORT_STATUS_WAIT)
            size += AUDIT_REPORT_STATUS.ADAPTER.encodedSizeWithTag(2, value.status)
        if (value.outdated != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.outdated)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RspReportStatus) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.status != AUDIT_REPORT_STATUS.REPORT_STATUS_WAIT)
            AUDIT_REPORT_STATUS.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.outdated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.outdated)
        writer.writeBytes(value.unknownFields)
      }

      // Runs unknown bytes, then tags 3, 2 and 1, the reverse of the forward encode, because the
      // reverse writer prepends each piece.
      public override fun encode(writer: ReverseProtoWriter, value: RspReportStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.outdated != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.outdated)
        if (value.status != AUDIT_REPORT_STATUS.REPORT_STATUS_WAIT)
            AUDIT_REPORT_STATUS.ADAPTER.encodeWithTag(writer, 2, value.status)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspReportStatus {
        var common: CommonData? = null
        // Seeding the defaults here is what lets fields missing from the input come back as
        // REPORT_STATUS_WAIT and false.
        var status: AUDIT_REPORT_STATUS = AUDIT_REPORT_STATUS.REPORT_STATUS_WAIT
        var outdated: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // For a number with no enum constant, status keeps its prior value (REPORT_STATUS_WAIT
            // unless an earlier tag 2 set it), and the raw number is stored in the unknown fields
            // so encode writes it back.
            2 -> try {
              status = AUDIT_REPORT_STATUS.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum values are kept as unknown varint fields
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> outdated = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspReportStatus(
          common = common,
          status = status,
          outdated = outdated,
          unknownFields = unknownFields
        )
      }

      // status and outdated are kept as they are; common is redacted and the unknown bytes are
      // cleared, which also drops any unrecognized status number held there.
      public override fun redact(value: RspReportStatus): RspReportStatus = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField public val CREATOR: Parcelable.Creator<RspReportStatus> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
