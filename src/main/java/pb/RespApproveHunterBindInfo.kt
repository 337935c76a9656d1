/*
 * Wraps the reply to a hunter bind-info approval as a proto3 message holding two optional nested
 * messages, common and result, and encodes, decodes, redacts and parcels it through the companion
 * ADAPTER. A null property means the field is absent: it is neither sized nor written, and if a
 * decode never sees its tag, the field stays null. This adapter hands every nested value to the
 * CommonData and ApproveHunterBindInfoResult adapters for sizing, writing, reading and redaction,
 * and it keeps unrecognised tags as raw bytes.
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

class RespApproveHunterBindInfo(
  @field:WireField(
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  val common: CommonData? = null,
  @field:WireField(
    adapter = "pb.ApproveHunterBindInfoResult#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2
  )
  val result: ApproveHunterBindInfoResult? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RespApproveHunterBindInfo,
    Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")


  public fun copy(
    common: CommonData? = this.common,
    result: ApproveHunterBindInfoResult? = this.result,
    unknownFields: ByteString = this.unknownFields
  ): RespApproveHunterBindInfo = RespApproveHunterBindInfo(common, result, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespApproveHunterBindInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (result != other.result) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common.hashCode()
      // this.result is needed because the local result shadows the property; a null property adds
      // 0 through Kotlin's nullable hashCode.
      result = result * 37 + this.result.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out, so an empty message prints as RespApproveHunterBindInfo{}.
    if (common != null) result += """common=$common"""
    if (this.result != null) result += """result=${this.result}"""
    return result.joinToString(prefix = "RespApproveHunterBindInfo{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RespApproveHunterBindInfo> = object :
        ProtoAdapter<RespApproveHunterBindInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespApproveHunterBindInfo::class, 
      "type.googleapis.com/pb.RespApproveHunterBindInfo", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(`value`: RespApproveHunterBindInfo): Int {
        var size = value.unknownFields.size
        // A present nested message counts its own encoded length plus the key and length prefix
        // that encodedSizeWithTag adds.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.result != null) size +=
            ApproveHunterBindInfoResult.ADAPTER.encodedSizeWithTag(2, value.result)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RespApproveHunterBindInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.result != null) ApproveHunterBindInfoResult.ADAPTER.encodeWithTag(writer, 2,
            value.result)
        writer.writeBytes(value.unknownFields)
      }

      // Writes result before common because the reverse writer prepends, so the output reads tag
      // 1, tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RespApproveHunterBindInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.result != null) ApproveHunterBindInfoResult.ADAPTER.encodeWithTag(writer, 2,
            value.result)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespApproveHunterBindInfo {
        var common: CommonData? = null
        var result: ApproveHunterBindInfoResult? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            // A repeated tag replaces the message decoded earlier instead of merging into it.
            2 -> result = ApproveHunterBindInfoResult.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespApproveHunterBindInfo(
          common = common,
          result = result,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each present nested message through that message's own adapter and
      // drops unknown bytes; absent fields stay null.
      override fun redact(`value`: RespApproveHunterBindInfo): RespApproveHunterBindInfo =
          value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        result = value.result?.let(ApproveHunterBindInfoResult.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling goes through ADAPTER, so nested messages travel in their encoded form.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RespApproveHunterBindInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
