/*
 * Defines an immutable protobuf message that pairs an optional common block with optional mall
 * prop info and an integer diamond count, plus the adapter that serializes it. The adapter's
 * encodedSize, forward encode and reverse encode all skip a null message field and a zero diamond,
 * and decode maps missing fields back to those same defaults. Because of this, a diamond of 0 and
 * an absent diamond decode to the same message. Unknown tags survive a decode and re-encode round
 * trip as raw bytes, and CREATOR reuses the adapter for Android Parcels.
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

class RspMallPropsInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.MallPropsInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val info: MallPropsInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val diamond: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspMallPropsInfo, Nothing>(ADAPTER, unknownFields) {
  fun copy(
    common: CommonData? = this.common,
    info: MallPropsInfo? = this.info,
    diamond: Int = this.diamond,
    unknownFields: ByteString = this.unknownFields
  ): RspMallPropsInfo = RspMallPropsInfo(common, info, diamond, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspMallPropsInfo) return false
    // The preserved unknown bytes are compared before the typed fields.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (info != other.info) return false
    if (diamond != other.diamond) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 counts as "not computed". For example, with both messages null and
    // diamond = 0, the result is ((u * 37 + 0) * 37 + 0) * 37 + 0, where u is the hash of the
    // unknown bytes.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (info?.hashCode() ?: 0)
      result = result * 37 + diamond.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (info != null) result += """info=$info"""
    // diamond is printed even when it is 0, while the null message fields are left out.
    result += """diamond=$diamond"""
    return result.joinToString(prefix = "RspMallPropsInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Calling this always throws; copy is the way to change fields.
   */
  @Deprecated(message = "Builders are not supported")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspMallPropsInfo> = object : ProtoAdapter<RspMallPropsInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspMallPropsInfo::class, 
      "type.googleapis.com/pb.RspMallPropsInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_mall.proto"
    ) {
      override fun encodedSize(value: RspMallPropsInfo): Int {
        var size = value.unknownFields.size
        size += if (value.common != null) CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        else 0
        size += if (value.info != null) MallPropsInfo.ADAPTER.encodedSizeWithTag(2, value.info)
        else 0
        // As a proto3 int32, a negative diamond is written as a ten-byte varint, so the size grows
        // sharply below zero.
        size += if (value.diamond != 0) ProtoAdapter.INT32.encodedSizeWithTag(3, value.diamond)
        else 0
        return size
      }

      override fun encode(writer: ProtoWriter, value: RspMallPropsInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.info != null) MallPropsInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in descending tag order because the reverse writer prepends, which
      // leaves tag 1 first in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: RspMallPropsInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.diamond != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.diamond)
        if (value.info != null) MallPropsInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspMallPropsInfo {
        var common: CommonData? = null
        var info: MallPropsInfo? = null
        var diamond: Int = 0
        // forEachTag returns the bytes of every tag that reached readUnknownField. That is why the
        // when must hand every other tag to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> info = MallPropsInfo.ADAPTER.decode(reader)
            // A repeated tag 3 keeps only the last value read.
            3 -> diamond = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspMallPropsInfo(
          common = common,
          info = info,
          diamond = diamond,
          unknownFields = unknownFields
        )
      }

      // diamond is copied through unchanged, both nested messages are redacted by their own
      // adapters, and the unknown bytes are cleared.
      override fun redact(value: RspMallPropsInfo): RspMallPropsInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        info = value.info?.let(MallPropsInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RspMallPropsInfo> = AndroidMessage.Companion.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
