/*
 * Holds a groupId, userId, memberType, speakBlockEnd and notificationStatus as an immutable proto3
 * message, and ADAPTER converts it to and from protobuf bytes. encodedSize, both encode methods
 * and decode share tags 1 to 5. Any field equal to its default is left out of the output, so a
 * default value and an absent field decode the same. Tags and enum numbers the decoder does not
 * recognise are kept in unknownFields and written back on encode. CREATOR parcels instances using
 * the same ADAPTER bytes, and copy gives changed instances instead of mutating one.
 */
package bbim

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
import kotlin.jvm.JvmField

/**
 * 群成员
 */
public class GroupUser(
  /**
   * 群ID
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val groupId: Long = 0L,
  /**
   * 用户ID
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val userId: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "bbim.MemberType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val memberType: MemberType = MemberType.BEGIN,
  /**
   * 禁言结束时间
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val speakBlockEnd: Long = 0L,
  /**
   * 通知状态
   */
  @field:WireField(
    tag = 5,
    adapter = "bbim.CONVERSATION_NOTIFICATION_STATUS#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
      CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GroupUser, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builds a new instance in which any argument not passed, unknownFields included, keeps the
   * current value; redact relies on this to drop only unknownFields.
   */
  public fun copy(
    groupId: Long = this.groupId,
    userId: Long = this.userId,
    memberType: MemberType = this.memberType,
    speakBlockEnd: Long = this.speakBlockEnd,
    notificationStatus: CONVERSATION_NOTIFICATION_STATUS = this.notificationStatus,
    unknownFields: ByteString = this.unknownFields,
  ): GroupUser = GroupUser(groupId, userId, memberType, speakBlockEnd, notificationStatus,
      unknownFields)

  /**
   * unknownFields are part of the comparison, so two messages with the same five known values but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GroupUser) return false
    if (unknownFields != other.unknownFields) return false
    if (groupId != other.groupId) return false
    if (userId != other.userId) return false
    if (memberType != other.memberType) return false
    if (speakBlockEnd != other.speakBlockEnd) return false
    if (notificationStatus != other.notificationStatus) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * hash that comes out as 0 is recomputed on every call. Fields are folded with multiplier 37
   * over the same values equals compares, so equal messages get equal hashes.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + groupId.hashCode()
      result = result * 37 + userId.hashCode()
      result = result * 37 + memberType.hashCode()
      result = result * 37 + speakBlockEnd.hashCode()
      result = result * 37 + notificationStatus.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * unknownFields are not printed, while all five known fields are, even when they hold their
   * defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """groupId=$groupId"""
    result += """userId=$userId"""
    result += """memberType=$memberType"""
    result += """speakBlockEnd=$speakBlockEnd"""
    result += """notificationStatus=$notificationStatus"""
    return result.joinToString(prefix = "GroupUser{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError whenever it is reached; use copy to derive
   * changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // LENGTH_DELIMITED because the message is embedded in others as a length-prefixed field; the
    // type URL and the bbimbase.proto name identify its schema.
    @JvmField
    public val ADAPTER: ProtoAdapter<GroupUser> = object : ProtoAdapter<GroupUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      GroupUser::class, 
      "type.googleapis.com/bbim.GroupUser", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // Must count exactly what encode writes, or the length prefixes of enclosing messages come
      // out wrong. With groupId = 1, the other fields at their defaults and no unknown bytes, the
      // size is one key byte plus one varint byte, which is 2.
      override fun encodedSize(`value`: GroupUser): Int {
        var size = value.unknownFields.size
        if (value.groupId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.groupId)
        if (value.userId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.userId)
        if (value.memberType != MemberType.BEGIN) size +=
            MemberType.ADAPTER.encodedSizeWithTag(3, value.memberType)
        if (value.speakBlockEnd != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.speakBlockEnd)
        if (value.notificationStatus !=
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL) size +=
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodedSizeWithTag(5, value.notificationStatus)
        return size
      }

      // Writes the non-default fields in ascending tag order, then appends the preserved unknown
      // bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: GroupUser) {
        if (value.groupId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.groupId)
        if (value.userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.userId)
        if (value.memberType != MemberType.BEGIN) MemberType.ADAPTER.encodeWithTag(writer, 3,
            value.memberType)
        if (value.speakBlockEnd != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.speakBlockEnd)
        if (value.notificationStatus !=
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 5,
            value.notificationStatus)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backward, so the calls run in the
      // opposite order, unknown bytes first and tag 1 last, to give the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GroupUser) {
        writer.writeBytes(value.unknownFields)
        if (value.notificationStatus !=
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 5,
            value.notificationStatus)
        if (value.speakBlockEnd != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
            value.speakBlockEnd)
        if (value.memberType != MemberType.BEGIN) MemberType.ADAPTER.encodeWithTag(writer, 3,
            value.memberType)
        if (value.userId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.userId)
        if (value.groupId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.groupId)
      }

      // The locals start at the defaults, so a missing tag keeps its default. If a tag occurs more
      // than once, the last value read wins, because each match overwrites the local.
      override fun decode(reader: ProtoReader): GroupUser {
        var groupId: Long = 0L
        var userId: Long = 0L
        var memberType: MemberType = MemberType.BEGIN
        var speakBlockEnd: Long = 0L
        var notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> groupId = ProtoAdapter.INT64.decode(reader)
            2 -> userId = ProtoAdapter.INT64.decode(reader)
            // An enum number that MemberType.ADAPTER cannot map throws. memberType then keeps its
            // earlier value, and the raw number is stored as an unknown varint field, so
            // re-encoding still emits it.
            3 -> try {
              memberType = MemberType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> speakBlockEnd = ProtoAdapter.INT64.decode(reader)
            // Notification status numbers with no matching constant are handled the same way as
            // tag 3.
            5 -> try {
              notificationStatus = CONVERSATION_NOTIFICATION_STATUS.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GroupUser(
          groupId = groupId,
          userId = userId,
          memberType = memberType,
          speakBlockEnd = speakBlockEnd,
          notificationStatus = notificationStatus,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; no field here is marked for redaction, so all known values
      // survive.
      override fun redact(`value`: GroupUser): GroupUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels and unparcels through ADAPTER's encoding, so Parcel contents follow the same tag
    // rules as the byte form.
    @JvmField
    public val CREATOR: Parcelable.Creator<GroupUser> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
