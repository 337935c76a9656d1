/*
 * Carries a conversation type, two 64-bit ids and a notification status, and converts them to and
 * from the protobuf wire format through the companion ADAPTER, which the Parcelable CREATOR
 * reuses. Each field is a proto3 scalar: a value equal to its default (MSG_TYPE_UNIVERSAL, 0, 0,
 * NOTIFICATION_UNIVERSAL) is left off the wire and restored on decode, so a default and an absent
 * field cannot be told apart. encodedSize, the forward encode and the reverse encode apply the
 * same skip rules, and decode gathers tags in any order before building one immutable instance.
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

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Immutable; equality and hashing include unknownFields, so a request carrying preserved unknown
 * bytes differs from an otherwise identical one without them.
 */
class NotificationStatusRequest(
  @WireField(
    tag = 1,
    adapter = "bbim.CONVERSATION_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val ctype: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val userId: Long = 0L,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val targetId: Long = 0L,
  @WireField(
    tag = 4,
    adapter = "bbim.CONVERSATION_NOTIFICATION_STATUS#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val notificationStatus: CONVERSATION_NOTIFICATION_STATUS = CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NotificationStatusRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin and throws on call; build changed requests with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NotificationStatusRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (ctype != other.ctype) return false
    if (userId != other.userId) return false
    if (targetId != other.targetId) return false
    if (notificationStatus != other.notificationStatus) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the base class, where 0 means not computed; every field is a val,
    // so the cached value cannot go stale.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ctype.hashCode()
      result = result * 37 + userId.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + notificationStatus.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed, defaults included, so a fresh request shows
    // ctype=MSG_TYPE_UNIVERSAL, userId=0, targetId=0.
    result += """ctype=$ctype"""
    result += """userId=$userId"""
    result += """targetId=$targetId"""
    result += """notificationStatus=$notificationStatus"""
    return result.joinToString(prefix = "NotificationStatusRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Returns a new instance; any argument left out keeps this request's value, unknownFields
   * included.
   */
  fun copy(
    ctype: CONVERSATION_TYPE = this.ctype,
    userId: Long = this.userId,
    targetId: Long = this.targetId,
    notificationStatus: CONVERSATION_NOTIFICATION_STATUS = this.notificationStatus,
    unknownFields: ByteString = this.unknownFields
  ): NotificationStatusRequest = NotificationStatusRequest(ctype, userId, targetId,
      notificationStatus, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<NotificationStatusRequest> = object :
        ProtoAdapter<NotificationStatusRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      NotificationStatusRequest::class, 
      "type.googleapis.com/bbim.NotificationStatusRequest", 
      Syntax.PROTO_3, 
      null, 
      "bbimbase.proto"
    ) {
      // Counts only what encode writes: with userId 5 and all else default, tag 2 takes one byte
      // and the varint 5 one more, so the size is 2 plus unknownFields.
      override fun encodedSize(value: NotificationStatusRequest): Int {
        var size = value.unknownFields.size
        if (value.ctype != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) size +=
            CONVERSATION_TYPE.ADAPTER.encodedSizeWithTag(1, value.ctype)
        // A negative id is not 0 and so is written, taking ten bytes as a sign-extended varint.
        if (value.userId != 0L) size += INT64.encodedSizeWithTag(2, value.userId)
        if (value.targetId != 0L) size += INT64.encodedSizeWithTag(3, value.targetId)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            size += CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodedSizeWithTag(4,
                value.notificationStatus)
        return size
      }

      // Writes present fields in ascending tag order, then appends unknownFields exactly as they
      // were read.
      override fun encode(writer: ProtoWriter, value: NotificationStatusRequest) {
        if (value.ctype != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.ctype)
        if (value.userId != 0L) INT64.encodeWithTag(writer, 2, value.userId)
        if (value.targetId != 0L) INT64.encodeWithTag(writer, 3, value.targetId)
        if (value.notificationStatus !=
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 4,
                value.notificationStatus)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go from tag 4 down to tag 1 after unknownFields,
      // producing the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NotificationStatusRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.notificationStatus !=
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 4,
                value.notificationStatus)
        if (value.targetId != 0L) INT64.encodeWithTag(writer, 3, value.targetId)
        if (value.userId != 0L) INT64.encodeWithTag(writer, 2, value.userId)
        if (value.ctype != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.ctype)
      }

      // Each local starts at its proto3 default, so a tag missing from the input leaves that
      // default, and a tag seen twice keeps its last value.
      override fun decode(reader: ProtoReader): NotificationStatusRequest {
        var ctype: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL
        var userId: Long = 0L
        var targetId: Long = 0L
        var notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              // An enum number with no constant is stored as an unknown varint under tag 1 and
              // ctype keeps its earlier value, so re-encoding writes the raw number back through
              // unknownFields.
              ctype = CONVERSATION_TYPE.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> userId = INT64.decode(reader)
            3 -> targetId = INT64.decode(reader)
            4 -> try {
              // Same handling as tag 1: an unmatched status number goes to unknownFields under tag
              // 4 and notificationStatus stays NOTIFICATION_UNIVERSAL unless set earlier.
              notificationStatus = CONVERSATION_NOTIFICATION_STATUS.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return NotificationStatusRequest(
          ctype = ctype,
          userId = userId,
          targetId = targetId,
          notificationStatus = notificationStatus,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields; both ids and both enums stay, so a redacted request
      // still shows userId and targetId in toString.
      override fun redact(value: NotificationStatusRequest): NotificationStatusRequest =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels go through ADAPTER's encode and decode, so the omitted-default rules hold for
    // parcels as well.
    @JvmField
    val CREATOR: Parcelable.Creator<NotificationStatusRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
