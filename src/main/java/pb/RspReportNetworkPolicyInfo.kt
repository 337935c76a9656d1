/*
 * Defines an immutable protobuf message whose only known field is an optional CommonData at tag 1,
 * with any unrecognized fields kept as raw bytes in unknownFields. The companion ADAPTER does all
 * the wire work: it sizes, encodes, decodes and redacts. CREATOR reuses that adapter so the
 * message can pass through an Android Parcel as its encoded bytes. equals and hashCode cover both
 * common and unknownFields, so two messages with equal common but different unknown bytes are not
 * equal.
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

public class RspReportNetworkPolicyInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspReportNetworkPolicyInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so instances can only be made through the constructor or copy.
   */
  @Deprecated(message = "Builders are not available for this message")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      RspReportNetworkPolicyInfo = RspReportNetworkPolicyInfo(common, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspReportNetworkPolicyInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed; a hash
   * that really comes out as 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * A null common is left out, so an empty message prints as "RspReportNetworkPolicyInfo{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspReportNetworkPolicyInfo{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspReportNetworkPolicyInfo> = object :
        ProtoAdapter<RspReportNetworkPolicyInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      RspReportNetworkPolicyInfo::class,
      "type.googleapis.com/pb.RspReportNetworkPolicyInfo",
      Syntax.PROTO_3,
      null,
      "app.proto"
    ) {
      public override fun encodedSize(value: RspReportNetworkPolicyInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      // Writes the known field first and the retained unknown bytes last, so those bytes survive a
      // decode and re-encode.
      public override fun encode(writer: ProtoWriter, value: RspReportNetworkPolicyInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode and the finished bytes keep the same layout.
      public override fun encode(writer: ReverseProtoWriter, value: RspReportNetworkPolicyInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      public override fun decode(reader: ProtoReader): RspReportNetworkPolicyInfo {
        var common: CommonData? = null
        // A repeated tag 1 replaces the earlier value instead of merging with it; every other tag
        // is copied into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspReportNetworkPolicyInfo(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Redaction drops all unknown bytes and passes a non-null common through its own adapter's
      // redact.
      public override fun redact(value: RspReportNetworkPolicyInfo): RspReportNetworkPolicyInfo =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField public val CREATOR: Parcelable.Creator<RspReportNetworkPolicyInfo> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
