/*
 * Holds a protobuf response with two optional nested messages, a CommonData block and a BanInfo
 * record, and moves it to and from the wire format through the companion ADAPTER. A null field is
 * left out entirely, so encodedSize and encode agree, and decode leaves any field it does not see
 * as null. Unrecognised tags are kept in unknownFields and end up after the known fields in the
 * encoded bytes.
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

class RspGetBanInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonData? = null,
  @field:WireField(
    tag = 2,
    adapter = "pb.BanInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "banInfo",
    schemaIndex = 1
  )
  public val ban_info: BanInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspGetBanInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError. Kotlin callers get changed instances through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonData? = this.common,
    ban_info: BanInfo? = this.ban_info,
    unknownFields: ByteString = this.unknownFields
  ): RspGetBanInfo = RspGetBanInfo(common, ban_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspGetBanInfo) return false
    // unknownFields count toward equality, so a message that kept extra tags differs from an
    // otherwise identical one without them.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (ban_info != other.ban_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Computed once and cached in super.hashCode. A result of exactly 0 is recomputed on every
    // call because 0 marks an empty cache.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (ban_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with both fields null prints as RspGetBanInfo{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (ban_info != null) result += """ban_info=$ban_info"""
    return result.joinToString(prefix = "RspGetBanInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RspGetBanInfo> = object : ProtoAdapter<RspGetBanInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspGetBanInfo::class, 
      "type.googleapis.com/pb.RspGetBanInfo", 
      Syntax.PROTO_3, 
      null, 
      "banned.proto"
    ) {
      // Each present message costs one tag byte, a varint length and its own encoded size. With
      // both fields null and no unknown bytes, the size is 0 and nothing is written.
      override fun encodedSize(`value`: RspGetBanInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.ban_info != null) size += BanInfo.ADAPTER.encodedSizeWithTag(2, value.ban_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: RspGetBanInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.ban_info != null) BanInfo.ADAPTER.encodeWithTag(writer, 2, value.ban_info)
        writer.writeBytes(value.unknownFields)
      }

      // Tag 2 is written before tag 1 because ReverseProtoWriter builds its output back to front,
      // which leaves common first in the final bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: RspGetBanInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.ban_info != null) BanInfo.ADAPTER.encodeWithTag(writer, 2, value.ban_info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RspGetBanInfo {
        var common: CommonData? = null
        var ban_info: BanInfo? = null
        // Fields whose tags never appear stay null. If tag 1 or tag 2 repeats, the later value
        // replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> ban_info = BanInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspGetBanInfo(
          common = common,
          ban_info = ban_info,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and unknownFields are cleared
      // because their contents cannot be inspected.
      override fun redact(`value`: RspGetBanInfo): RspGetBanInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        ban_info = value.ban_info?.let(BanInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator that both writes and reads parcels through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RspGetBanInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
