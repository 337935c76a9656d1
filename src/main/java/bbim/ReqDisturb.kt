/*
 * Holds a proto3 message of three fields (a conversation type, an unsigned 64-bit target id and a
 * notification status) for the Wire protobuf runtime. The companion ADAPTER does all byte work:
 * encodedSize and both encode overloads skip any field left at its default, decode rebuilds a
 * value from a reader, and CREATOR parcels through that same adapter. Bytes under tags the message
 * does not know are kept in unknownFields and written back out, so a value passes through without
 * losing them. Instances are immutable, and copy makes changed ones.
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

class ReqDisturb(
  @field:WireField(
    tag = 1,
    adapter = "bbim.CONVERSATION_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  private val conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  private val targetId: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "bbim.CONVERSATION_NOTIFICATION_STATUS#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  private val notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
      CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ReqDisturb, Nothing>(ADAPTER, unknownFields) {
  public fun getConversationType(): CONVERSATION_TYPE = conversationType

  public fun getTargetId(): Long = targetId

  public fun getNotificationStatus(): CONVERSATION_NOTIFICATION_STATUS = notificationStatus

  @Deprecated(
    message = "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
  )
  /**
   * Always throws, so new values must come from the constructor or copy.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError(
      "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )
  }

  /**
   * Equality also needs the retained unknown bytes to match, so a value decoded from input with
   * extra tags differs from one built with the same three fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReqDisturb) return false
    if (unknownFields != other.unknownFields) return false
    if (conversationType != other.conversationType) return false
    if (targetId != other.targetId) return false
    if (notificationStatus != other.notificationStatus) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with zero meaning not yet computed; a
   * combination that truly hashes to zero is simply recomputed each call, which gives the same
   * answer because the fields never change.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversationType.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + notificationStatus.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Unknown bytes are left out, so two unequal messages can print the same.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversationType=$conversationType"""
    result += """targetId=$targetId"""
    result += """notificationStatus=$notificationStatus"""
    return result.joinToString(prefix = "ReqDisturb{", separator = ", ", postfix = "}")
  }

  public fun copy(
    conversationType: CONVERSATION_TYPE = this.conversationType,
    targetId: Long = this.targetId,
    notificationStatus: CONVERSATION_NOTIFICATION_STATUS = this.notificationStatus,
    unknownFields: ByteString = this.unknownFields
  ): ReqDisturb =
      ReqDisturb(conversationType, targetId, notificationStatus, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReqDisturb> = object :
        ProtoAdapter<ReqDisturb>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReqDisturb::class, 
      "type.googleapis.com/bbim.ReqDisturb", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      // Must test the same default conditions as encode, or a length prefix written from this size
      // would disagree with the bytes. For example, targetId 300 with the other fields at default
      // and no unknown bytes costs one tag byte plus two varint bytes, giving 3; an all-default
      // value gives 0.
      override fun encodedSize(`value`: ReqDisturb): Int {
        var size = value.unknownFields.size
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL) size +=
            CONVERSATION_TYPE.ADAPTER.encodedSizeWithTag(1, value.conversationType)
        if (value.targetId != 0L) size +=
            ProtoAdapter.UINT64.encodedSizeWithTag(2, value.targetId)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL) size +=
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodedSizeWithTag(3,
            value.notificationStatus)
        return size
      }

      // Writes set fields in tag order 1, 2, 3, then appends the retained unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, `value`: ReqDisturb) {
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 3,
            value.notificationStatus)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its output back to front, so the steps run in the opposite order
      // to give the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReqDisturb) {
        writer.writeBytes(value.unknownFields)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 3,
            value.notificationStatus)
        if (value.targetId != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
      }

      // Absent fields keep their defaults, a repeated tag overwrites the earlier value, and tags
      // other than 1 to 3 are collected into unknownFields.
      override fun decode(reader: ProtoReader): ReqDisturb {
        var conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL
        var targetId: Long = 0L
        var notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number matching no enum constant leaves the field at its default and is stored as
            // an unknown varint under the same tag, so re-encoding still emits it.
            1 -> try {
                conversationType = CONVERSATION_TYPE.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> targetId = ProtoAdapter.UINT64.decode(reader)
            3 -> try {
                notificationStatus = CONVERSATION_NOTIFICATION_STATUS.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReqDisturb(
          conversationType = conversationType,
          targetId = targetId,
          notificationStatus = notificationStatus,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the three declared fields are kept.
      override fun redact(`value`: ReqDisturb): ReqDisturb = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels through ADAPTER, so a parcel round trip keeps the same fields and unknown bytes as a
    // protobuf round trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<ReqDisturb> = AndroidMessage.newCreator(ADAPTER)
  }
}
