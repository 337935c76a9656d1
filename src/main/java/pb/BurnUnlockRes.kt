/*
 * Represents a proto3 response from api_burn.proto whose only known field is an optional nested
 * CommonData at tag 1. The companion ADAPTER writes that field only when it is non-null and
 * follows it with the unknown bytes that decode captured. CREATOR parcels instances by encoding
 * through the same adapter.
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

/**
 * common stays null when tag 1 is absent, so an empty payload decodes to an instance with null
 * common and no unknown fields.
 */
class BurnUnlockRes(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val common: CommonData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BurnUnlockRes, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin",
    level = DeprecationLevel.ERROR,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, unknownFields: ByteString = this.unknownFields):
      BurnUnlockRes = BurnUnlockRes(common, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BurnUnlockRes) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    return true
  }

  /**
   * Cached in the base class field after the first non-zero result, and a null common contributes
   * 0 to the sum.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "BurnUnlockRes{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BurnUnlockRes> = object : ProtoAdapter<BurnUnlockRes>(
      FieldEncoding.LENGTH_DELIMITED,
      BurnUnlockRes::class,
      "type.googleapis.com/pb.BurnUnlockRes",
      Syntax.PROTO_3,
      null,
      "api_burn.proto"
    ) {
      // encodedSizeWithTag adds the tag key and a varint length prefix to the nested size. For
      // example, a 10-byte CommonData costs 1 + 1 + 10 = 12 bytes.
      override fun encodedSize(`value`: BurnUnlockRes): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: BurnUnlockRes) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes come first because this writer fills from the end, so common lands in front.
      override fun encode(writer: ReverseProtoWriter, `value`: BurnUnlockRes) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      // A second tag 1 replaces the first decoded CommonData rather than merging into it, and
      // other tags become unknownFields.
      override fun decode(reader: ProtoReader): BurnUnlockRes {
        var common: CommonData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BurnUnlockRes(
          common = common,
          unknownFields = unknownFields
        )
      }

      // Hands the nested value to CommonData's own redact and drops unknown bytes.
      override fun redact(`value`: BurnUnlockRes): BurnUnlockRes = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BurnUnlockRes> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
