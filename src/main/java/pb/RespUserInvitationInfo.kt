/*
 * Holds a protobuf reply pairing an optional CommonData with an optional UserInvitationInfo, and
 * keeps the bytes of tags it does not recognize. The companion ADAPTER reads and writes the proto3
 * wire form and skips any null field. That adapter also serves size counting, redaction and the
 * Parcel CREATOR. Messages are immutable; copy builds changed ones, and equality and hashing cover
 * both fields plus the unknown bytes.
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

class RespUserInvitationInfo(
    @field:WireField(
        tag = 1,
        adapter = "pb.CommonData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val common: CommonData? = null,
    @field:WireField(
        tag = 2,
        adapter = "pb.UserInvitationInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val info: UserInvitationInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RespUserInvitationInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(common: CommonData? = this.common, info: UserInvitationInfo? = this.info,
      unknownFields: ByteString = this.unknownFields): RespUserInvitationInfo = RespUserInvitationInfo(common, info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RespUserInvitationInfo) return false
    // Unknown bytes take part in equality, so a message re-decoded with extra tags is not equal to
    // one without them.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (info != other.info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of zero is treated as not yet computed, so a hash that really equals zero is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0 before the next multiply by 37. With both fields null, the hash
      // therefore depends only on the unknown bytes.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out entirely, so a message with neither field set prints as
    // RespUserInvitationInfo{}.
    if (common != null) result += """common=$common"""
    if (info != null) result += """info=$info"""
    return result.joinToString(prefix = "RespUserInvitationInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<RespUserInvitationInfo> = object : ProtoAdapter<RespUserInvitationInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RespUserInvitationInfo::class, 
      "type.googleapis.com/pb.RespUserInvitationInfo", 
      Syntax.PROTO_3, 
      null, 
      "hunter.proto"
    ) {
      override fun encodedSize(value: RespUserInvitationInfo): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the key, the length prefix and the nested body. A null field
        // adds nothing, matching the null checks in both encode methods.
        if (value.common != null) size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.info != null) size += UserInvitationInfo.ADAPTER.encodedSizeWithTag(2, value.info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RespUserInvitationInfo) {
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.info != null) UserInvitationInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: RespUserInvitationInfo) {
        // The reverse writer builds output from the end, so unknown bytes go first and tag 1 last,
        // giving the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.info != null) UserInvitationInfo.ADAPTER.encodeWithTag(writer, 2, value.info)
        if (value.common != null) CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): RespUserInvitationInfo {
        var common: CommonData? = null
        var info: UserInvitationInfo? = null
        // Tags other than 1 and 2 are kept by forEachTag and returned as unknown bytes. A repeated
        // tag replaces the earlier nested message rather than merging with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> info = UserInvitationInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RespUserInvitationInfo(
          common = common,
          info = info,
          unknownFields = unknownFields
        )
      }

      // Both nested messages are redacted by their own adapters, null fields stay null, and
      // unknown bytes are dropped.
      override fun redact(value: RespUserInvitationInfo): RespUserInvitationInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        info = value.info?.let(UserInvitationInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels go through ADAPTER, so parcel contents match the protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RespUserInvitationInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
