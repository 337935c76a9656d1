/*
 * Holds one user's membership record in a group as an immutable proto3 message, and converts it to
 * and from bytes. Values come in through the constructor or copy. ADAPTER turns them into bytes
 * with either writer and reads them back, and CREATOR moves instances through an Android Parcel
 * using that same adapter. Fields that hold zero are not written, so a zero field and an absent
 * field decode to the same object. Tags this class does not know are kept in unknownFields and
 * written out again, so they survive a decode followed by a re-encode.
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
 * 用户群信息
 */
class GroupMemberUserInfo(
  groupId: Int = 0,
  userId: Int = 0,
  memberType: Int = 0,
  speakBlockEnd: Long = 0L,
  notificationStatus: Int = 0,
  permitType: Int = 0,
  groupBlockType: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
): AndroidMessage<GroupMemberUserInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; use copy to derive a changed instance instead.
   */
  @Deprecated("Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * 群id
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * UINT32 is carried in a signed Int, so wire values of 2^31 and above read back as negative
   * numbers; treat the 32 bits as unsigned when comparing or displaying.
   */
  val groupId: Int = groupId

  /**
   * 用户id
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val userId: Int = userId

  /**
   * 用户身份
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val memberType: Int = memberType

  /**
   * 禁言结束时间
   */
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * UINT64 is carried in a signed Long, so the full unsigned range fits only by reinterpreting the
   * sign bit.
   */
  val speakBlockEnd: Long = speakBlockEnd

  /**
   * 通知状态
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val notificationStatus: Int = notificationStatus

  /**
   * 申请身份权限
   */
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val permitType: Int = permitType

  /**
   * 屏蔽类型
   */
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val groupBlockType: Int = groupBlockType

  /**
   * unknownFields takes part in the comparison, so two messages with the same seven known fields
   * but different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupMemberUserInfo) return false
    return unknownFields == other.unknownFields &&
        groupId == other.groupId &&
        userId == other.userId &&
        memberType == other.memberType &&
        speakBlockEnd == other.speakBlockEnd &&
        notificationStatus == other.notificationStatus &&
        permitType == other.permitType &&
        groupBlockType == other.groupBlockType
  }

  /**
   * The result is cached in the base class's hashCode field, and 0 means it has not been computed
   * yet. A hash that really works out to 0 is therefore recomputed on every call. This stays
   * correct only because every field is a val.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + groupId.hashCode()
      result = result * 37 + userId.hashCode()
      result = result * 37 + memberType.hashCode()
      result = result * 37 + speakBlockEnd.hashCode()
      result = result * 37 + notificationStatus.hashCode()
      result = result * 37 + permitType.hashCode()
      result = result * 37 + groupBlockType.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """groupId=$groupId"""
    result += """userId=$userId"""
    result += """memberType=$memberType"""
    result += """speakBlockEnd=$speakBlockEnd"""
    result += """notificationStatus=$notificationStatus"""
    result += """permitType=$permitType"""
    result += """groupBlockType=$groupBlockType"""
    return result.joinToString(prefix = "GroupMemberUserInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(groupBlockType = 2) changes that field
   * alone and carries the unknown bytes over unchanged.
   */
  fun copy(
    groupId: Int = this.groupId,
    userId: Int = this.userId,
    memberType: Int = this.memberType,
    speakBlockEnd: Long = this.speakBlockEnd,
    notificationStatus: Int = this.notificationStatus,
    permitType: Int = this.permitType,
    groupBlockType: Int = this.groupBlockType,
    unknownFields: ByteString = this.unknownFields,
  ): GroupMemberUserInfo = GroupMemberUserInfo(groupId, userId, memberType, speakBlockEnd,
      notificationStatus, permitType, groupBlockType, unknownFields)

  companion object {
    // The adapter describes a length-delimited proto3 message and records its type URL and source
    // .proto name. encodedSize and both encode methods have to apply the same zero checks, or the
    // size announced before the bytes would disagree with what is written.
    @JvmField
    val ADAPTER: ProtoAdapter<GroupMemberUserInfo> = object :
        ProtoAdapter<GroupMemberUserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupMemberUserInfo::class, 
      "type.googleapis.com/pb.GroupMemberUserInfo", 
      Syntax.PROTO_3, 
      null, 
      "api_group.proto"
    ) {
      // Starts from the raw length of the unknown bytes and adds only the non-zero fields. For
      // example, groupId = 5 alone costs 2 bytes: one key byte ((1 << 3) | 0 = 8) plus one varint
      // byte for 5.
      override fun encodedSize(value: GroupMemberUserInfo): Int {
        var size = value.unknownFields.size
        if (value.groupId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.groupId)
        if (value.userId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.userId)
        if (value.memberType != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.memberType)
        if (value.speakBlockEnd != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.speakBlockEnd)
        if (value.notificationStatus != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.notificationStatus)
        if (value.permitType != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.permitType)
        if (value.groupBlockType != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.groupBlockType)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GroupMemberUserInfo) {
        if (value.groupId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.groupId)
        if (value.userId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.userId)
        if (value.memberType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.memberType)
        if (value.speakBlockEnd != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.speakBlockEnd)
        if (value.notificationStatus != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.notificationStatus)
        if (value.permitType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.permitType)
        if (value.groupBlockType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.groupBlockType)
        // Unknown bytes go last, after the known fields in ascending tag order, and are copied
        // through untouched.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end toward the front. Writing the unknown
      // bytes first and the tags from 7 down to 1 therefore yields the same byte order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GroupMemberUserInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.groupBlockType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.groupBlockType)
        if (value.permitType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.permitType)
        if (value.notificationStatus != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.notificationStatus)
        if (value.speakBlockEnd != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.speakBlockEnd)
        if (value.memberType != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.memberType)
        if (value.userId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.userId)
        if (value.groupId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.groupId)
      }

      // Every local starts at its proto3 default, so a tag that never appears leaves its field at
      // zero.
      override fun decode(reader: ProtoReader): GroupMemberUserInfo {
        var groupId: Int = 0
        var userId: Int = 0
        var memberType: Int = 0
        var speakBlockEnd: Long = 0L
        var notificationStatus: Int = 0
        var permitType: Int = 0
        var groupBlockType: Int = 0
        // forEachTag reads tags until the message ends and returns whatever readUnknownField
        // collected. If a tag repeats, the later assignment overwrites the earlier one, so the
        // last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> groupId = ProtoAdapter.UINT32.decode(reader)
            2 -> userId = ProtoAdapter.UINT32.decode(reader)
            3 -> memberType = ProtoAdapter.UINT32.decode(reader)
            4 -> speakBlockEnd = ProtoAdapter.UINT64.decode(reader)
            5 -> notificationStatus = ProtoAdapter.UINT32.decode(reader)
            6 -> permitType = ProtoAdapter.UINT32.decode(reader)
            7 -> groupBlockType = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupMemberUserInfo(
          groupId = groupId,
          userId = userId,
          memberType = memberType,
          speakBlockEnd = speakBlockEnd,
          notificationStatus = notificationStatus,
          permitType = permitType,
          groupBlockType = groupBlockType,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction only drops the unknown bytes and keeps all
      // seven declared values.
      override fun redact(value: GroupMemberUserInfo): GroupMemberUserInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator rebuilds instances from a Parcel by decoding with ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<GroupMemberUserInfo> = AndroidMessage.newCreator(ADAPTER)

    // Pins the Java serialization version so serialized instances keep matching.
    private const val serialVersionUID: Long = 0L
  }
}
