/*
 * Holds a proto3 response with a common block, three optional nested messages and one flag, and
 * converts it to and from wire bytes through the companion ADAPTER. Encoding leaves out null
 * messages and a false flag, so a missing field and a default one decode to the same value. decode
 * gathers fields by tag and keeps any tag it does not recognise in unknownFields, which both
 * encoders write back, so those bytes survive a round trip. equals, hashCode and copy all cover
 * the five fields plus unknownFields, and CREATOR reuses the adapter for Android parceling.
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
import java.io.IOException
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Immutable value; every field defaults to null or false, so an empty instance encodes to zero
 * bytes when unknownFields is also empty.
 */
class RspPrivateChatInfo(
  @field:WireField(
    tag = 1,
    adapter = "pb.CommonData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonData? = null,
  /**
   * 邀请房间信息
   */
  @field:WireField(
    tag = 2,
    adapter = "pb.InviteRoomInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val inviteRoomInfo: InviteRoomInfo? = null,
  /**
   * 借钻信息
   */
  @field:WireField(
    tag = 3,
    adapter = "pb.BorrowDiamondInfo#ADAPTER",
    jsonName = "borrowDiamondInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val borrow_diamond_info: BorrowDiamondInfo? = null,
  /**
   * cp关系配置
   */
  @field:WireField(
    tag = 4,
    adapter = "pb.CpRelationConfig#ADAPTER",
    jsonName = "cpRelationConfig",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val cp_relation_config: CpRelationConfig? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "svipCustomServiceUser",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val svip_custom_service_user: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RspPrivateChatInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, and it is hidden from Kotlin callers, so a changed instance has
   * to be built with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  /**
   * Any argument left out keeps this instance's value, including its unknown bytes, so copying one
   * field keeps the other fields and the unknown bytes.
   */
  fun copy(
    common: CommonData? = this.common,
    inviteRoomInfo: InviteRoomInfo? = this.inviteRoomInfo,
    borrow_diamond_info: BorrowDiamondInfo? = this.borrow_diamond_info,
    cp_relation_config: CpRelationConfig? = this.cp_relation_config,
    svip_custom_service_user: Boolean = this.svip_custom_service_user,
    unknownFields: ByteString = this.unknownFields
  ): RspPrivateChatInfo = RspPrivateChatInfo(common, inviteRoomInfo, borrow_diamond_info,
      cp_relation_config, svip_custom_service_user, unknownFields)
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RspPrivateChatInfo) return false
    // Unknown bytes are compared first, so two messages with equal known fields but different
    // unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (inviteRoomInfo != other.inviteRoomInfo) return false
    if (borrow_diamond_info != other.borrow_diamond_info) return false
    if (cp_relation_config != other.cp_relation_config) return false
    if (svip_custom_service_user != other.svip_custom_service_user) return false
    return true
  }
  override fun hashCode(): Int {
    // The hashCode field belongs to the base message and 0 means not yet computed; a hash that
    // really works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + (inviteRoomInfo?.hashCode() ?: 0)
      result = result * 37 + (borrow_diamond_info?.hashCode() ?: 0)
      result = result * 37 + (cp_relation_config?.hashCode() ?: 0)
      // Boolean hashes are 1231 for true and 1237 for false, so the last step adds 1231 or 1237 to
      // result times 37.
      result = result * 37 + svip_custom_service_user.hashCode()
      hashCode = result
    }
    return result
  }
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    if (inviteRoomInfo != null) result += """inviteRoomInfo=$inviteRoomInfo"""
    if (borrow_diamond_info != null) result += """borrow_diamond_info=$borrow_diamond_info"""
    if (cp_relation_config != null) result += """cp_relation_config=$cp_relation_config"""
    // Unlike the nullable fields, the flag is always printed, so an empty message prints as
    // RspPrivateChatInfo{svip_custom_service_user=false}.
    result += """svip_custom_service_user=$svip_custom_service_user"""
    return result.joinToString(prefix = "RspPrivateChatInfo{", separator = ", ", postfix = "}")
  }
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RspPrivateChatInfo> = object :
        ProtoAdapter<RspPrivateChatInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      RspPrivateChatInfo::class, 
      "type.googleapis.com/pb.RspPrivateChatInfo", 
      Syntax.PROTO_3, 
      null, "api_user.proto"
    ) {
      // Has to match the bytes encode writes, field for field; each present field adds its tag,
      // length prefix and body, and the unknown bytes add their raw size.
      override fun encodedSize(value: RspPrivateChatInfo): Int {
        var size = value.unknownFields.size
        if (value.common != null)
          size += CommonData.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.inviteRoomInfo != null)
          size += InviteRoomInfo.ADAPTER.encodedSizeWithTag(2, value.inviteRoomInfo)
        if (value.borrow_diamond_info != null)
          size += BorrowDiamondInfo.ADAPTER.encodedSizeWithTag(3, value.borrow_diamond_info)
        if (value.cp_relation_config != null)
          size += CpRelationConfig.ADAPTER.encodedSizeWithTag(4, value.cp_relation_config)
        // Proto3 omits the default value, so false adds nothing; true adds one tag byte and one
        // value byte.
        if (value.svip_custom_service_user != false)
          size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.svip_custom_service_user)
        return size
      }
      override fun encode(writer: ProtoWriter, value: RspPrivateChatInfo) {
        if (value.common != null)
          CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.inviteRoomInfo != null)
          InviteRoomInfo.ADAPTER.encodeWithTag(writer, 2, value.inviteRoomInfo)
        if (value.borrow_diamond_info != null)
          BorrowDiamondInfo.ADAPTER.encodeWithTag(writer, 3, value.borrow_diamond_info)
        if (value.cp_relation_config != null)
          CpRelationConfig.ADAPTER.encodeWithTag(writer, 4, value.cp_relation_config)
        if (value.svip_custom_service_user != false)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.svip_custom_service_user)
        // Unknown bytes go last, after every known tag.
        writer.writeBytes(value.unknownFields)
      }
      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: RspPrivateChatInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.svip_custom_service_user != false)
          ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.svip_custom_service_user)
        if (value.cp_relation_config != null)
          CpRelationConfig.ADAPTER.encodeWithTag(writer, 4, value.cp_relation_config)
        if (value.borrow_diamond_info != null)
          BorrowDiamondInfo.ADAPTER.encodeWithTag(writer, 3, value.borrow_diamond_info)
        if (value.inviteRoomInfo != null)
          InviteRoomInfo.ADAPTER.encodeWithTag(writer, 2, value.inviteRoomInfo)
        if (value.common != null)
          CommonData.ADAPTER.encodeWithTag(writer, 1, value.common)
      }
      override fun decode(reader: ProtoReader): RspPrivateChatInfo {
        var common: CommonData? = null
        var inviteRoomInfo: InviteRoomInfo? = null
        var borrow_diamond_info: BorrowDiamondInfo? = null
        var cp_relation_config: CpRelationConfig? = null
        var svip_custom_service_user: Boolean = false
        // forEachTag reads until the message ends and returns the bytes of every tag that reached
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each case assigns, so if a tag appears twice the last value read is kept; tags never
            // seen stay null or false.
            1 -> common = CommonData.ADAPTER.decode(reader)
            2 -> inviteRoomInfo = InviteRoomInfo.ADAPTER.decode(reader)
            3 -> borrow_diamond_info = BorrowDiamondInfo.ADAPTER.decode(reader)
            4 -> cp_relation_config = CpRelationConfig.ADAPTER.decode(reader)
            5 -> svip_custom_service_user = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RspPrivateChatInfo(
          common = common,
          inviteRoomInfo = inviteRoomInfo,
          borrow_diamond_info = borrow_diamond_info,
          cp_relation_config = cp_relation_config,
          svip_custom_service_user = svip_custom_service_user,
          unknownFields = unknownFields
        )
      }
      // Nested messages are redacted in turn and unknown bytes are dropped; the flag is copied
      // unchanged.
      override fun redact(value: RspPrivateChatInfo): RspPrivateChatInfo = value.copy(
        common = value.common?.let(CommonData.ADAPTER::redact),
        inviteRoomInfo = value.inviteRoomInfo?.let(InviteRoomInfo.ADAPTER::redact),
        borrow_diamond_info = value.borrow_diamond_info?.let(BorrowDiamondInfo.ADAPTER::redact),
        cp_relation_config = value.cp_relation_config?.let(CpRelationConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
    /**
     * Parcels are written and read through ADAPTER, so a parceled message carries the same bytes
     * as its wire encoding, unknown fields included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RspPrivateChatInfo> = AndroidMessage.newCreator(ADAPTER)
    private const val serialVersionUID: Long = 0L
  }
}
