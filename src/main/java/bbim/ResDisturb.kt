/*
 * Represents the response to a per-conversation do-not-disturb setting, holding the conversation
 * type, target id, notification status and an optional error. A Wire ProtoAdapter converts it to
 * and from proto3 bytes. Encoding skips every field left at its default, so only changed values
 * reach the wire, and decoding restores those defaults for absent tags. Unrecognised enum numbers
 * and unknown tags are both kept in unknownFields, so a round trip does not lose them. CREATOR
 * reuses the adapter for Android parcelling.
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

/**
 * ResDisturb 設置指定會話的消息免打擾設置響應
 *
 * @param conversationType 会话类型
 * @param targetId 对方id
 * @param notificationStatus 提醒类型状态
 * @param err 错误详情
 * @param unknownFields Unknown fields in the serialized message. These fields
 * are preserved so schema upgrades are backwards-compatible, and serializing a
 * schema-upgraded message with a non-upgraded one (or vice versa) will retain
 * all data.
 */
public class ResDisturb(
  @field:WireField(
    tag = 1,
    adapter = "bbim.CONVERSATION_TYPE#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val targetId: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "bbim.CONVERSATION_NOTIFICATION_STATUS#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
      CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL,
  @field:WireField(
    tag = 4,
    adapter = "bbim.BError#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val err: BError? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ResDisturb, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Unavailable to Kotlin callers and throws if reached, so values are made with the constructor
   * or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Compares unknownFields as well as every declared field, so a decoded message carrying extra
   * unknown tags is not equal to one built with the same values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ResDisturb) return false
    if (unknownFields != other.unknownFields) return false
    if (conversationType != other.conversationType) return false
    if (targetId != other.targetId) return false
    if (notificationStatus != other.notificationStatus) return false
    if (err != other.err) return false
    return true
  }

  /**
   * Caches the hash in AndroidMessage's hashCode slot, where zero means not yet computed. Fields
   * are folded with multiplier 37 in declaration order, and a null err adds 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + conversationType.hashCode()
      result = result * 37 + targetId.hashCode()
      result = result * 37 + notificationStatus.hashCode()
      result = result * 37 + (err?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists the three scalar fields even at their defaults but includes err only when it is present,
   * so a default instance prints three entries and no err entry.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """conversationType=$conversationType"""
    result += """targetId=$targetId"""
    result += """notificationStatus=$notificationStatus"""
    if (err != null) result += """err=$err"""
    return result.joinToString(prefix = "ResDisturb{", separator = ", ", postfix = "}")
  }

  public fun copy(
    conversationType: CONVERSATION_TYPE = this.conversationType,
    targetId: Long = this.targetId,
    notificationStatus: CONVERSATION_NOTIFICATION_STATUS = this.notificationStatus,
    err: BError? = this.err,
    unknownFields: ByteString = this.unknownFields,
  ): ResDisturb = ResDisturb(conversationType, targetId, notificationStatus, err, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ResDisturb> = object : ProtoAdapter<ResDisturb>(
      FieldEncoding.LENGTH_DELIMITED, 
      ResDisturb::class, 
      "type.googleapis.com/bbim.ResDisturb", 
      Syntax.PROTO_3, 
      null, 
      "bbim.proto"
    ) {
      // Sums the unknown bytes plus the tag-and-value size of each non-default field, matching
      // exactly what encode writes. A null err contributes nothing.
      override fun encodedSize(`value`: ResDisturb): Int {
        var size = value.unknownFields.size
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            size += CONVERSATION_TYPE.ADAPTER.encodedSizeWithTag(1, value.conversationType)
        // A targetId of 0 is omitted. The uint64 is held in a signed Long, so ids above
        // Long.MAX_VALUE appear negative but still encode as their unsigned bits.
        if (value.targetId != 0L)
            size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.targetId)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            size += CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodedSizeWithTag(3,
                value.notificationStatus)
        size += BError.ADAPTER.encodedSizeWithTag(4, value.err)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ResDisturb) {
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
        if (value.targetId != 0L)
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 3,
                value.notificationStatus)
        BError.ADAPTER.encodeWithTag(writer, 4, value.err)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown bytes first. This produces the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: ResDisturb) {
        writer.writeBytes(value.unknownFields)
        BError.ADAPTER.encodeWithTag(writer, 4, value.err)
        if (value.notificationStatus != CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL)
            CONVERSATION_NOTIFICATION_STATUS.ADAPTER.encodeWithTag(writer, 3,
                value.notificationStatus)
        if (value.targetId != 0L)
            ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.targetId)
        if (value.conversationType != CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL)
            CONVERSATION_TYPE.ADAPTER.encodeWithTag(writer, 1, value.conversationType)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves that field
      // at the default the encoder would have omitted.
      public override fun decode(reader: ProtoReader): ResDisturb {
        var conversationType: CONVERSATION_TYPE = CONVERSATION_TYPE.MSG_TYPE_UNIVERSAL
        var targetId: Long = 0L
        var notificationStatus: CONVERSATION_NOTIFICATION_STATUS =
            CONVERSATION_NOTIFICATION_STATUS.NOTIFICATION_UNIVERSAL
        var err: BError? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An enum number this build does not know is not an error. The field keeps its default
            // and the raw number is stored as an unknown varint under tag 1. For example, a value
            // of 99 is re-emitted unchanged on encode.
            1 -> try {
                conversationType = CONVERSATION_TYPE.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> targetId = ProtoAdapter.UINT64.decode(reader)
            // Same fallback as tag 1, keeping unrecognised status numbers under tag 3.
            3 -> try {
                notificationStatus = CONVERSATION_NOTIFICATION_STATUS.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag 4 replaces any earlier err rather than merging with it.
            4 -> err = BError.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ResDisturb(
          conversationType = conversationType,
          targetId = targetId,
          notificationStatus = notificationStatus,
          err = err,
          unknownFields = unknownFields
        )
      }

      // Clears unknown bytes and passes a present err through BError's own redaction. Scalar
      // fields are copied as they are.
      public override fun redact(`value`: ResDisturb): ResDisturb = value.copy(
        err = value.err?.let(BError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writes and reads go through ADAPTER's encode and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<ResDisturb> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
