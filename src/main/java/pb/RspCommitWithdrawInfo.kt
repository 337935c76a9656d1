/*
 * Holds the withdraw-commit response, which carries only a CommonData in tag 1, and converts it to
 * and from the protobuf wire format through the companion ADAPTER. Decoding keeps every other tag
 * in unknownFields, and both encoders write those bytes back, so they survive a decode and
 * re-encode. A null common is omitted, so a message with no common and no unknown fields encodes
 * to zero bytes.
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

class RspCommitWithdrawInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RspCommitWithdrawInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Builders are not available")
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspCommitWithdrawInfo) return false
    // Messages that differ only in unrecognized tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    // The value 0 marks an uncomputed cache, so a true hash of 0 is simply recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With common null this prints RspCommitWithdrawInfo{}.
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "RspCommitWithdrawInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonData? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): RspCommitWithdrawInfo = RspCommitWithdrawInfo(common, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspCommitWithdrawInfo> = object :
        ProtoAdapter<RspCommitWithdrawInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspCommitWithdrawInfo::class, 
      "type.googleapis.com/pb.RspCommitWithdrawInfo", 
      Syntax.PROTO_3, 
      null, 
      "broker.proto"
    ) {
      // The size counts the unknown-field bytes plus tag 1 only when common is non-null, mirroring
      // the test in encode so that length prefixes stay correct.
      override fun encodedSize(value: RspCommitWithdrawInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspCommitWithdrawInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Because this writer fills its buffer from the end, unknown fields go in first so that they
      // end up after tag 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RspCommitWithdrawInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspCommitWithdrawInfo {
        var common: CommonData? = null
        // A repeated tag 1 replaces the earlier CommonData rather than merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspCommitWithdrawInfo(
          common = common,
          unknownFields = unknownFields
        )
      }
      // Redacts common through its own adapter and drops unknown fields.
      override fun redact(value: RspCommitWithdrawInfo): RspCommitWithdrawInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspCommitWithdrawInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
